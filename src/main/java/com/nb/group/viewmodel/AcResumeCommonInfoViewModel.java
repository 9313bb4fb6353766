/*
 * Edits a resume's basic fields (avatar, name, age, working years, education, career direction,
 * salary, job type and working time) and saves them. Clicks arrive at onClick with a position,
 * pass through SingleClickAspect, and clickAction then either opens a photo-source dialog,
 * publishes picker options through pickerData, navigates to the working-time editor, or saves.
 * Picker choices come back through onSelectResult into the shared static LiveData fields. Saving
 * first uploads a local avatar file with QiniuUploader. submitAvatar then sends every field
 * through ApiResumeSource and, only on success, copies each field back into
 * ResumeEditSource.RLCommon and finishes.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.constance.TipDialogEnum;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.GlideEngine;
import com.nb.basiclib.utils.InternationalUtils;
import com.nb.basiclib.widgets.CommonBottomDialog;
import com.nb.group.R;
import com.nb.group.data.source.ResumeEditSource;
import com.nb.group.data.source.http.ApiResumeSource;
import com.nb.group.entity.CareerDirectionVo;
import com.nb.group.entity.ResumeDetailVo;
import com.nb.group.utils.QiniuUploader;
import com.zj.singclick.SingleClickAspect;

import app.router.Router;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import com.zj.singclick.SingleClick;
import com.welvarex.aopermission.permissionlib.annotation.NeedPermission;
import com.welvarex.aopermission.permissionlib.aspect.PermissionAspect;

public class AcResumeCommonInfoViewModel extends BaseViewModel {

    /**
     * Join point descriptions for the three intercepted methods, built once for the class and
     * reused by Factory.makeJP on every call.
     */
    private static JoinPoint.StaticPart clickPointcut;
    private static JoinPoint.StaticPart takePhotoPointcut;
    private static JoinPoint.StaticPart openAlbumPointcut;

    /**
     * NeedPermission annotations cached per method; each stays null until its method first runs
     * and reads it by reflection.
     */
    private static Annotation storagePermissionAnnotation;
    private static Annotation cameraPermissionAnnotation;

    static {
        // Runs at class load, so the static parts exist before any instance can call onClick,
        // openAlbum or takePhoto.
        initJoinPoints();
    }

    /**
     * Carries one picker request: the first value is the click position that identifies the picker
     * (3 job type, 4 education, 5 career direction, 6 salary), the second the options and the
     * third the second-level lists, which only position 5 fills. onSelectResult takes the same
     * index back.
     */
    public MutableLiveData<Triple<Integer, ? extends List,? extends List>> pickerData=new MutableLiveData<>();

    /**
     * These are static, so every instance shares one set of values; each is reseeded from RLCommon
     * whenever a new instance is created, that is on each screen open. The career direction is
     * not: RLCommon names a loaded direction by its third level only, not as the picker's
     * "parent-post", so it keeps the value last picked or seeded when the class loaded.
     */
    public static MutableLiveData<String> avatar = new MutableLiveData<>(ResumeEditSource.RLCommon.sAvatar.getValue());
    public static MutableLiveData<String> name = new MutableLiveData<>(ResumeEditSource.RLCommon.sName.getValue());
    public static MutableLiveData<String> age = new MutableLiveData<>(ResumeEditSource.RLCommon.sAge.getValue());
    public static MutableLiveData<String> workingYears = new MutableLiveData<>(ResumeEditSource.RLCommon.sWorkingYearsName.getValue());
    public static MutableLiveData<String> education = new MutableLiveData<>(ResumeEditSource.RLCommon.sEducationName.getValue());
    /**
     * Only the code is sent to the server in submitAvatar; the "parent-post" text is kept for
     * display and copied back to RLCommon on success.
     */
    public static MutableLiveData<String> careerDirectionCode = new MutableLiveData<>(ResumeEditSource.RLCommon.sCareerDirectionCode.getValue());
    public static MutableLiveData<String> careerDirectionStr = new MutableLiveData<>(ResumeEditSource.RLCommon.sCareerDirectionStr.getValue());
    public static MutableLiveData<String> salary = new MutableLiveData<>(ResumeEditSource.RLCommon.sSalaryName.getValue());
    public static MutableLiveData<String> jobType = new MutableLiveData<>(ResumeEditSource.RLCommon.sJobTypeName.getValue());
    public static MutableLiveData<String> workingTimeStr = new MutableLiveData<>(ResumeEditSource.RLCommon.sWorkingTimeStr.getValue());
    /**
     * Only this list is uploaded, converted by convertWorkingTimeToUpload; workingTimeStr and
     * workingTimeChoice are just copied back to RLCommon after a successful save.
     */
    public static MutableLiveData<List<ResumeDetailVo.DurationVO>> workingTime = new MutableLiveData<>( ResumeEditSource.RLCommon.sWorkingTime.getValue());
    public static MutableLiveData<Integer> workingTimeChoice = new MutableLiveData<>( ResumeEditSource.RLCommon.sWorkingTimeChoice.getValue());




    public AcResumeCommonInfoViewModel(@NonNull Application application) {
        super(application);
        // These are LiveData setValue calls, so the view model has to be constructed on the main
        // thread.
        avatar.setValue(ResumeEditSource.RLCommon.sAvatar.getValue());
        name.setValue(ResumeEditSource.RLCommon.sName.getValue());
        age.setValue(ResumeEditSource.RLCommon.sAge.getValue());
        workingYears.setValue(ResumeEditSource.RLCommon.sWorkingYearsName.getValue());
        education.setValue(ResumeEditSource.RLCommon.sEducationName.getValue());
        salary.setValue(ResumeEditSource.RLCommon.sSalaryName.getValue());
        jobType.setValue(ResumeEditSource.RLCommon.sJobTypeName.getValue());
        workingTimeStr.setValue(ResumeEditSource.RLCommon.sWorkingTimeStr.getValue());
        workingTime.setValue(ResumeEditSource.RLCommon.sWorkingTime.getValue());
        workingTimeChoice.setValue(ResumeEditSource.RLCommon.sWorkingTimeChoice.getValue());
    }

    // 初始化切面使用的连接点信息
    private static void initJoinPoints() {
        // The factory is tied to this class; each makeMethodSig call records a method's modifiers,
        // name, declaring type, parameter types and names, and return type.
        Factory factory = new Factory("AcResumeCommonInfoViewModel.java", AcResumeCommonInfoViewModel.class);
        clickPointcut = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.nb.group.viewmodel.AcResumeCommonInfoViewModel", "android.view.View:int",
                "v:position", "", "void"), 96);
        takePhotoPointcut = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "takePhoto", "com.nb.group.viewmodel.AcResumeCommonInfoViewModel", "", "", "", "void"), 182);
        openAlbumPointcut = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "openAlbum", "com.nb.group.viewmodel.AcResumeCommonInfoViewModel", "", "", "", "void"), 204);
    }

    @Override
    public void initView() {
        super.initView();

    }

    @SingleClick
    @SuppressLint("AutoDispose")
    public void onClick(View v, int position){
        try {
            JoinPoint point = Factory.makeJP(clickPointcut, this, this, v, Conversions.intObject(position));
            SingleClickAspect clickAspect = SingleClickAspect.aspectOf();
            // The array holds the same four values, in the same order, as clickAction's
            // parameters.
            Object[] args = {this, v, Conversions.intObject(position), point};
            clickAspect.aroundJoinPoint(new ResumeCommonInfoViewActionOne(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            // Lets any Throwable from the aspect, checked ones included, propagate unchanged even
            // though onClick declares none.
            throw rethrow(thrown);
        }
    }

    // 点击的实际处理，由切面放行后执行
    static final void clickAction(AcResumeCommonInfoViewModel model, View v, int position, JoinPoint joinPoint){
        // Runs for every position, so positions 1 and 2, which have no case below, only do this.
        model.getUC().getKeyBoardEvent().setValue(false);
        switch (position){
            case 0:
                // The album item is added first and the camera item second;
                // BottomItemClickListener maps index 0 to openAlbum and every other index to
                // takePhoto, so the order must stay in step with it.
                CommonBottomDialog.CommonBottomInfo bottomInfo = new CommonBottomDialog.CommonBottomInfo();
                ArrayList<CommonBottomDialog.CommonBottomItemInfo> bottomItemInfoList = new ArrayList<>();
                CommonBottomDialog.CommonBottomItemInfo photoItem = new CommonBottomDialog.CommonBottomItemInfo();
                photoItem.setText("手机相册");
                photoItem.setDismiss(true);
                bottomItemInfoList.add(photoItem);
                CommonBottomDialog.CommonBottomItemInfo cameraItem = new CommonBottomDialog.CommonBottomItemInfo();
                cameraItem.setText("拍照");
                cameraItem.setDismiss(true);
                bottomItemInfoList.add(cameraItem);
                bottomInfo.setContent(bottomItemInfoList);
                bottomInfo.setShadow(true);
                CommonBottomDialog.newInstance(bottomInfo, new BottomItemClickListener(model))
                        .show(ActivityTaskManger.getLastActivity().getSupportFragmentManager(), "");
                break;

            case 3:
                model.pickerData.setValue(new Triple<>(3,ResumeEditSource.getJobTypeStrList(),null));
                break;

            case 4:
               model.pickerData.setValue(new Triple<>(4,ResumeEditSource.getEduStrList(),null));
                break;
            case 5:
                // The first list is the top level; the second holds, for each top-level entry, its
                // second-level entries, and the chosen CareerDirectionSecondVo comes back to
                // onSelectResult.
                Pair<List<CareerDirectionVo>, List<ArrayList<CareerDirectionVo.CareerDirectionSecondVo>>> second= ResumeEditSource.getCareerDirectionList();
                model.pickerData.setValue(new Triple<>(5,second.first,second.second));
              break;
            case 6:
                // Options follow the declaration order of SalaryEnum; the chosen description is
                // stored as is and turned back into a code by getSalaryCode when saving.
                ArrayList<String> salaries = new ArrayList<>();
                for (ResumeEditSource.SalaryEnum salaryEnum : ResumeEditSource.SalaryEnum.values()) {
                    salaries.add(salaryEnum.getDesc());
                }
                model.pickerData.setValue(new Triple<>(6, salaries, null));
                break;
            case 7:
                // No result is read back here; working time is read from the static fields when
                // saving.
                Router.navigate("/app/com/ima/main/ResumeWorkTimeEditAc");
                break;
            case 8:
                // The saving status dialog is shown before either branch, so the upload and the
                // direct submit both run under it.
                model.showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.saving));
                if (!TextUtils.isEmpty(avatar.getValue())&&!avatar.getValue().startsWith("http")&&!avatar.getValue().startsWith("a")){
                    File file = new File(avatar.getValue());
                    // On success UploadSuccessConsumer submits with the path the uploader returns;
                    // on failure UploadErrorConsumer shows an error and nothing is submitted.
                    model.addSubscribe(QiniuUploader.uploadFileRx(file).subscribe(new UploadSuccessConsumer(model), new UploadErrorConsumer(model)));
                }else{
                    model.submitAvatar(avatar.getValue());
                }

                break;

        }
    }


    /**
     * The index must match the picker that produced obj: a CareerDirectionSecondVo for 5 and a
     * String for 3, 4 and 6. Any other index is ignored, and a mismatched type throws
     * ClassCastException.
     */
    public void onSelectResult(Integer index,Object obj){
        switch (index){
           case 5:
               CareerDirectionVo.CareerDirectionSecondVo vo=(CareerDirectionVo.CareerDirectionSecondVo)obj;

                careerDirectionCode.setValue(vo.getPostCode());
                // For a parent "Design" and a post "UI" this stores "Design-UI" for display, while
                // the post code goes to careerDirectionCode.
                careerDirectionStr.setValue(vo.getParentName()+"-"+vo.getPostName());
               break;
            case 3:
                jobType.setValue((String)obj);
                break;
            case 4:
                education.setValue((String)obj);
                break;
            case 6:
                salary.setValue((String)obj);
                break;
        }
    }

    /**
     * 提交头像及其他基本信息
     */
    @SuppressLint("AutoDispose")
    final void submitAvatar(String path){
        // Education and salary are kept as display names and turned into codes only here; working
        // years and job type are sent as the stored names.
        String eduCode=ResumeEditSource.getEduCode(education.getValue());
        String salaryCode=ResumeEditSource.getSalaryCode(salary.getValue());

        // The path is either the uploader's result or the unchanged avatar value; only the success
        // callback is handled here.
        addSubscribe(ApiResumeSource.changeCommonInfo(this,path,name.getValue(),age.getValue(),workingYears.getValue(),eduCode,careerDirectionCode.getValue(),salaryCode,ResumeEditSource.convertWorkingTimeToUpload(workingTime.getValue()),jobType.getValue())
                .subscribe(o -> {
                    // RLCommon is written only after the server accepts the change, so an unsaved
                    // or failed edit leaves it untouched, and the next constructor call reseeds
                    // the static fields from it.
                    ResumeEditSource.RLCommon.sName.setValue(name.getValue());
                    ResumeEditSource.RLCommon.sAvatar.setValue(avatar.getValue());
                    ResumeEditSource.RLCommon.sAge.setValue(age.getValue());
                    ResumeEditSource.RLCommon.sWorkingYearsName.setValue(workingYears.getValue());
                    ResumeEditSource.RLCommon.sEducationName.setValue(education.getValue());
                    ResumeEditSource.RLCommon.sCareerDirectionCode.setValue(careerDirectionCode.getValue());
                    ResumeEditSource.RLCommon.sCareerDirectionStr.setValue(careerDirectionStr.getValue());
                    ResumeEditSource.RLCommon.sSalaryName.setValue(salary.getValue());
                    ResumeEditSource.RLCommon.sJobTypeName.setValue(jobType.getValue());
                    ResumeEditSource.RLCommon.sWorkingTimeStr.setValue(workingTimeStr.getValue());
                    ResumeEditSource.RLCommon.sWorkingTime.setValue(workingTime.getValue());
                    ResumeEditSource.RLCommon.sWorkingTimeChoice.setValue(workingTimeChoice.getValue());

                    // Closes only after every field has been copied back.
                    finish();
                }));
    }

    @NeedPermission(customTips = "为保证当前功能正常使用，我们需要您的授权获取文件权限。", force = true, value = "permission_storage")
    public void openAlbum(){
        try {
            JoinPoint point = Factory.makeJP(openAlbumPointcut, this,this);
            PermissionAspect permissionAspect = PermissionAspect.aspectOf();
            Object[] args = {this, point};
            ProceedingJoinPoint proceedingPoint = new ResumeCommonInfoActionTwo(args).linkClosureAndJoinPoint(69648);
            Annotation annotation = storagePermissionAnnotation;
            if (annotation == null) {
                // The annotation is read by reflection once and cached; the lookup depends on the
                // method keeping the name "openAlbum".
                annotation = AcResumeCommonInfoViewModel.class.getDeclaredMethod("openAlbum")
                        .getAnnotation(NeedPermission.class);
                storagePermissionAnnotation = annotation;
            }
            permissionAspect.checkNeedPermission(proceedingPoint, (NeedPermission) annotation);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Opens the picker on the activity that ActivityTaskManger reports last, cropping to a 1:1
     * square and compressing; AlbumResultCallback receives the chosen image.
     */
    static final void openGalleryAction(AcResumeCommonInfoViewModel view, JoinPoint joinPoint){
        PictureSelector.create(ActivityTaskManger.getLastActivity())
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .selectionMode(1)
                .isEnableCrop(true)// 是否裁剪
                .isCompress(true)// 是否压缩
                .withAspectRatio(1, 1)
                .forResult(new AlbumResultCallback(view));
    }

    @NeedPermission(customTips = "为保证当前功能正常使用，我们需要您的授权获取相机权限。", force = true, value = "permission_camera")
    final void takePhoto(){
        try {
            JoinPoint point = Factory.makeJP(takePhotoPointcut, this,this);
            PermissionAspect permissionAspect = PermissionAspect.aspectOf();
            Object[] args = {this, point};
            ProceedingJoinPoint proceedingPoint = new ResumeCommonInfoActionOne(args).linkClosureAndJoinPoint(69648);
            Annotation annotation = cameraPermissionAnnotation;
            if (annotation == null) {
                // getDeclaredMethod also finds this package-private method; the lookup breaks if
                // it is renamed or given parameters.
                annotation = AcResumeCommonInfoViewModel.class.getDeclaredMethod("takePhoto")
                        .getAnnotation(NeedPermission.class);
                cameraPermissionAnnotation = annotation;
            }
            permissionAspect.checkNeedPermission(proceedingPoint, (NeedPermission) annotation);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    //拍照
    static final void openCameraAction(AcResumeCommonInfoViewModel view, JoinPoint joinPoint){
        // Takes a single photo with the same square crop and compression as the gallery path and
        // hands it to CameraResultCallback.
        PictureSelector.create(ActivityTaskManger.getLastActivity())
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎
                .isEnableCrop(true)// 是否裁剪
                .isCompress(true)// 是否压缩
                .withAspectRatio(1, 1)// int 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .forResult(new CameraResultCallback(view));
    }

    // 不声明受检异常，原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so this throws the original Throwable unchanged and
        // never returns.
        throw (T) thrown;
    }
}

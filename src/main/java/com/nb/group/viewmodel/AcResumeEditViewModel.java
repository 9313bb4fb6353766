/*
 * Builds and refreshes the resume edit list. initView fetches the user's resume detail and then
 * loadResumeItems flattens the sections held in ResumeEditSource into typed ResumeEditItemInfo
 * rows for ResumeEditAdapter, each group after a titled header row. Any change to
 * ResumeEditSource.sNeedRefresh, including one set when UserManager.workStart changes, fetches
 * again and rebuilds. Clicks pass through SingleClickAspect, and only position 0 acts, opening the
 * QR scan screen. isMinor is worked out from the stored age.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.constance.TipDialogEnum;
import com.nb.basiclib.utils.InternationalUtils;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.ResumeEditSource;
import com.nb.group.data.source.http.ApiResumeSource;
import com.nb.group.entity.JobWishVo;
import com.nb.group.entity.ResumeDetailVo;
import com.nb.group.entity.ResumeEditItemInfo;
import com.nb.group.ui.adapters.ResumeEditAdapter;
import com.zj.singclick.SingleClick;
import com.zj.singclick.SingleClickAspect;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class AcResumeEditViewModel extends BaseViewModel {

    private static JoinPoint.StaticPart clickPointcut;
    public MutableLiveData<Boolean> isMinor = new MutableLiveData<>(false);
    /**
     * Holds the Boolean that the first viewMyselfDetail call emits; refreshes triggered later do
     * not update it.
     */
    public MutableLiveData<Boolean> avatarUrl = new MutableLiveData<>(false);

    static {
        initJoinPoints();
    }


    public AcResumeEditViewModel(@NonNull Application application) {
        super(application);
    }

    // 初始化切面使用的连接点信息
    private static void initJoinPoints() {
        Factory factory = new Factory("AcResumeEditViewModel.java", AcResumeEditViewModel.class);
        clickPointcut = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.nb.group.viewmodel.AcResumeEditViewModel", "android.view.View:int",
                "v:postion", "", "void"), 49);
    }


    private ResumeEditAdapter adapter;

    /**
     * loadResumeItems writes to the adapter field directly, so this must run before the first load
     * completes.
     */
    public RecyclerView.Adapter getAdapter(){
        if (adapter==null){
            adapter=new ResumeEditAdapter(this);
        }
        return adapter;
    }

    @SingleClick
    public void onClick(View view, int position){
        try {
            JoinPoint point = Factory.makeJP(clickPointcut, this, this, view, Conversions.intObject(position));
            SingleClickAspect clickAspect = SingleClickAspect.aspectOf();
            // The array holds the same four values, in the same order, as clickAction's
            // parameters.
            Object[] args = {this, view, Conversions.intObject(position), point};
            clickAspect.aroundJoinPoint(new ResumeEditViewAction(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // 点击的实际处理，由切面放行后执行
    static final void clickAction(AcResumeEditViewModel model, View view, int position, JoinPoint joinPoint){
        // Every other position is ignored.
        if (position==0){
            model.startActivity("/app/com/ima/main/ScanQrCodeAc");
        }

    }

    public void loadResumeItems(){
        List<Object> itemInfos=new ArrayList<>();
        List<String> titles = new ArrayList<>();

        // Plain Integers become rows that carry only an item type; each 2 is a header that takes
        // the next title. In order, the headers head 个人优势, 职业标签, 求职意愿 (then wishes as type 9),
        // 工作经历 (type 5), 项目经历 (type 6), 教育经历 (type 7) and 项目作品 (type 8).
        itemInfos.add(1);
        itemInfos.add(2);
        itemInfos.add(3);

        itemInfos.add(2);
        itemInfos.add(4);
        itemInfos.add(2);
        // Each section list is iterated directly, so none may be null; an empty list leaves its
        // header with no rows beneath it.
        List<JobWishVo>  wishs=ResumeEditSource.RLWishs.sJobWishs.getValue();
        for (JobWishVo vo:wishs){

            ResumeEditItemInfo info=new ResumeEditItemInfo();
            info.setItemType(9);
            info.setWishVo(vo);
            itemInfos.add(info);
        }

        itemInfos.add(2);

        List<ResumeDetailVo.JobVO> exs=ResumeEditSource.RLExperience.sExperiences.getValue();
        for (ResumeDetailVo.JobVO vo:exs){

            ResumeEditItemInfo info=new ResumeEditItemInfo();
            info.setItemType(5);
            info.setJobVo(vo);
            itemInfos.add(info);
        }


        itemInfos.add(2);
        List<ResumeDetailVo.ProjectVO> projectVOs=ResumeEditSource.RLProjectExperience.sExhibitions.getValue();
        for (ResumeDetailVo.ProjectVO vo:projectVOs){

            ResumeEditItemInfo info=new ResumeEditItemInfo();
            info.setItemType(6);
            info.setProjectVo(vo);
            itemInfos.add(info);
        }

        itemInfos.add(2);
        List<ResumeDetailVo.EducationVO> eduvos=ResumeEditSource.RLEducation.sEdus.getValue();
        for (ResumeDetailVo.EducationVO vo:eduvos){

            ResumeEditItemInfo info=new ResumeEditItemInfo();
            info.setItemType(7);
            info.setEduVo(vo);
            itemInfos.add(info);
        }

        itemInfos.add(2);
        List<ResumeDetailVo.OpusVO> opusVOS=ResumeEditSource.RLProjectsShow.sExhibitions.getValue();
        for (ResumeDetailVo.OpusVO vo:opusVOS){

            ResumeEditItemInfo info=new ResumeEditItemInfo();
            info.setItemType(8);
            info.setOpusVo(vo);
            itemInfos.add(info);
        }


        // There are seven titles for the seven type-2 rows; adding a header without a title makes
        // titles.get(0) throw.
        titles.add("个人优势");
        titles.add("职业标签");
        titles.add("求职意愿");
        titles.add("工作经历");
        titles.add("项目经历");
        titles.add("教育经历");
        titles.add("项目作品");


        // Consumes titles from the front, so headers are titled in list order.
        List<ResumeEditItemInfo> datas = new ArrayList<>();
        for (Object object:itemInfos){
            if (object instanceof Integer){
                ResumeEditItemInfo info = new ResumeEditItemInfo();
                Integer type=(Integer) object;
                info.setItemType(type);
                if (2==type){
                  info.setTitle(titles.get(0));
                  titles.remove(0);
                }
                datas.add(info);
            }else if (object instanceof ResumeEditItemInfo){
                datas.add((ResumeEditItemInfo) object);
            }
        }
        // Replaces the adapter's rows with the rebuilt list on each load.
        adapter.setData(datas);


    }

    @SuppressLint("AutoDispose")
    @Override
    public void initView() {
        super.initView();
        // The list is built only after the detail fetch succeeds, so the section lists are read
        // once it has emitted.
        addSubscribe(ApiResumeSource.viewMyselfDetail(this)
                .subscribe(o -> {
                    loadResumeItems();
                    avatarUrl.setValue(o);
                }));
        showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.refresh_now));
        // This view model is the lifecycle owner. The Boolean is ignored, so any value refetches,
        // and a value that sNeedRefresh already holds is delivered once the owner is active, which
        // triggers an extra fetch.
        ResumeEditSource.sNeedRefresh.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                addSubscribe(ApiResumeSource.viewMyselfDetail(AcResumeEditViewModel.this)
                        .subscribe(o -> {
                            loadResumeItems();
                       }));
            }
        });
        // Only sets the refresh flag; the observer above does the fetch.
        UserManager.workStart.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String dateStr) {
                ResumeEditSource.sNeedRefresh.setValue(true);
            }
        });

        String age=UserManager.getString(UserManager.UserInfoKeyEnum.AGE);
            if (!TextUtils.isEmpty(age))
         age=age.replaceAll("岁","");
        // "15岁" becomes "15", and 15 < 16 makes isMinor true; an empty age gives false, and other
        // non-numeric text makes parseInt throw.
        isMinor.setValue((!TextUtils.isEmpty(age))&&(Integer.parseInt(age)<16));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Refreshes the stored user info when the screen goes away.
        UserManager.refreshUserInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebinds only the first row, and only when the list has more than one row.
        if (adapter!=null&&adapter.getItemCount()>1){
            adapter.notifyItemChanged(0);
        }
    }

    // 不声明受检异常，原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so this throws the original Throwable unchanged and
        // never returns.
        throw (T) thrown;
    }
}

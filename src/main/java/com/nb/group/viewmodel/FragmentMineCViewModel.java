/*
 * Feeds a screen of supplier data and menu entries. loadMineData runs on every onResume, fetches a
 * MySupplierVo and spreads its fields over the LiveData the screen observes. onClick routes menu
 * taps by position, either to other screens or to applyOptimization. Each tap is wrapped in an
 * AspectJ JoinPoint and handed to SingleClickAspect, and onClickBody is reached only through that
 * aspect. Loading also writes state outside the view model: the resume score in UserManager and
 * the static span count of JobWishHomeAc.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.AppUtils;
import com.nb.basiclib.utils.StringUtils;
import com.nb.basiclib.widgets.CommonDialog;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.AppConfigSource;
import com.nb.group.data.source.http.ApiWorkerSource;
import com.nb.group.entity.MySupplierVo;
import com.nb.group.ui.activities.JobWishHomeAc;
import com.zj.singclick.SingleClick;
import com.zj.singclick.SingleClickAspect;

import app.router.Router;

import io.reactivex.functions.Consumer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class FragmentMineCViewModel extends BaseViewModel {

    /**
     * Static description of onClick's execution. It is built once by initJoinPoints and reused by
     * every onClick call to create that call's JoinPoint.
     */
    private static JoinPoint.StaticPart onClickPointcut = null;

    /**
     * Filled by loadMineData with the supplier's working lives and city, joined by
     * StringUtils.appendWithDot. It stays an empty string until the first load returns.
     */
    public MutableLiveData<String> mCompanyNameAndJobStrLiveData = new MutableLiveData<>("");
    /**
     * 接单状态
     */
    public MutableLiveData<String> mJobWishStatusLiveData = new MutableLiveData<>("");
    public MutableLiveData<Boolean> mTestLiveData;

    /**
     * @see MySupplierVo#favoritesNum
     */
    public MutableLiveData<Integer> mCollectionSizeLiveData = new MutableLiveData<>(0);
    /**
     * @see MySupplierVo#optimizationApply
     */
    public MutableLiveData<Boolean> mResumeOptimizationLiveData = new MutableLiveData<>(false);
    /**
     * @see MySupplierVo#score
     */
    public MutableLiveData<Integer> mResumePerfectionLiveData = new MutableLiveData<>(0);

    /**
     * The four contract counters (wait employ, wait confirm, working, over) each start at 0. Every
     * loadMineData overwrites them from MySupplierVo.
     */
    public MutableLiveData<Integer> mJobOrderWaitEmployLiveData = new MutableLiveData<>(0);
    public MutableLiveData<Integer> mJobOrderWaitConfirmLiveData = new MutableLiveData<>(0);
    public MutableLiveData<Integer> mJobOrderWorkingLiveData = new MutableLiveData<>(0);
    public MutableLiveData<Integer> contractOverCount = new MutableLiveData<>(0);

    /**
     * Set to true at the end of each loadMineData result, after every other field, so an observer
     * of it sees the loaded values. Nothing in this class sets it back to false.
     */
    public MutableLiveData<Boolean> mIsLoadOverLiveData = new MutableLiveData<>(false);

    public MutableLiveData<String> mRoleDesc;

    static {
        initJoinPoints();
    }

    public FragmentMineCViewModel(@NonNull Application application) {
        super(application);
        mTestLiveData = new MutableLiveData<>(AppUtils.isDebug());
        // Chosen once at construction: enterprise users get the ENTERPRISE label, everyone else
        // the WORKER label.
        mRoleDesc = new MutableLiveData<>((UserManager.isEnterprise() ?
                UserManager.RoleEnum.ENTERPRISE : UserManager.RoleEnum.WORKER).getLabel());
    }

    private static void initJoinPoints() {
        Factory factory;
        onClickPointcut = (factory = new Factory("FragmentMineCViewModel.java", FragmentMineCViewModel.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.nb.group.viewmodel.FragmentMineCViewModel", "android.view.View:int",
                "v:postion", "", "void"), 65);
    }

    /**
     * menu click body, run by the permission aspect
     */
    static final void onClickBody(FragmentMineCViewModel model, View v, int postion, JoinPoint joinPoint) {
        // Maps a menu position to an action. Positions not listed, such as 9 or anything above 13,
        // do nothing.
        switch (postion) {
            case 0://mine detail
                model.startActivity("/app/com/ima/main/PersonalInfoAc");
                break;
            case 1://resume edit
                model.startActivity("/app/com/ima/main/ResumeEditAc");
                break;
            case 2://apply resume optimization
                model.applyOptimization();
                break;
            case 3://ContractManagerAc
                // Positions 3 to 6 all open ContractManagerAc and pass the position minus 3 as
                // text under "position". For example, tapping position 5 sends "2".
                Router.navigateWithArgs("/app/com/ima/main/ContractManagerAc", Pair.create("position", "0"));
                break;
            case 4://ContractManagerAc
                Router.navigateWithArgs("/app/com/ima/main/ContractManagerAc", Pair.create("position", "1"));
                break;
            case 5://ContractManagerAc
                Router.navigateWithArgs("/app/com/ima/main/ContractManagerAc", Pair.create("position", "2"));
                break;
            case 6://ContractManagerAc
                Router.navigateWithArgs("/app/com/ima/main/ContractManagerAc", Pair.create("position", "3"));
                break;
            case 7:
                model.startActivity("/app/com/ima/main/IdentitySwitchAc");
                break;
            case 8:
                model.startActivity("/app/com/ima/main/SettingAc");
                break;
            case 10:
                model.startActivity("/app/com/ima/main/FeedbackAc");
                break;
            case 11://my collection
                model.startActivity("/app/com/ima/main/CollectionListAc");
                break;
            case 12://my wish job position
                model.startActivity("/app/com/ima/main/JobWishHomeAc");
                break;
            case 13://binding phone
                model.startActivity("/app/com/ima/main/BindingPhoneAc");
        }
    }

    /**
     * apply to resume optimization
     */
    @SuppressLint("AutoDispose")
    private void applyOptimization() {
        // Only an emitted value reaches the steps below. The Boolean itself is not inspected, so
        // any emission shows the dialog and clears the flag.
        addSubscribe(ApiWorkerSource.optimizationApply(this).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                // The dialog is attached to whatever activity ActivityTaskManger reports as last.
                // Its button handler has an empty body.
                new CommonDialog.Builder(ActivityTaskManger.getLastActivity())
                        .title("提示")
                        .desc("已申请「简历优化」服务,星禾官方人才官为您提供专业的优化建议,提高简历权重,增加面试机会,无需任何相关费用。")
                        .setCancelable(true)
                        .setPositiveButton("我知道了", new CommonDialog.OnButtonClick() {
                            @Override
                            public void onClick(View v) {
                            }
                        }).build().show();
                // False is what loadMineData sets when optimizationApply equals 1, so the screen
                // treats the request as made without waiting for a reload.
                mResumeOptimizationLiveData.setValue(false);
            }
        }));
    }

    /**
     * menu click
     */
    @SingleClick
    @SuppressLint("AutoDispose")
    public void onClick(View v, int postion) {
        // Any Throwable from the aspect or onClickBody is rethrown unchanged through
        // throwUnchecked, so checked exceptions are not wrapped.
        try {
            // hand the click over to the permission aspect, which runs onClickBody
            JoinPoint joinPoint = Factory.makeJP(onClickPointcut, this, this, v, Conversions.intObject(postion));
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // Packed in the parameter order of onClickBody: view model, view, boxed position, join
            // point.
            Object[] args = {this, v, Conversions.intObject(postion), joinPoint};
            aspect.aroundJoinPoint(new MineCViewAction(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw throwUnchecked(throwable);
        }
    }

    @SuppressLint("AutoDispose")
    public void loadMineData() {
        addSubscribe(ApiWorkerSource.mySupplierMine(this).subscribe(new Consumer<MySupplierVo>() {
            @Override
            public void accept(MySupplierVo mySupplierVo) throws Exception {
                mCompanyNameAndJobStrLiveData.setValue(StringUtils.appendWithDot(mySupplierVo.getWorkingLives(), mySupplierVo.getCity()));
                mCollectionSizeLiveData.setValue(mySupplierVo.getFavoritesNum());
                // The flag is inverted: optimizationApply 1 gives false, and any other value, e.g.
                // 0, gives true.
                mResumeOptimizationLiveData.setValue(mySupplierVo.getOptimizationApply() != 1);
                mResumePerfectionLiveData.setValue(mySupplierVo.getScore());
                mJobWishStatusLiveData.setValue(AppConfigSource.getConfigStr(mySupplierVo.getJobStatus(), AppConfigSource.ConfigEnum.SUPPLIERJOBSTATUS));
                mJobOrderWaitEmployLiveData.setValue(mySupplierVo.getContractWaitEmployNum());
                mJobOrderWaitConfirmLiveData.setValue(mySupplierVo.getContractWaitConfimNum());
                mJobOrderWorkingLiveData.setValue(mySupplierVo.getContractWorkingNum());
                contractOverCount.setValue(mySupplierVo.getContractOverNum());
                // Stored as text, so a score of 85 becomes "85" in UserManager.
                UserManager.putString(UserManager.UserInfoKeyEnum.RESUME_SCORE, mySupplierVo.getScore() + "");
                // Writes a static field shared by all JobWishHomeAc users. A score of exactly 100
                // gives 3, and any other score, e.g. 99, gives 2.
                JobWishHomeAc.DEFAULT_SPAN_COUNT = mySupplierVo.getScore() == 100 ? 3 : 2;
                mIsLoadOverLiveData.setValue(true);
            }
        }));
    }

    @Override
    public void onResume() {
        super.onResume();
        loadMineData();
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as is.
     * The RuntimeException return type only lets callers write "throw", so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Backs the business user's "mine" page. loadMineData fetches a MyDemanderVo and spreads it into
 * LiveData for the company name and post, the profile status and the contract counters, and stores
 * the company through CompanySource. Clicks pass through SingleClickAspect's around advice into
 * handleClick, which maps positions 0 to 12 to routed screens, to contract-manager tabs or to the
 * employment-agreement dialog. The debug flag and the role label are both computed once, when the
 * instance is created.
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
import com.nb.group.application.UserManager;
import com.nb.group.data.source.CompanySource;
import com.nb.group.data.source.http.ApiBussinessSource;
import com.nb.group.entity.MyDemanderVo;
import com.nb.group.widgets.ConfirmEmployAgreementDialog;
import com.zj.singclick.SingleClickAspect;

import app.router.Router;

import org.aspectj.runtime.reflect.Factory;

import io.reactivex.functions.Consumer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import com.zj.singclick.SingleClick;

public class FragmentMineBViewModel extends BaseViewModel {
    public MutableLiveData<String> mCompanyNameAndJobStrLiveData = new MutableLiveData<>("");
    public MutableLiveData<Integer> mJobSizeLiveData = new MutableLiveData<>(0);
    public MutableLiveData<String> companyStatus = new MutableLiveData<>("");
    public MutableLiveData<Integer> mJobOrderWaitEmployLiveData = new MutableLiveData<>(0);
    public MutableLiveData<Integer> mJobOrderWaitConfirmLiveData = new MutableLiveData<>(0);
    public MutableLiveData<Integer> mJobOrderWorkingLiveData = new MutableLiveData<>(0);
    public MutableLiveData<Integer> overNum = new MutableLiveData<>(0);
    /**
     * Read once from AppUtils.isDebug when the instance is created.
     */
    public MutableLiveData<Boolean> mTestLiveData = new MutableLiveData<>(AppUtils.isDebug());
    /**
     * The role label is chosen from UserManager at construction, and nothing in this class updates
     * it afterwards.
     */
    public MutableLiveData<String> mRoleDesc = new MutableLiveData<>(UserManager.isEnterprise() ? UserManager.RoleEnum.ENTERPRISE.getLabel() : UserManager.RoleEnum.WORKER.getLabel());

    /**
     * Static join-point descriptor, set once by the static initializer.
     */
    private static JoinPoint.StaticPart clickJoinPoint;

    public FragmentMineBViewModel(@NonNull Application application) {
        super(application);
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("FragmentMineBViewModel.java", FragmentMineBViewModel.class);
        // Describes onClick as a public void method taking a View and an int.
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.nb.group.viewmodel.FragmentMineBViewModel", "android.view.View:int", "v:postion", "", "void"), 61);
    }


    // 由切面通知包裹执行 handleClick
    @SuppressLint("AutoDispose")
    @SingleClick
    public void onClick(View v, int postion) {
        try {
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v, Conversions.intObject(postion));
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, v, Conversions.intObject(postion), joinPoint};
            // The closure gets this instance, the view, the boxed position and the join point, and
            // aroundJoinPoint decides whether handleClick runs.
            aspect.aroundJoinPoint(new MineBViewAction(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Rethrows the advice's throwable unchanged through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Positions outside 0 to 12 do nothing. Positions 3 to 6 all open ContractManagerAc and differ
     * only in the "position" argument they pass.
     */
    static final void handleClick(FragmentMineBViewModel viewModel, View v, int postion, JoinPoint joinPoint) {
        switch (postion) {
            case 0:
                viewModel.startActivity("/app/com/ima/main/PersonalInfoAc");
                break;
            case 1:
                viewModel.startActivity("/app/com/ima/main/DemanderPostManagerAc");
                break;
            case 2:
                viewModel.startActivity("/app/com/ima/main/CompanyHomeAc");
                break;
            case 3:
                // Positions 3, 4, 5 and 6 pass "0", "1", "2" and "3" as strings.
                Router.navigateWithArgs("/app/com/ima/main/ContractManagerAc", Pair.create("position", "0"));
                break;
            case 4:
                Router.navigateWithArgs("/app/com/ima/main/ContractManagerAc", Pair.create("position", "1"));
                break;
            case 5:
                Router.navigateWithArgs("/app/com/ima/main/ContractManagerAc", Pair.create("position", "2"));
                break;
            case 6:
                Router.navigateWithArgs("/app/com/ima/main/ContractManagerAc", Pair.create("position", "3"));
                break;
            case 7:
                viewModel.startActivity("/app/com/ima/main/IdentitySwitchAc");
                break;
            case 8:
                viewModel.startActivity("/app/com/ima/main/SettingAc");
                break;
            case 9:
                viewModel.startActivity("/app/com/ima/main/AddDemanderPostChoiceAc");
                break;
            case 10:
                viewModel.startActivity("/app/com/ima/main/FeedbackAc");
                break;
            case 11:
                viewModel.startActivity("/app/com/ima/main/ScanQrCodeAc");
                break;
            case 12:
                // The dialog is shown on the most recent activity's support fragment manager, with
                // an empty tag.
                ConfirmEmployAgreementDialog.newInstance().show(ActivityTaskManger.getLastActivity().getSupportFragmentManager(), "");
                break;
        }
    }

    @SuppressLint("AutoDispose")
    public void loadMineData() {
        addSubscribe(ApiBussinessSource.myBussinessMine(this).subscribe(new Consumer<MyDemanderVo>() {
            @Override
            public void accept(MyDemanderVo data) throws Exception {
                // With no company in the response, the name and status LiveData keep their
                // previous values and nothing is saved.
                if (data.getCompany() != null) {
                    mCompanyNameAndJobStrLiveData.setValue(StringUtils.appendWithDot(data.getCompany().getName(), data.getCompanyPost()));
                    // A score below 100 shows "待完善" and anything else shows "已完善"; for example, 99
                    // gives 待完善 and 100 gives 已完善.
                    companyStatus.setValue(data.getCompany().getScore() < 100 ? "待完善" : "已完善");
                    CompanySource.saveCompany(data.getCompany());
                }
                // The counters are overwritten on every response, whether or not a company is
                // present.
                mJobSizeLiveData.setValue(data.getPostNum());
                mJobOrderWaitEmployLiveData.setValue(data.getContractWaitEmployNum());
                mJobOrderWaitConfirmLiveData.setValue(data.getContractWaitConfimNum());
                mJobOrderWorkingLiveData.setValue(data.getContractWorkingNum());
                overNum.setValue(data.getContractOverNum());
            }
        }));
    }

    // 原样抛出切面中的受检异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions propagate without being wrapped.
        throw (T) thrown;
    }
}

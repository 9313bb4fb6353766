/*
 * Backs the worker's cloud home screen. It reloads the company list from ApiWorkerSource on every
 * resume and exposes it, the selected company and a one-shot dialog signal as LiveData for the
 * fragment. Clicks enter through onClick, which wraps the call for SingleClickAspect's around
 * advice before any action runs. handleClick then maps positions 0 to 4 to actions: offering the
 * company picker, opening the daily or weekly report editor, starting a private chat with the
 * demander, or switching the home tab. Positions 1 to 3 read selectedCompany, so a company has to
 * be selected before those clicks arrive.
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
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.group.data.source.http.ApiWorkerSource;
import com.nb.group.entity.CloudCompanyVo;
import com.nb.group.entity.ReportEditInfo;
import com.nb.group.im.application.RongImManager;
import com.nb.group.utils.HomeNavigator;
import com.zj.singclick.SingleClickAspect;

import app.router.Router;

import org.aspectj.runtime.reflect.Factory;

import io.reactivex.functions.Consumer;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import com.zj.singclick.SingleClick;

public class FragmentHomCloudWorkerViewModel extends BaseViewModel {
    public MutableLiveData<String> keyword = new MutableLiveData<>("");
    public MutableLiveData<String> pageTitle = new MutableLiveData<>("");
    // 当前选中的云端
    public MutableLiveData<CloudCompanyVo> selectedCompany = new MutableLiveData<>();
    public MutableLiveData<String> title = new MutableLiveData<>("");
    public MutableLiveData<String> hint = new MutableLiveData<>("");
    public MutableLiveData<Integer> mode = new MutableLiveData<>(0);
    public MutableLiveData<List<CloudCompanyVo>> companies = new MutableLiveData<>();


    /**
     * Static descriptor of the onClick join point, built once in the static initializer and shared
     * by every click on every instance.
     */
    private static JoinPoint.StaticPart clickJoinPoint;
    // 云端列表多于一项时触发一次弹窗
    public MutableLiveData<Void> showDialogTrigger = new MutableLiveData<>();
    /**
     * handleClick sets this to true right after firing showDialogTrigger, and it skips firing
     * while the flag is true.
     */
    public MutableLiveData<Boolean> dialogShown = new MutableLiveData<>(false);

    public FragmentHomCloudWorkerViewModel(@NonNull Application application) {
        super(application);
    }


    static {
        // Runs once when the class loads, so clickJoinPoint is already set before any onClick call
        // passes it to Factory.makeJP.
        initJoinPoints();
    }


    private static void initJoinPoints() {
        Factory factory = new Factory("FragmentHomCloudWorkerViewModel.java", FragmentHomCloudWorkerViewModel.class);
        // Describes onClick as a public method ("1") that takes a View and an int and returns
        // void; the trailing number is passed through as given.
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.nb.group.viewmodel.FragmentHomCloudWorkerViewModel", "android.view.View:int", "v:postion", "", "void"), 57);
    }

    // 由切面通知包裹执行 handleClick
    @SingleClick
    public void onClick(View v, int postion) {
        try {
            // Builds the runtime join point with this instance as both caller and target, and with
            // the view and the boxed position as arguments.
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v, Conversions.intObject(postion));
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, v, Conversions.intObject(postion), joinPoint};
            // The same instance, view and position, plus the join point, go to the closure, and
            // aroundJoinPoint decides whether the click reaches the handler.
            aspect.aroundJoinPoint(new HomeCloudWorkerViewAction(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any Throwable from the advice, checked or not, is rethrown unchanged; the throw
            // keyword only satisfies Java's flow rules because sneakyThrow never returns normally.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The view model is passed in explicitly because the method is static, and the position picks
     * the action; positions outside 0 to 4 do nothing.
     */
    static final void handleClick(FragmentHomCloudWorkerViewModel viewModel, View v, int postion, JoinPoint joinPoint) {
        switch (postion) {
            case 0:
                // Example: with 3 companies and dialogShown false, the trigger fires and the latch
                // is set; with exactly 1 company, or an empty or null list, nothing happens.
                if (!CollectionsUtil.isEmpty(viewModel.companies.getValue()) && viewModel.companies.getValue().size() != 1 && !viewModel.dialogShown.getValue()) {
                    // The Void LiveData carries null as a pure signal, and setValue has to be
                    // called on the main thread.
                    viewModel.showDialogTrigger.setValue(null);
                    viewModel.dialogShown.setValue(true);
                }
                break;
            case 1:
                // Daily report: 20 to 5000 characters, callbackType 2, and a ReportEditInfo built
                // from the selected company's demander and treaty ids with "0". The weekly case
                // differs only in its text, its 10000 maximum, callbackType 3 and "1".
                Router.navigateWithArgs("/app/com/ima/main/SingleEditTextAc", Pair.create("title", "写日报"), Pair.create("buttonText", "提交日报"), Pair.create("contentHint", "写下今天的工作总结吧！"), Pair.create("minLimit", 20), Pair.create("maxLimit", 5000), Pair.create("callbackType", 2), Pair.create("reportEdit", new ReportEditInfo(null, viewModel.selectedCompany.getValue().getDemanderId(), viewModel.selectedCompany.getValue().getTreatyId(), "0")));
                break;
            case 2:
                Router.navigateWithArgs("/app/com/ima/main/SingleEditTextAc", Pair.create("title", "写周报"), Pair.create("buttonText", "提交周报"), Pair.create("contentHint", "写下本周的工作总结吧！"), Pair.create("minLimit", 20), Pair.create("maxLimit", 10000), Pair.create("callbackType", 3), Pair.create("reportEdit", new ReportEditInfo(null, viewModel.selectedCompany.getValue().getDemanderId(), viewModel.selectedCompany.getValue().getTreatyId(), "1")));
                break;
            case 3:
                // The chat is started from the most recent activity, using the selected company's
                // target id, demander name and demander id.
                RongImManager.startPrivateConversation(ActivityTaskManger.getLastActivity(), viewModel.selectedCompany.getValue().getTargetId(), viewModel.selectedCompany.getValue().getDemanderName(), viewModel.selectedCompany.getValue().getDemanderId());
                break;
            case 4:
                HomeNavigator.setTab(0);
                break;
        }
    }

    @SuppressLint("AutoDispose")
    public void loadCompanies() {
        // The subscription is handed to addSubscribe so that BaseViewModel keeps track of it.
        addSubscribe(ApiWorkerSource.companyListByWork(this).subscribe(new Consumer<List<CloudCompanyVo>>() {
            @Override
            public void accept(List<CloudCompanyVo> data) throws Exception {
                // An unchanged list is not posted again, which saves observers a redundant refresh
                // on each resume. A null or empty current value is always replaced, even by an
                // empty response.
                if (!CollectionsUtil.isEmpty(companies.getValue())) {
                    if (companies.getValue().equals(data)) {
                        return;
                    }
                }
                companies.setValue(data);
            }
        }));

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so the list tracks server-side changes whenever the screen
        // comes back.
        loadCompanies();
    }

    // 原样抛出切面中的受检异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked, so the original throwable escapes without
        // being wrapped or declared.
        throw (T) thrown;
    }
}

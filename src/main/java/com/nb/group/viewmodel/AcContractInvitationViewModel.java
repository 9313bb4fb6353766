/*
 * Backs the contract invitation form. Row clicks from the view arrive in onClick by position, and
 * each one opens a picker, an editor or a route, or raises a LiveData signal for the view to
 * handle. On submit, the values held in the field LiveData and in the static service-time LiveData
 * of ContractSource.Invitation are checked and then sent through
 * ApiBussinessSource.treatyConfirmSend, together with the ids stored by setContractParams, which
 * has to be called before submitting. On success it posts list and chat refresh events and
 * finishes, and onDestroy resets the shared service-time state.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.constance.TipDialogEnum;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.DateUtils;
import com.nb.basiclib.utils.InternationalUtils;
import com.nb.basiclib.utils.Rx2Bus;
import com.nb.basiclib.utils.StringUtils;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.basiclib.widgets.CommonBottomDialog;
import com.nb.group.R;
import com.nb.group.data.source.ContractSource;
import com.nb.group.data.source.ServiceTimeUtils;
import com.nb.group.data.source.http.ApiBussinessSource;
import com.nb.group.entity.ContractListRefreshEvent;
import com.nb.group.events.SingleChatRefreshEvent;
import com.nb.group.events.SingleEditTextResultEvent;
import com.nb.group.im.application.RongImManager;

import app.router.Router;

import io.reactivex.functions.Consumer;

import java.util.Arrays;
import java.util.List;
import com.zj.singclick.SingleClick;

public class AcContractInvitationViewModel extends BaseViewModel {

    public static List<String> noticeOptions = Arrays.asList("前一周需要", "前两周需要", "视情况协商", "不需要");
    public final String contractDurationHint = "选择合约时长";
    public final String startTimeHint = "选择开始时间";
    /**
     * Starts as an empty string, so the submit check rejects the form until something assigns it a
     * value.
     */
    public MutableLiveData<String> cycleEndDate = new MutableLiveData<>("");
    /**
     * startDate and contractMonths start with their hint text rather than empty, so the submit
     * check also compares them with the hint literals.
     */
    public MutableLiveData<String> startDate = new MutableLiveData<>(startTimeHint);
    public MutableLiveData<String> contractMonths = new MutableLiveData<>(contractDurationHint);
    public MutableLiveData<String> validDays = new MutableLiveData<>();
    public MutableLiveData<String> workObjective = new MutableLiveData<>();
    public MutableLiveData<String> noticeDays = new MutableLiveData<>();
    public MutableLiveData<String> workTarget = new MutableLiveData<>();
    public MutableLiveData<String> onSite = new MutableLiveData<>();
    /**
     * These are Void signals: setValue(null) still notifies observers, so the view reacts to the
     * call itself rather than to a value.
     */
    public MutableLiveData<Void> serviceTimeEvent = new MutableLiveData<>();
    public MutableLiveData<Void> contractDurationEvent = new MutableLiveData<>();
    public MutableLiveData<Void> startDateEvent = new MutableLiveData<>();
    /**
     * These ids are filled by setContractParams and passed unchanged into the submit request.
     */
    String workerId;
    String orderId;
    String supplierId;
    String postId;
    String templateId;

    @SuppressLint("AutoDispose")
    public AcContractInvitationViewModel(@NonNull Application application) {
        super(application);
        // Any SingleEditTextResultEvent posted on Rx2Bus while this view model lives replaces
        // workTarget with its content; the subscription is registered through addSubscribe.
        addSubscribe(Rx2Bus.getInstance().toObservable(SingleEditTextResultEvent.class).subscribe(new Consumer<SingleEditTextResultEvent>() {
            @Override
            public void accept(SingleEditTextResultEvent event) throws Exception {
                AcContractInvitationViewModel.this.workTarget.setValue(event.getContent());
            }
        }));
    }

    /**
     * Returns true for both null and "", so a field whose LiveData was created without an initial
     * value counts as empty.
     */
    private boolean isValueEmpty(MutableLiveData<String> liveData) {
        return TextUtils.isEmpty(liveData.getValue());
    }

    /**
     * userId is stored as workerId, which the success handler also passes to RongImManager.noOp.
     */
    public void setContractParams(String userId, String orderId, String supplierId, String postId, String templateId) {
        this.workerId = userId;
        this.orderId = orderId;
        this.supplierId = supplierId;
        this.postId = postId;
        this.templateId = templateId;
    }


    @SingleClick
    public void onClick(View v, int postion) {
        // Every click first sets the keyboard event to false, before the position is handled.
        getUC().getKeyBoardEvent().setValue(false);
        switch (postion) {
            case 0://开始时间
                // The start-time picker is only signalled once contractMonths no longer holds its
                // hint; otherwise a toast asks for the contract period first.
                if (contractDurationHint.equals(contractMonths.getValue())) {
                    ToastUtils.showToast("请先选择合约周期");
                    return;
                }
                startDateEvent.setValue(null);
                break;
            case 1://结束时间没有点击事件
                break;
            case 2://通知时长
                List<String> dayOptions = Arrays.asList("1天", "2天", "3天");
                CommonBottomDialog.showDialog(dayOptions, new CommonBottomDialog.OnBottomDialogItemClickListener() {
                    @Override
                    public void onClick(int op, String name) {
                        // op is the tapped index into dayOptions, so tapping the second item
                        // stores "2天".
                        noticeDays.setValue(dayOptions.get(op));
                    }

                    @Override
                    public void onDismiss(boolean b) {
                    }
                }, ActivityTaskManger.getLastActivity().getSupportFragmentManager());
                break;
            case 3://服务时间设置
                Router.navigate("/app/com/ima/main/ServiceTimeEditAc");
                break;
            case 4:
                break;
            case 5://工作目标
                // Opens the single-line editor prefilled with the current workTarget, with limits
                // 1 and 1000.
                Router.navigateWithArgs("/app/com/ima/main/SingleEditTextAc",
                        Pair.create("title", "工作目标"),
                        Pair.create("buttonText", "确定"),
                        Pair.create("contentHint", "请输入工作目标"),
                        Pair.create("defaultText", workTarget.getValue()),
                        Pair.create("minLimit", 1),
                        Pair.create("maxLimit", 1000));
                break;
            case 6://查看服务时间
                serviceTimeEvent.setValue(null);
                break;
            case 7://提交
                // Submission is blocked with a toast while any text field is null or empty, no
                // service day is selected, or startDate or contractMonths still shows its hint.
                // Each isValueEmpty runs before the matching equals call, so those equals calls
                // never see null.
                if (isValueEmpty(workTarget) || isValueEmpty(validDays) || isValueEmpty(workObjective) ||
                        isValueEmpty(noticeDays) || isValueEmpty(cycleEndDate) || CollectionsUtil.isEmpty(ContractSource.Invitation.sServiceTimeDaysSelectLiveData.getValue()) ||
                        isValueEmpty(contractMonths) || isValueEmpty(startDate) || startDate.getValue().equals("选择开始时间") || contractMonths.getValue().equals("选择合约时长")) {
                    ToastUtils.showToast("请完善所有信息");
                    return;
                }
                submitContract();
                break;
            case 8://合约时长
                if (contractDurationHint.equals(contractMonths.getValue())) {
                    ToastUtils.showToast("请先选择合约周期");
                    return;
                }
                contractDurationEvent.setValue(null);
                break;
        }
    }

    @SuppressLint("AutoDispose")
    private void submitContract() {
        // The sending status dialog is shown before the request starts.
        showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.sending));
        //设置多个字符串的间隔，逗号
        String result = StringUtils.appendWithCustomMarkIntegers(",", ServiceTimeUtils.shiftWeekdaysForward(ContractSource.Invitation.sServiceTimeDaysSelectLiveData.getValue()));
        //上班开始时间，下班结束时间，中午开始时间，中午结束时间
        String s = String.format("%s,%s,%s,%s", ContractSource.Invitation.sServiceTimeWorkStartLiveData.getValue(), ContractSource.Invitation.sServiceTimeWorkEndLiveData.getValue(),
                ContractSource.Invitation.sServiceTimeRestStartLiveData.getValue(), ContractSource.Invitation.sServiceTimeRestEndLiveData.getValue());
        // Unit suffixes are stripped before sending, so "3天" becomes "3" and "6个月" becomes "6".
        // startDate is parsed with the yyyy.MM.dd pattern and sent as epoch milliseconds in a
        // string. result holds the selected days after shiftWeekdaysForward, joined with commas,
        // and s holds work start, work end, rest start and rest end, also joined with commas.
        addSubscribe(ApiBussinessSource.treatyConfirmSend(this, noticeDays.getValue().replace("天", ""),
                contractMonths.getValue().replace("个月", ""), DateUtils.reverseFormat("yyyy.MM.dd", startDate.getValue()).getTime() + "", "0",
                postId, supplierId, validDays.getValue().replace("天", ""), "", workObjective.getValue(), result, s, workTarget.getValue(), workerId, orderId, templateId).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                // Runs only when the request emits. After RongImManager.noOp it posts
                // ContractListRefreshEvent and SingleChatRefreshEvent so their subscribers can
                // reload, then closes the screen.
                RongImManager.noOp(workerId);
                ToastUtils.showToast("合约发送成功");
                Rx2Bus.getInstance().post(new ContractListRefreshEvent());
                Rx2Bus.getInstance().post(new SingleChatRefreshEvent());
                finish();
            }
        }));
    }

    @Override
    public void onDestroy() {
        // The ContractSource.Invitation service-time values are static and outlive this view
        // model, so they are reset here.
        super.onDestroy();
        ServiceTimeUtils.resetServiceTime();
    }
}

/*
 * Backs the contract renewal form. loadContractDetail must run first: it records the contract id,
 * keeps the returned detail, prefills the form LiveData, writes the stored service days and times
 * into the static ContractSource.Invitation values, and then sets detailLoaded. onClick handles
 * row clicks by position. On submit, the edited values plus the detail's supplier and post ids go
 * to ApiBussinessSource.renewTreaty. Success posts a list refresh event and finishes, and
 * onDestroy resets the shared service-time state.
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
import com.nb.group.data.source.http.ApiWorkerSource;
import com.nb.group.entity.ContractConfirmVo;
import com.nb.group.entity.ContractDetailVo;
import com.nb.group.entity.ContractListRefreshEvent;
import com.nb.group.events.SingleEditTextResultEvent;

import app.router.Router;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.zj.singclick.SingleClick;

public class AcContractRenewalViewModel extends BaseViewModel {

    public final String contractDurationHint = "选择合约时长";
    /**
     * postName and cycleEndDate start empty and are only filled from the loaded detail, so the
     * submit check fails until loading has finished.
     */
    public MutableLiveData<String> postName = new MutableLiveData<>("");
    public MutableLiveData<String> cycleEndDate = new MutableLiveData<>("");
    /**
     * Starts with the hint text, which the submit check rejects explicitly.
     */
    public MutableLiveData<String> contractDuration = new MutableLiveData<>(contractDurationHint);
    public MutableLiveData<String> salary = new MutableLiveData<>();
    public MutableLiveData<String> validDays = new MutableLiveData<>();
    public MutableLiveData<String> workObjective = new MutableLiveData<>();
    public MutableLiveData<Void> serviceTimeEvent = new MutableLiveData<>();
    /**
     * Becomes true only after every prefill step in loadContractDetail has run.
     */
    public MutableLiveData<Boolean> detailLoaded = new MutableLiveData<>(false);
    /**
     * contractId and contractDetail are set by loadContractDetail and read by submitRenewal;
     * contractDetail stays null until the detail request succeeds.
     */
    String contractId;
    private ContractDetailVo contractDetail;

    @SuppressLint("AutoDispose")
    public AcContractRenewalViewModel(@NonNull Application application) {
        super(application);
        // A SingleEditTextResultEvent posted on Rx2Bus replaces workObjective, the value that case
        // 5 hands to the editor as defaultText.
        addSubscribe(Rx2Bus.getInstance().toObservable(SingleEditTextResultEvent.class).subscribe(new Consumer<SingleEditTextResultEvent>() {
            @Override
            public void accept(SingleEditTextResultEvent event) throws Exception {
                AcContractRenewalViewModel.this.workObjective.setValue(event.getContent());
            }
        }));
    }

    private boolean isValueEmpty(MutableLiveData<String> liveData) {
        return TextUtils.isEmpty(liveData.getValue());
    }

    @SingleClick
    public void onClick(View v, int postion) {
        // Every click first sets the keyboard event to false, before the position is handled.
        getUC().getKeyBoardEvent().setValue(false);
        switch (postion) {
            case 0://岗位名称未点击
                break;
            case 1://合约到期时间,未点击
                break;
            case 2://通知时长
                List<String> dayOptions = Arrays.asList("1天", "2天", "3天");
                CommonBottomDialog.showDialog(dayOptions, new CommonBottomDialog.OnBottomDialogItemClickListener() {
                    @Override
                    public void onClick(int op, String name) {
                        // Here the chosen notice option is stored in validDays, the same field
                        // that is prefilled from the detail's configValidDay; op indexes
                        // dayOptions, so the first item gives "1天".
                        validDays.setValue(dayOptions.get(op));
                    }

                    @Override
                    public void onDismiss(boolean b) {
                    }
                }, ActivityTaskManger.getLastActivity().getSupportFragmentManager());
                break;
            case 3: //服务日期时间
                Router.navigate("/app/com/ima/main/ServiceTimeEditAc");
                break;
            case 4:
                break;
            case 5:
                // Opens the single-line editor prefilled with the current workObjective, with
                // limits 1 and 1000.
                Router.navigateWithArgs("/app/com/ima/main/SingleEditTextAc",
                        Pair.create("title", "工作目标"),
                        Pair.create("buttonText", "确定"),
                        Pair.create("contentHint", "请输入工作目标"),
                        Pair.create("defaultText", workObjective.getValue()),
                        Pair.create("minLimit", 1),
                        Pair.create("maxLimit", 1000));
                break;
            case 6: //查看服务日期时间
                // setValue(null) on this Void LiveData still notifies observers, which acts as the
                // signal to show the service time.
                serviceTimeEvent.setValue(null);
                break;
            case 7://提交
                // A toast blocks submission while any text field is null or empty, no service day
                // is selected in the shared state, or contractDuration still shows its hint.
                // isValueEmpty(contractDuration) runs before the equals call, so equals never sees
                // null.
                if (isValueEmpty(workObjective) || isValueEmpty(salary) || isValueEmpty(validDays) || isValueEmpty(postName) ||
                        CollectionsUtil.isEmpty(ContractSource.Invitation.sServiceTimeDaysSelectLiveData.getValue()) || isValueEmpty(contractDuration) ||
                        isValueEmpty(cycleEndDate) || contractDuration.getValue().equals("选择合约时长")) {
                    ToastUtils.showToast("请完善所有信息");
                    return;
                }
                submitRenewal();
                break;
        }
    }

    @SuppressLint("AutoDispose")
    private void submitRenewal() {
        showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.sending));
        //设置多个字符串的间隔，逗号
        String result = StringUtils.appendWithCustomMarkIntegers(",", ServiceTimeUtils.shiftWeekdaysForward(ContractSource.Invitation.sServiceTimeDaysSelectLiveData.getValue()));
        //上班开始时间，下班结束时间，中午开始时间，中午结束时间
        String s = String.format("%s,%s,%s,%s", ContractSource.Invitation.sServiceTimeWorkStartLiveData.getValue(), ContractSource.Invitation.sServiceTimeWorkEndLiveData.getValue(),
                ContractSource.Invitation.sServiceTimeRestStartLiveData.getValue(), ContractSource.Invitation.sServiceTimeRestEndLiveData.getValue());
        // Suffixes are stripped before sending, so "2天" becomes "2" and "6个月" becomes "6".
        // cycleEndDate is parsed with the yyyy.MM.dd pattern and sent as epoch milliseconds in a
        // string. The service days and four times are comma-joined as at invitation, and the
        // supplier and post ids come from the loaded contractDetail, so the detail must have
        // arrived first.
        addSubscribe(ApiBussinessSource.renewTreaty(this, validDays.getValue().replace("天", ""),
                contractDuration.getValue().replace("个月", ""), DateUtils.reverseFormat("yyyy.MM.dd", cycleEndDate.getValue()).getTime() + "", "0",
                contractId, postName.getValue(), "", salary.getValue(), result, s, workObjective.getValue(),
                contractDetail.getSupplierId(), contractDetail.getPostId()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                // Runs only when the request emits: it posts ContractListRefreshEvent for list
                // subscribers, then closes the screen.
                ToastUtils.showToast("发送成功");
                Rx2Bus.getInstance().post(new ContractListRefreshEvent());
                finish();
            }
        }));
    }

    @SuppressLint("AutoDispose")
    public void loadContractDetail(String contractId) {
        // The id is stored before the request, so it is set even if the detail never arrives.
        this.contractId = contractId;
        addSubscribe(ApiWorkerSource.treatyDetail(this, contractId).subscribe(new Consumer<ContractDetailVo>() {
            @Override
            public void accept(ContractDetailVo contractDetailVo) throws Exception {
                contractDetail = contractDetailVo;
                ContractConfirmVo confirm = contractDetailVo.getConfirm();
                postName.setValue(confirm.getPostName());
                // 24 * 60 * 60 * 1000 is 86,400,000 ms, so the shown date is one day after the
                // stored cycleEnd, formatted as yyyy.M.d. Long.parseLong throws if cycleEnd is not
                // numeric.
                cycleEndDate.setValue(DateUtils.format("yyyy.M.d", Long.parseLong(confirm.getCycleEnd()) + 24 * 60 * 60 * 1000));
                salary.setValue(confirm.getSalary());
                // A configValidDay of 3 becomes "3天", matching the picker options, and submit
                // strips the suffix back to "3".
                validDays.setValue(confirm.getConfigValidDay() + "天");
                workObjective.setValue(confirm.getWorkObjectives());
                ArrayList<Integer> integers = new ArrayList<>();
                String serviceDate = confirm.getServiceDate();
                // A serviceDate of "1,2,3" becomes the list [1, 2, 3]; an empty or non-numeric
                // piece makes Integer.parseInt throw inside this handler.
                String[] dateArray = serviceDate.split(",");
                for (String s : dateArray) {
                    integers.add(Integer.parseInt(s));
                }
                //转成list数组
                String serviceTime = confirm.getServiceTime();
                //上班开始，下班结束，中午休息开始，中午休息结束
                String[] timeList = serviceTime.split(",");
                // serviceTime must have at least four comma-separated parts, in the order work
                // start, work end, rest start and rest end, or the index reads throw.
                ContractSource.Invitation.sServiceTimeWorkStartLiveData.setValue(timeList[0]);
                ContractSource.Invitation.sServiceTimeWorkEndLiveData.setValue(timeList[1]);
                ContractSource.Invitation.sServiceTimeRestStartLiveData.setValue(timeList[2]);
                ContractSource.Invitation.sServiceTimeRestEndLiveData.setValue(timeList[3]);
                // The days are set after the four times, and the description is built only after
                // both, so it reflects the complete loaded schedule.
                ServiceTimeUtils.setServiceDaysShifted(integers);
                ServiceTimeUtils.buildServiceTimeDesc();
                detailLoaded.setValue(true);
            }
        }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The ContractSource.Invitation values filled during loading are static and outlive this
        // view model, so they are reset here.
        ServiceTimeUtils.resetServiceTime();
    }

}

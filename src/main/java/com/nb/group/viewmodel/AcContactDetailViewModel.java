/*
 * Drives the contract detail screen. loadContractDetail stores the contract id in treatyId,
 * fetches the detail, and derives the title, the cycle text, the weekday and time text, and the
 * history visibility and count. When the contract is awaiting confirmation and still has time
 * left, it also starts a countdown that ticks every second. onClick shows the abandon and accept
 * dialogs, whose listeners in this package read treatyId and then either update contractDetail in
 * place or reload it. onClick also toggles the history list.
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
import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.DateUtils;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.basiclib.widgets.CommonDialog;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.http.ApiWorkerSource;
import com.nb.group.entity.ContractConfirmVo;
import com.nb.group.entity.ContractDetailVo;
import com.nb.group.entity.TreatyConfirmVo;
import com.nb.group.ui.adapters.TreatyConfirmAdapter;
import com.zj.singclick.SingleClick;

import app.router.Router;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public class AcContactDetailViewModel extends BaseViewModel {
    /**
     * Starts with an empty object, so getValue is not null before the first load finishes.
     */
    public MutableLiveData<ContractDetailVo> contractDetail = new MutableLiveData<>(new ContractDetailVo());
    public MutableLiveData<String> cycleText = new MutableLiveData<>("");
    public MutableLiveData<String> serviceTimeText = new MutableLiveData<>("");
    public MutableLiveData<String> countdownText = new MutableLiveData<>("剩余确认时间");
    public MutableLiveData<String> historyCountText = new MutableLiveData<>("");
    public MutableLiveData<Boolean> historyVisible = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> historyExpanded = new MutableLiveData<>(false);
    public MutableLiveData<String> titleText = new MutableLiveData<>("");
    /**
     * Package-private so AbandonClickListener and AcceptClickListener can read it. It is null
     * until loadContractDetail has been called.
     */
    String treatyId;

    public AcContactDetailViewModel(@NonNull Application application) {
        super(application);
    }

    private TreatyConfirmAdapter historyAdapter;

    /**
     * The adapter is created once. Tapping a history entry opens this same detail route, passing
     * that entry's id under the key "contracId".
     */
    public TreatyConfirmAdapter getHistoryAdapter() {
        if (historyAdapter == null) {
            historyAdapter = new TreatyConfirmAdapter();
            historyAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<TreatyConfirmVo>() {
                @Override
                public void onItemClick(TreatyConfirmVo item, int position, View view) {
                    Router.navigateWithArgs("/app/com/ima/main/ContactDetailAc", Pair.create("contracId", item.getId()));
                }
            });
        }
        return historyAdapter;
    }

    @SingleClick
    @SuppressLint("AutoDispose")
    public void onClick(View view, int postion) {
        switch (postion) {
            case 0:
                // Both dialogs are shown on the activity returned by
                // ActivityTaskManger.getLastActivity, and the positive button starts the matching
                // request. "再想想" has no listener, so it only closes the dialog.
                new CommonDialog.Builder(ActivityTaskManger.getLastActivity())
                        .desc("放弃合约邀请,您将失去本次合作的机会。")
                        .setCancelable(true)
                        .setPositiveButton("放弃", new AbandonClickListener(this))
                        .setNegativeButton("再想想", null)
                        .build()
                        .show();
                break;
            case 1:
                new CommonDialog.Builder(ActivityTaskManger.getLastActivity())
                        .desc("接受后,平台会对合约进行确认,请确认您已阅读合约全部内容。")
                        .setCancelable(true)
                        .setPositiveButton("确认", new AcceptClickListener(this))
                        .setNegativeButton("再想想", null)
                        .build()
                        .show();
                break;
            case 2:
                // Flips the expanded flag, which starts as false and so is never null here.
                historyExpanded.setValue(!historyExpanded.getValue());
                // Needs getHistoryAdapter to have been called first so historyAdapter exists.
                // Collapsing passes null to empty the list.
                historyAdapter.setData(historyExpanded.getValue() ? contractDetail.getValue().getHistoryTreaty() : null);
                break;
            case 3:
                // Only clears the expanded flag; the adapter's data is left as it is.
                if (historyExpanded.getValue()) {
                    historyExpanded.setValue(false);
                }
                break;
            default:
                break;
        }
    }

    @SuppressLint("AutoDispose")
    public void loadContractDetail(String id) {
        // Stored before the request so the dialog listeners act on this id, even while the detail
        // is still loading.
        treatyId = id;
        // Runs before any new subscription is added, so whatever removeSubscribes clears from an
        // earlier load, such as a countdown started below, is dealt with before a fresh one
        // starts.
        removeSubscribes();
        addSubscribe(ApiWorkerSource.treatyDetail(this, id).subscribe(new Consumer<ContractDetailVo>() {
            @Override
            public void accept(ContractDetailVo contractDetailVo) throws Exception {
                // The renewal title appears only when the status is 2 and the contract is a
                // renewal; otherwise the generic detail title is used.
                if (contractDetailVo.getSubStatus() == 2 && contractDetailVo.isRenewTreaty()) {
                    titleText.setValue("续约邀请");
                } else {
                    titleText.setValue("合约详情");
                }
                contractDetail.setValue(contractDetailVo);
                ContractConfirmVo detail = contractDetailVo.getConfirm();
                // All three cycle fields must be present, otherwise cycleText keeps its previous
                // value.
                if (!TextUtils.isEmpty(detail.getCycleMonth()) && !TextUtils.isEmpty(detail.getCycleStart()) && !TextUtils.isEmpty(detail.getCycleEnd())) {
                    // Cycle start and end are epoch-millisecond strings. For example, "3" months
                    // with two timestamps produces "3个月 (2024.1.5-2024.4.5)".
                    cycleText.setValue(detail.getCycleMonth() + "个月 (" + DateUtils.format("yyyy.M.d", Long.parseLong(detail.getCycleStart())) + "-" + DateUtils.format("yyyy.M.d", Long.parseLong(detail.getCycleEnd())) + ")");
                }
                // Both the service date and the work objectives must be non-empty. Everything in
                // this block depends on that, including the history visibility.
                if (!TextUtils.isEmpty(detail.getServiceDate()) && !TextUtils.isEmpty(detail.getWorkObjectives())) {
                    StringBuilder timeBuilder = new StringBuilder();
                    // Day codes 0 to 6 map to Sunday through Saturday and are joined with no
                    // separator, so "1,3,5" becomes "周一周三周五". Empty pieces and unknown codes are
                    // skipped.
                    for (String time : detail.getServiceDate().split(",")) {
                        if (!TextUtils.isEmpty(time)) {
                            switch (time) {
                                case "0":
                                    timeBuilder.append("周日");
                                    break;
                                case "1":
                                    timeBuilder.append("周一");
                                    break;
                                case "2":
                                    timeBuilder.append("周二");
                                    break;
                                case "3":
                                    timeBuilder.append("周三");
                                    break;
                                case "4":
                                    timeBuilder.append("周四");
                                    break;
                                case "5":
                                    timeBuilder.append("周五");
                                    break;
                                case "6":
                                    timeBuilder.append("周六");
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                    timeBuilder.append(" ");
                    String[] times = detail.getServiceTime().split(",");
                    // Reads four comma-separated parts. "09:00,18:00,12:00,13:00" gives
                    // "09:00-12:00/13:00-18:00", while equal third and fourth parts, such as
                    // "09:00,18:00,12:00,12:00", give just "09:00-18:00".
                    if (!TextUtils.isEmpty(times[2]) && times[2].equals(times[3])) {
                        timeBuilder.append(times[0]);
                        timeBuilder.append("-");
                        timeBuilder.append(times[1]);
                    } else {
                        timeBuilder.append(times[0]);
                        timeBuilder.append("-");
                        timeBuilder.append(times[2]);
                        timeBuilder.append("/");
                        timeBuilder.append(times[3]);
                        timeBuilder.append("-");
                        timeBuilder.append(times[1]);
                    }
                    serviceTimeText.setValue(timeBuilder.toString());
                    if (!CollectionsUtil.isEmpty(contractDetailVo.getHistoryTreaty())) {
                        // Workers viewing a contract with status 2 never see the history. Everyone
                        // else sees it with a count, so three entries show "历史合约(3)".
                        if (UserManager.isWorker() && contractDetailVo.getSubStatus() == 2) {
                            historyVisible.setValue(false);
                        } else {
                            historyVisible.setValue(true);
                            historyCountText.setValue("历史合约(" + contractDetailVo.getHistoryTreaty().size() + ")");
                        }
                    } else {
                        historyVisible.setValue(false);
                    }
                }
                // The countdown only starts when the status is 2 and configValidDiff is a positive
                // number of milliseconds.
                if (contractDetailVo.getSubStatus() == 2 && !TextUtils.isEmpty(detail.getConfigValidDiff()) && Long.parseLong(detail.getConfigValidDiff()) > 0) {
                    // interval emits 0 at once and then one more each second, delivered on the
                    // main thread. The subscription is added through addSubscribe like the
                    // request.
                    addSubscribe(Observable.interval(0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            // Remaining time is configValidDiff minus the elapsed ticks times
                            // 1000. For example, 90,000,000 ms at tick 0 leaves 90,000,000 ms,
                            // which is 1 whole day.
                            long diffTime = Long.parseLong(detail.getConfigValidDiff()) - (aLong * 1000);
                            // The clock part is formatted from the remaining time minus a fixed
                            // millisecond offset, kept separate from the whole-day count.
                            long correctTime = Long.parseLong(detail.getConfigValidDiff()) - (aLong * 1000) - 1000 * 60 * 60 * 32;
                            long days = diffTime / (1000 * 60 * 60 * 24);
                            // Once the remaining time goes negative, the screen shows a timeout
                            // toast and closes, returning before the label is updated.
                            if (diffTime < 0) {
                                ToastUtils.showToast("确认邀约已超时");
                                finish();
                                return;
                            }
                            countdownText.setValue("剩余确认时间" + days + "天" + DateUtils.format("HH:mm:ss", correctTime));
                        }
                    }));
                }
            }
        }));
    }
}

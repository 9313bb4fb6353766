/*
 * Collects one block of text from a single-field editor and submits it according to editType: type
 * 0 hands the text back through an Rx2Bus event, type 1 saves it as the company remark, and types
 * 2 and 3 send it as a daily or weekly report built from editInfo. onClick checks the length first
 * and only then calls submit. Each branch closes the screen with finish, but the network branches
 * close only after their request succeeds.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.constance.TipDialogEnum;
import com.nb.basiclib.utils.InternationalUtils;
import com.nb.basiclib.utils.Rx2Bus;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.group.R;
import com.nb.group.data.source.CompanySource;
import com.nb.group.data.source.http.ApiBussinessSource;
import com.nb.group.data.source.http.ApiWorkerSource;
import com.nb.group.entity.CompanyVo;
import com.nb.group.entity.ReportEditInfo;
import com.nb.group.events.ReportAddedEvent;
import com.nb.group.events.SingleEditTextResultEvent;
import com.zj.singclick.SingleClick;

import io.reactivex.functions.Consumer;

public class AcSingleEditTextViewModel extends BaseViewModel {
    /**
     * Used by onClick as a minimum, not a maximum: with 50, a 49-character entry is rejected with
     * a toast and a 50-character entry is submitted.
     */
    public int maxLength = 50;
    public MutableLiveData<String> content = new MutableLiveData<>("");//内容
    public int selectedIndex = -1;

    /**
     * 0:公共编辑
     * 1：企业备注
     * 2：日报
     * 3：周报
     */
    public int editType = 0;//默认为通用类型
    /**
     * Must be set before submitting with editType 2 or 3, which read its id, demander id, treaty
     * id and type for the report request.
     */
    public ReportEditInfo editInfo;

    public AcSingleEditTextViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Position 0 is the submit button; any other position falls through to the empty default and
     * does nothing.
     */
    @SingleClick(1000L)
    public void onClick(View view, int postion) {
        switch (postion) {
            case 0:
                // The isEmpty test runs first so length() is never called on a null value.
                if (TextUtils.isEmpty(content.getValue()) || content.getValue().length() < maxLength) {
                    ToastUtils.showToast("最少输入" + maxLength + "个字");
                    return;
                }
                submit();
                break;
            default:
        }
    }

    @SuppressLint("AutoDispose")
    private void submit() {
        // Asks the view to hide the soft keyboard before any dialog is shown or the screen is
        // closed.
        getUC().getKeyBoardEvent().setValue(false);
        // The trimmed text is what the remark and report requests send; the generic branch below
        // posts the raw, untrimmed value.
        String text = content.getValue().trim();
        switch (editType) {
            case 0: {//通用编辑
                // Returns the entered text to whichever screen listens for
                // SingleEditTextResultEvent, then closes at once without any request.
                Rx2Bus.getInstance().post(new SingleEditTextResultEvent(content.getValue()));
                finish();
            }
            break;
            case 1: {//企业备注
                showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.saving));
                // Only the remark argument is filled and every other field is null. On success the
                // shared company LiveData gets the new remark, so its observers update without
                // reloading.
                addSubscribe(ApiBussinessSource.opCompany(this, null, null, null, null, null, null, text, null, null).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean result) throws Exception {
                        CompanyVo companyVo = CompanySource.sCompanyVoLiveData.getValue();
                        companyVo.setRemark(text);
                        CompanySource.sCompanyVoLiveData.setValue(companyVo);
                        ToastUtils.showToast("保存成功");
                        finish();
                    }
                }));
            }
            break;
            case 2: {//日报
                showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.saving));
                // Daily and weekly reports send the same request and differ only in the toast.
                // ReportAddedEvent lets report lists know to refresh.
                addSubscribe(ApiWorkerSource.reportOpByWork(this, editInfo.getId(), editInfo.getDemanderId(), text, editInfo.getTreatyId(), editInfo.getType()).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean result) throws Exception {
                        Rx2Bus.getInstance().post(new ReportAddedEvent());
                        ToastUtils.showToast("日报发送成功");
                        finish();
                    }
                }));
            }
            break;
            case 3: {//周报
                showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.saving));
                addSubscribe(ApiWorkerSource.reportOpByWork(this, editInfo.getId(), editInfo.getDemanderId(), text, editInfo.getTreatyId(), editInfo.getType()).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean result) throws Exception {
                        Rx2Bus.getInstance().post(new ReportAddedEvent());
                        ToastUtils.showToast("周报发送成功");
                        finish();
                    }
                }));
            }
            break;
        }
    }
}

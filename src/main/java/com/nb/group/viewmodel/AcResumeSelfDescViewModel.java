/*
 * Edits the self-description text: the constructor seeds desc from the shared ResumeEditSource
 * value, and saving sends it through changeDesc, then writes it back to that shared value and
 * closes the screen.
 */
package com.nb.group.viewmodel;

import android.app.Application;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.constance.TipDialogEnum;
import com.nb.basiclib.utils.InternationalUtils;
import com.nb.group.R;
import com.nb.group.data.source.ResumeEditSource;
import com.nb.group.data.source.http.ApiResumeSource;

public class AcResumeSelfDescViewModel extends BaseViewModel {

    public MutableLiveData<String> desc;

    public AcResumeSelfDescViewModel(@NonNull Application application) {
        super(application);
        desc = new MutableLiveData<>("");
        desc.setValue(ResumeEditSource.RLAdvantage.sSelfDesc.getValue());
    }

    /**
     * The saving tip is posted before the request; the shared value is written only inside the
     * emission handler.
     */
    public void onSaveClick(View view, int idx) {
        getUC().getShowTipDialogEvent().setValue(Pair.create(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.saving)));
        addSubscribe(ApiResumeSource.changeDesc(this, desc.getValue()).subscribe(
                success -> {
                    ResumeEditSource.RLAdvantage.sSelfDesc.setValue(desc.getValue());
                    finish();
                }
        ));
    }
}

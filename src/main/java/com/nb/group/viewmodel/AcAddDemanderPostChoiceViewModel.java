/*
 * Backs a post-choice screen. Its @SingleClick click handler takes no action for any position.
 */
package com.nb.group.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.nb.basiclib.base.BaseViewModel;
import com.zj.singclick.SingleClick;

public class AcAddDemanderPostChoiceViewModel extends BaseViewModel {


    public AcAddDemanderPostChoiceViewModel(@NonNull Application application) {
        super(application);
    }

    @SingleClick
    public void onClick(View v, int postion) {

    }


}

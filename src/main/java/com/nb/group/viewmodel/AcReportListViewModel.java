/*
 * Holds no state or logic of its own; it only passes the application to BaseViewModel.
 */
package com.nb.group.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.nb.basiclib.base.BaseViewModel;

public class AcReportListViewModel extends BaseViewModel {


    public AcReportListViewModel(@NonNull Application application) {
        super(application);
    }
}

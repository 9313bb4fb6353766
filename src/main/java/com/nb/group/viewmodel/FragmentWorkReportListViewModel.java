/*
 * Holds no state or logic of its own; it only hands the Application to BaseViewModel.
 */
package com.nb.group.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.nb.basiclib.base.BaseViewModel;

public class FragmentWorkReportListViewModel extends BaseViewModel {
    public FragmentWorkReportListViewModel(@NonNull Application application) {
        super(application);
    }
}

/*
 * Minimal view model for the contract home fragment; it only passes the Application to
 * BaseViewModel.
 */
package com.nb.group.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.nb.basiclib.base.BaseViewModel;

public class FragmentHomeContractViewModel extends BaseViewModel {
    public FragmentHomeContractViewModel(@NonNull Application application) {
        super(application);
    }
}

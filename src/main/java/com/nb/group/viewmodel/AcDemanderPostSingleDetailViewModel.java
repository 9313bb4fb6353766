/*
 * Holds no state or logic beyond BaseViewModel; it only passes the Application to the base
 * constructor.
 */
package com.nb.group.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.nb.basiclib.base.BaseViewModel;

public class AcDemanderPostSingleDetailViewModel extends BaseViewModel {
    public AcDemanderPostSingleDetailViewModel(@NonNull Application application) {
        super(application);
    }
}

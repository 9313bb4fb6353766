/*
 * Empty view model that only hands the Application to BaseViewModel and holds no state or
 * requests.
 */
package com.nb.group.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.nb.basiclib.base.BaseViewModel;

public class FragmentHomCloudBusinessViewModel extends BaseViewModel {
    public FragmentHomCloudBusinessViewModel(@NonNull Application application) {
        super(application);
    }
}

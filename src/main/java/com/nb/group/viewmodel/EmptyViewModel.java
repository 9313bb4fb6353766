/*
 * Adds nothing to BaseViewModel beyond the required Application constructor.
 */
package com.nb.group.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.nb.basiclib.base.BaseViewModel;

public class EmptyViewModel extends BaseViewModel {
    public EmptyViewModel(@NonNull Application application) {
        super(application);
    }
}

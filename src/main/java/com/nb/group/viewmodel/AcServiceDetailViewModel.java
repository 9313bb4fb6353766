package com.nb.group.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.nb.basiclib.base.BaseViewModel;

/**
 * Adds nothing to BaseViewModel; the service detail screen relies only on the base class's
 * behaviour.
 */
public class AcServiceDetailViewModel extends BaseViewModel {

	public AcServiceDetailViewModel(@NonNull Application application) {
		super(application);

	}
}

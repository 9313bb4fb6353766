/*
 * Exposes the service list request to the view without subscribing to it.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.group.data.source.http.ApiBussinessSource;
import com.nb.group.entity.ServiceListVo;

import io.reactivex.Observable;

import java.util.List;

public class AcAllServiceViewModel extends BaseViewModel {

    public AcAllServiceViewModel(@NonNull Application application) {
        super(application);
    }

    @SuppressLint("AutoDispose")
    public Observable<List<ServiceListVo>> loadServices() {
        return ApiBussinessSource.listService(this);
    }
}

/*
 * Holds a LiveData list of KVPojo posts for the worker posts fragment; nothing in this class loads
 * it, so whoever owns the view model has to set it.
 */
package com.nb.group.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.group.entity.KVPojo;

import java.util.List;

public class FragmentHomeWorkerPostsViewModel extends BaseViewModel {
    public MutableLiveData<List<KVPojo>> posts = new MutableLiveData<>();

    public FragmentHomeWorkerPostsViewModel(@NonNull Application application) {
        super(application);
    }
}

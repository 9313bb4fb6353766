/*
 * Loads workers page by page. Each page's list goes into workerList, and the count delivered with
 * it goes into the static workerCount. getWorkerAdapter creates the WorkerAdapter lazily on first
 * use.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.group.data.source.http.ApiBussinessSource;
import com.nb.group.entity.WorkerVo;
import com.nb.group.ui.adapters.WorkerAdapter;

import java.util.List;

public class FragmentWorkerListViewModel extends BaseViewModel {
    public FragmentWorkerListViewModel(@NonNull Application application) {
        super(application);
    }

    private WorkerAdapter workerAdapter;

    public WorkerAdapter getWorkerAdapter() {
        if (null == workerAdapter) {
            workerAdapter = new WorkerAdapter();
        }
        return workerAdapter;
    }

    public MutableLiveData<Pair<Boolean, List<WorkerVo>>> workerList = new MutableLiveData<>();
    /**
     * Static, so one value is shared by every instance and outlives any single view model. Each
     * load overwrites it.
     */
    public static MutableLiveData<Integer> workerCount = new MutableLiveData<>();

    /**
     * load data
     */
    @SuppressLint("AutoDispose")
    public void loadWorkers(int pageNum) {
        // Earlier subscriptions are removed first, so an older page request is not kept alongside
        // this one.
        removeSubscribes();
        addSubscribe(ApiBussinessSource.supplierListByWork(this, pageNum).subscribe(
                pair -> {
                    // pair.first is the page's list, flagged true only when pageNum is 1;
                    // pair.second is the count.
                    workerList.setValue(Pair.create(pageNum == 1, pair.first));
                    workerCount.setValue(pair.second);
                }));
    }
}

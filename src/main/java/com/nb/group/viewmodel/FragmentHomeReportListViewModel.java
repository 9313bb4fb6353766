/*
 * Fetches a report list through ApiReportSource and publishes it, together with a flag telling
 * whether the type was 1. getAdapter creates the ReportAdapter lazily and, on its first call, also
 * subscribes to ReportChangedEvent on Rx2Bus, so read and score flags on the listed items can be
 * updated in place without reloading.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.utils.Rx2Bus;
import com.nb.group.data.source.http.ApiReportSource;
import com.nb.group.entity.ReportVo;
import com.nb.group.events.ReportChangedEvent;
import com.nb.group.ui.adapters.ReportAdapter;

import io.reactivex.functions.Consumer;

import java.util.List;

public class FragmentHomeReportListViewModel extends BaseViewModel {
    /**
     * The first value of the pair is true only when loadReports was called with type 1; the second
     * value is the first element of the response.
     */
    public MutableLiveData<Pair<Boolean, List<ReportVo>>> reportListLive = new MutableLiveData<>();
    private ReportAdapter adapter;


    @SuppressLint("AutoDispose")
    public ReportAdapter getAdapter() {
        // The lazy check ensures the item listener and the bus subscription are set up only on the
        // first call.
        if (adapter == null) {
            adapter = new ReportAdapter();
            adapter.setOnItemClickListener(new ReportItemClickListener(this));
            addSubscribe(Rx2Bus.getInstance().toObservable(ReportChangedEvent.class).subscribe(new Consumer<ReportChangedEvent>() {
                @Override
                public void accept(ReportChangedEvent event) throws Exception {
                    // Events that arrive before the adapter holds data are dropped.
                    if (adapter == null || adapter.getDatas() == null) {
                        return;
                    }
                    int size = adapter.getDatas().size();
                    for (int i = 0; i < size; i++) {
                        // Matches by id. Event type 0 marks the item read, type 1 marks it scored,
                        // and any other type changes nothing but still refreshes the row.
                        if (adapter.getDatas().get(i).getId().equals(event.getId())) {
                            switch (event.getType()) {
                                case 0:
                                    adapter.getDatas().get(i).setReadStatus(true);
                                    break;
                                case 1:
                                    adapter.getDatas().get(i).setScoreStatus(true);
                                    break;
                            }
                            adapter.notifyItemChanged(i);
                            // Stops at the first match, so only one row is updated per event.
                            return;
                        }
                    }
                }
            }));
        }
        return adapter;
    }

    public FragmentHomeReportListViewModel(@NonNull Application application) {
        super(application);
    }

    @SuppressLint("AutoDispose")
    public void loadReports(int type, String keyword, String treatId) {
        addSubscribe(ApiReportSource.supplierReportListByWork(this, treatId, keyword, type).subscribe(d -> {
            // Example: loadReports(1, "x", "t") publishes Pair(true, list), and type 0 publishes
            // Pair(false, list).
            reportListLive.setValue(Pair.create(type == 1, d.getFirst()));
        }));
    }
}

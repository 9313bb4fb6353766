/*
 * Owns the SingleServiceAdapter for a service list, fills it with a ServiceListVo's services and,
 * when an item is tapped, opens a job detail screen with the item's id and title.
 */
package com.nb.group.viewmodel;

import android.app.Application;
import android.util.Pair;
import android.view.View;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.base.QuickAdapter;
import com.nb.component.router.AppRouterProxy;
import com.nb.group.entity.DutyVo;
import com.nb.group.entity.ServiceListVo;
import com.nb.group.ui.adapters.SingleServiceAdapter;
import com.zj.singclick.SingleClick;

public class FragmentSingleServiceViewModel extends BaseViewModel {

    private SingleServiceAdapter mAdapter;

    public FragmentSingleServiceViewModel(Application application) {
        super(application);
    }

    public SingleServiceAdapter getAdapter() {
        // Created once and then reused; the click listener is set again on every call, replacing
        // the previous one.
        if (mAdapter == null) {
            mAdapter = new SingleServiceAdapter();
        }
        mAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<DutyVo>() {
            @SingleClick
            @Override
            public void onItemClick(DutyVo dutyVo, int position, View view) {
                AppRouterProxy.startAc("/app/com/ima/main/JobDetailAc", Pair.create("JOB", dutyVo.getId()),
                        Pair.create("TITLE", dutyVo.getTitle()));
            }
        });
        return mAdapter;
    }

    public void setAdapterData(ServiceListVo data) {
        // getAdapter must have run first, because mAdapter is created only there.
        mAdapter.setData(data.getServices());
    }
}

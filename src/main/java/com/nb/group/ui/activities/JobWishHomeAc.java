/*
 * Runs the worker's job wish screen. The wish list is a vertical list using the view model's
 * adapter; it loads once in initView and again on each refreshEvent, which is static on
 * AcJobWishHomeViewModel so code anywhere can trigger a reload. resetEvent opens a bottom dialog
 * of the configured job statuses, and a pick writes jobStatus and asks the view model to update
 * it.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcJobWishHomeBinding;
import com.nb.group.viewmodel.AcJobWishHomeViewModel;
import com.nb.basiclib.widgets.CommonBottomDialog;
import com.nb.group.data.source.AppConfigSource;

import java.util.ArrayList;

/**
 * Worker's job wishes and job status. The status is picked from a bottom list; the wish list
 * reloads whenever refreshEvent fires.
 */
@Route(path = "/app/com/ima/main/JobWishHomeAc")
public class JobWishHomeAc extends BaseActivity<AcJobWishHomeBinding, AcJobWishHomeViewModel> {

    /**
     * The most wishes a worker keeps; the view model compares the list size with it.
     */
    public static int DEFAULT_SPAN_COUNT = 3;

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_jobwish_home;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        getViewDataBinding().jobList.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBinding().jobList.setAdapter(getViewModel().getAdapter());
        // This activity is the lifecycle owner, so the observer is dropped when the activity is
        // destroyed, even though the LiveData itself is static.
        AcJobWishHomeViewModel.refreshEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                getViewModel().loadWishes();
            }
        });
        getViewModel().resetEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // The status list is read from the config each time the dialog opens, and the same
                // list serves the lookup on click, so a position maps straight to its text.
                ArrayList<String> statusList = AppConfigSource.getConfigStrList(AppConfigSource.ConfigEnum.SUPPLIERJOBSTATUS);
                CommonBottomDialog.CommonBottomInfo bottomInfo = new CommonBottomDialog.CommonBottomInfo();
                ArrayList<CommonBottomDialog.CommonBottomItemInfo> itemInfos = new ArrayList<>();
                for (String status : statusList) {
                    CommonBottomDialog.CommonBottomItemInfo itemInfo = new CommonBottomDialog.CommonBottomItemInfo();
                    itemInfo.setText(status);
                    itemInfos.add(itemInfo);
                }
                bottomInfo.setContent(itemInfos);
                bottomInfo.setShadow(true);
                CommonBottomDialog.newInstance(bottomInfo, new CommonBottomDialog.OnBottomDialogItemClickListener() {
                    @Override
                    public void onClick(int position, String text) {
                        // jobStatus is set before updateJobStatus is called, so the update runs
                        // with the new value already in place.
                        getViewModel().jobStatus.setValue(statusList.get(position));
                        getViewModel().updateJobStatus();
                    }

                    @Override
                    public void onDismiss(boolean needShadow) {

                    }
                }).show(getSupportFragmentManager(), "");
            }
        });
        // This is the initial load; later loads come only through refreshEvent.
        getViewModel().loadWishes();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public Class<AcJobWishHomeViewModel> setViewModelClass() {
        return AcJobWishHomeViewModel.class;
    }
}

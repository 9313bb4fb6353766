/*
 * Tab-select handler for the company screen: it collapses the app bar, then scrolls the list to
 * the item position that the view model maps the tab index to.
 */
package com.nb.group.ui.activities;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.flyco.tablayout.listener.OnTabSelectListener;

class CompanyTabListener implements OnTabSelectListener {
    final CompanyForWorkerAc activity;

    CompanyTabListener(CompanyForWorkerAc activity) {
        this.activity = activity;
    }

    /**
     * Reselecting the current tab does nothing.
     */
    @Override
    public void onTabReselect(int position) {

    }

    @Override
    public void onTabSelect(int position) {
        activity.getViewDataBinding().appBar.setExpanded(false, true);
        // The scroll is posted to run later on the UI thread, after this callback returns. It puts
        // the target item at the top with zero offset.
        activity.getViewDataBinding().appBar.post(new Runnable() {
            @Override
            public void run() {
                // The cast needs the recycler view to use a LinearLayoutManager; any other manager
                // throws ClassCastException here.
                LinearLayoutManager layoutManager = (LinearLayoutManager) activity.getViewDataBinding().recyclerView.getLayoutManager();
                layoutManager.scrollToPositionWithOffset(activity.getViewModel().resolveScrollPosition(position), 0);

            }
        });
    }
}

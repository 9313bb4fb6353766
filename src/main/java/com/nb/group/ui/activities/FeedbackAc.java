/*
 * Sets up the feedback screen. The image list is a three-column grid whose adapter the view model
 * creates, and the top bar's right text forwards its taps to the view model.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.FeedbackBinding;
import com.nb.group.viewmodel.AcFeedbackViewModel;

/**
 * Feedback form: text plus up to 10 pictures, shown three per row with a trailing "add" slot.
 */
@Route(path = "/app/com/ima/main/FeedbackAc")
public class FeedbackAc extends BaseActivity<FeedbackBinding, AcFeedbackViewModel> {

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_feedback;
    }

    @Override
    protected void initView(Bundle bundle) {
        // Each grid row holds three cells, and createImageAdapter on the view model supplies the
        // cells' adapter.
        getViewDataBinding().recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        getViewDataBinding().recyclerView.setItemAnimator(new DefaultItemAnimator());
        getViewDataBinding().recyclerView.setAdapter(getViewModel().createImageAdapter());
        // The right text is made visible first; its clicks then reach getViewModel().onClick with
        // 0 as the position argument.
        getViewDataBinding().topbar.setRightTextVisiable(true).getRightTextView().setOnClickListener(v -> getViewModel().onClick(v, 0));
    }

    @Override
    protected void initData(Bundle bundle) {

    }

    @Override
    public Class<AcFeedbackViewModel> setViewModelClass() {
        return AcFeedbackViewModel.class;
    }
}

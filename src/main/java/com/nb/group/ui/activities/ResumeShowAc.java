/*
 * Shows one résumé for a supplier and a post as a vertical list fed by the view model's adapter,
 * with a share action on the top bar's right text view. ResumeShowAc$$ARouter$$Autowired.inject
 * copies the route extras into the fields, so it has to run before initView reads them.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcResumeShowBinding;
import com.nb.group.viewmodel.AcResumeShowViewModel;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.nb.basiclib.utils.common.ViewUtil;

/**
 * A worker's résumé as an employer sees it, with the invite button unless "hideButton" is set.
 */
@Route(path = "/app/com/ima/main/ResumeShowAc")
public class ResumeShowAc extends BaseActivity<AcResumeShowBinding, AcResumeShowViewModel> {

    @Autowired(name = "supplierId")
    String mSupplierId;
    @Autowired(name = "postId")
    String mPostId;
    @Autowired(name = "hideButton")
    boolean mHideButton;

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_resume_show;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        getViewDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is attached before loadResume is called, so whatever the view model puts
        // into it is shown in this list.
        getViewDataBinding().recyclerView.setAdapter(getViewModel().getAdapter());
        getViewDataBinding().topbar.getRightTextView().setOnClickListener(getViewModel().getShareClickListener());
        if (mHideButton) {
            ViewUtil.setGone(getViewDataBinding().container);
        }
        // Either id may be null here; loadResume receives both exactly as the route delivered
        // them.
        getViewModel().loadResume(mSupplierId, mPostId);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public Class<AcResumeShowViewModel> setViewModelClass() {
        return AcResumeShowViewModel.class;
    }
}

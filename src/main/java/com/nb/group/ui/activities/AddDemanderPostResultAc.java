package com.nb.group.ui.activities;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcAddDemanderPostResultBinding;
import com.nb.group.viewmodel.AcAddDemanderPostResultViewModel;
import com.nb.group.widgets.PageingRefreshRecyclerView;

/**
 * Lists suppliers for a post, paged, and closes right away if no postId was passed.
 */
@Route(path = "/app/com/ima/main/AddDemanderPostResultAc")
public class AddDemanderPostResultAc extends BaseActivity<AcAddDemanderPostResultBinding, AcAddDemanderPostResultViewModel> {

    public static final String POST_ID_KEY = "postId";

    @Autowired(name = POST_ID_KEY)
    String mPostId;

    @Override
    public Class<AcAddDemanderPostResultViewModel> setViewModelClass() {
        return AcAddDemanderPostResultViewModel.class;
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.ac_add_demanderpost_result;
    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        // initStatusBar is turned off because the immersive status bar is configured by hand on
        // the next line, with content as its view.
        initStatusBar = false;
        ImmersionBar.with(this).statusBarDarkFont(false).titleBar(getViewDataBinding().content).init();
        // 初始化沉浸式
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        /** 初始化布局*/
        if (TextUtils.isEmpty(mPostId)) {
            finish();
            return;
        }
        getViewDataBinding().pageRefreshRecycler.setEmptyImageAndText(R.mipmap.bg_null_personal, "暂无“闲置”牛人");
        getViewDataBinding().pageRefreshRecycler.setAdapter(getViewModel().getAdapter());
        // Pull to refresh is disabled, so only load-more fetches later pages. The first page is
        // requested right away.
        getViewDataBinding().pageRefreshRecycler.setEnableRefresh(false);
        getViewModel().loadSuppliers(getViewDataBinding().pageRefreshRecycler.getPageNum(), mPostId);
        getViewDataBinding().pageRefreshRecycler.setOnRefreshAndrLoadMoreListener(new PageingRefreshRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh(PageingRefreshRecyclerView pageingRefreshRecyclerView) {
                getViewModel().loadSuppliers(getViewDataBinding().pageRefreshRecycler.getPageNum(), mPostId);
            }

            @Override
            public void onLoadMore(PageingRefreshRecyclerView pageingRefreshRecyclerView, int pageNum) {
                getViewModel().loadSuppliers(pageNum, mPostId);
            }
        });

        getViewModel().supplierListLiveData.observe(this, booleanListPair -> {
            // first true means a fresh first page, which replaces the list; otherwise the page is
            // appended.
            if (booleanListPair.first) {
                getViewDataBinding().pageRefreshRecycler.setData(booleanListPair.second);
            } else {
                getViewDataBinding().pageRefreshRecycler.addData(booleanListPair.second);
            }
        });
    }
}

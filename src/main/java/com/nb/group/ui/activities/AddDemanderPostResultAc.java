/*
 * Shows a paged list of suppliers for one post id, which arrives as an intent extra, and closes at
 * once when the id is empty. initView wires the recycler to the view model's adapter and starts
 * loading page by page through loadSuppliers. Results come back through supplierListLiveData as a
 * pair: a replace-or-append flag and a list.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcAddDemanderpostResultBinding;
import com.nb.group.viewmodel.AcAddDemanderPostResultViewModel;
import com.nb.group.widgets.PageingRefreshRecyclerView;

@Route(path = "/app/com/ima/main/AddDemanderPostResultAc")
public class AddDemanderPostResultAc extends BaseActivity<AcAddDemanderpostResultBinding, AcAddDemanderPostResultViewModel> {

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

        // The immersive status bar is configured by hand, with the bar view as its title bar.
        ImmersionBar.with(this).statusBarDarkFont(false).titleBar(getViewDataBinding().viewBar).init();
        // 初始化沉浸式
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        /** 初始化布局*/
        if (TextUtils.isEmpty(mPostId)) {
            finish();
            return;
        }
        getViewDataBinding().pageRecyclerView.setEmptyImageAndText(R.mipmap.bg_null_personal, "暂无“闲置”牛人");
        getViewDataBinding().pageRecyclerView.setAdapter(getViewModel().getAdapter());
        // Pull-to-refresh is off, so pages come from the first load below and from load-more; the
        // onRefresh callback is still wired.
        getViewDataBinding().pageRecyclerView.setEnableRefresh(false);
        // The first request uses the recycler's own current page number, so paging starts where
        // the widget expects.
        getViewModel().loadSuppliers(getViewDataBinding().pageRecyclerView.getPageNum(), mPostId);
        getViewDataBinding().pageRecyclerView.setOnRefreshAndrLoadMoreListener(new PageingRefreshRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh(PageingRefreshRecyclerView pageingRefreshRecyclerView) {
                getViewModel().loadSuppliers(getViewDataBinding().pageRecyclerView.getPageNum(), mPostId);
            }

            @Override
            public void onLoadMore(PageingRefreshRecyclerView pageingRefreshRecyclerView, int pageNum) {
                getViewModel().loadSuppliers(pageNum, mPostId);
            }
        });

        // The view model sets the flag: true replaces the shown list, false appends the page to
        // it.
        getViewModel().supplierListLiveData.observe(this, booleanListPair -> {
            if (booleanListPair.first) {
                getViewDataBinding().pageRecyclerView.setData(booleanListPair.second);
            } else {
                getViewDataBinding().pageRecyclerView.addData(booleanListPair.second);
            }
        });
    }
}

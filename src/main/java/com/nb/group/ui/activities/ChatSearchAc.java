/*
 * Chat search screen that shows the view model's search adapter in a vertical RecyclerView.
 * Everything is wired once in initView, and searching itself lives in the view model and layout.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcChatSearchBinding;
import com.nb.group.viewmodel.AcChatSearchViewModel;

@Route(path = "/chat/com/ima/main/ChatSearchAc")
public class ChatSearchAc extends BaseActivity<AcChatSearchBinding, AcChatSearchViewModel> {

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_chat_search;
    }

    @Override
    protected void initView(Bundle bundle) {
        getViewDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        getViewDataBinding().recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter instance is owned by the view model; this screen only attaches it.
        getViewDataBinding().recyclerView.setAdapter(getViewModel().getSearchAdapter());
    }

    @Override
    protected void initData(Bundle bundle) {

    }

    @Override
    public Class<AcChatSearchViewModel> setViewModelClass() {
        return AcChatSearchViewModel.class;
    }
}

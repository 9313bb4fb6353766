/*
 * Shows one paged chat list whose kind is picked by the routed mType value, and passes
 * pull-to-refresh and load-more requests to the view model. initView hooks the list widget's
 * listener and observes chatListResult to either replace or append rows. It calls the widget's
 * refresh when a ChatListUpdateEvent comes over the app bus or the view model fires refreshEvent.
 * It then starts new-message observation and asks for the current page, so mType must already be
 * injected when initView runs.
 */
package com.nb.group.ui.fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseFragment;
import com.nb.basiclib.utils.Rx2Bus;
import com.nb.group.R;
import com.nb.group.databinding.FragmentChatListBinding;
import com.nb.group.events.ChatListUpdateEvent;
import com.nb.group.ui.adapters.ChatListAdapter;
import com.nb.group.viewmodel.FragmentChatListViewModel;
import com.nb.group.widgets.PageingRefreshRecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

/**
 * 聊天列表
 */
@Route(path = "/app/com/ima/main/ChatListFragment")
public class ChatListFragment extends BaseFragment<FragmentChatListBinding, FragmentChatListViewModel> {
    /**
     * Router key for the chat type; it must match the string the injector reads, or mType stays
     * null.
     */
    public static final String TYPE_KEY = "type";
    @Autowired(name = TYPE_KEY)
    String mType;

    @SuppressLint("AutoDispose")
    @Override
    protected void initView() {
        getViewDataBinding().listRecyclerView.setUnRecycle(0);
        getViewDataBinding().listRecyclerView.setEnableAutoLoadMore(false);
        // The adapter is built with mType and passed through the view model's bindAdapter, and the
        // value bindAdapter returns is what the list widget shows.
        getViewDataBinding().listRecyclerView.setAdapter(getViewModel().bindAdapter(new ChatListAdapter(getBaseActivity(), mType)));
        getViewDataBinding().listRecyclerView.setOnRefreshAndrLoadMoreListener(new PageingRefreshRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh(PageingRefreshRecyclerView refreshLayout) {
                // Refresh asks for the page number the widget currently reports, while load-more
                // below uses the page number the widget passes in; both send mType along.
                getViewModel().loadChatList(getViewDataBinding().listRecyclerView.getPageNum(), mType);
            }

            @Override
            public void onLoadMore(PageingRefreshRecyclerView refreshLayout, int pageNum) {
                getViewModel().loadChatList(pageNum, mType);
            }
        });

        getViewModel().chatListResult.observe(getViewLifecycleOwner(), resp -> {
            // resp.first selects the mode: true replaces the rows on screen with resp.second,
            // false appends resp.second after them.
            if (resp.first) {
                getViewDataBinding().listRecyclerView.setData(resp.second);
            } else {
                getViewDataBinding().listRecyclerView.addData(resp.second);
            }
        });
        // Bus events are moved to the main thread before the widget is touched, and the
        // subscription is registered with the host activity through addSubscribe rather than held
        // by this fragment.
        getBaseActivity().addSubscribe(Rx2Bus.getInstance().toObservable(ChatListUpdateEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ChatListUpdateEvent>() {
                    @Override
                    public void accept(ChatListUpdateEvent e) throws Exception {
                        getViewDataBinding().listRecyclerView.refresh();
                    }
                }));
        // This observer is bound to the fragment's own lifecycle, unlike chatListResult above,
        // which uses the view lifecycle owner.
        getViewModel().refreshEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                getViewDataBinding().listRecyclerView.refresh();
            }
        });
        // Message observation and the first load run after every observer above is attached, so
        // the first result already has a listener to render it.
        getViewModel().observeNewMsg(mType);
        getViewModel().loadChatList(getViewDataBinding().listRecyclerView.getPageNum(), mType);
    }

    @Override
    protected void initData() {

    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public Class<FragmentChatListViewModel> setViewModelClass() {
        return FragmentChatListViewModel.class;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_chat_list;
    }


}

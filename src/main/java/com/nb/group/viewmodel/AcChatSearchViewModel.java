/*
 * Runs a keyword search over chat messages and reports its progress through mSearchStatusLiveData.
 * initView observes mEtContentLiveData: an empty keyword clears the adapter and sets status 0, and
 * any other keyword sets status 3 and calls search. The reply then sets status 1 or 2 and fills
 * the adapter. The adapter is created lazily, and tapping a row opens a private chat through
 * ChatSearchItemClickListener. The observer uses the searchAdapter field directly, so
 * getSearchAdapter must have run before the first keyword arrives.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.group.data.source.http.ApiChatSource;
import com.nb.group.entity.ChatListVo;
import com.nb.group.entity.NotiReceiveVo;
import com.nb.group.ui.adapters.ChatSearchAdapter;
import com.zj.singclick.SingleClick;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Backs the chat message search screen; mSearchStatusLiveData drives which panel is shown and uses the codes
 * listed on its field.
 */
public class AcChatSearchViewModel extends BaseViewModel {
    public MutableLiveData<String> mEtContentLiveData = new MutableLiveData<>();
    /**
     * 0. 描述
     * 1. 搜索 无结果
     * 2. 搜索 有结果
     * 3. 搜索 中
     */
    public MutableLiveData<Integer> mSearchStatusLiveData = new MutableLiveData<>(0);

    private ChatSearchAdapter searchAdapter;

    /**
     * Builds the adapter on the first call and returns the same instance afterwards.
     */
    public ChatSearchAdapter getSearchAdapter() {
        if (searchAdapter == null) {
            searchAdapter = new ChatSearchAdapter();
            searchAdapter.setOnItemClickListener(new ChatSearchItemClickListener(this));
        }
        return searchAdapter;
    }

    public AcChatSearchViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initView() {
        super.initView();

        mEtContentLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String keyword) {
                if (TextUtils.isEmpty(keyword)) {
                    searchAdapter.setData(null);
                    mSearchStatusLiveData.setValue(0);
                } else {
                    mSearchStatusLiveData.setValue(3);
                    search(keyword);
                }
            }
        });
    }

    @SuppressLint("AutoDispose")
    public void search(String typeStr) {
        // Clears the subscriptions held so far before this search's subscription is registered.
        removeSubscribes();
        // The reply is a Pair whose first element is the list of matching chats; the second
        // element is not used here.
        addSubscribe(ApiChatSource.searchCustomerMsg(this, 1, "-1", typeStr).subscribe(new Consumer<Pair<List<ChatListVo>, NotiReceiveVo>>() {
            @Override
            public void accept(Pair<List<ChatListVo>, NotiReceiveVo> data) throws Exception {
                // A null or empty list gives status 1 (no result); anything else gives status 2.
                mSearchStatusLiveData.setValue(CollectionsUtil.isEmpty(data.first) ? 1 : 2);
                searchAdapter.setData(data.first);
            }
        }));
    }

    @SingleClick
    public void onClick(View view, int i) {
        // Only action index 0 is handled, and it closes the screen; any other index does nothing.
        if (i == 0) {
            finish();
        }
    }
}

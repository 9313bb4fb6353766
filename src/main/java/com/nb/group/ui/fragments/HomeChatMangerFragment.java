/*
 * Hosts a three-tab pager of chat lists and shows or hides an unread dot on each tab. Three static
 * LiveData flags, shared by every instance and writable from anywhere in the app, each drive one
 * tab index. The BaseFragment2 callbacks are handed to FragmentBridge, and refresh is left empty.
 */
package com.nb.group.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.nb.basiclib.base.BaseFragment;
import com.nb.group.R;
import com.nb.group.databinding.FragmentHomeChatManagerBinding;
import com.nb.group.event.BaseFragment2;
import com.nb.group.event.FragmentBridge;
import com.nb.group.ui.adapters.ChatListPagerAdapter;
import com.nb.group.viewmodel.FragmentHomeChatManagerViewModel;

public class HomeChatMangerFragment extends BaseFragment<FragmentHomeChatManagerBinding, FragmentHomeChatManagerViewModel> implements BaseFragment2 {
    private ChatListPagerAdapter pagerAdapter;
    /**
     * Static, so a value posted before this fragment exists is delivered when initView starts
     * observing; first, second and third map to tab indexes 0, 1 and 2.
     */
    public static MutableLiveData<Boolean> firstTabLiveData = new MutableLiveData<>();
    public static MutableLiveData<Boolean> secondTabLiveData = new MutableLiveData<>();
    public static MutableLiveData<Boolean> thirdTabLiveData = new MutableLiveData<>();

    @Override
    protected void initView() {
        // With no host the fragment is not attached, so setup is skipped and neither the pager nor
        // the dot observers are installed.
        if (getHost() == null) {
            return;
        }
        // Keeps all three chat pages alive when they are off screen, so switching tabs does not
        // rebuild them.
        getViewDataBinding().viewPager.setOffscreenPageLimit(3);
        pagerAdapter = new ChatListPagerAdapter(getChildFragmentManager());
        getViewDataBinding().viewPager.setAdapter(pagerAdapter);
        getViewDataBinding().tabLayout.setViewPager(getViewDataBinding().viewPager);


        // true calls showDot(0) on the first tab; false calls hideMsg(0) to clear it.
        firstTabLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A null posted value fails when it is unboxed for the if check; the catch prints
                // that and any tab-layout error instead of crashing the observer.
                try {
                    if (aBoolean) {
                        getViewDataBinding().tabLayout.showDot(0);
                    } else {
                        getViewDataBinding().tabLayout.hideMsg(0);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        secondTabLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                try {
                    if (aBoolean) {
                        getViewDataBinding().tabLayout.showDot(1);
                    } else {
                        getViewDataBinding().tabLayout.hideMsg(1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        thirdTabLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                try {
                    if (aBoolean) {
                        getViewDataBinding().tabLayout.showDot(2);
                    } else {
                        getViewDataBinding().tabLayout.hideMsg(2);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public Class<FragmentHomeChatManagerViewModel> setViewModelClass() {
        return FragmentHomeChatManagerViewModel.class;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_home_chat_manager;
    }

    /**
     * getFragment, onFirstVisible and onVisible all pass this instance to FragmentBridge.
     */
    @Override
    public Fragment getFragment() {
        return FragmentBridge.toFragment(this);
    }

    @Override
    public void onFirstVisible() {
        FragmentBridge.onFirstVisible(this);
    }

    @Override
    public void refresh() {

    }

    @Override
    public void onVisible() {
        FragmentBridge.onVisible(this);
    }
}

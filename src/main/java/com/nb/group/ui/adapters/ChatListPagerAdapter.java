/*
 * Supplies a view pager with three chat-list tabs, each created through ARouter as a
 * ChatListFragment that gets a different "type" string argument. The tab titles are a fixed list,
 * so getCount and getPageTitle always report three pages. The pager asks getItem for a position
 * and receives a new fragment, so each page decides what to list only from that argument. Only the
 * page on screen is moved to the resumed state.
 */
package com.nb.group.ui.adapters;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.group.ui.fragments.ChatListFragment;

import java.util.Arrays;
import java.util.List;

/**
 * The titles list is fixed, so getCount returns 3 and only positions 0 to 2 reach getItem.
 */
public class ChatListPagerAdapter extends FragmentStatePagerAdapter {
    private List<String> titles = Arrays.asList("全部","工作中", "面试");

    public ChatListPagerAdapter(FragmentManager fm) {
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }


    /**
     * Maps pager position to a "type" argument: 0 passes "-1", 1 passes "2" and 2 passes "1"; any
     * other position falls back to "-1", the same as position 0.
     */
    @Override
    public ChatListFragment getItem(int position) {
        switch (position) {
            case 0: {
                return (ChatListFragment) ARouter.getInstance().build("/app/com/ima/main/ChatListFragment").withString("type", "-1").navigation();

            }
            case 1: {
                return (ChatListFragment) ARouter.getInstance().build("/app/com/ima/main/ChatListFragment").withString("type", "2").navigation();

            }
            case 2: {
                return (ChatListFragment) ARouter.getInstance().build("/app/com/ima/main/ChatListFragment").withString("type", "1").navigation();

            }
        }
        return (ChatListFragment) ARouter.getInstance().build("/app/com/ima/main/ChatListFragment").withString("type", "-1").navigation();
    }

    @Override
    public int getCount() {
        return CollectionsUtil.isEmpty(titles) ? 0 : titles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

}

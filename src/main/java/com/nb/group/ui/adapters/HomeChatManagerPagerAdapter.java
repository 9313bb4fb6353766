/*
 * Supplies three chat-list tabs, each a ChatListFragment created through ARouter with a type
 * argument. Titles come from the fixed TITLES list. getItem maps tab position to type: 0 to "-1",
 * 1 to "2" and 2 to "1". BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible tab's
 * fragment reach the resumed state.
 */
package com.nb.group.ui.adapters;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.group.ui.fragments.ChatListFragment;

import java.util.Arrays;
import java.util.List;

public class HomeChatManagerPagerAdapter extends FragmentStatePagerAdapter {
    private List<String> TITLES = Arrays.asList("全部", "工作中", "面试");

    public HomeChatManagerPagerAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return TITLES.get(position);
    }

    @Override
    public int getCount() {
        // TITLES is never reassigned here, so this returns 3.
        return CollectionsUtil.isEmpty(TITLES) ? 0 : TITLES.size();
    }

    @Override
    public ChatListFragment getItem(int position) {
        // Position 0 and any out-of-range position both give type "-1"; the cast throws
        // ClassCastException if the route yields another fragment class.
        switch (position) {
            case 0:
                return (ChatListFragment) ARouter.getInstance()
                        .build("/app/com/ima/main/ChatListFragment")
                        .withString("type", "-1")
                        .navigation();
            case 1:
                return (ChatListFragment) ARouter.getInstance()
                        .build("/app/com/ima/main/ChatListFragment")
                        .withString("type", "2")
                        .navigation();
            case 2:
                return (ChatListFragment) ARouter.getInstance()
                        .build("/app/com/ima/main/ChatListFragment")
                        .withString("type", "1")
                        .navigation();
            default:
                return (ChatListFragment) ARouter.getInstance()
                        .build("/app/com/ima/main/ChatListFragment")
                        .withString("type", "-1")
                        .navigation();
        }
    }
}

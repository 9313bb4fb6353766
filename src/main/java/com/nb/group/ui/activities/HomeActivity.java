/*
 * Drives the main screen's four-tab bottom bar around a single LiveData, the view model's tab
 * position. Taps write it, and so does a "targetTab" extra at launch or through onNewIntent. Its
 * observer syncs the bar and swaps fragments in fc_container. The view model caches the fragments;
 * each is added on first show and only hidden or shown afterwards, and resetTabState clears that
 * cache after a role switch.
 */
package com.nb.group.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.databinding.AcHomeBinding;
import com.nb.group.event.BaseFragment2;
import com.nb.group.utils.HomeNavigator;
import com.nb.group.utils.HomeUtils;
import com.nb.group.viewmodel.AcHomeViewModel;

import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

/**
 * Main screen: a bottom bar of four tabs over one fragment container. The tab fragments come from
 * AcHomeViewModel by role; the "targetTab" extra (a string index) picks the tab to show.
 */
@Route(path = "/app/com/ima/main/home")
public class HomeActivity extends BaseActivity<AcHomeBinding, AcHomeViewModel> {

    public static final String TARGET_TAB = "targetTab";

    @Autowired(name = TARGET_TAB)
    String mTargetTab;

    private NavigationController mNavigationController;

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_home;
    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public Class<AcHomeViewModel> setViewModelClass() {
        return AcHomeViewModel.class;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The view model is handed to HomeNavigator and HomeUtils first, and the role-specific
        // fragment classes are set up before the observer below can ask for a fragment.
        HomeNavigator.setHomeViewModel(getViewModel());
        HomeUtils.bindHome(getViewModel());
        getViewModel().initFragmentClasses(UserManager.isEnterprise());
        mNavigationController = getViewDataBinding().navigation.material()
                .addItem(R.drawable.icon_home_tab, getString(R.string.home_tab_main))
                .addItem(R.drawable.icon_home_tab, getString(R.string.home_tab_cloud))
                .addItem(R.drawable.icon_home_tab, getString(R.string.home_tab_chat))
                .addItem(R.drawable.icon_home_tab, getString(R.string.home_tab_mine))
                .build();
        mNavigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                // A tap only writes the position; the observer performs the selection and the
                // fragment swap.
                getViewModel().getTabPosition().setValue(index);
            }

            @Override
            public void onRepeat(int index) {

            }
        });
        getViewModel().getTabPosition().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                // setSelect is skipped when the bar already shows the position, as after a tap, so
                // the selection is not applied a second time.
                if (mNavigationController.getSelected() != position) {
                    mNavigationController.setSelect(position);
                }
                showCurrentFragment();
            }
        });
        // This is applied after the observer is registered; an empty or missing extra leaves the
        // tab position as the view model holds it.
        selectTargetTab(mTargetTab);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent() in line with the newest intent for any later reads.
        setIntent(intent);
        selectTargetTab(intent.getStringExtra(TARGET_TAB));
    }

    private void selectTargetTab(String targetTab) {
        // The extra is a decimal tab index: "2" sets position 2, and the observer then selects the
        // third tab. Text that is not an integer makes parseInt throw NumberFormatException.
        if (!TextUtils.isEmpty(targetTab)) {
            getViewModel().getTabPosition().setValue(Integer.parseInt(targetTab));
        }
    }

    /**
     * Shows the current tab's fragment, adding it on its first visit, and hides the other cached
     * tabs.
     */
    private void showCurrentFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (BaseFragment2 other : getViewModel().getOtherFragments()) {
            transaction.hide(other.getFragment());
        }
        Fragment current = getViewModel().getCurrentFragment().getFragment();
        // A fragment is added to fc_container only on its first visit; later visits just show it,
        // so it keeps its state. commitNow applies the change at once, so isAdded is accurate on
        // the next call.
        if (!current.isAdded()) {
            transaction.add(R.id.fc_container, current);
        }
        transaction.show(current).commitNowAllowingStateLoss();
    }

    /**
     * Called after a role switch: drops every tab fragment and rebuilds the current tab from the
     * new role's classes.
     */
    public void resetTabState() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The old fragments are removed while fragmentCache still holds them. resetFragments runs
        // only afterwards, and showCurrentFragment then adds the new role's fragment for the
        // current position.
        for (BaseFragment2 fragment : getViewModel().fragmentCache.values()) {
            transaction.remove(fragment.getFragment());
        }
        transaction.commitAllowingStateLoss();
        getViewModel().resetFragments();
        showCurrentFragment();
    }
}

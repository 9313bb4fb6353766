/*
 * A fragment whose lifecycle hooks defer to FragmentBridge and whose view, after the view model's
 * mIsLoadOverLiveData emits, may show a one-time job wish guide. initView observes that LiveData,
 * and each emission calls showJobWishGuide. That method polls until the job_wish_layout view is
 * visible and HomeNavigator reports tab 3. Ten milliseconds later it shows a GuideView at
 * job_wish_anchor, unless the GUIDE_JOBWISH user flag is already true. Both guide click handlers
 * open the JobWishHomeAc route.
 */
package com.nb.group.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.nb.basiclib.base.BaseFragment;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.event.BaseFragment2;
import com.nb.group.event.FragmentBridge;
import com.nb.group.databinding.FragmentMineCBinding;
import com.nb.group.ui.widgets.GuideView;
import com.nb.group.utils.HomeNavigator;
import com.nb.group.viewmodel.FragmentMineCViewModel;

import app.router.Router;

public class HomeMineCFragment extends BaseFragment<FragmentMineCBinding, FragmentMineCViewModel> implements BaseFragment2 {
    @Override
    public Class<FragmentMineCViewModel> setViewModelClass() {
        return FragmentMineCViewModel.class;
    }

    @Override
    public Fragment getFragment() {
        // FragmentBridge gets this instance here and in the two visibility hooks, so all three
        // BaseFragment2 calls go through the bridge.
        return FragmentBridge.toFragment(this);
    }

    @Override
    public void onFirstVisible() {
        FragmentBridge.onFirstVisible(this);
    }

    /**
     * Does nothing, so a refresh request leaves the view as it is.
     */
    @Override
    public void refresh() {
    }

    @Override
    public void onVisible() {
        FragmentBridge.onVisible(this);
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_mine_c;
    }

    @Override
    public int initVariableId() {
        return 2;
    }


    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        // The emitted Boolean is ignored: true or false both start a guide check, and each
        // emission starts its own polling chain.
        getViewModel().mIsLoadOverLiveData.observe(this, aBoolean -> {
            showJobWishGuide();
        });
    }

    // Retries every 500 ms until the job wish entry is visible on the expected tab
    private void showJobWishGuide() {
        // Both conditions must hold, a visible job_wish_layout and a HomeNavigator tab value of 3;
        // otherwise the else branch reschedules this method.
        if (ViewUtil.isVisible(getViewDataBinding().getRoot().findViewById(R.id.job_wish_layout))&& HomeNavigator.getTab() ==3){
            getViewDataBinding().getRoot().findViewById(R.id.job_wish_layout).postDelayed(()->{
                // The flag is read inside the delayed runnable, 10 ms after the visibility check
                // passed; if it is already true, nothing is shown and no further retry is posted.
                if (!UserManager.getBoolean(UserManager.UserInfoKeyEnum.GUIDE_JOBWISH)){
                    // GuideView gets the anchor view, the two arrow constants and the
                    // GUIDE_JOBWISH key; both click listeners navigate to the same JobWishHomeAc
                    // route.
                    GuideView.attachTo(getActivity()).show("添加求职意愿，精准匹配岗位", "让自己被更多企业看到！", "去完善", getViewDataBinding().getRoot().findViewById(R.id.job_wish_anchor), GuideView.ARROW_RIGHT, GuideView.ARROW_LEFT, view -> {
                        Router.navigate("/app/com/ima/main/JobWishHomeAc");
                    }, v -> {
                        Router.navigate("/app/com/ima/main/JobWishHomeAc");
                    }, UserManager.UserInfoKeyEnum.GUIDE_JOBWISH);
                }
            },10);
        }else {
            // The retry has no counter, so it keeps reposting on this view until the if condition
            // holds.
            getViewDataBinding().getRoot().findViewById(R.id.job_wish_layout).postDelayed(this::showJobWishGuide,500);
        }
    }
}

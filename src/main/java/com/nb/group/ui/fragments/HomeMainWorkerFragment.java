/*
 * Builds the worker home screen: a banner inside a collapsing toolbar and a pager of post tabs,
 * both filled from the view model. `refresh` reloads this data, and it is called once from
 * `initView` and again whenever the static `AcJobWishHomeViewModel.refreshEvent` fires. After each
 * tab update, `showGuide` may attach a one-time guide to the first tab title. Whether the guide
 * has been handled is stored under the `GUIDE_POSTRECOMMENED` flag in `UserManager`.
 */
package com.nb.group.ui.fragments;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.nb.basiclib.base.BaseFragment;
import com.nb.basiclib.utils.banner.ConvenientBanner;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.ScreenUtils;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.databinding.FragmentHomeMainWorkerBinding;
import com.nb.group.entity.HomePostTabVo;
import com.nb.group.event.BaseFragment2;
import com.nb.group.event.FragmentBridge;
import com.nb.group.ui.adapters.HomeWorkerPostsPagerAdapter;
import com.nb.group.ui.widgets.GuideView;
import com.nb.group.utils.BannerUtils;
import com.nb.group.utils.HomeNavigator;
import com.nb.group.viewmodel.AcJobWishHomeViewModel;
import com.nb.group.viewmodel.FragmentHomeMainWorkerViewModel;

import app.router.Router;

import java.util.List;

public class HomeMainWorkerFragment extends BaseFragment<FragmentHomeMainWorkerBinding, FragmentHomeMainWorkerViewModel> implements BaseFragment2 {

    @Override
    protected void initData() {
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_home_main_worker;
    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public Class<FragmentHomeMainWorkerViewModel> setViewModelClass() {
        return FragmentHomeMainWorkerViewModel.class;
    }

    @Override
    public Fragment getFragment() {
        return FragmentBridge.toFragment(this);
    }

    @Override
    public void onFirstVisible() {
        FragmentBridge.onFirstVisible(this);
    }

    @Override
    public void onVisible() {
        FragmentBridge.onVisible(this);
    }

    /*
     * 设置Banner大小
     * */
    private void adjustBannerLayout(ConvenientBanner banner) {
        // Same sizing as on the main home screen: screen width minus 12dp per side, with height at
        // 140/351 of the width. For example, a 720px screen at density 2 gives width 672 and
        // height 268.
        int padding = ScreenUtils.dp2px(12);
        int width = ScreenUtils.getScreenWidth() - padding * 2;
        if (banner.getLayoutParams().width == width) return;

        ViewGroup.LayoutParams params = banner.getLayoutParams();
        params.width = width;
        params.height = width * 140 / 351;
        banner.setLayoutParams(params);
        banner.setPageIndicatorWithSize(new int[]{R.drawable.game_page_indicator_white_40_4dp,
                        R.drawable.game_page_indicator_rect_ffaa00_4dp}, 3);
        banner.setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.BOOTOM_CENTER)
                .setPageIndicatorMarginBottom(ScreenUtils.dp2px(20));
    }

    @Override
    public void refresh() {
        getViewModel().loadHomeData();
    }

    @Override
    protected void initView() {
        adjustBannerLayout(getViewDataBinding().banner);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getViewDataBinding().appBar.setOutlineProvider(null);
            getViewDataBinding().collapsingToolbar.setOutlineProvider(ViewOutlineProvider.BOUNDS);
        }
        getViewModel().banners.observe(this, bannerVos -> {
            // The whole collapsing toolbar is hidden when there are no banners, so an empty banner
            // area does not take up space.
            ViewUtil.setVisible(getViewDataBinding().collapsingToolbar, !CollectionsUtil.isEmpty(bannerVos));
            BannerUtils.setBanners(getViewDataBinding().banner, bannerVos);
        });

        getViewModel().postTabs.observe(this, new Observer<List<HomePostTabVo>>() {
            @Override
            public void onChanged(List<HomePostTabVo> postTabVos) {
                // Pages are rebuilt with a new adapter on the child fragment manager, which cannot
                // be used without a host.
                if (getHost() == null)
                    return;

                getViewDataBinding().viewPager.setOffscreenPageLimit(2);
                HomeWorkerPostsPagerAdapter adapter = new HomeWorkerPostsPagerAdapter(getChildFragmentManager());
                adapter.setData(postTabVos);
                getViewDataBinding().viewPager.setAdapter(adapter);
                getViewDataBinding().tabLayout.setViewPager(getViewDataBinding().viewPager);

                // Called after the tab layout is bound to the pager, because the guide is anchored
                // to the first tab's title view.
                showGuide(postTabVos);
            }
        });

        AcJobWishHomeViewModel.refreshEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                refresh();
            }
        });

        refresh();
    }

    private void showGuide(List<HomePostTabVo> postTabVos) {

        // The guide applies only when there is exactly one post tab and the flag is still unset.
        // Any other case falls to the else branch, which sets the flag, so the guide cannot appear
        // later.
        if (postTabVos.size() == 1
                && !UserManager.getBoolean(UserManager.UserInfoKeyEnum.GUIDE_POSTRECOMMENED)) {

            // 等待标签栏就绪并回到首个页面后再显示引导
            if (getViewDataBinding().tabLayout.getTabCount() == 0
                    || HomeNavigator.getTab() != 0) {
                // Retries every 500 ms, with no limit, while the tab layout has no tabs yet or
                // another home tab is showing.
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showGuide(postTabVos);
                    }
                }, 500);
                return;
            }

            // The 100 ms delay is posted on the tab layout. Its first title gets a white
            // background and becomes the guide's anchor.
            getViewDataBinding().tabLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getViewDataBinding().tabLayout.getTitleView(0).setBackgroundColor(Color.WHITE);
                    // Both click listeners open the same route. The flag key is handed to
                    // `GuideView`.
                    GuideView.attachTo(getActivity())
                            .show("我们会根据您的简历来匹配和推荐岗位",
                                    "让自己被更多企业看到！",
                                    "去完善",
                                    getViewDataBinding().tabLayout.getTitleView(0),
                                    0,
                                    0,
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Router.navigate("/app/com/ima/main/ResumeEditAc");
                                        }
                                    },
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {

                                            Router.navigate("/app/com/ima/main/ResumeEditAc");
                                        }
                                    }, UserManager.UserInfoKeyEnum.GUIDE_POSTRECOMMENED);
                }
            }, 100);
        } else {
            // For example, a user with two post tabs gets the flag set to true here, so the guide
            // is skipped even if only one tab appears later.
            UserManager.putBoolean(UserManager.UserInfoKeyEnum.GUIDE_POSTRECOMMENED, true);
        }
    }
}

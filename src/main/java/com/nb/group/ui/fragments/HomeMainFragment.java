/*
 * Builds the main home screen: a banner, an entry pager with sliding tabs, and a row of classify
 * tabs whose items are laid out by a transformers layout. `initView` sizes the banner, registers
 * observers on the view model's lists, and then starts both loads. Three static fields are shared
 * beyond this instance. `refreshEvent` lets other code trigger a reload, `currentCode` holds the
 * code of the classify tab last loaded, and `collapsedState` mirrors whether the app bar is
 * collapsed. `collapsedState` is reset in `onDetach`.
 */
package com.nb.group.ui.fragments;

import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.android.material.appbar.AppBarLayout;
import com.nb.basiclib.base.BaseFragment;
import com.nb.basiclib.utils.banner.ConvenientBanner;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.L;
import com.nb.basiclib.utils.common.ScreenUtils;
import com.nb.group.R;
import com.nb.group.databinding.FragmentHomeMainBinding;
import com.nb.group.entity.HomePostClassifyVo;
import com.nb.group.event.BaseFragment2;
import com.nb.group.event.FragmentBridge;
import com.nb.group.ui.adapters.HomePostClassifyHolder;
import com.nb.group.ui.adapters.HomePostPagerAdapter;
import com.nb.group.utils.BannerUtils;
import com.nb.group.viewmodel.FramentHomeMainViewModel;
import com.nb.group.widgets.AppBarStateChangeListener;
import com.nb.group.widgets.transformerslayout.TransformersLayoutConfig;
import com.nb.group.widgets.transformerslayout.TransformersLayoutHelper;

import java.util.ArrayList;
import java.util.List;

public class HomeMainFragment extends BaseFragment<FragmentHomeMainBinding, FramentHomeMainViewModel> implements BaseFragment2 {


    /*
     * 刷新事件
     * */
    public static MutableLiveData<Void> refreshEvent = new MutableLiveData<>();
    /*
     * 当前Tab栏标识
     * */
    public static String currentCode = "";
    /*
     * AppBar是否折叠
     * */
    public static MutableLiveData<Boolean> collapsedState = new MutableLiveData<>(false);

    /**
     * Built in `initView` before the `postClassifyList` observer is registered, since
     * `loadTabContent` passes it to the layout.
     */
    private TransformersLayoutConfig tabsConfig;
    /**
     * Reassigned for each holder the layout creates, so it refers to the most recently created
     * one.
     */
    private HomePostClassifyHolder classifyAdapter;

    /**
     * The previously highlighted title, kept so its size can be restored when another tab is
     * chosen.
     */
    private TextView selectedTabView;

    /**
     * 选择 tab
     */
    private void highlightTab(int position) {
        // Enlarges the chosen title to 18sp and returns the previous one to 15sp before
        // remembering the new one.
        TextView tabView = getViewDataBinding().commonTabLayout.getTitleView(position);
        tabView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        if (selectedTabView != null) {
            selectedTabView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        }
        selectedTabView = tabView;
    }

    private void loadTabContent(int position) {
        // Cleared first so items from the previously shown tab do not stay in the layout.
        // `postClassifyList` must hold a value, and `position` must be a valid index into it.
        getViewDataBinding().transformersLayout.clear();
        getViewDataBinding().transformersLayout.setOptions(tabsConfig)
                .load(getViewModel().postClassifyList.getValue().get(position).getRecommands(), new TransformersLayoutHelper.HolderFactory<HomePostClassifyVo>() {
                    @Override
                    public TransformersLayoutHelper.ItemHolder<HomePostClassifyVo> createHolder(View view) {
                        classifyAdapter = new HomePostClassifyHolder(view);
                        return classifyAdapter;
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.item_home_tab_classify;
                    }
                });

        // Records which classify tab is showing, after its recommendations have been loaded.
        currentCode = getViewModel().postClassifyList.getValue().get(position).getCode();
    }

    /*
     * 设置Banner大小
     * */
    private void adjustBannerLayout(ConvenientBanner banner) {
        // Width is the screen width minus 12dp on each side, and height keeps a 351:140 ratio with
        // integer division. For example, a 1080px screen at density 3 gives padding 36, width 1008
        // and height 141120/351 = 402.
        int padding = ScreenUtils.dp2px(12);
        int width = ScreenUtils.getScreenWidth() - padding * 2;
        // Returns early when the width already matches, so the layout params and indicator setup
        // are applied only when the size differs.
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

        getViewModel().bannerList.observe(this, bannerVos -> BannerUtils.setBanners(getViewDataBinding().banner, bannerVos));

        // Each new entry list gets a fresh adapter on the child fragment manager, which is why an
        // unattached fragment returns early.
        getViewModel().entryList.observe(this, data -> {
            if (getHost() == null)
                return;

            getViewDataBinding().viewPager.setOffscreenPageLimit(2);
            HomePostPagerAdapter adapter = new HomePostPagerAdapter(getChildFragmentManager(), false);
            adapter.setData(data);
            getViewDataBinding().viewPager.setAdapter(adapter);
            getViewDataBinding().slidingTabLayout.setViewPager(getViewDataBinding().viewPager);
            // Tab 0 is selected, and its page-selected callback is invoked explicitly, only when
            // there are entries. With an empty list there is no tab 0 to select.
            if (!CollectionsUtil.isEmpty(data)) {
                getViewDataBinding().slidingTabLayout.setCurrentTab(0);
                getViewDataBinding().slidingTabLayout.onPageSelected(0);
            }
        });

        // One row of five columns that scrolls freely instead of paging. The scroll bar is 40dp by
        // 4dp, with a radius of half its height so its ends are fully rounded.
        tabsConfig = new TransformersLayoutConfig.Builder()
                .lines(1)
                .spanCount(5)
                .pagingMode(false)
                .scrollBarWidth(ScreenUtils.dp2px(40))
                .scrollBarHeight(ScreenUtils.dp2px(4))
                .scrollBarRadius(ScreenUtils.dp2px(4) / 2F)
                .scrollBarTopMargin(ScreenUtils.dp2px(6))
                .build();

        getViewModel().postClassifyList.observe(this, new Observer<List<HomePostClassifyVo>>() {
            @Override
            public void onChanged(List<HomePostClassifyVo> data) {

                ArrayList<CustomTabEntity> tabInfoList = new ArrayList<>();
                for (HomePostClassifyVo item : data) {
                    tabInfoList.add(new HomeTabEntity(HomeMainFragment.this, item));
                }

                // An empty classify list returns before `setTabData`, so the previous tabs stay in
                // place and `loadTabContent(0)` is never run on an empty list.
                if (CollectionsUtil.isEmpty(tabInfoList)) return;

                getViewDataBinding().commonTabLayout.setTabData(tabInfoList);

                // Shows the first tab's recommendations and highlights its title whenever new
                // classify data arrives.
                loadTabContent(0);
                highlightTab(0);
            }
        });

        getViewDataBinding().commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {
            }

            @Override
            public void onTabSelect(int position) {
                L.e("onTabSelect---");
                // A tap highlights the title first and then reloads the layout with that tab's
                // recommendations. Reselecting the same tab does nothing.
                highlightTab(position);
                loadTabContent(position);
            }
        });

        refreshEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void Void) {
                refresh();
            }
        });

        getViewDataBinding().appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // Expanded and intermediate states both mean "not collapsed" and use the
                // background color; only the fully collapsed state sets true and turns white.
                // `collapsedState` is written only when its value changes, so its observers are
                // not notified again for the same state.
                if (state == State.EXPANDED) {
                    //展开状态
                    if (collapsedState.getValue()) {
                        collapsedState.setValue(false);
                    }
                    getViewDataBinding().appBarLayout.setBackgroundColor(getResources().getColor(R.color.background));
                } else if (state == State.COLLAPSED) {
                    //折叠状态
                    if (!collapsedState.getValue()) {
                        collapsedState.setValue(true);
                    }
                    getViewDataBinding().appBarLayout.setBackgroundColor(getResources().getColor(R.color.white));
                } else {
                    //中间状态
                    if (collapsedState.getValue()) {
                        collapsedState.setValue(false);
                    }
                    getViewDataBinding().appBarLayout.setBackgroundColor(getResources().getColor(R.color.background));
                }
            }
        });

        // With no outline provider the app bar casts no elevation shadow, while the collapsing
        // toolbar uses its bounds as its outline. Outline providers exist from Lollipop on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getViewDataBinding().appBarLayout.setOutlineProvider(null);
            getViewDataBinding().collapsingToolbar.setOutlineProvider(ViewOutlineProvider.BOUNDS);
        }

        // Loads the home data (banners and entries) and then, separately, the post types that fill
        // the classify tabs.
        refresh();

        getViewModel().loadPostTypes();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Because `collapsedState` is static it outlives this fragment. It is therefore reset to
        // false so the next screen starts from the expanded state.
        collapsedState.removeObservers(getActivity());
        collapsedState.setValue(false);
    }

    @Override
    protected void initData() {
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_home_main;
    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public Class<FramentHomeMainViewModel> setViewModelClass() {
        return FramentHomeMainViewModel.class;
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

}

/*
 * Drives the cloud-worker home screen from the view model's `companies` and `selectedCompany`
 * LiveData. `loadCompanies` fills `companies`, and the first company then becomes the selection.
 * Each new selection copies that company's fields into the header text LiveData and rebuilds the
 * report pager for its demander id. `showDialogTrigger` opens a drop-down of the other companies;
 * picking one feeds back into `selectedCompany`, while an arrow rotation and a tab underline track
 * whether the drop-down is open. All observers are registered before `loadCompanies` is called, so
 * its result reaches them.
 */
package com.nb.group.ui.fragments;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.nb.basiclib.base.BaseFragment;
import com.nb.basiclib.utils.StringUtils;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.group.R;
import com.nb.group.databinding.FragmentHomCloudWorkerBinding;
import com.nb.group.event.BaseFragment2;
import com.nb.group.event.FragmentBridge;
import com.nb.group.entity.CloudCompanyVo;
import com.nb.group.ui.adapters.HomeReportPagerAdapter;
import com.nb.group.viewmodel.FragmentHomCloudWorkerViewModel;
import com.nb.group.widgets.CompanySelectPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页-云工作者
 */
public class HomeCloudWorkerFragment extends BaseFragment<FragmentHomCloudWorkerBinding, FragmentHomCloudWorkerViewModel> implements BaseFragment2 {

    @Override
    protected void initView() {

        getViewModel().companies.observe(this, new Observer<List<CloudCompanyVo>>() {
            @Override
            public void onChanged(List<CloudCompanyVo> cloudCompanyVos) {
                // An empty list shows only the title layout and hides the coordinator content; a
                // non-empty one does the reverse and selects the first entry. For example, [A, B]
                // selects A, which fires the `selectedCompany` observer below.
                if (CollectionsUtil.isEmpty(cloudCompanyVos)) {
                    ViewUtil.setVisible(getViewDataBinding().mLayoutTitle);
                    ViewUtil.setGone(getViewDataBinding().coordinatorLayout);
                } else {
                    ViewUtil.setGone(getViewDataBinding().mLayoutTitle);
                    ViewUtil.setVisible(getViewDataBinding().coordinatorLayout);
                    getViewModel().selectedCompany.setValue(cloudCompanyVos.get(0));
                }
            }
        });

        getViewModel().showDialogTrigger.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void Void) {
                // The list is copied so that removing the current selection leaves the view
                // model's list intact; with [A, B, C] and B selected, the popup offers [A, C].
                List<CloudCompanyVo> dataList = new ArrayList<>(getViewModel().companies.getValue());
                dataList.remove(getViewModel().selectedCompany.getValue());

                PopupWindow popupWindow = CompanySelectPopup.createCompanyPopup(getContext(), dataList, new CompanySelectPopup.OnCompanySelectListener() {
                    @Override
                    public void onCompanySelected(int position, CloudCompanyVo companyVo) {
                        // Setting only a different company avoids re-running the `selectedCompany`
                        // observer, which would rebuild the whole pager.
                        if (!companyVo.equals(getViewModel().selectedCompany.getValue())) {
                            getViewModel().selectedCompany.setValue(companyVo);
                        }
                    }
                });
                popupWindow.showAsDropDown(getViewDataBinding().linearLayout);
                // On dismiss the arrow turns from 180° to 360°, which looks the same as its
                // starting angle, over 200 ms. When that animation ends, `dialogShown` is cleared
                // and the tab underline is hidden again.
                popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        ObjectAnimator animator = ObjectAnimator.ofFloat(getViewDataBinding().imageView, "rotation", 180f, 360f).setDuration(200);
                        animator.start();
                        animator.addListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                getViewModel().dialogShown.setValue(false);
                                ViewUtil.setGone(getViewDataBinding().mTabLayoutLine);
                            }

                            @Override
                            public void onAnimationCancel(Animator animation) {

                            }

                            @Override
                            public void onAnimationRepeat(Animator animation) {

                            }
                        });
                    }
                });
                // The opening half of the arrow turn (0° to 180°, 200 ms), matched by the dismiss
                // animation above; the underline is shown at the same moment.
                ObjectAnimator animator = ObjectAnimator.ofFloat(getViewDataBinding().imageView, "rotation", 0f, 180f).setDuration(200);
                animator.start();
                ViewUtil.setVisible(getViewDataBinding().mTabLayoutLine);
            }
        });

        getViewModel().selectedCompany.observe(this, new Observer<CloudCompanyVo>() {
            @Override
            public void onChanged(CloudCompanyVo companyVo) {
                // The company's fields are copied into the view model's text LiveData as shown:
                // `keyword` receives the company logo and `title` the demander logo.
                getViewModel().pageTitle.setValue(companyVo.getCompanyName());
                getViewModel().keyword.setValue(companyVo.getCompanyLogo());
                getViewModel().title.setValue(companyVo.getDemanderLogo());
                getViewModel().hint.setValue(StringUtils.appendWithDot(companyVo.getDemanderName(),
                        companyVo.getCompanyTitle(),
                        companyVo.getDemanderCompanyPost()));

                // Once the header fields are set, pager work is skipped while the fragment has no
                // host, because `getChildFragmentManager` needs an attached fragment.
                if (getHost() == null)
                    return;

                // Keeps up to three pages on each side of the current one alive, so switching
                // report tabs does not recreate them.
                getViewDataBinding().mViewPager.setOffscreenPageLimit(3);
                // A new adapter is built on every selection so that all pages load with the new
                // demander id rather than the previous company's.
                HomeReportPagerAdapter adapter = new HomeReportPagerAdapter(getChildFragmentManager());
                adapter.setSupplierId(companyVo.getDemanderId());
                getViewDataBinding().mViewPager.setAdapter(adapter);
                getViewDataBinding().mTabLayout.setViewPager(getViewDataBinding().mViewPager);
            }
        });
        // Triggers the first load only after the three observers above are in place.
        getViewModel().loadCompanies();
    }

    @Override
    protected void initData() {
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_home_cloud_worker;
    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public Class<FragmentHomCloudWorkerViewModel> setViewModelClass() {
        return FragmentHomCloudWorkerViewModel.class;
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

    @Override
    public void refresh() {

    }
}

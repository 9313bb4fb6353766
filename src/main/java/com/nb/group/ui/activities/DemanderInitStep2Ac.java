/*
 * Runs step 2 of employer onboarding. The three values from step 1 are injected into fields and
 * passed to AcDemanderInitStep2ViewModel at the very start of initView. The top bar offers the
 * same role-switch and logout popup as step 1. The view model opens the industry picker by posting
 * to industryValue; the observer builds a picker from the configured industry list and preselects
 * the posted value.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Observer;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.basiclib.widgets.MorePopup;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.nb.group.data.source.AppConfigSource;
import com.nb.group.databinding.AcDemanderInitStep2Binding;
import com.nb.group.viewmodel.AcDemanderInitStep2ViewModel;
import app.router.Router;
import java.util.ArrayList;

/**
 * Employer onboarding, step 2: company name, industry and scale. Step 1's nickname, post and
 * e-mail arrive as extras and are saved together with the company.
 */
@Route(path = "/app/com/ima/main/DemanderInitStep2Ac")
public class DemanderInitStep2Ac extends BaseActivity<AcDemanderInitStep2Binding, AcDemanderInitStep2ViewModel> {

    /**
     * The generated ISyringe writes these three fields from extras of the same keys, so they must
     * stay non-private; each is null when step 1 did not send it.
     */
    @Autowired(name = "name")
    String mName;
    @Autowired(name = "postName")
    String mPostName;
    @Autowired(name = "email")
    String mEmail;

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_demander_init_step2;
    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public Class<AcDemanderInitStep2ViewModel> setViewModelClass() {
        return AcDemanderInitStep2ViewModel.class;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // This runs first in initView, so the injected values must already be in place when
        // initView is called; null values are passed on as they are.
        getViewModel().setBusInitInfo(mName, mPostName, mEmail);
        // Top-bar "more" menu: switch role or log out, as on the identity screens.
        getViewDataBinding().topbar.getTobarRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String roleStr = UserManager.RoleEnum.ENTERPRISE.getValue().equals(UserManager.getRole()) ? "切换\"工作者\"身份" : "切换\"招聘者\"身份";
                MorePopup.MorePopupInfo popupInfo = new MorePopup.MorePopupInfo();
                ArrayList<MorePopup.MorePopupItemInfo> popupItemInfoList = new ArrayList<>();
                popupItemInfoList.add(new MorePopup.MorePopupItemInfo(roleStr));
                popupItemInfoList.add(new MorePopup.MorePopupItemInfo("退出"));
                popupInfo.setContent(popupItemInfoList);
                // On this screen the view named view is made visible and handed to the popup,
                // where step 1 uses contentView.
                ViewUtil.setVisible(getViewDataBinding().view);
                MorePopup.getInstance(DemanderInitStep2Ac.this, getViewDataBinding().view,
                        popupInfo, new MorePopup.OnMorePopupItemClickListener() {
                            @Override
                            public void onClick(int pos, String content) {
                                // Position 0 is the role item; any other position clears the
                                // logged-in flag first, routes to login and finishes this screen.
                                if (pos == 0) {
                                    getViewModel().switchRole();
                                } else {
                                    UserManager.setLoggedIn(false);
                                    Router.navigate("/app/com/ima/main/Login");
                                    finish();
                                }
                            }
                        }).showAsDropDown(getViewDataBinding().topbar.getTobarRightImg());
            }
        });
        // The view model copies the current industry here when the industry item is tapped.
        getViewModel().industryValue.observe(this, new Observer<String>() {
            // The option list is read from the config on every change, and a new picker is built
            // each time. If industryValue already holds a value when this observer is registered,
            // LiveData delivers it once the activity starts, which opens the picker as well.
            @Override
            public void onChanged(String current) {
                ArrayList<String> options = AppConfigSource.getConfigStrList(AppConfigSource.ConfigEnum.COMPANYINDUSTRY);
                OptionsPickerView pvOptions = new OptionsPickerBuilder(DemanderInitStep2Ac.this, new DemanderStepListener(DemanderInitStep2Ac.this, options))
                        .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .setCancelColor(getResources().getColor(R.color.color_666666_100))
                        .setTitleBgColor(getResources().getColor(R.color.white))
                        .setSubmitColor(getResources().getColor(R.color.color_00AA66_100))
                        .build();
                pvOptions.setPicker(options);
                // The posted industry is preselected only when it is one of the options;
                // otherwise, including a null value, no selection is set.
                if (options.contains(current)) {
                    pvOptions.setSelectOptions(options.indexOf(current));
                }
                pvOptions.show();
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }
}

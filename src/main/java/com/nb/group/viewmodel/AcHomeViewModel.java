/*
 * Drives the home screen and its four tabs. The constructor starts the IM and push clients, and
 * initView shows a pending agreement dialog and routes any stored push payload once.
 * initFragmentClasses maps each tab index to a fragment class chosen by account type, and it must
 * run before getCurrentFragment reads that map. getCurrentFragment builds each tab's fragment by
 * reflection on first use and caches it by index, getOtherFragments returns every cached fragment
 * except the current one, and resetFragments empties the cache and rebuilds the class map.
 */
package com.nb.group.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.AppUtils;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.http.ApiUserStateSource;
import com.nb.group.entity.ActiveConfigsVo;
import com.nb.group.entity.AgreementVo;
import com.nb.group.event.BaseFragment2;
import com.nb.group.im.application.RongImManager;
import com.nb.group.ui.fragments.HomeChatMangerFragment;
import com.nb.group.ui.fragments.HomeCloudBusinessFragment;
import com.nb.group.ui.fragments.HomeCloudWorkerFragment;
import com.nb.group.ui.fragments.HomeMainFragment;
import com.nb.group.ui.fragments.HomeMainWorkerFragment;
import com.nb.group.ui.fragments.HomeMineBFragment;
import com.nb.group.ui.fragments.HomeMineCFragment;
import com.nb.group.widgets.AgreementCheckDialog;
import com.nb.group.widgets.webview.WebViewFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import app.router.Router;

public class AcHomeViewModel extends BaseViewModel {

    public AcHomeViewModel(@NonNull Application application) {
        super(application);
        RongImManager.initRongIM();
        UserManager.initPushClient();
    }

    /**
     * Keyed by tab index; an entry is created only when that tab is first requested.
     */
    public HashMap<Integer, BaseFragment2> fragmentCache = new HashMap<>();
    public final SparseArray<Class<? extends BaseFragment2>> fragmentClasses = new SparseArray<Class<? extends BaseFragment2>>();
    /**
     * Declared without a type argument but holds the Integer tab index, starting at tab 0.
     */
    private final MutableLiveData tabPosition = new MutableLiveData(0);
    /**
     * Read by getCurrentFragment at the same index as the tab position to get a web page link.
     */
    public final MutableLiveData<List<ActiveConfigsVo>> activeConfigs = new MutableLiveData();

    @Override
    public void initView() {
        super.initView();
        // The stored agreements JSON; when it is non-empty and parses to a non-empty list, the
        // user must confirm through the dialog.
        String agreements = UserManager.getString(UserManager.UserInfoKeyEnum.AGREEMENTS);
        if (!TextUtils.isEmpty(agreements)) {
            List<AgreementVo> list = JSON.parseArray(agreements, AgreementVo.class);
            if (!CollectionsUtil.isEmpty(list)) {
                AgreementCheckDialog dialog = AgreementCheckDialog.newInstance(list);
                dialog.setListener(() -> {
                    // Signing sends back the same raw JSON string, and the dialog is dismissed
                    // only when the server returns true.
                    addSubscribe(ApiUserStateSource.signatureAgreement(this, agreements).subscribe(aBoolean -> {
                        if (!aBoolean) {
                            return;
                        }
                        ToastUtils.showToast("协议更新成功");
                        dialog.dismiss();
                    }));
                });
                dialog.show(ActivityTaskManger.getLastActivity().getSupportFragmentManager(), "");
            }
        }
        if (!TextUtils.isEmpty(AppUtils.sPushData)) {
            // Routes the pending push payload to the notification router page
            Router.navigateWithArgs("/app/com/ima/main/NotiRouterHolderAc", Pair.create("receiveJson", AppUtils.sPushData));
            // Clearing the payload after navigating makes a later initView skip it, so a push is
            // routed once.
            AppUtils.sPushData = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the user info every time the screen resumes.
        UserManager.refreshUserInfo();
    }

    public <K> BaseFragment2 getCurrentFragment() {
        if (fragmentCache.get(getTabPosition().getValue()) == null) {
            try {
				// newInstance needs an accessible no-argument constructor; if reflection fails,
				// the trace is printed, nothing is cached and null is returned.
				BaseFragment2 fragment = fragmentClasses.get(getTabPosition().getValue()).newInstance();
				if(fragment instanceof WebViewFragment){
					Bundle bundle=new Bundle();
					// Uses the tab index into activeConfigs, so a web tab at index 2 needs at
					// least 3 configs; loadActiveConfigs supplies only one entry, at index 0.
					bundle.putString("url",activeConfigs.getValue().get(getTabPosition().getValue()).getLink());
					((WebViewFragment)fragment).setArguments(bundle);
				}
                fragmentCache.put( getTabPosition().getValue(), fragment);
            } catch (IllegalAccessException | InstantiationException e) {
                e.printStackTrace();
            }
        }
        return fragmentCache.get( getTabPosition().getValue());
    }

    public <K> MutableLiveData<Integer> getTabPosition() {
        return tabPosition;
    }

    public <K> BaseFragment2[] getOtherFragments() {
        List<BaseFragment2> list = new ArrayList<>();
        BaseFragment2 currentFragment = fragmentCache.get(getTabPosition().getValue());
        for (BaseFragment2 fragment : fragmentCache.values()) {
            // If the current tab has no cached fragment, currentFragment is null and every cached
            // fragment is returned.
            if (!fragment.equals(currentFragment)) {
                list.add(fragment);
            }
        }
        return list.toArray(new BaseFragment2[0]);
    }

    public void resetFragments() {
        // Clearing the cache makes the next getCurrentFragment create new instances from the
        // classes picked for the current isEnterprise() value.
        fragmentCache.clear();
        initFragmentClasses(UserManager.isEnterprise());
    }

    public void loadActiveConfigs() {
        List<ActiveConfigsVo> list = new ArrayList<>();
        ActiveConfigsVo vo = new ActiveConfigsVo();
		vo.setLink("https://www.company.example/m?app=1");
        // Publishes a single config holding a fixed link.
        list.add(vo);
        activeConfigs.setValue(list);
    }
    public void initFragmentClasses(boolean enterprise) {
		fragmentClasses.put(0, enterprise ? HomeMainFragment.class : HomeMainWorkerFragment.class);
		fragmentClasses.put(1, enterprise ? HomeCloudBusinessFragment.class : HomeCloudWorkerFragment.class);
		// Index 2 is the only tab whose class is the same for both account types.
		fragmentClasses.put(2, HomeChatMangerFragment.class);
		fragmentClasses.put(3, enterprise ? HomeMineBFragment.class : HomeMineCFragment.class);
	}
}

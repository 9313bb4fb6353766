package com.nb.group.area5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.http.service.ZuNiuApiService;
import com.nb.group.databinding.AcSettingBinding;
import com.nb.group.databinding.FeedbackBinding;
import com.nb.group.databinding.FragmentHomeMineBBinding;
import com.nb.group.ui.activities.AccountSettingAc;
import com.nb.group.ui.activities.AgreementsAc;
import com.nb.group.ui.activities.FeedbackAc;
import com.nb.group.ui.activities.HomeActivity;
import com.nb.group.ui.activities.PermissionDetailAc;
import com.nb.group.ui.activities.PermissionListAc;
import com.nb.group.ui.activities.PersonalInfoAc;
import com.nb.group.ui.activities.SettingAc;
import com.nb.group.ui.fragments.HomeMineBFragment;
import com.nb.group.ui.fragments.HomeMineCFragment;
import com.nb.group.utils.http.client.RetrofitManager;
import com.nb.group.viewmodel.AcHomeViewModel;
import com.nb.group.viewmodel.FragmentMineBViewModel;
import com.nb.group.viewmodel.FragmentMineCViewModel;
import com.nb.group.widgets.SettingSingleItemViewGroup;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.GatewayServer;

/** The mine tabs (jobs 24, 31), settings and logout (63), account deletion (64, 13), permissions (65, 66), agreements (67) and feedback (68). */
@RunWith(RobolectricTestRunner.class)
public class MineAndSettingsTest {
    private GatewayServer server;

    @Before
    public void setUp() throws Exception {
        server = Area5.server();
    }

    private static ZuNiuApiService api() {
        return RetrofitManager.getInstance().create(ZuNiuApiService.class);
    }

    @Test
    public void theEmployersMineTabShowsCompanyAndPostAndOpensPersonalInfo() {
        Area5.login("13733330001", "DEMANDER");
        Map<String, String> company = new HashMap<>();
        company.put("name", "星禾科技");
        api().opCompany(company).blockingFirst();
        Map<String, String> post = new HashMap<>();
        post.put("companyPost", "人事");
        api().updateInfo(post).blockingFirst();
        HomeActivity home = Area5.start(HomeActivity.class, new Intent().putExtra("targetTab", "3"));
        HomeMineBFragment mine = (HomeMineBFragment) ((AcHomeViewModel) home.getViewModel()).getCurrentFragment();
        assertEquals("星禾科技·人事", ((FragmentMineBViewModel) mine.getViewModel()).mCompanyNameAndJobStrLiveData.getValue());
        ((FragmentHomeMineBBinding) mine.getViewDataBinding()).rlInfo.performClick();
        assertEquals(PersonalInfoAc.class.getName(), Area5.next());
    }

    @Test
    public void theWorkersMineTabLoadsItsCounts() {
        Area5.login("13733330002", "SUPPLIER");
        HomeActivity home = Area5.start(HomeActivity.class, new Intent().putExtra("targetTab", "3"));
        HomeMineCFragment mine = (HomeMineCFragment) ((AcHomeViewModel) home.getViewModel()).getCurrentFragment();
        FragmentMineCViewModel vm = (FragmentMineCViewModel) mine.getViewModel();
        assertEquals(Boolean.TRUE, vm.mIsLoadOverLiveData.getValue());
        assertEquals(Integer.valueOf(0), vm.mCollectionSizeLiveData.getValue());
        assertEquals(Boolean.TRUE, vm.mResumeOptimizationLiveData.getValue());
    }

    @Test
    public void logoutFromSettingsEndsTheSession() {
        Area5.login("13733330003", "SUPPLIER");
        SettingAc screen = Area5.start(SettingAc.class, null);
        Area5.all(screen.getWindow().getDecorView(), SettingSingleItemViewGroup.class).get(4).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Area5.settle();
        assertFalse(UserManager.isLoggedIn());
        assertEquals("-1", SPUtils.getToken() == null ? "-1" : SPUtils.getToken().isEmpty() ? "-1" : SPUtils.getToken());
    }

    @Test
    public void settingsOpenAccountSettingsWhereTheAccountIsDeletedByCode() {
        Area5.login("13733330004", "SUPPLIER");
        SettingAc settings = Area5.start(SettingAc.class, null);
        settings.findViewById(R.id.account_item).performClick();
        assertEquals(AccountSettingAc.class.getName(), Area5.next());

        AccountSettingAc screen = Area5.start(AccountSettingAc.class, null);
        Area5.all(screen.getWindow().getDecorView(), SettingSingleItemViewGroup.class).get(0).performClick();
        Dialog warning = ShadowDialog.getLatestDialog();
        warning.findViewById(com.nb.basiclib.R.id.txv_negative).performClick();
        Area5.settle();
        Dialog delete = ShadowDialog.getLatestDialog();
        java.util.List<EditText> fields = Area5.all(delete.getWindow().getDecorView(), EditText.class);
        // AccountDeleteDialog types the phone into editCode and the code into editPassword.
        EditText phone = fields.get(1);
        EditText code = fields.get(0);
        phone.setText("13733330004");
        android.view.View form = (android.view.View) phone.getParent();
        Area5.all(form, TextView.class).stream()
                .filter(t -> !(t instanceof EditText) && !(t instanceof android.widget.Button)).findFirst().get().performClick();
        Area5.settle();
        code.setText(server.lastSmsCode("13733330004"));
        Area5.all(form, android.widget.Button.class).get(0).performClick();
        Area5.settle();
        assertFalse(UserManager.isLoggedIn());
        assertEquals("401", api().userInfo(new HashMap<>()).blockingFirst().code);
    }

    @Test
    public void thePermissionListOpensADetailAndTheAgreementsList() {
        Area5.login("13733330005", "SUPPLIER");
        PermissionListAc list = Area5.start(PermissionListAc.class, null);
        Area5.all(list.getWindow().getDecorView(), com.nb.group.widgets.SettingPermissionMutiLineItemViewGroup.class).get(0).performClick();
        assertEquals(PermissionDetailAc.class.getName(), Area5.next());
        Area5.all(list.getWindow().getDecorView(), SettingSingleItemViewGroup.class).get(1).performClick();
        assertEquals(AgreementsAc.class.getName(), Area5.next());

        AgreementsAc agreements = Area5.start(AgreementsAc.class, null);
        RecyclerView rows = Area5.all(agreements.getWindow().getDecorView(), RecyclerView.class).get(0);
        assertTrue(rows.getAdapter().getItemCount() > 0);
    }

    @Test
    public void feedbackOfTenCharactersOrMoreIsSentAndShorterIsRefused() {
        Area5.login("13733330006", "SUPPLIER");
        FeedbackAc screen = Area5.start(FeedbackAc.class, null);
        FeedbackBinding b = (FeedbackBinding) screen.getViewDataBinding();
        b.editText.setText("太短");
        b.topbar.getRightTextView().performClick();
        assertEquals("请填写至少10个字的意见反馈", ShadowToast.getTextOfLatestToast());

        b.editText.setText("找工作的筛选条件希望能再多一些");
        b.topbar.getRightTextView().performClick();
        Area5.settle();
        assertEquals("提交成功,感谢您的支持", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }
}

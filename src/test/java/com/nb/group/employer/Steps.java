/*
 * Prepares accounts and deals in advance through the app's service calls, then starts the app from
 * the launcher as one of those users. account creates a user with a role and stores its token in
 * TOKENS. as signs later requests as that user by putting the token and id into SPUtils. Each
 * builder extends the one before: an employer and worker, then a held interview, then an offer,
 * then a signed contract. press, type and openLink drive views that have no text or screens opened
 * by intents without a class. home keeps each launch's click-guard timing apart from earlier
 * tests.
 */
package com.nb.group.employer;

import static org.robolectric.Shadows.shadowOf;

import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.FromStart;
import com.nb.group.Host;
import com.nb.group.widgets.PrivacyruleShowDialogKt;
import com.nb.group.data.source.http.service.ZuNiuApiService;
import com.nb.group.utils.http.client.RetrofitManager;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.lang.reflect.Field;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;

/**
 * Accounts made beforehand through the app's own service calls, so that a test starts from the
 * launcher as a user who already chose a role (an employer also finished onboarding and had the
 * licence passed by the platform's review).
 */
final class Steps {
    /**
     * userId to token for every account made in this JVM; as reads it, and only account fills it.
     */
    private static final Map<String, String> TOKENS = new HashMap<>();
    /**
     * Counts launches made through home; each launch moves the looper clock ahead by that many
     * hours.
     */
    private static int launches;

    private Steps() {
    }

    /** An employer with an open post 安卓开发 and a worker: returns {employerId, workerId, postId}. */
    static String[] employerAndWorker(String employerPhone, String workerPhone) {
        // Each account call signs out at its end, so the next account starts unsigned.
        String employer = account(employerPhone, "DEMANDER");
        String worker = account(workerPhone, "SUPPLIER");
        Map<String, String> m = new HashMap<>();
        m.put("name", "安卓开发");
        m.put("postCode", "10101");
        m.put("content", "负责安卓客户端开发");
        m.put("salaryStart", "10");
        m.put("salaryEnd", "20");
        // The post is made as the employer, and its id comes back in data.
        String postId = as(employer).addDemanderPost(m).blockingFirst().data.get("id");
        signOut();
        return new String[]{employer, worker, postId};
    }

    /**
     * As employerAndWorker, and the employer invited the worker to an interview for the post on a
     * past day (2 June 2025, 10:00-11:00), which the worker accepted (so it was held).
     */
    static String[] interview(String employerPhone, String workerPhone) {
        String[] ids = employerAndWorker(employerPhone, workerPhone);
        Map<String, String> m = new HashMap<>();
        m.put("supplierId", ids[1]);
        m.put("postId", ids[2]);
        // Milliseconds of a past local 10:00, taken in the JVM's zone. endTime adds 3600000 ms,
        // which is one hour.
        long start = LocalDateTime.of(2025, 6, 2, 10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        m.put("startTime", String.valueOf(start));
        m.put("endTime", String.valueOf(start + 3600000L));
        m.put("type", "1");
        as(ids[0]).interviewInvitation(m).blockingFirst();
        ZuNiuApiService api = as(ids[1]);
        m.clear();
        m.put("supplierId", ids[1]);
        m.put("demanderId", ids[0]);
        // The worker looks up the interview id from their message with the employer, then accepts
        // it.
        m.put("id", api.getCustomerMsg(m).blockingFirst().data.getInterviewId());
        api.interviewConfirm(m).blockingFirst();
        signOut();
        return ids;
    }

    /** As employerAndWorker, and the employer sent the worker a contract offer for the post. */
    static String[] offer(String employerPhone, String workerPhone) {
        String[] ids = employerAndWorker(employerPhone, workerPhone);
        Map<String, String> m = new HashMap<>();
        m.put("supplierId", ids[1]);
        m.put("postId", ids[2]);
        m.put("salary", "15000");
        m.put("cycleMonth", "3");
        m.put("configValidDay", "3");
        m.put("probation", "0");
        m.put("serviceDate", "1,2,3,4,5");
        // Four times, presumably start and end of work followed by the break. The form in
        // OfferTest shows serviceTime as two ranges.
        m.put("serviceTime", "09:00,18:00,12:00,13:00");
        m.put("workObjectives", "完成客户端改版");
        as(ids[0]).treatyConfirmSend(m).blockingFirst();
        signOut();
        return ids;
    }

    /** As offer, and the worker signed it: returns {employerId, workerId, treatyId}. */
    static String[] signedContract(String employerPhone, String workerPhone) {
        String[] ids = offer(employerPhone, workerPhone);
        ZuNiuApiService api = as(ids[1]);
        Map<String, String> m = new HashMap<>();
        m.put("pageNum", "1");
        m.put("status", "1");
        // Takes the first offer on the worker's first page with status 1. The new worker has only
        // this one offer, so get(0) is that offer.
        String treatyId = api.treatyList(m).blockingFirst().data.getList().get(0).getId();
        m.clear();
        m.put("id", treatyId);
        api.treatyConfirmYes(m).blockingFirst();
        signOut();
        return new String[]{ids[0], ids[1], treatyId};
    }

    private static void signOut() {
        // Both are cleared, so no later request is signed by accident as the last user.
        SPUtils.setToken("");
        SPUtils.setUserId("");
    }

    /** The app's service, signed as the user (made by account). */
    static ZuNiuApiService as(String userId) {
        // Overwrites the shared SPUtils sign-in, so as must be called again before switching
        // users. A userId not made by account yields a null token.
        SPUtils.setToken(TOKENS.get(userId));
        SPUtils.setUserId(userId);
        return RetrofitManager.getInstance().create(ZuNiuApiService.class);
    }

    /** An account of the phone with the role ("DEMANDER" with a reviewed company, or "SUPPLIER"); returns its userId. */
    static String account(String phone, String role) {
        // Makes sure the gateway is running before the first request.
        Host.server();
        ZuNiuApiService api = RetrofitManager.getInstance().create(ZuNiuApiService.class);
        Map<String, String> m = new HashMap<>();
        m.put("phone", phone);
        m.put("templateCode", "LOGIN");
        api.verifyCode(m).blockingFirst();
        m.clear();
        m.put("phone", phone);
        m.put("verifyCode", Host.server().lastSmsCode(phone));
        Map<String, String> data = api.loginVerifyCode(m).blockingFirst().data;
        SPUtils.setToken(data.get("token"));
        SPUtils.setUserId(data.get("userId"));
        m.clear();
        m.put("customerRole", role);
        // The role is set before updateInfo, so the profile fields are stored for that role.
        api.transferRole(m).blockingFirst();
        m.clear();
        // The names are fixed by role; WorkReportTest's expected row titles depend on the SUPPLIER
        // real name set here.
        m.put("nickname", role.equals("DEMANDER") ? "王经理" : "李工");
        m.put("realName", role.equals("DEMANDER") ? "王明" : "李强");
        m.put("realIdCard", "110101199001011234");
        if (role.equals("DEMANDER")) {
            m.put("companyPost", "人事经理");
            m.put("email", "hr@corp.example");
        }
        api.updateInfo(m).blockingFirst();
        if (role.equals("DEMANDER")) {
            m.clear();
            m.put("name", "星河科技有限公司");
            m.put("title", "星河");
            m.put("profession", "1");
            m.put("scale", "1");
            m.put("businessLicense", "licence.png");
            api.opCompany(m).blockingFirst();
            // The review is passed by phone, which is the key the server uses for the company.
            Host.server().reviewCompany(phone, true, "");
        }
        TOKENS.put(data.get("userId"), data.get("token"));
        // Signed out again, so that the user logs in from the launcher.
        signOut();
        return data.get("userId");
    }

    /**
     * Taps a view that has no text by its field in the binding of the screen or of a shown
     * fragment on it (the first shown one of that name).
     */
    static void press(FromStart u, String field) {
        List<Object> owners = new ArrayList<>();
        // The screen comes first and then its fragments depth-first, so a field on the screen wins
        // over a fragment's field of the same name.
        owners.add(u.screen);
        if (u.screen instanceof FragmentActivity) {
            fragments(((FragmentActivity) u.screen).getSupportFragmentManager(), owners);
        }
        for (Object owner : owners) {
            try {
                // Owners without a public getViewDataBinding throw NoSuchMethodException, which
                // the catch below skips.
                Object binding = owner.getClass().getMethod("getViewDataBinding").invoke(owner);
                // Walks generated binding subclasses up to their base, because mboundView fields
                // are declared on the Impl class.
                for (Class<?> c = binding == null ? Object.class : binding.getClass(); c != Object.class; c = c.getSuperclass()) {
                    for (Field f : c.getDeclaredFields()) {
                        if (f.getName().equals(field)) {
                            f.setAccessible(true);
                            View v = (View) f.get(binding);
                            // A field that exists but is hidden is passed over, and the search
                            // goes on.
                            if (v.isShown()) {
                                v.performClick();
                                FromStart.settle();
                                return;
                            }
                        }
                    }
                }
            } catch (ReflectiveOperationException e) {
                // not a screen or fragment with a binding
            }
        }
        // Reached when no owner had a shown view under that field name.
        throw new AssertionError("no shown " + field + " on " + u.screen.getClass().getSimpleName());
    }

    private static void fragments(FragmentManager fm, List<Object> into) {
        for (Fragment f : fm.getFragments()) {
            // Fragments not added are skipped, together with their children.
            if (f.isAdded()) {
                into.add(f);
                fragments(f.getChildFragmentManager(), into);
            }
        }
    }

    /** Types the text into the n-th shown input of the screen on top. */
    static void type(FromStart u, int n, String text) {
        List<EditText> inputs = new ArrayList<>();
        inputs(u.screen.getWindow().getDecorView(), inputs);
        // The index counts shown inputs in depth-first order; an index past the last one throws
        // IndexOutOfBoundsException.
        inputs.get(n).setText(text);
    }

    private static void inputs(View v, List<EditText> into) {
        // A hidden parent hides its whole subtree, so its inputs are never counted.
        if (!v.isShown()) {
            return;
        }
        if (v instanceof EditText) {
            into.add((EditText) v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                inputs(((ViewGroup) v).getChildAt(i), into);
            }
        }
    }

    /**
     * Builds the screen the app opened by an intent without a class (a chat by its link), as the
     * system resolves it from the manifest, and makes it the screen on top.
     */
    @SuppressWarnings("unchecked")
    static void openLink(FromStart u) throws ClassNotFoundException {
        Intent intent = FromStart.nextStarted();
        ResolveInfo found = u.screen.getPackageManager().resolveActivity(intent, 0);
        // The explicit class lets Robolectric build the resolved activity with the original
        // extras.
        intent.setClassName(found.activityInfo.packageName, found.activityInfo.name);
        // setup drives create, start and resume, so the screen is drawn and has its data before
        // the test reads it.
        u.screen = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(found.activityInfo.name), intent).setup().get();
        FromStart.settle();
    }

    /** The user of an account made by account(...), on its home screen. */
    static FromStart home(String phone) {
        // As on a phone the app was never started on: no token kept, the terms not yet agreed.
        SPUtils.setToken("");
        // Resetting the terms flag makes the launcher show the agreement again, as on a first
        // start.
        SPUtils.putBoolean(PrivacyruleShowDialogKt.Companion.getAgreementFlagKey(), false);
        // The click guard keeps its last times across tests while each test's clock starts anew:
        // each launch starts an hour later than the one before.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(++launches));
        // The empty label means no role switch is tapped, since account already chose the role.
        return FromStart.home(phone, "");
    }
}

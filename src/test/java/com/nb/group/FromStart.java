/*
 * Drives the app under Robolectric the way a person would, one screen at a time. launch clears
 * statics left by earlier tests, opens the launcher intent and gets past the agreement to the
 * login screen; login, tab, tap and the notice methods then act on screen. Every action ends in
 * settle. Each screen change goes through follow, which takes the next intent the app started from
 * the shadow application and builds that activity with it. find and tap search shown dialogs
 * before the screen beneath.
 */
package com.nb.group;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.contrarywind.view.WheelView;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.common.ViewUtil;

import com.alibaba.fastjson.JSON;
import com.nb.group.application.UserManager;
import com.nb.group.application.ZuniuNotifycationManager;
import com.nb.group.entity.NotiReceiveVo;
import com.nb.group.ui.activities.NotiRouterHolderAc;
import com.nb.group.databinding.AcLoginBinding;
import com.nb.group.ui.activities.HomeActivity;
import com.nb.group.ui.activities.LoginAc;
import com.nb.group.utils.QiniuUploader;
import com.nb.group.widgets.PrivacyruleShowDialogKt;
import com.zj.singclick.SingleClickAspect;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.GatewayServer;

/**
 * A user of the app as the tests see one: the launcher activity from the manifest, the agreement
 * dialog, login by the SMS code the server stand-in sent, then each activity the app itself starts,
 * built from the intent the app gave. Taps go to views found by their text, as a user finds them.
 */
public final class FromStart {
    /**
     * Answers the app's requests; launch points uploads at its port, and login reads the SMS code
     * it recorded.
     */
    public final GatewayServer server;
    /** The screen on top: the last one the app started. */
    public Activity screen;

    private FromStart(GatewayServer server) {
        this.server = server;
    }

    /** Starts the app from its launcher, agrees to the terms and stops on the login screen. */
    public static FromStart launch() {
        // Runs first, before the launcher starts, so old observers of the agreement answer cannot
        // react to this test.
        forgetEarlierTests();
        GatewayServer server = Host.server();
        QiniuUploader.setUploadHost("127.0.0.1:" + server.port());
        // The app then starts signed out, which is what sends it to the login screen.
        signOut();
        FromStart user = new FromStart(server);
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        user.open(launcher);
        // The launcher may open login directly; otherwise the agreement dialog is up, and its
        // button is tapped by its text.
        if (!(user.screen instanceof LoginAc)) {
            user.tap("同意");
            user.follow();
        }
        // The agreement answer is a static LiveData: a launcher screen left by an earlier test
        // may open the login screen once more; that start is not this user's.
        while (shadowOf(app).getNextStartedActivity() != null) {
            settle();
        }
        return user;
    }

    /**
     * Logs in on the login screen with the phone typed and the code the server sent to it, then
     * follows the app: the role chosen on the role screen when the account has none ("" keeps
     * the first screen after login).
     */
    public FromStart login(String phone, String role) {
        // Only valid on the login screen; any other screen makes the cast throw
        // ClassCastException.
        AcLoginBinding b = ((LoginAc) screen).getViewDataBinding();
        b.etPhone.setText(phone);
        // The code is requested and settled before the server is asked for it, because that
        // request has to finish first.
        b.tvVericode.performClick();
        settle();
        b.etCode.setText(server.lastSmsCode(phone));
        b.cbAgreement.setChecked(true);
        b.btConfirm.performClick();
        settle();
        follow();
        // Example: role X on a role screen taps the view whose text is X and follows to the next
        // screen. An empty role, or landing on HomeActivity, skips the tap.
        if (!role.isEmpty() && !(screen instanceof HomeActivity)) {
            tap(role);
            follow();
        }
        return this;
    }

    /** Logs in and ends on the home screen for the role (its text on the role screen). */
    public static FromStart home(String phone, String role) {
        return launch().login(phone, role);
    }

    /** Taps the home screen's bottom tab by its index. */
    public FromStart tab(int index) {
        // Switches the tab through HomeNavigator instead of tapping the tab view.
        com.nb.group.utils.HomeNavigator.setTab(index);
        settle();
        return this;
    }

    /**
     * A notice pushed to this user that routes to path with the JSON params, as the push channel
     * hands it on; the user taps its notification and the trampoline opens the screen.
     */
    public Activity tapPushedNotice(String title, String path, String params) throws Exception {
        pushNotice(title, path, params);
        return tapNotice(title);
    }

    /** A notice pushed to this user as in tapPushedNotice, left in the notification shade. */
    public void pushNotice(String title, String path, String params) throws Exception {
        // The title doubles as the content; opAndroid carries the route path and opParam its JSON
        // parameters.
        NotiReceiveVo notice = new NotiReceiveVo();
        notice.setTitle(title);
        notice.setContent(title);
        notice.setSendType("0");
        notice.setOpType("2");
        notice.setOpAndroid(path);
        notice.setOpParam(params);
        // The notice reaches handlePush as a JSON string, and settle lets the notification be
        // posted.
        ZuniuNotifycationManager.getInstance().handlePush(JSON.toJSONString(notice));
        settle();
    }

    /** The user taps the shown notification with this title, and the trampoline opens the screen. */
    public Activity tapNotice(String title) throws Exception {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            // The first notification whose title matches exactly is used.
            if (title.contentEquals(shadowOf(n).getContentTitle())) {
                // Sending the content intent starts the trampoline NotiRouterHolderAc. The first
                // follow builds it, on checks it, and the second follow builds the screen it
                // routes to.
                n.contentIntent.send();
                follow();
                on(NotiRouterHolderAc.class);
                return follow();
            }
        }
        throw new AssertionError("no notification \"" + title + "\"");
    }

    /** Builds the next activity the app started and makes it the screen on top. */
    public Activity follow() {
        Intent next = nextStarted();
        if (next == null) {
            throw new AssertionError("the app started no screen after " + name(screen));
        }
        return open(next);
    }

    /** The next intent the app started, waiting a little for routes that the interceptors hand on later. */
    public static Intent nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        Intent i = shadowOf(app).getNextStartedActivity();
        // Polls up to 40 times. Each miss advances the main looper 50 ms and sleeps 25 ms, so
        // about 2 s of app time passes before null is returned.
        for (int n = 0; i == null && n < 40; n++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            sleep();
            i = shadowOf(app).getNextStartedActivity();
        }
        return i;
    }

    @SuppressWarnings("unchecked")
    private Activity open(Intent intent) {
        try {
            // The class comes from the intent's component, so an intent without one throws
            // NullPointerException. setup takes the activity through create, start and resume.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            screen = Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        settle();
        return screen;
    }

    /** The screen on top as its class; fails when another one is on top. */
    public <T extends Activity> T on(Class<T> type) {
        if (!type.isInstance(screen)) {
            throw new AssertionError("on " + name(screen) + ", not " + type.getSimpleName());
        }
        return type.cast(screen);
    }

    /** Taps the shown view (in a dialog first, then on the screen) whose text is the given one. */
    public FromStart tap(String text) {
        View v = find(text);
        if (v == null) {
            throw new AssertionError("no \"" + text + "\" on " + name(screen) + ": " + texts());
        }
        // Text views inside rows are often not clickable themselves, so the click goes to the
        // nearest clickable ancestor, or to the topmost view when there is none.
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        settle();
        return this;
    }

    /** Drags the shown picker's wheel (0 = first) until the item at index sits in its middle. */
    public FromStart turn(int wheel, int index) {
        // Only shown wheels count, in tree order, so wheel is an index into that list, and too
        // large an index throws.
        List<WheelView> wheels = new ArrayList<>();
        wheels(screen.getWindow().getDecorView(), wheels);
        WheelView w = wheels.get(wheel);
        w.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        float y = w.getMeasuredHeight() / 2f;
        // Each of the seven visible items takes a seventh of the height. Height 700, current 2 and
        // index 5 give y 350 and to 350 - 3 * 100 = 50, a drag up by three items.
        float to = y - (index - w.getCurrentItem()) * w.getMeasuredHeight() / 7f;   // seven items show
        long t = SystemClock.uptimeMillis();
        // All three events share one timestamp and x 10, and settle afterwards lets the wheel come
        // to rest.
        w.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
        w.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10, to, 0));
        w.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, to, 0));
        settle();
        return this;
    }

    private static void wheels(View v, List<WheelView> into) {
        // Depth-first, so the list follows the order of the view tree.
        if (v instanceof WheelView && v.isShown()) {
            into.add((WheelView) v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            wheels(((ViewGroup) v).getChildAt(i), into);
        }
    }

    /** Taps the text and builds the screen the app opens for it. */
    public Activity open(String text) {
        tap(text);
        return follow();
    }

    /** The shown view with this text, in a shown dialog first; null when there is none. */
    public View find(String text) {
        for (View root : roots()) {
            View v = find(root, text);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    /** The texts shown now, dialogs first. */
    public List<String> texts() {
        List<String> all = new ArrayList<>();
        for (View root : roots()) {
            texts(root, all);
        }
        return all;
    }

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        // Each shown dialog is inserted at the front, so the last one listed is searched first.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getWindow() != null) {
                roots.add(0, d.getWindow().getDecorView());
            }
        }
        if (screen instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                        && ((DialogFragment) f).getDialog().isShowing()) {
                    View v = ((DialogFragment) f).getDialog().getWindow().getDecorView();
                    // A DialogFragment's dialog may already be among the shown dialogs, so it is
                    // added only once.
                    if (!roots.contains(v)) {
                        roots.add(0, v);
                    }
                }
            }
        }
        if (screen != null) {
            // The screen's own window comes last, so matching text in a dialog wins over the
            // screen beneath.
            roots.add(screen.getWindow().getDecorView());
        }
        return roots;
    }

    private static View find(View view, String text) {
        // A hidden view hides its whole subtree, so nothing under it can match.
        if (!view.isShown()) {
            return null;
        }
        // The whole text must equal the wanted one, and the first match in depth-first order is
        // returned.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void texts(View view, List<String> all) {
        if (!view.isShown()) {
            return;
        }
        // Empty texts are left out, so tap's failure message lists only visible words.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            all.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), all);
            }
        }
    }

    /** Runs the main looper for about two seconds of app time while background requests finish. */
    public static void settle() {
        Host.settle();
    }

    private static void sleep() {
        try {
            // Real time passes here, so work on background threads can progress between looper
            // steps; an interrupt is restored on the thread.
            Thread.sleep(25);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static String name(Activity a) {
        return a == null ? "no screen" : a.getClass().getSimpleName();
    }

    /**
     * The app's statics outlive Robolectric's application: the agreement answer (earlier tests'
     * launcher screens still observe it), the single-click stand-in's last runs by a SystemClock
     * that starts again in each test, and the list of open screens. Each launch starts as a fresh
     * process would.
     */
    @SuppressWarnings("unchecked")
    public static void forgetEarlierTests() {
        try {
            // Copies the observers out of LiveData's private map, removes each one, then resets
            // the answer to false.
            MutableLiveData<Boolean> agreed = PrivacyruleShowDialogKt.Companion.getAgreementLiveData();
            Field observers = LiveData.class.getDeclaredField("mObservers");
            observers.setAccessible(true);
            List<Observer<? super Boolean>> all = new ArrayList<>();
            for (Map.Entry<Observer<? super Boolean>, ?> e : (Iterable<Map.Entry<Observer<? super Boolean>, ?>>) observers.get(agreed)) {
                all.add(e.getKey());
            }
            for (Observer<? super Boolean> o : all) {
                agreed.removeObserver(o);
            }
            agreed.setValue(false);
            // Both click throttles are reset: the aspect's map is cleared and ViewUtil's last
            // click time is set to 0, so a first tap is not taken as a repeat.
            Field lastRun = SingleClickAspect.class.getDeclaredField("lastRun");
            lastRun.setAccessible(true);
            ((Map<?, ?>) lastRun.get(SingleClickAspect.aspectOf())).clear();
            Field lastClick = ViewUtil.class.getDeclaredField("sLastClickTime");
            lastClick.setAccessible(true);
            lastClick.set(null, 0L);
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field fails the test at once.
            throw new AssertionError(e);
        }
        // The list the manager returns is emptied in place.
        ActivityTaskManger.getActivities().clear();
    }

    /** UserManager keeps its signed-in flag in a static that outlives Robolectric's application. */
    private static void signOut() {
        try {
            // Set reflectively to false; a missing field fails with AssertionError.
            Field f = UserManager.class.getDeclaredField("loggedIn");
            f.setAccessible(true);
            f.set(null, false);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}

/*
 * Helpers over FromStart's current screen for steps it has no label for. They find views by
 * walking the shown view tree, type into fields by hint, tap a section's pen, scroll a list, and
 * reach fragments and binding fields by reflection. Every tapping helper ends with
 * FromStart.settle so that the next step sees the result. signOut resets the static login state
 * and closes open screens after each test.
 */
package com.nb.group.worker;

import android.app.Dialog;
import android.app.Instrumentation;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.nb.basiclib.base.BaseActivity;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.FromStart;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.widgets.PrivacyruleShowDialogKt;

import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** A worker's steps that FromStart has no word for: typing by a field's hint. */
final class Steps {
    private Steps() {
    }

    /** Types the text into the shown field whose hint is the given one. */
    static void type(FromStart u, String hint, String text) {
        List<View> fields = new ArrayList<>();
        // Dialogs are searched before the screen, so a shown dialog's field wins over one with the
        // same hint behind it.
        for (Dialog d : ShadowDialog.getShownDialogs()) {      // a shown dialog's fields too
            if (d.isShowing()) {
                collect(d.getWindow().getDecorView(), EditText.class, fields);
            }
        }
        collect(u.screen.getWindow().getDecorView(), EditText.class, fields);
        for (View f : fields) {
            // The hint is compared as a CharSequence; the first field found in dialog-then-screen
            // order receives the text.
            if (hint.contentEquals(((EditText) f).getHint())) {
                ((EditText) f).setText(text);
                return;
            }
        }
        throw new AssertionError("no field \"" + hint + "\" on " + u.screen.getClass().getSimpleName());
    }

    /** The fragment of that class on the screen on top (a home tab). */
    static <F extends Fragment> F fragment(FromStart u, Class<F> type) {
        // Returns the first attached fragment of that type on the top screen.
        for (Fragment f : ((FragmentActivity) u.screen).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " on " + u.screen.getClass().getSimpleName());
    }

    /** Taps a view that has no word on it by the binding's field for it. */
    static void tapBound(Object binding, String field) {
        try {
            // getDeclaredField sees only the binding class's own fields, so the name must be
            // declared there; setAccessible reaches private ones.
            Field f = binding.getClass().getDeclaredField(field);
            f.setAccessible(true);
            ((View) f.get(binding)).performClick();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        FromStart.settle();
    }

    /** Taps the add (pen) icon beside a section title of the résumé hub. */
    static void addIn(FromStart u, String title) {
        View t = u.find(title);
        if (t == null) {
            throw new AssertionError("no section \"" + title + "\": " + u.texts());
        }
        ((View) t.getParent()).findViewById(R.id.iv_edit).performClick();
        FromStart.settle();
    }

    /** Scrolls the screen's list to its last row, as a user's swipe does. */
    static void scrollToEnd(FromStart u) {
        List<View> lists = new ArrayList<>();
        collect(u.screen.getWindow().getDecorView(), RecyclerView.class, lists);
        // Uses the first shown RecyclerView in tree order; a screen without one fails here with
        // IndexOutOfBoundsException.
        RecyclerView list = (RecyclerView) lists.get(0);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        FromStart.settle();
    }

    /**
     * Leaves no signed-in user and no agreement answer behind for the next test: UserManager and the
     * agreement dialog keep them in statics that outlive Robolectric's application.
     */
    static void signOut() {
        try {
            // loggedIn is a private static, so it is set on a null target.
            Field f = UserManager.class.getDeclaredField("loggedIn");
            f.setAccessible(true);
            f.set(null, false);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        SPUtils.setToken("");
        // The screens the test opened are closed, so that what they observe (the agreement
        // answer, the home's refresh events) no longer reaches them in the next test.
        Instrumentation host = new Instrumentation();
        // The manager's list is copied so destroying activities cannot change the list being
        // looped over.
        for (BaseActivity a : new ArrayList<>(ActivityTaskManger.getActivities())) {
            if (!a.isDestroyed()) {
                // Pause, stop and destroy are called in lifecycle order on each activity not yet
                // destroyed.
                host.callActivityOnPause(a);
                host.callActivityOnStop(a);
                host.callActivityOnDestroy(a);
            }
        }
        // Reset only after the screens observing it are destroyed, so none of them reacts to the
        // change.
        PrivacyruleShowDialogKt.Companion.getAgreementLiveData().setValue(false);
    }

    private static void collect(View v, Class<?> type, List<View> found) {
        // isShown is false when the view or any ancestor is hidden, so the whole hidden subtree is
        // skipped.
        if (!v.isShown()) {
            return;
        }
        if (type.isInstance(v)) {
            found.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), type, found);
            }
        }
    }
}

/*
 * Adds what FromStart lacks for chat screens, plus view lookups. follow resolves the app's last
 * started intent, including implicit ones such as the chat SDK's link; it builds that activity
 * with Robolectric and records its controller in OPENED. leave finishes a screen and drives it
 * through its lifecycle with that controller. scrollTo, type and tapDescribed search the top
 * screen's view tree for the first shown list, text field or described view, and throw
 * AssertionError when there is none.
 */
package com.nb.group.chat;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.nb.group.FromStart;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** What the chat tests add to FromStart: a screen the app opens by an intent the system resolves, and leaving it. */
final class Steps {
    /**
     * Maps each activity built by follow to its controller for leave; it is static, so an entry
     * stays until its screen is left.
     */
    private static final Map<Activity, ActivityController<? extends Activity>> OPENED = new HashMap<>();

    private Steps() {
    }

    /** Builds the activity that answers the app's next intent (the chat SDK's rong:// link), as the system resolves it. */
    static Activity follow(FromStart u) {
        Intent next = FromStart.nextStarted();
        // An implicit intent has no component and is resolved the way the system would; an
        // unresolvable one gives null and a NullPointerException on the next line.
        if (next.getComponent() == null) {
            ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(next, 0);
            next.setClassName(target.activityInfo.packageName, target.activityInfo.name);
        }
        try {
            // setup takes the new activity up to resumed, with the intent it was started by.
            ActivityController<? extends Activity> c = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
            u.screen = c.get();
            OPENED.put(u.screen, c);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        FromStart.settle();
        return u.screen;
    }

    /** The user leaves a screen opened by follow: it goes through pause, stop and destroy as on a phone. */
    static void leave(Activity screen) {
        screen.finish();
        // remove returns null for a screen that follow did not open, so this chain throws
        // NullPointerException for it.
        OPENED.remove(screen).pause().stop().destroy();
        FromStart.settle();
    }

    /** Scrolls the first shown list of the screen on top to the given row (0 the first). */
    static void scrollTo(FromStart u, int row) {
        ArrayList<View> all = new ArrayList<>();
        all.add(u.screen.getWindow().getDecorView());
        // Breadth-first: children are appended while the index walks on, so the tree is covered
        // level by level, and the shallowest shown ListView wins.
        for (int i = 0; i < all.size(); i++) {
            View v = all.get(i);
            if (v instanceof ListView && v.isShown()) {
                ((ListView) v).setSelection(row);
                FromStart.settle();
                return;
            }
            if (v instanceof ViewGroup) {
                for (int c = 0; c < ((ViewGroup) v).getChildCount(); c++) {
                    all.add(((ViewGroup) v).getChildAt(c));
                }
            }
        }
        throw new AssertionError("no list on " + u.screen.getClass().getSimpleName());
    }

    /** Types into the first shown text field of the screen on top. */
    static void type(FromStart u, String text) {
        EditText field = field(u.screen.getWindow().getDecorView());
        if (field == null) {
            throw new AssertionError("no text field on " + u.screen.getClass().getSimpleName());
        }
        field.setText(text);
        FromStart.settle();
    }

    private static EditText field(View view) {
        // A hidden view is skipped with its whole subtree.
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            // Depth-first in child order, so the first field in layout order is typed into.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the shown view whose description is the given word (an image button's word). */
    static void tapDescribed(FromStart u, String word) {
        ArrayList<View> found = new ArrayList<>();
        u.screen.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        for (View v : found) {
            // Only the first shown match is tapped, even if the description matches several views.
            if (v.isShown()) {
                v.performClick();
                FromStart.settle();
                return;
            }
        }
        throw new AssertionError("no view described \"" + word + "\" on " + u.screen.getClass().getSimpleName());
    }
}

/*
 * Meant to be run by hand rather than as a set of assertions. Each round builds the activity named
 * by the current Intent, settles the looper, prints and saves the window and its dialogs, taps the
 * next queued text if a visible view shows it, and then takes the next Intent the Application
 * recorded as started. The walk ends when no activity was started or after 20 screens. show, find
 * and printTexts each walk a view tree depth-first and skip views that are not shown.
 */
package com.nb.group;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Starts the app the way a device would: the manifest's application, then its launcher activity,
 * then each activity the app itself starts. For every screen it prints the class and the visible
 * texts and writes target/screens/NN-Class.png. Run: mvn -B test -Dtest=StartApp
 * A user's taps can be given in order as -Dstart.taps=text1,text2 (e.g. 同意 on the agreement
 * dialog); each is tapped on the screen or dialog that shows it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("server stand-in: " + Host.server().baseUrl());
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        java.util.Deque<String> taps = new java.util.ArrayDeque<>();
        // With the property unset, "" splits into one empty entry, which is skipped, so no taps
        // are queued.
        for (String t : System.getProperty("start.taps", "").split(",")) {
            if (!t.isEmpty()) {
                taps.add(t);
            }
        }
        File dir = new File("target/screens");
        dir.mkdirs();
        // The cap of 20 ends the walk if screens keep starting one another.
        for (int n = 1; next != null && n <= 20; n++) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(screen, next).setup().get();
            Host.settle();
            System.out.println("== " + n + " " + screen.getName());
            show(activity.getWindow().getDecorView(), new File(dir, String.format("%02d-%s.png", n, screen.getSimpleName())));
            int d = 0;
            View tapped = null;
            // ShadowDialog lists every dialog shown in the test; only those still showing and
            // owned by this activity count, and they are numbered dialog1, dialog2 in the file
            // names.
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && dialog.getOwnerActivity() == activity) {
                    System.out.println("-- dialog");
                    show(dialog.getWindow().getDecorView(), new File(dir, String.format("%02d-%s-dialog%d.png", n, screen.getSimpleName(), ++d)));
                    // The first matching dialog wins, and the activity is searched only when no
                    // dialog holds the text.
                    tapped = tapped != null ? tapped : find(dialog.getWindow().getDecorView(), taps.peek());
                }
            }
            tapped = tapped != null ? tapped : find(activity.getWindow().getDecorView(), taps.peek());
            if (tapped != null) {
                // A text is taken off the queue only when a view shows it; otherwise it waits for
                // a later screen.
                System.out.println("-- tap " + taps.poll());
                tapped.performClick();
                Host.settle();
            }
            // Takes and removes the next started Intent; when the app started none, it is null and
            // the loop ends.
            next = shadowOf(app).getNextStartedActivity();
        }
    }

    private static void show(View root, File png) throws IOException {
        printTexts(root);
        // A view that was never laid out has zero size, and a Bitmap cannot be zero-sized, so its
        // texts are printed but no PNG is written.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    private static View find(View view, String text) {
        // A null text means the tap queue is empty; hidden views and their children are skipped,
        // so only visible text is tapped.
        if (text == null || !view.isShown()) {
            return null;
        }
        // The whole text must match; a view whose text only contains it is not picked.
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

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Falls back to the hint when the text is empty, so an empty input field still shows
            // what it asks for.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                System.out.println("  " + shown);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}

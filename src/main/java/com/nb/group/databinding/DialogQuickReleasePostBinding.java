/*
 * Exposes two radio buttons, their group, three text views and a divider from the
 * dialog_layout_quick_release_post layout as typed fields, with no view model. The bind and
 * inflate overloads all go to the library's bind or inflateInternal with
 * R.layout.dialog_layout_quick_release_post and cast the result. The forms without a component use
 * DataBindingUtil's default.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

public abstract class DialogQuickReleasePostBinding extends ViewDataBinding {

    /**
     * The radio buttons are members of radioGroup, whose check listener reports which one is
     * selected.
     */
    @NonNull
    public final RadioButton firstRadio;

    @NonNull
    public final RadioButton secondRadio;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView actionText;

    /**
     * A plain View used as a separator; it is typed only as View.
     */
    @NonNull
    public final View divider;

    protected DialogQuickReleasePostBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RadioButton firstRadio, RadioButton secondRadio,
            RadioGroup radioGroup, TextView titleText, TextView contentText, TextView actionText,
            View divider) {
        // The base class is constructed first with the root and observable field count. The seven
        // views are then stored once, in parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstRadio = firstRadio;
        this.secondRadio = secondRadio;
        this.radioGroup = radioGroup;
        this.titleText = titleText;
        this.contentText = contentText;
        this.actionText = actionText;
        this.divider = divider;
    }

    public static DialogQuickReleasePostBinding bind(@NonNull View view) {
        // Uses the default component; the view must come from dialog_layout_quick_release_post.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogQuickReleasePostBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by layout id; a view from any other layout makes the cast fail.
        return (DialogQuickReleasePostBinding) bind(component, view, R.layout.dialog_layout_quick_release_post);
    }

    @NonNull
    public static DialogQuickReleasePostBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached view tree, which suits a dialog that sets its own content view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogQuickReleasePostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; parent and attach flag pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogQuickReleasePostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to the parent; with false the parent
        // only supplies layout params.
        return (DialogQuickReleasePostBinding) inflateInternal(inflater, R.layout.dialog_layout_quick_release_post, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogQuickReleasePostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false yield an unattached root without parent layout params.
        return (DialogQuickReleasePostBinding) inflateInternal(inflater, R.layout.dialog_layout_quick_release_post, null, false, component);
    }
}

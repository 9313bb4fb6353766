/*
 * Abstract binding for the item_report_single layout that exposes its date, status and title text
 * views to callers. The static helpers inflate or bind that layout through the library and return
 * the resulting binding typed as this class.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

public abstract class ArticleItemBaseBinding extends ViewDataBinding {


    // views
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView titleText;

    /**
     * Callers pass the views found in the inflated layout; _localFieldCount is the number of
     * observable slots the binding watches.
     */
    protected ArticleItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dateText, TextView statusText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateText = dateText;
        this.statusText = statusText;
        this.titleText = titleText;
    }
    @NonNull
    public static ArticleItemBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default component and no parent, so the returned root is neither
        // attached nor given a parent's layout params.
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ArticleItemBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root as well as bound.
        return inflateWithGroupAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ArticleItemBaseBinding inflateWithGroupAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ArticleItemBaseBinding>inflateInternal(inflater, R.layout.item_report_single, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ArticleItemBaseBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ArticleItemBaseBinding>inflateInternal(inflater, R.layout.item_report_single, null, false, component);
    }
    /**
     * Binds a view already inflated from item_report_single instead of inflating a new one, using
     * the default component.
     */
    public static ArticleItemBaseBinding bind(@NonNull View view) {
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ArticleItemBaseBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ArticleItemBaseBinding>bind(component, view, R.layout.item_report_single);
    }
}

/*
 * Exposes the views of the dialog_layout_confirm_employ_agreements layout: a confirm button, a
 * check box, two images, a container, an agreement text view and a WebViewRelayout. It holds no
 * view model and no @Bindable state, only the public final view references. Inflation and binding
 * go through a chain of static factories, all of which target this single layout id and cast the
 * result to this type.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.CornerImageView;
import com.nb.group.widgets.webview.WebViewRelayout;

public abstract class DialogConfirmEmployAgreementsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button confirmButton;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final CornerImageView cornerImage;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView agreementText;
    @NonNull
    public final WebViewRelayout webView;

    protected DialogConfirmEmployAgreementsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button confirmButton
        , CheckBox checkBox
        , ImageView icon
        , CornerImageView cornerImage
        , LinearLayout container
        , TextView agreementText
        , WebViewRelayout webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.checkBox = checkBox;
        this.icon = icon;
        this.cornerImage = cornerImage;
        this.container = container;
        this.agreementText = agreementText;
        this.webView = webView;
    }

    /**
     * Detached inflation: delegates with a null parent and attachToRoot false, using the default
     * component.
     */
    @NonNull
    public static com.nb.group.databinding.DialogConfirmEmployAgreementsBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponentOnly(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates against an optional parent; with attachToRoot true the new view is added to root.
     */
    @NonNull
    public static com.nb.group.databinding.DialogConfirmEmployAgreementsBinding inflateViewWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; the component argument is passed straight to inflateInternal together
     * with this layout id.
     */
    @Deprecated
    @NonNull
    public static com.nb.group.databinding.DialogConfirmEmployAgreementsBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (com.nb.group.databinding.DialogConfirmEmployAgreementsBinding)ViewDataBinding.inflateInternal(inflater, com.nb.group.R.layout.dialog_layout_confirm_employ_agreements, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static com.nb.group.databinding.DialogConfirmEmployAgreementsBinding inflateViewWithComponentOnly(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (com.nb.group.databinding.DialogConfirmEmployAgreementsBinding)ViewDataBinding.inflateInternal(inflater, com.nb.group.R.layout.dialog_layout_confirm_employ_agreements, null, false, component);
    }

    /**
     * For a view already inflated from this layout; goes through bindViewWithComponent with the
     * default component.
     */
    public static com.nb.group.databinding.DialogConfirmEmployAgreementsBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.nb.group.databinding.DialogConfirmEmployAgreementsBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        return (com.nb.group.databinding.DialogConfirmEmployAgreementsBinding)bind(component, view, com.nb.group.R.layout.dialog_layout_confirm_employ_agreements);
    }
}

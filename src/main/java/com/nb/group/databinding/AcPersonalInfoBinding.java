/*
 * Exposes a scrollable screen holding five single-line setting rows and a top bar as typed fields,
 * together with a bindable view model, for the ac_personal_info layout. The bind and inflate
 * overloads all resolve to the library's bind or inflateInternal for R.layout.ac_personal_info and
 * cast the result. The overloads without a component fill in DataBindingUtil's default. The view
 * model field is written only by a subclass's setViewModel and read back through getViewModel.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.R;
import com.nb.group.viewmodel.AcPersonalInfoViewModel;
import com.nb.group.widgets.SettingSingleItemViewGroup;

public abstract class AcPersonalInfoBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and, per its annotation, is never null
     * afterwards.
     */
    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final SettingSingleItemViewGroup nameItem;

    @NonNull
    public final SettingSingleItemViewGroup genderItem;

    @NonNull
    public final SettingSingleItemViewGroup birthdayItem;

    @NonNull
    public final SettingSingleItemViewGroup phoneItem;

    @NonNull
    public final SettingSingleItemViewGroup emailItem;

    @NonNull
    public final TopbarLayout topbar;

    /**
     * Null until setViewModel runs in a concrete subclass; getViewModel returns whatever that
     * setter stored.
     */
    @Bindable
    protected AcPersonalInfoViewModel mViewModel;

    protected AcPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ScrollView scrollView, SettingSingleItemViewGroup nameItem,
            SettingSingleItemViewGroup genderItem, SettingSingleItemViewGroup birthdayItem,
            SettingSingleItemViewGroup phoneItem, SettingSingleItemViewGroup emailItem,
            TopbarLayout topbar) {
        // The base class needs the root view and the observable field count first; only then are
        // the six view references stored, in the parameter order above.
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
        this.nameItem = nameItem;
        this.genderItem = genderItem;
        this.birthdayItem = birthdayItem;
        this.phoneItem = phoneItem;
        this.emailItem = emailItem;
        this.topbar = topbar;
    }

    public static AcPersonalInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolved by layout id, so the cast succeeds only for a view inflated from
        // ac_personal_info.
        return (AcPersonalInfoBinding) bind(component, view, R.layout.ac_personal_info);
    }

    @NonNull
    public static AcPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component-taking overload with the default component; the parent is
        // null and the tree is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass attachToRoot false when the parent, such as a RecyclerView or a fragment container,
        // attaches the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AcPersonalInfoBinding) inflateInternal(inflater, R.layout.ac_personal_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AcPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent no layout params from a container are applied to the inflated root.
        return (AcPersonalInfoBinding) inflateInternal(inflater, R.layout.ac_personal_info, null, false, component);
    }

    public abstract void setViewModel(@Nullable
            AcPersonalInfoViewModel mViewModel);

    @Nullable
    public AcPersonalInfoViewModel getViewModel() {
        // May be null before any model is set.
        return mViewModel;
    }
}

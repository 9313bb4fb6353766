/*
 * Declares the abstract binding for the item_resume_file layout, holding its image and two text
 * views as final fields. Every inflate overload routes to ViewDataBinding.inflateInternal with
 * that layout, and bind wraps a view that was already inflated. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views
 * through the protected constructor.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nb.group.R;

public abstract class ResumeFileItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The three views are
     * stored once and never reassigned.
     */
    protected ResumeFileItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ImageView imageView, TextView firstText, TextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @NonNull
    public static ResumeFileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ResumeFileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ResumeFileItemBinding>inflateInternal(inflater, R.layout.item_resume_file, root, attachToRoot, component);
    }

    @NonNull
    public static ResumeFileItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ResumeFileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with a null parent and attachToRoot false, so it is created
        // detached, and no parent layout params are applied.
        return ViewDataBinding.<ResumeFileItemBinding>inflateInternal(inflater, R.layout.item_resume_file, null, false, component);
    }

    public static ResumeFileItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResumeFileItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of an item_resume_file layout for the binding to
        // match.
        return (ResumeFileItemBinding) bind(component, view, R.layout.item_resume_file);
    }
}

/*
 * Gives typed access to a list item layout: a RelativeLayout root holding an ImageView icon and a
 * TextView. inflate builds the layout and passes its root to bind. bind looks up the icon first,
 * then the text, and either returns the binding or throws a NullPointerException naming the first
 * ID not found.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nb.group.R;

public final class ServiceTimeItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final TextView content;

    @NonNull
    public final ImageView tagIcon;

    /**
     * The argument order (tagIcon before content) follows the lookup order in bind, not the field
     * declaration order, so callers must pass them in this order.
     */
    private ServiceTimeItemBinding(@NonNull RelativeLayout root, @NonNull ImageView tagIcon,
            @NonNull TextView content) {
        this.root = root;
        this.tagIcon = tagIcon;
        this.content = content;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ServiceTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ServiceTimeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the parent only provides layout parameters, then adds the
        // view by hand. attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_service_time_single, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ServiceTimeItemBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up, so a break out of the labelled block reports the exact
        // missing view.
        int id;
        missingId: {
            id = R.id.iv_tag;
            ImageView tagIcon = rootView.findViewById(id);
            if (tagIcon == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            // Both children were found. A root that is not a RelativeLayout would throw
            // ClassCastException here.
            return new ServiceTimeItemBinding((RelativeLayout) rootView, tagIcon, content);
        }
        // getResourceName renders the failing ID as package:type/name text for the exception
        // message.
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

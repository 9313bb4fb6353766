/*
 * Gives typed access to a list item layout: a RelativeLayout root with a CircleImageView logo and
 * a TextView name. Both inflate overloads build the layout and hand the root to bind. bind looks
 * up each child by ID and either returns the binding or throws a NullPointerException naming the
 * first ID it could not find.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nb.basiclib.widgets.CircleImageView;
import com.nb.group.R;

public final class CompanySelectItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final CircleImageView logo;

    @NonNull
    public final TextView name;

    private CompanySelectItemBinding(@NonNull RelativeLayout root, @NonNull CircleImageView logo,
            @NonNull TextView name) {
        this.root = root;
        this.logo = logo;
        this.name = name;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static CompanySelectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CompanySelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false so the parent only supplies layout parameters, then
        // adds the view by hand when asked. Passing attachToParent true requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_company_select_single, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CompanySelectItemBinding bind(@NonNull View rootView) {
        // id always holds the ID currently being looked up, so when a break leaves the labelled
        // block the message names exactly the missing view.
        int id;
        missingId: {
            id = R.id.iv_logo;
            CircleImageView logo = rootView.findViewById(id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }

            // The root itself is cast to RelativeLayout; a root of another type throws
            // ClassCastException instead.
            return new CompanySelectItemBinding((RelativeLayout) rootView, logo, name);
        }
        // getResourceName turns the numeric ID into its package:type/name form, so the exception
        // text is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

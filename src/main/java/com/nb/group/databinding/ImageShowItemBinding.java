/*
 * Gives typed access to a layout whose FrameLayout root holds a single CornerImageView. inflate
 * builds the layout and passes its root to bind. bind finds the image by ID and either wraps both
 * views or throws a NullPointerException naming the missing ID.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nb.basiclib.widgets.CornerImageView;
import com.nb.group.R;

public final class ImageShowItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout root;

    @NonNull
    public final CornerImageView image;

    private ImageShowItemBinding(@NonNull FrameLayout root, @NonNull CornerImageView image) {
        this.root = root;
        this.image = image;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static ImageShowItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageShowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout parameters here. Attaching happens
        // afterwards and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_image_show, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageShowItemBinding bind(@NonNull View rootView) {
        // With one required child no labelled block is needed: a single null check decides between
        // the binding and the exception.
        CornerImageView image = rootView.findViewById(R.id.iv_img);
        if (image == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.iv_img);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ImageShowItemBinding((FrameLayout) rootView, image);
    }
}

/*
 * Holds direct references to the views of one chat search list item: a RelativeLayout root, an
 * arrow image, a circular avatar and a content text. inflate builds the layout and passes it to
 * bind. bind looks up each required view by ID and builds the holder, or throws a
 * NullPointerException naming the first ID it could not find.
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

import com.nb.basiclib.widgets.CircleImageView;
import com.nb.group.R;

public final class ItemChatSearchBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView arrowImage;

    @NonNull
    public final CircleImageView avatarView;

    @NonNull
    public final TextView contentText;

    private ItemChatSearchBinding(@NonNull RelativeLayout rootView,
        @NonNull ImageView arrowImage, @NonNull CircleImageView avatarView,
        @NonNull TextView contentText) {
        this.rootView = rootView;
        this.arrowImage = arrowImage;
        this.avatarView = avatarView;
        this.contentText = contentText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChatSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout attributes have no container to resolve
        // against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChatSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly. parent is still used for layout params, and the view
        // is added manually afterwards, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_chat_search_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChatSearchBinding bind(@NonNull View rootView) {
        int id;
        // This is a labelled block. Each lookup stores its ID in id before the null check, so a
        // break leaves id holding the view that was missing.
        missingId: {
            id = R.id.iv_arrow;
            ImageView arrowImage = rootView.findViewById(id);
            if (arrowImage == null) {
                break missingId;
            }

            id = R.id.iv_avatar;
            CircleImageView avatarView = rootView.findViewById(id);
            if (avatarView == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView contentText = rootView.findViewById(id);
            if (contentText == null) {
                break missingId;
            }

            // The cast requires the root view to be a RelativeLayout; any other root type throws
            // ClassCastException.
            return new ItemChatSearchBinding((RelativeLayout) rootView, arrowImage, avatarView,
                contentText);
        }
        // Turns the numeric ID into its resource name for the message. For example, a layout
        // without the arrow reports the iv_arrow resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

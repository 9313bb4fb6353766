/*
 * Gives typed access to a message row layout: a RelativeLayout root with a check box and its
 * container, a content container, avatars on both sides, a progress bar, read-receipt texts,
 * status, time and title texts, and a warning icon. inflate creates the row and passes its root to
 * bind. bind resolves fourteen child IDs one by one, stopping at the first missing one and
 * throwing a NullPointerException that names it. The messageRoot field is the root view itself
 * rather than a looked-up child.
 */
package com.nb.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nb.group.R;

import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;

public final class RcItemMessageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final LinearLayout messageCheckLayout;

    @NonNull
    public final CheckBox messageCheck;

    @NonNull
    public final ProviderContainerView content;

    @NonNull
    public final LinearLayout layout;

    /**
     * Same object as root: bind assigns the cast rootView to both, so messageRoot and getRoot()
     * refer to one view.
     */
    @NonNull
    public final RelativeLayout messageRoot;

    @NonNull
    public final AsyncImageView leftAvatar;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView readReceipt;

    @NonNull
    public final TextView readReceiptRequest;

    @NonNull
    public final TextView readReceiptStatus;

    @NonNull
    public final AsyncImageView rightAvatar;

    @NonNull
    public final TextView sentStatus;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView warning;

    /**
     * Parameter order must match the single call in bind exactly; several adjacent parameters
     * share a type, so a swap would still compile but bind the wrong views.
     */
    private RcItemMessageBinding(@NonNull RelativeLayout root,
            @NonNull LinearLayout messageCheckLayout, @NonNull CheckBox messageCheck,
            @NonNull ProviderContainerView content, @NonNull LinearLayout layout,
            @NonNull RelativeLayout messageRoot, @NonNull AsyncImageView leftAvatar,
            @NonNull ProgressBar progress, @NonNull TextView readReceipt,
            @NonNull TextView readReceiptRequest, @NonNull TextView readReceiptStatus,
            @NonNull AsyncImageView rightAvatar, @NonNull TextView sentStatus,
            @NonNull TextView time, @NonNull TextView title, @NonNull ImageView warning) {
        this.root = root;
        this.messageCheckLayout = messageCheckLayout;
        this.messageCheck = messageCheck;
        this.content = content;
        this.layout = layout;
        this.messageRoot = messageRoot;
        this.leftAvatar = leftAvatar;
        this.progress = progress;
        this.readReceipt = readReceipt;
        this.readReceiptRequest = readReceiptRequest;
        this.readReceiptStatus = readReceiptStatus;
        this.rightAvatar = rightAvatar;
        this.sentStatus = sentStatus;
        this.time = time;
        this.title = title;
        this.warning = warning;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static RcItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RcItemMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the parent only contributes layout parameters, then adds
        // the row by hand. attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.rc_item_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RcItemMessageBinding bind(@NonNull View rootView) {
        // Tracks the ID being looked up. After a break, the code below turns this value into the
        // name reported in the exception.
        int id;
        missingId: {
            // Lookups run in a fixed order, so when several views are missing only the first one
            // in this sequence is reported.
            id = R.id.ll_message_check;
            LinearLayout messageCheckLayout = rootView.findViewById(id);
            if (messageCheckLayout == null) {
                break missingId;
            }

            id = R.id.message_check;
            CheckBox messageCheck = rootView.findViewById(id);
            if (messageCheck == null) {
                break missingId;
            }

            id = R.id.rc_content;
            ProviderContainerView content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id = R.id.rc_layout;
            LinearLayout layout = rootView.findViewById(id);
            if (layout == null) {
                break missingId;
            }

            // No lookup or check is needed because this is the root itself. id keeps the rc_layout
            // value until the next assignment, which is harmless since nothing can fail on this
            // line except the cast.
            RelativeLayout messageRoot = (RelativeLayout) rootView;

            id = R.id.rc_left;
            AsyncImageView leftAvatar = rootView.findViewById(id);
            if (leftAvatar == null) {
                break missingId;
            }

            id = R.id.rc_progress;
            ProgressBar progress = rootView.findViewById(id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.rc_read_receipt;
            TextView readReceipt = rootView.findViewById(id);
            if (readReceipt == null) {
                break missingId;
            }

            id = R.id.rc_read_receipt_request;
            TextView readReceiptRequest = rootView.findViewById(id);
            if (readReceiptRequest == null) {
                break missingId;
            }

            id = R.id.rc_read_receipt_status;
            TextView readReceiptStatus = rootView.findViewById(id);
            if (readReceiptStatus == null) {
                break missingId;
            }

            id = R.id.rc_right;
            AsyncImageView rightAvatar = rootView.findViewById(id);
            if (rightAvatar == null) {
                break missingId;
            }

            id = R.id.rc_sent_status;
            TextView sentStatus = rootView.findViewById(id);
            if (sentStatus == null) {
                break missingId;
            }

            id = R.id.rc_time;
            TextView time = rootView.findViewById(id);
            if (time == null) {
                break missingId;
            }

            id = R.id.rc_title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.rc_warning;
            ImageView warning = rootView.findViewById(id);
            if (warning == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups returned non-null. The root is cast again for
            // the root field and so is the same instance as messageRoot.
            return new RcItemMessageBinding((RelativeLayout) rootView, messageCheckLayout,
                    messageCheck, content, layout, messageRoot, leftAvatar, progress, readReceipt,
                    readReceiptRequest, readReceiptStatus, rightAvatar, sentStatus, time, title,
                    warning);
        }
        // getResourceName converts the stored id to package:type/name text for the message.
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

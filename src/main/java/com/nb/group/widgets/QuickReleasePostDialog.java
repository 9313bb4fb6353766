/*
 * Shows a centered dialog where the user picks one of two positions passed in through the fragment
 * arguments, and reports the choice to a listener. newInstance stores the list in the arguments.
 * onCreateDialog reads the list back and fills two radio buttons with its first two entries. The
 * confirm view then passes the checked entry to the OnPostSelectedListener and dismisses. The
 * listener is held only in a field, not in the arguments, so it is not carried over when the
 * system recreates the fragment.
 */
package com.nb.group.widgets;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.nb.basiclib.utils.common.ScreenUtils;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.group.R;
import com.nb.group.databinding.DialogQuickReleasePostBinding;

import java.util.ArrayList;

/**
 * 快速发布选择岗位Dialog
 */

public class QuickReleasePostDialog extends DialogFragment {
    private static final String POST_LIST_KEY = "postList";

    /**
     * Keeps the list in the arguments Bundle so it survives fragment recreation; it must hold at
     * least two entries, because onCreateDialog reads indexes 0 and 1.
     */
    public static QuickReleasePostDialog newInstance(ArrayList<String> postList) {
        QuickReleasePostDialog fragment = new QuickReleasePostDialog();
        Bundle args = new Bundle();
        args.putStringArrayList(POST_LIST_KEY, postList);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * May stay null; the confirm handler then dismisses without reporting anything.
     */
    private OnPostSelectedListener listener;

    public void setOnPostSelectedListener(OnPostSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // getActivity() is dereferenced directly, so the dialog must be created while the fragment
        // is attached to an activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_layout_quick_release_post, null);
        builder.setView(view);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        // The transparent background and zero decor padding let the inflated layout draw its own
        // shape without the default dialog frame around it.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.getDecorView().setPadding(0, 0, 0, 0);

        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.CENTER;
        // Because the window is centered, the ScreenUtils.dp2px(92) taken off the screen width is
        // split evenly between both sides; the height follows the content.
        attributes.width = ScreenUtils.getScreenWidth() - ScreenUtils.dp2px(92);
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
        // Binds the view that was already inflated rather than inflating again, so the listeners
        // below act on the view the dialog actually shows.
        DialogQuickReleasePostBinding binding = DataBindingUtil.bind(view);
        ArrayList<String> postList = getArguments().getStringArrayList(POST_LIST_KEY);
        binding.firstRadio.setText(postList.get(0));
        binding.secondRadio.setText(postList.get(1));
        // The contentText view closes the dialog without reporting a choice.
        binding.contentText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QuickReleasePostDialog.this.dismiss();
            }
        });
        binding.actionText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With neither button checked, a toast is shown and the dialog stays open.
                if (!binding.firstRadio.isChecked() && !binding.secondRadio.isChecked()) {
                    ToastUtils.showToast("请选择一个岗位");
                    return;
                }
                if (listener != null) {
                    // The guard above ensures at least one button is checked, so "first unchecked"
                    // means the second is chosen. For example, first unchecked and second checked
                    // gives index 1, and first checked gives index 0.
                    listener.onPostSelected(postList.get(!binding.firstRadio.isChecked() ? 1 : 0));
                }
                QuickReleasePostDialog.this.dismiss();
            }
        });

        return dialog;
    }

    public interface OnPostSelectedListener {
        void onPostSelected(String post);
    }

}

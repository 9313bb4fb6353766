/*
 * Shows an agreement dialog whose message ends with one clickable link per agreement, each opening
 * its URL through Router.openWebView. newInstance stores the list in the arguments under
 * "agreement", and onCreateDialog reads it back to build the spanned text. Touches outside don't
 * cancel the dialog and the back key is consumed. The user's ways out are therefore the confirm
 * button, which calls the listener given to setListener, and titleText, which exits the app
 * through AppUtils.exit. The listener is a plain field and is not kept in the arguments, so a
 * recreated dialog has none until setListener is called again.
 */
package com.nb.group.widgets;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.nb.basiclib.utils.AppUtils;
import com.nb.basiclib.utils.common.ScreenUtils;
import com.nb.basiclib.widgets.SpannableClickable;
import com.nb.group.R;
import com.nb.group.databinding.DialogLayoutAgreementCheckBinding;
import com.nb.group.entity.AgreementVo;

import java.util.ArrayList;
import java.util.List;

import app.router.Router;

public class AgreementCheckDialog extends DialogFragment {
    public static AgreementCheckDialog newInstance(List<AgreementVo> agreements) {
        AgreementCheckDialog dialog = new AgreementCheckDialog();
        Bundle bundle = new Bundle();
        // The cast requires that the caller passes an actual ArrayList of Parcelable AgreementVo
        // items; another List type throws ClassCastException here.
        bundle.putParcelableArrayList("agreement", (ArrayList<? extends Parcelable>) agreements);
        dialog.setArguments(bundle);
        return dialog;
    }

    private OnConfirmListener listener;

    public void setListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_layout_agreement_check, null);
        builder.setView(view);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.CENTER;
        attributes.width = ScreenUtils.getScreenWidth() - ScreenUtils.dp2px(92);
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);

        DialogLayoutAgreementCheckBinding binding = DataBindingUtil.bind(view);
        // The arguments exist only when the dialog comes from newInstance, and the key must match
        // the one written there.
        ArrayList<AgreementVo> agreements = getArguments().getParcelableArrayList("agreement");
        SpannableStringBuilder builder_1 = new SpannableStringBuilder();
        builder_1.append("数十万云工作者与企业组织在这里汇聚，随时随地、激发灵感。在正式使用前请仔细阅读并确认");
        // Entries with an empty name add no link but still get the separator, since a space
        // follows every entry except the last. For names A, empty, C the text ends "A  C" with two
        // spaces.
        for (int i = 0; i < agreements.size(); i++) {
            AgreementVo agreementVo = agreements.get(i);

            if (!TextUtils.isEmpty(agreementVo.getAgreementName())) {
                SpannableString spannableString = new SpannableString(agreementVo.getAgreementName());
                // Each span captures its own agreementVo, so a click opens that entry's URL; the
                // span covers the whole name.
                spannableString.setSpan(new SpannableClickable() {
                    @Override
                    public void onClick(@NonNull View view) {
                        Router.openWebView(agreementVo.getAgreementUrl());
                    }
                }, 0, agreementVo.getAgreementName().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                builder_1.append(spannableString);
            }
            if (i != agreements.size() - 1) {
                builder_1.append(" ");
            }
        }
        // The clickable spans receive clicks only with LinkMovementMethod set; the transparent
        // highlight hides the color flash when a link is pressed.
        binding.messageText.setMovementMethod(LinkMovementMethod.getInstance());
        binding.messageText.setHighlightColor(getResources().getColor(R.color.transparent));
        binding.messageText.setText(builder_1);

        binding.confirmButton.setOnClickListener(v -> {
            // With no listener the click does nothing, and the dialog is never dismissed here;
            // dismissing is left to the listener.
            if (listener != null) listener.onConfirm();
        });

        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.exit(AppUtils.getContext());
            }
        });

        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true marks the back key as handled, so it can't close the dialog; all
                // other keys pass through.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
        return dialog;
    }

    public interface OnConfirmListener {
        void onConfirm();
    }
}

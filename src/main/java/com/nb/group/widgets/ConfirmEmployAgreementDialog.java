/*
 * Shows a dialog with an image and HTML content, both taken from an app config entry, and a
 * checkbox that gates the confirm button. The config string is parsed as JSON into a TreeMap:
 * "content" feeds the web view and "imgUrl" is loaded into cornerImage with Glide. Confirm fires
 * the confirmRelease request and stores CONFIRMRELEASE as true in UserManager. It then opens the
 * post-choice route and dismisses the dialog. The close icon only dismisses.
 */
package com.nb.group.widgets;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.nb.basiclib.utils.common.ScreenUtils;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.AppConfigSource;
import com.nb.group.data.source.http.ApiBussinessSource;
import com.nb.group.databinding.DialogConfirmEmployAgreementsBinding;

import java.util.TreeMap;

import app.router.Router;

public class ConfirmEmployAgreementDialog extends DialogFragment {
    public static ConfirmEmployAgreementDialog newInstance() {
        return new ConfirmEmployAgreementDialog();
    }

    private OnConfirmedListener listener;

    public void setListener(OnConfirmedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @SuppressLint("AutoDispose")
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_layout_confirm_employ_agreements, null);
        builder.setView(view);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.CENTER;
        int screenWidth = ScreenUtils.getScreenWidth();
        // The dialog is the screen width minus 56dp; the screen width is kept for the image height
        // below.
        attributes.width = screenWidth - ScreenUtils.dp2px(56);
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);

        DialogConfirmEmployAgreementsBinding binding = DataBindingUtil.bind(view);
        // The image height follows a 319:190 ratio of the screen width, not the dialog width: on a
        // 1080 px screen, 1080 * 190 / 319 = 643 px with integer division.
        binding.cornerImage.getLayoutParams().height = screenWidth * 190 / 319;
        // The web view takes full width and a quarter of the screen height.
        binding.webView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenHeight() / 4));
        TreeMap map;
        // Both values are cast to String, so the config JSON must hold strings under "content" and
        // "imgUrl", or the casts throw ClassCastException.
        map = JSON.parseObject(AppConfigSource.getConfigsStr(AppConfigSource.ConfigEnum.CONFIRMRELEASEVO), TreeMap.class);
        binding.webView.loadContent((String) map.get("content"));
        Glide.with(getContext()).load((String)map.get("imgUrl")).into(binding.cornerImage);

        binding.icon.setOnClickListener(v -> this.dismiss());


        binding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The confirm button's enabled state follows the checkbox on every change.
            ViewUtil.setEnable(binding.confirmButton,isChecked);
        });

        binding.confirmButton.setOnClickListener(v -> {
            // The request is subscribed without waiting for its result. The local flag is set and
            // navigation happens right away, whatever the server answers.
            ApiBussinessSource.confirmRelease(null).subscribe();
            UserManager.putBoolean(UserManager.UserInfoKeyEnum.CONFIRMRELEASE,true);
            Router.navigate("/app/com/ima/main/AddDemanderPostChoiceAc");
            this.dismiss();
        });
        return dialog;
    }

    public interface OnConfirmedListener {
        void onConfirmed(String number);
    }
}

/*
 * Runs a centered dialog where the user enters a phone number in editCode and an SMS code in
 * editPassword, asks the server for a code, then submits an account deletion request. textTitle
 * works as the send-code button. It is enabled only while the phone field holds 11 characters.
 * After a successful code request it is disabled while SmsCountdownTimer shows the seconds left,
 * and when the timer ends it shows the resend label. Confirm checks the phone number and a
 * non-empty code before calling deleteAccount2. The binding is created in onCreateDialog and
 * shared by the listeners and the timer, whose callbacks check it for null.
 */
package com.nb.group.widgets;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.nb.basiclib.utils.StringUtils;
import com.nb.basiclib.utils.common.ScreenUtils;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.http.service.ZuNiuApiService;
import com.nb.group.databinding.DialogAccountDeleteBinding;
import com.nb.group.utils.http.client.ResultObserver;
import com.nb.group.utils.http.client.RetrofitManager;
import com.nb.group.utils.http.v2.exception.NetException;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class AccountDeleteDialog extends DialogFragment {

    private DialogAccountDeleteBinding binding;
    /**
     * Holds the running timer so the dismiss listener can cancel it; each successful code request
     * replaces it with a new one.
     */
    SmsCountdownTimer countdownTimer;
    /**
     * These two labels mark textTitle as idle. afterTextChanged compares the current text against
     * them, so a countdown text such as "42 s" matches neither.
     */
    private final String sendCodeText = "获取验证码";
    private final String resendText = "重新获取";

    @SuppressLint("AutoDispose")
    private void sendVerifyCode(String phone) {
        HashMap<String, String> requestMap = new HashMap<>();
        requestMap.put("phone", phone);
        requestMap.put("templateCode", "CANCELCUSTOMER");
        // The request runs on Schedulers.io() and results are observed on the main thread. The observer
        // is not tied to the dialog lifecycle, so a callback can arrive after dismissal.
        RetrofitManager.getInstance().create(ZuNiuApiService.class)
                .verifyCode(requestMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver<String>() {
                    @Override
                    public void onFault(NetException httpException) {
                        super.onFault(httpException);
                        if (httpException != null) {
                            ToastUtils.showToast(httpException.getMessage());
                        }
                    }

                    @Override
                    public void onSuccess(String s) {
                        startCountdown();
                    }
                });
    }

    /**
     * Disables the button before starting a 60000 ms (1000 * 60) timer that ticks every 1000 ms,
     * so a second request can't be sent during the countdown.
     */
    private void startCountdown() {
        binding.textTitle.setEnabled(false);
        countdownTimer = new SmsCountdownTimer(1000 * 60, 1000);
        countdownTimer.start();
    }

    @SuppressLint("AutoDispose")
    private void deleteAccount2(String phone, String verifyCode) {
        HashMap<String, String> requestMap = new HashMap<>();
        requestMap.put("phone", phone);
        requestMap.put("verifyCode", verifyCode);
        RetrofitManager.getInstance().create(ZuNiuApiService.class)
                .deleteAccount(requestMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver<String>() {
                    @Override
                    public void onFault(NetException httpException) {
                        super.onFault(httpException);
                        if (httpException != null) {
                            ToastUtils.showToast(httpException.getMessage());
                        }
                    }

                    @Override
                    public void onSuccess(String s) {
                        UserManager.setLoggedIn(false);
                    }
                });
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Transparent background and zero decor padding let the inflated layout draw its own
        // shape. The width is the screen width minus 64dp: if 64dp converts to 192 px on a 1080 px
        // screen, the dialog is 888 px wide.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_layout_account_delete, null);
        builder.setView(view);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.CENTER;
        attributes.width = ScreenUtils.getScreenWidth() - ScreenUtils.dp2px(64);
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);

        // The binding must be assigned before the listeners below run, because they and the timer
        // all read it.
        binding = DataBindingUtil.bind(view);
        binding.editCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The enabled state is changed only while the label is idle, so typing during a
                // countdown can't re-enable the button. The trimmed length must be exactly 11; for
                // example, 10 or 12 characters disable it.
                if (sendCodeText.equals(binding.textTitle.getText()) || resendText.equals(binding.textTitle.getText())) {
                    binding.textTitle.setEnabled(s.toString().trim().length() == 11);
                }
            }
        });
        binding.textTitle.setOnClickListener(v -> {
            // The click checks the number again with StringUtils.isMobile, because the enabled
            // rule only checks the length.
            String phoneStr = binding.editCode.getText().toString().trim();
            if (!TextUtils.isEmpty(phoneStr) && StringUtils.isMobile(phoneStr)) {
                sendVerifyCode(phoneStr);
            } else {
                ToastUtils.showToast("请填写正确的手机号");
            }
        });

        binding.buttonConfirm.setOnClickListener(v -> {
            // The phone is validated first, then the code; both are trimmed, and an empty code
            // gets its own toast.
            String phoneStr = binding.editCode.getText().toString().trim();
            String password = binding.editPassword.getText().toString().trim();
            if (!TextUtils.isEmpty(phoneStr) && StringUtils.isMobile(phoneStr)) {
                if (TextUtils.isEmpty(password)) {
                    ToastUtils.showToast("请填写验证码");
                } else {
                    deleteAccount2(phoneStr, password);
                }
            } else {
                ToastUtils.showToast("请填写正确的手机号");
            }
        });
        binding.imageClose.setOnClickListener(v -> {
            this.dismiss();
        });

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // The timer is null if no code was ever requested; cancelling stops ticks from
                // writing to the dismissed dialog's views.
                if (countdownTimer != null) countdownTimer.cancel();
            }
        });
        return dialog;
    }

    /**
     * An inner class, so it reads the outer binding and resendText directly.
     */
    class SmsCountdownTimer extends CountDownTimer {

        /**
         * @param millisInFuture    The number of millis in the future from the call
         *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
         *                          is called.
         * @param countDownInterval The interval along the way to receive
         *                          {@link #onTick(long)} callbacks.
         */
        public SmsCountdownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates, so 59400 ms left shows "59 s".
            if (binding != null)
                binding.textTitle.setText(millisUntilFinished / 1000 + " s");
        }

        @Override
        public void onFinish() {
            if (binding != null) {
                binding.textTitle.setText(resendText);
                // Resets to the resend label, then applies the same 11-character rule as the text
                // watcher to the phone text currently typed.
                binding.textTitle.setEnabled(binding.editCode.getText().toString().trim().length() == 11);
            }
        }
    }
}

/*
 * Modal confirm dialog configured through its Builder. build() hands the builder itself to the
 * private constructor, and onCreate reads it once to fill the dialog_layout_alert views. Each part
 * appears only when its text is set: with no positive text there is no confirm button, and with no
 * negative text both the cancel button and its divider are hidden. Because the builder is kept by
 * reference and read only in onCreate, changes made to it after build() but before the first show
 * still take effect.
 */
package com.nb.basiclib.widgets;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import com.nb.basiclib.R;

public class CommonDialog extends Dialog {


    /**
     * The very Builder passed to build(), held by reference rather than copied.
     */
    private Builder builder;
    TextView txwPositive;
    TextView txwNegative;
    TextView txwDesc;
    View vDivide;
    TextView txwTitle;


    public interface OnButtonClick {
        void onClick(View v);
    }

    /**
     * Returns null until onCreate has run, because the views are looked up there.
     */
    public TextView getTxwDesc() {
        return txwDesc;
    }

    public TextView getTxwPositive() {
        return txwPositive;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        Window window = getWindow();
        // With no window nothing is set up, including the cancelable flags.
        if (window == null) return;
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setBackgroundDrawableResource(com.nb.basiclib.R.color.transparent);
        setContentView(com.nb.basiclib.R.layout.dialog_layout_alert);
        txwDesc = (TextView) findViewById(com.nb.basiclib.R.id.tv_desc);
        txwPositive = (TextView) findViewById(com.nb.basiclib.R.id.tv_positive);
        txwNegative = (TextView) findViewById(com.nb.basiclib.R.id.txv_negative);
        txwTitle = (TextView) findViewById(com.nb.basiclib.R.id.tv_title);
        vDivide = findViewById(com.nb.basiclib.R.id.vb_divide);
        // If the layout has no tv_desc, the rest is skipped, so the buttons get no listeners and
        // cancelability keeps Dialog's default.
        if (txwDesc == null) return;

        // descHtml takes precedence over desc; with neither, the description is GONE and takes no
        // space.
        if (!TextUtils.isEmpty(builder.descHtml)) {
            txwDesc.setVisibility(View.VISIBLE);
            txwDesc.setText(builder.descHtml);
        } else if (!TextUtils.isEmpty(builder.desc)) {
            txwDesc.setVisibility(View.VISIBLE);
            txwDesc.setText(builder.desc);
        } else {
            txwDesc.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(builder.title)) {
            txwTitle.setVisibility(View.VISIBLE);
            txwTitle.setText(builder.title);
            // 0 means keep the layout's colour, so a titleColor(0) call, fully transparent black,
            // is also ignored.
            if (builder.titleColor != 0) {
                txwTitle.setTextColor(builder.titleColor);
            }
        } else {
            txwTitle.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(builder.strPositive)) {
            txwPositive.setText(builder.strPositive);
            txwPositive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Unless positiveNotDismiss is set, dismiss() runs before the listener; with
                    // the flag set, the dialog stays open after the listener returns.
                    if (!builder.positiveNotDismiss) {
                        dismiss();
                    }
                    if (builder.positiveClickListener != null) {
                        builder.positiveClickListener.onClick(v);

                    }
                }
            });
        } else {
            txwPositive.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(builder.strNegative)) {
            txwNegative.setText(builder.strNegative);
            txwNegative.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The negative button always dismisses first, then calls its listener if there
                    // is one.
                    dismiss();
                    if (builder.negativeClickListener != null)
                        builder.negativeClickListener.onClick(v);
                }
            });
        } else {
            vDivide.setVisibility(View.GONE);
            txwNegative.setVisibility(View.GONE);
        }
        // One flag governs both outside-touch and back-key cancellation.
        setCanceledOnTouchOutside(builder.cancelable);
        setCancelable(builder.cancelable);
    }


    public static final class Builder {

        String desc;
        String strPositive;
        String strNegative;
        String title;
        /**
         * The default 0 is read by onCreate as no colour override.
         */
        @ColorInt int titleColor = 0;
        boolean cancelable = true;
        boolean positiveNotDismiss = false;


        OnButtonClick positiveClickListener;
        OnButtonClick negativeClickListener;
        Spanned descHtml;

        Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Builds the dialog only; the caller must still call show().
         */
        public CommonDialog build() {

            return new CommonDialog(this);
        }

        public Builder desc(String desc) {
            this.desc = desc;
            return this;
        }

        /**
         * 支持html
         *
         * @param descHtml
         * @return
         */
        public Builder descHtml(Spanned descHtml) {
            this.descHtml = descHtml;
            return this;
        }

        /**
         * 是否能取消，点击框外，和后退键，
         *
         * @param cancelable false的话都不可取消
         * @return
         */
        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * 点击确认后是否不取消dialog
         *
         * @param positiveNotDismiss
         * @return
         */
        public Builder setClickPositiveButtonNotDismiss(boolean positiveNotDismiss) {
            this.positiveNotDismiss = positiveNotDismiss;
            return this;
        }

        /**
         * Sets only the listener; unless a text comes from the two-argument form, the button is
         * hidden and this listener is never called.
         */
        public Builder setNegativeButton(OnButtonClick negativeClickListener) {
            this.negativeClickListener = negativeClickListener;
            return this;
        }

        /**
         * Same rule as the negative variant: without strPositive the button is GONE and the
         * listener is never reached.
         */
        public Builder setPositiveButton(OnButtonClick positiveClickListener) {
            this.positiveClickListener = positiveClickListener;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder titleColor(@ColorInt int titleColor) {
            this.titleColor = titleColor;
            return this;
        }

        public Builder setNegativeButton(String strNegative, OnButtonClick negativeClickListener) {
            this.strNegative = strNegative;
            this.negativeClickListener = negativeClickListener;
            return this;

        }

        public Builder setPositiveButton(String strPositive, OnButtonClick positiveClickListener) {
            this.strPositive = strPositive;
            this.positiveClickListener = positiveClickListener;
            return this;
        }
    }


    private CommonDialog(Builder builder) {
        // Always uses the alert_dialog theme with the builder's context.
        super(builder.context, com.nb.basiclib.R.style.alert_dialog);
        this.builder = builder;
    }

}

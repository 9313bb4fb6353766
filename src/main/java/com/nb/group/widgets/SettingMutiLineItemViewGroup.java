/*
 * A settings row with a title, a multi-line value and an optional arrow and divider, configured
 * from XML attributes and data binding. The value is shown either in a read-only TextView or, when
 * the edit attribute is on, in an EditText. That EditText takes part in two-way binding through
 * the setting_muti_et_content adapters. setContentText falls back to the hint text in the hint
 * color when the value is empty, and both content setters end by updating the divider color. In
 * the layout editor only a preview layout is inflated and no field is assigned, so the other
 * methods expect a running app.
 */
package com.nb.group.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.nb.basiclib.utils.common.ScreenUtils;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.group.R;

public class SettingMutiLineItemViewGroup extends RelativeLayout {

    private TextView contentView;
    private EditText editText;
    /**
     * Text shown in place of an empty value; updateLineColor also treats content equal to this as
     * empty.
     */
    private String hint;
    private int hintColor;
    private int lineColor;
    private View lineView;
    private int minHeight = ScreenUtils.dp2px(82);

    public SettingMutiLineItemViewGroup(Context context) {
        this(context, null);
    }

    public SettingMutiLineItemViewGroup(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public SettingMutiLineItemViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initView(attrs);
    }

    private void initView(AttributeSet attrs) {
        // Layout preview path: inflates a static layout and skips the attribute reads and field
        // assignments below.
        if (this.isInEditMode()) {
            LayoutInflater.from(this.getContext()).inflate(R.layout.layout_setting_muti_line_item_preview, this, true);
        } else {
            LayoutInflater.from(this.getContext()).inflate(R.layout.layout_setting_muti_line_item, this, true);
            this.contentView = this.findViewById(R.id.tv_content);
            TextView titieView = this.findViewById(R.id.tv_title);
            ImageView arrowView = this.findViewById(R.id.iv_arrow);
            this.lineView = this.findViewById(R.id.view_line);
            this.editText = this.findViewById(R.id.et_content);
            // Attributes come from the SettingMutiLineItem styleable; the array is recycled at the
            // end of this branch, after the last read.
            TypedArray a = this.getContext().obtainStyledAttributes(attrs, R.styleable.SettingMutiLineItem);
            String title = a.getString(R.styleable.SettingMutiLineItem_muti_line_title);
            String content = a.getString(R.styleable.SettingMutiLineItem_muti_line_content);
            this.hint = a.getString(R.styleable.SettingMutiLineItem_muti_line_hint);
            this.hintColor = this.getResources().getColor(R.color.color_999999_100);
            this.lineColor = this.getResources().getColor(R.color.color_EBEBEB_100);
            boolean hideArrow = a.getBoolean(R.styleable.SettingMutiLineItem_muti_line_arrow_dismiss, false);
            boolean hideLine = a.getBoolean(R.styleable.SettingMutiLineItem_muti_line_line_dismiss, false);
            // Falls back to the gray arrow icon when no muti_line_arrow_img is given.
            int arrowResId = a.getResourceId(R.styleable.SettingMutiLineItem_muti_line_arrow_img, R.mipmap.icon_arrow_gray_17);
            boolean editTextEnable = a.getBoolean(R.styleable.SettingMutiLineItem_muti_line_et_enable, false);
            // Edit mode swaps the read-only value for the EditText and applies its text, hint,
            // input type and length limit.
            if (editTextEnable) {
                ViewUtil.setVisible(this.editText);
                ViewUtil.setGone(this.contentView);
                String et_content = a.getString(R.styleable.SettingMutiLineItem_muti_line_et_content);
                String et_hint = a.getString(R.styleable.SettingMutiLineItem_muti_line_et_hint);
                // The defaults are input type 1, the text class in android.text.InputType, and at
                // most 20 characters.
                int inputType = a.getInt(R.styleable.SettingMutiLineItem_muti_line_et_input_type, 1);
                int maxLength = a.getInt(R.styleable.SettingMutiLineItem_muti_line_et_max_length, 20);
                if (!TextUtils.isEmpty(et_content)) {
                    this.editText.setText(et_content);
                }

                if (!TextUtils.isEmpty(et_hint)) {
                    this.editText.setHint(et_hint);
                }

                this.editText.setInputType(inputType);
                // setFilters replaces any filters set in the layout, so the length limit applied
                // here is the only one.
                this.editText.setFilters(new InputFilter[] { new InputFilter.LengthFilter(maxLength) });
                this.editText.setHintTextColor(this.hintColor);
            }

            // The title view is only made visible when a title is given; otherwise it keeps the
            // visibility from its layout.
            if (!TextUtils.isEmpty(title)) {
                ViewUtil.setVisible(titieView);
                titieView.setText(title);
            }

            // Runs in both modes, so the read-only view holds the content or the hint even while
            // it is hidden.
            this.setContentText(content);
            ViewUtil.setVisible(arrowView, !hideArrow);
            ViewUtil.setVisible(this.lineView, !hideLine);
            arrowView.setImageResource(arrowResId);
            a.recycle();
        }
    }

    private void updateLineColor() {
        // A value counts as filled when the read-only text is non-empty and not just the hint, or
        // when the EditText has non-blank text.
        if ((!TextUtils.isEmpty(this.contentView.getText()) && !this.contentView.getText().toString().equals(this.hint)) || !TextUtils.isEmpty(this.editText.getText().toString().trim())) {
            this.lineView.setBackgroundColor(this.getResources().getColor(R.color.color_EBEBEB_100));
        } else {
            this.lineView.setBackgroundColor(this.lineColor);
        }

    }

    /**
     * One-way binding for the read-only value; it goes through setContentText so the hint fallback
     * applies.
     */
    @BindingAdapter("setting_muti_content")
    public static void setMutiContent(SettingMutiLineItemViewGroup viewGroup, String content) {
        viewGroup.setContentText(content);
    }

    /**
     * Read side of the two-way binding: returns the EditText text as typed, untrimmed, looking up
     * et_content by id each time.
     */
    @InverseBindingAdapter(attribute = "setting_muti_et_content", event = "setting_muti_et_contentAttrChanged")
    public static String getContentTextValue(SettingMutiLineItemViewGroup viewGroup) {
        EditText etContent = viewGroup.findViewById(R.id.et_content);
        return etContent.getText().toString();
    }

    /**
     * Connects the EditText to binding: after every text change the listener tells binding to read
     * the new value through getContentTextValue. A null listener adds nothing.
     */
    @BindingAdapter(value = { "setting_muti_et_contentAttrChanged" })
    public static void bindContentChangeListener(final SettingMutiLineItemViewGroup viewGroup, final InverseBindingListener contentChangeListener) {
        if (contentChangeListener != null) {
            EditText etContent = viewGroup.findViewById(R.id.et_content);
            etContent.addTextChangedListener(new TextWatcher() {
                public void afterTextChanged(Editable s) {
                    contentChangeListener.onChange();
                }

                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }
            });
        }

    }

    /**
     * Write side of the two-way binding for the EditText value; it ends by updating the divider
     * color.
     */
    @BindingAdapter("setting_muti_et_content")
    public static void setEtContent(SettingMutiLineItemViewGroup viewGroup, String textContent) {
        EditText etContent = viewGroup.findViewById(R.id.et_content);
        // Skipping equal text stops a loop in which setText fires the watcher, binding reads the
        // value back and sets it again. It also leaves the cursor where the user put it.
        if (!etContent.getText().toString().equals(textContent)) {
            etContent.setText(textContent);
            if (!TextUtils.isEmpty(textContent)) {
                // After an outside change the cursor moves to the end of the new text; this is
                // skipped for empty text, where there is nothing to move past.
                etContent.setSelection(etContent.getText().length());
            }
        }

        viewGroup.updateLineColor();
    }

    public EditText getEtContent() {
        return findViewById(R.id.et_content);
    }

    public ImageView getIvArrowImg() {
        return findViewById(R.id.iv_arrow);
    }

    public ImageView getRightImg() {
        return findViewById(R.id.iv_arrow);
    }

    /**
     * Non-empty text turns black. Empty text with a non-empty hint shows the hint in hintColor. If
     * both are empty, the text is cleared and the color is left as it was. Example: text "A" shows
     * "A" in black, while null text with a hint set shows the hint in the hint color.
     */
    public void setContentText(String text) {
        this.contentView.setText(text);
        if (!TextUtils.isEmpty(text)) {
            this.contentView.setTextColor(Color.BLACK);
        } else if (!TextUtils.isEmpty(this.hint)) {
            this.contentView.setText(this.hint);
            this.contentView.setTextColor(this.hintColor);
        }

        this.updateLineColor();
    }
}

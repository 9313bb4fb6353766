/*
 * A settings row that shows a permission title, a description, a status text and an optional
 * arrow. Title, content and arrow visibility come from XML attributes at construction. The binding
 * adapters later overwrite them by looking up the child views by id. The status text is only set
 * through setting_permission_granted. In the layout editor a preview layout is inflated instead
 * and no attributes are read.
 */
package com.nb.group.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.nb.basiclib.utils.common.ScreenUtils;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.group.R;

public class SettingPermissionMutiLineItemViewGroup extends RelativeLayout {

    private int minHeight = ScreenUtils.dp2px(82);

    public SettingPermissionMutiLineItemViewGroup(Context context) {
        this(context, null);
    }

    public SettingPermissionMutiLineItemViewGroup(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public SettingPermissionMutiLineItemViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initView(attrs);
    }

    private void initView(AttributeSet attrs) {
        // Layout preview path: inflates the multi-line preview layout and reads no attributes.
        if (this.isInEditMode()) {
            LayoutInflater.from(this.getContext()).inflate(R.layout.layout_setting_muti_line_item_preview, this, true);
        } else {
            LayoutInflater.from(this.getContext()).inflate(R.layout.layout_setting_muti_permission_line_item, this, true);
            TextView contentView = this.findViewById(R.id.tv_content);
            TextView titieView = this.findViewById(R.id.tv_title);
            ImageView arrowView = this.findViewById(R.id.iv_arrow);
            // Attributes come from the SettingPermissionMutiLineItem styleable; the array is
            // recycled after the last read below.
            TypedArray a = this.getContext().obtainStyledAttributes(attrs, R.styleable.SettingPermissionMutiLineItem);
            String title = a.getString(R.styleable.SettingPermissionMutiLineItem_permission_line_title);
            String content = a.getString(R.styleable.SettingPermissionMutiLineItem_permission_line_content);
            // The arrow stays hidden unless this attribute is true.
            boolean showArrow = a.getBoolean(R.styleable.SettingPermissionMutiLineItem_permission_line_show_arrow, false);

            titieView.setText(title);
            contentView.setText(content);
            ViewUtil.setVisible(arrowView, showArrow);
            a.recycle();
        }
    }

    /**
     * Overrides the arrow visibility taken from the XML attribute at construction.
     */
    @BindingAdapter("setting_permission_show_arrow")
    public static void setShowArrow(SettingPermissionMutiLineItemViewGroup viewGroup, boolean show) {
        ImageView ivArrow = viewGroup.findViewById(R.id.iv_arrow);
        ViewUtil.setVisible(ivArrow, show);
    }

    /**
     * Replaces the description set from XML; the child view is found by id on every call.
     */
    @BindingAdapter("setting_permission_content")
    public static void setContentBinding(SettingPermissionMutiLineItemViewGroup viewGroup, String textContent) {
        TextView tvContent = viewGroup.findViewById(R.id.tv_content);
        tvContent.setText(textContent);
    }

    /**
     * Status text from binding. The color depends on the exact text: "去设置" gets color_00AA66_100,
     * and any other value, including null, gets color_999999_100. Example: passing "去设置" shows it
     * in color_00AA66_100, while any other status appears in color_999999_100.
     */
    @BindingAdapter("setting_permission_granted")
    public static void setGranted(SettingPermissionMutiLineItemViewGroup viewGroup, String granted) {
        TextView tvStatus = viewGroup.findViewById(R.id.tv_status);
        tvStatus.setText(granted);
        tvStatus.setTextColor(viewGroup.getContext().getResources().getColor("去设置".equals(granted) ? R.color.color_00AA66_100 : R.color.color_999999_100));
    }

    /**
     * Replaces the title set from XML on each binding update.
     */
    @BindingAdapter("setting_permission_title")
    public static void setTitle(SettingPermissionMutiLineItemViewGroup viewGroup, String title) {
        TextView tvTitle = viewGroup.findViewById(R.id.tv_title);
        tvTitle.setText(title);
    }

}

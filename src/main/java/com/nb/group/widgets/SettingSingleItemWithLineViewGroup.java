/*
 * Builds a settings row from the SettingSingleLineItem XML attributes: a title, a right-hand text
 * and a right image. The constructor applies the attributes once. The two data-binding adapters
 * later change the description text and the right image through the same child ids.
 */
package com.nb.group.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.nb.group.R;

/**
 * 单选择布局  LayoutInflate 方式实现
 */
public class SettingSingleItemWithLineViewGroup extends RelativeLayout {

    public SettingSingleItemWithLineViewGroup(Context context) {
        this(context, null);

    }

    public SettingSingleItemWithLineViewGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SettingSingleItemWithLineViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    /**
     * Unlike SettingSingleItemViewGroup, this always inflates the full layout, including in the
     * layout editor, and reads its attributes every time.
     */
    private void initView(AttributeSet attrs) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_setting_single_line_item, this, true);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvDesc = findViewById(R.id.tv_desc);
        ImageView imgRight = findViewById(R.id.iv_arrow);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.SettingSingleLineItem);
        String desc = typedArray.getString(R.styleable.SettingSingleLineItem_single_line_desc);
        String rightText = typedArray.getString(R.styleable.SettingSingleLineItem_single_line_right_text);
        // Without the attribute, the right image falls back to icon_arrow_gray_17.
        int rightImg = typedArray.getResourceId(R.styleable.SettingSingleLineItem_single_line_right_img, R.mipmap.icon_arrow_gray_17);

        String title = typedArray.getString(R.styleable.SettingSingleLineItem_single_line_title);
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
        // rightText and desc both write to tv_desc. Because desc is applied second, it wins and
        // also turns the text black. For example, rightText "Not set" with desc "Beijing" shows
        // "Beijing" in black.
        if (!TextUtils.isEmpty(rightText)) {
            tvDesc.setText(rightText);
        }
        if (!TextUtils.isEmpty(desc)) {
            tvDesc.setText(desc);
            tvDesc.setTextColor(Color.BLACK);
        }
        // Glide loads the drawable resource id into the arrow view, so the image is set
        // asynchronously rather than at once.
        Glide.with(getContext()).load(rightImg).into(imgRight);
        typedArray.recycle();
    }


    /**
     * 单个item 右侧文字改变
     */

    @BindingAdapter("setting_single_line_desc")
    public static void setSingleLineDesc(SettingSingleItemWithLineViewGroup view, String desc) {
        // An empty or null value is ignored, so the earlier text and color stay in place instead
        // of being cleared.
        if (!TextUtils.isEmpty(desc)) {
            TextView tvDesc = view.findViewById(R.id.tv_desc);
            tvDesc.setText(desc);
            tvDesc.setTextColor(Color.BLACK);
        }

    }

    @BindingAdapter("setting_single_line_rightimg")
    public static void setSingleLineRightImage(SettingSingleItemWithLineViewGroup view, int drawableId) {

        // The int is loaded by Glide as a drawable resource id into the same iv_arrow view that
        // the constructor filled.
        ImageView kanJiaImg = view.findViewById(R.id.iv_arrow);
        Glide.with(view.getContext()).load(drawableId).into(kanJiaImg);
    }

}

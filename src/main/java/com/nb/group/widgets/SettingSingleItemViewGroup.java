/*
 * Builds a settings row as a RelativeLayout: an optional left icon, a title, a right-hand
 * description, an optional EditText, a right icon and an arrow. The constructor reads the
 * SettingSingleItem XML attributes once to set visibility, text, input limits and background.
 * After that, the static data-binding adapters update the same child views by id. setEditContent,
 * getEditTextContent and setEditContentListener together give two-way binding on the
 * "setting_et_content" attribute. In the layout editor only a preview layout is inflated, and no
 * attributes are applied.
 */
package com.nb.group.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.bumptech.glide.Glide;
import com.nb.basiclib.utils.ImageUtils;
import com.nb.basiclib.utils.SelectorUtils;
import com.nb.basiclib.utils.common.ScreenUtils;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.group.R;

/**
 * 单选择布局  LayoutInflate 方式实现
 */
public class SettingSingleItemViewGroup extends RelativeLayout {


    private InverseBindingListener attributeChangedListener;

    public SettingSingleItemViewGroup(Context context) {
        this(context, null);

    }

    public SettingSingleItemViewGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors delegate here, so initView runs exactly once for every way the
     * view is created.
     */
    public SettingSingleItemViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    private void initView(AttributeSet attrs) {
        // The preview layout is inflated for the layout editor. The normal layout's ids are
        // therefore not looked up there, and the attribute reading is skipped.
        if (isInEditMode()) {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_setting_single_item_preview, this, true);
        } else {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_setting_single_item, this, true);

            TextView tvTitle = findViewById(R.id.tv_title);
            TextView tvDesc = findViewById(R.id.tv_desc);
            ImageView ivArrow = findViewById(R.id.iv_arrow);
            ImageView ivLeft = findViewById(R.id.iv_icon_left);
            EditText editText = findViewById(R.id.et_content);
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.SettingSingleItem);
            String title = typedArray.getString(R.styleable.SettingSingleItem_single_item_title);
            String desc = typedArray.getString(R.styleable.SettingSingleItem_single_item_desc);

            //右侧是否隐藏向右箭头
            boolean isArrowDismiss = typedArray.getBoolean(R.styleable.SettingSingleItem_single_item_arrow_dismiss, false);
            //该属性读取后未使用
            typedArray.getBoolean(R.styleable.SettingSingleItem_single_item_line_dismiss, false);

            //整体背景样式
            int editBgStyle = typedArray.getInt(R.styleable.SettingSingleItem_single_item_bg_style, 0);
            //左侧图标
            int leftImage = typedArray.getResourceId(R.styleable.SettingSingleItem_single_item_icon_left, -1);

            //是否显示输入框
            boolean inputShow = typedArray.getBoolean(R.styleable.SettingSingleItem_single_item_et_show, false);

            // When et_show is false, none of the content, hint, input-type or max-length
            // attributes are read, and the EditText keeps the visibility set by the layout.
            if (inputShow) {
                ViewUtil.setVisible(editText);
                String strContent = typedArray.getString(R.styleable.SettingSingleItem_single_item_et_content);
                String strContentHint = typedArray.getString(R.styleable.SettingSingleItem_single_item_et_hint);
                //编辑框输入类型
                int editInputType = typedArray.getInt(R.styleable.SettingSingleItem_single_item_et_input_type, 1);
                //编辑框输入长度
                int editInputLength = typedArray.getInt(R.styleable.SettingSingleItem_single_item_et_max_length, 20);

                //编辑框默认内容
                if (!TextUtils.isEmpty(strContent)) {
                    editText.setText(strContent);
                }
                //编辑框提示内容
                if (!TextUtils.isEmpty(strContentHint)) {
                    editText.setHint(strContentHint);
                }

                //设置编辑类型
                editText.setInputType(editInputType);

                //限制编辑框的长度
                editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(editInputLength)});
            }

            // An empty or missing title leaves the TextView at the layout's own visibility and
            // text.
            if (!TextUtils.isEmpty(title)) {
                ViewUtil.setVisible(tvTitle);
                tvTitle.setText(title);
            }
            if (!TextUtils.isEmpty(desc)) {
                ViewUtil.setVisible(tvDesc);
                tvDesc.setText(desc);
            }

            // A resource id of -1 means the attribute is absent. The 16dp left margin goes on
            // whichever view starts the row: the icon when one is set, otherwise the title.
            if (leftImage != -1) {
                ivLeft.setImageResource(leftImage);
                ivLeft.setVisibility(VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (LayoutParams) ivLeft.getLayoutParams();
                layoutParams.leftMargin = ScreenUtils.dp2px(16);
            } else {
                RelativeLayout.LayoutParams layoutParams = (LayoutParams) tvTitle.getLayoutParams();
                layoutParams.leftMargin = ScreenUtils.dp2px(16);
            }

            ivArrow.setVisibility(isArrowDismiss ? GONE : VISIBLE);
            // The bg_style attribute defaults to 0, so a row without it gets the first background
            // case.
            setBackgroundStyle(editBgStyle);

            // The TypedArray must be recycled after the last read. Every getter in this block runs
            // before this point.
            typedArray.recycle();
        }
    }

    /**
     * 是否显示右侧箭头
     */
    @BindingAdapter("setting_single_arrow_dismiss")
    public static void setSingleArrowDismiss(SettingSingleItemViewGroup view, boolean isArrowDismiss) {
        // Hides the arrow when isArrowDismiss is true and shows it otherwise. This matches the
        // constructor's handling of the same flag.
        ViewUtil.setVisible(view.findViewById(R.id.iv_arrow), !isArrowDismiss);
    }

    /**
     * 编辑框内容改变
     */
    @BindingAdapter("setting_et_content")
    public static void setEditContent(SettingSingleItemViewGroup view, String leftText) {
        EditText editText = view.findViewById(R.id.et_content);
        ViewUtil.setVisible(editText);
        // Skipping an unchanged value breaks the two-way binding loop. setText would fire the
        // TextWatcher, which calls onChange, which pushes the same value back here. Skipping also
        // keeps the cursor where it is.
        if (!editText.getText().toString().equals(leftText)) {

            editText.setText(leftText);
        }
    }

    @InverseBindingAdapter(attribute = "setting_et_content", event = "setting_et_contentAttrChanged")
    public static String getEditTextContent(SettingSingleItemViewGroup view) {
        EditText editText = view.findViewById(R.id.et_content);
        return editText.getText().toString();
    }

    @BindingAdapter("setting_et_contentAttrChanged")
    public static void setEditContentListener(SettingSingleItemViewGroup view, final InverseBindingListener listener) {
        // A null listener, which means no two-way binding, adds no watcher. Each non-null call
        // adds another TextWatcher.
        if (listener != null) {
            EditText editText = view.findViewById(R.id.et_content);
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                    // The watcher fires after every edit, including programmatic setText calls.
                    listener.onChange();

                }
            });

        }
    }


    /**
     * 单个item 右侧文字改变
     */

    @BindingAdapter("setting_single_desc")
    public static void setSingleDesc(SettingSingleItemViewGroup view, String desc) {
        // Unlike the constructor, this shows tv_desc even when desc is null or empty.
        ViewUtil.setVisible(view.findViewById(R.id.tv_desc));
        TextView tvDesc = view.findViewById(R.id.tv_desc);
        tvDesc.setText(desc);

    }


    @BindingAdapter({"icon_right_glide"})
    public static void loadRightIcon(SettingSingleItemViewGroup view, String url) {
        // Makes the right icon visible before loading, so it takes up space even if the URL fails
        // to load.
        ImageView kanJiaImg = view.findViewById(R.id.iv_icon_right);
        ViewUtil.setVisible(kanJiaImg);
        Glide.with(view.getContext()).load(ImageUtils.formatUrl(url)).into(kanJiaImg);
    }


    public EditText getEditText() {
        return findViewById(R.id.et_content);
    }

    /**
     * 设置 item 的标题
     */
    @BindingAdapter("setting_single_title")
    public static void setSettingTitle(SettingSingleItemViewGroup view, String title) {
        ViewUtil.setVisible(view.findViewById(R.id.tv_title));
        TextView tvDesc = view.findViewById(R.id.tv_title);
        tvDesc.setText(title);

    }

    public ImageView getImageViewRight() {
        return findViewById(R.id.iv_icon_right);
    }

    /**
     * 设置 item的背景
     */
    public void setBackgroundStyle(int editBgStyle) {
        // The four cases differ only in the first two corner values passed to
        // SelectorUtils.getSelector: 8f/8f, 8f/0, 0/8f and 0/0. Any other number leaves the
        // current background unchanged.
        switch (editBgStyle) {
            case 0:
                this.setBackground(SelectorUtils.getSelector(8f, 8f, 0, R.color.white, R.color.color_E5E5E5_100));
                break;
            case 1:
                this.setBackground(SelectorUtils.getSelector(8f, 0, 0, R.color.white, R.color.color_E5E5E5_100));
                break;

            case 2:
                this.setBackground(SelectorUtils.getSelector(0, 8f, 0, R.color.white, R.color.color_E5E5E5_100));
                break;

            case 3:
                this.setBackground(SelectorUtils.getSelector(0, 0, 0, R.color.white, R.color.color_E5E5E5_100));
                break;
        }
    }

    /**
     * 设置 item 的标题
     */
    public void setTitle(String title) {
        // This is the instance form of setSettingTitle. It also forces the title visible, even for
        // an empty string.
        ViewUtil.setVisible(findViewById(R.id.tv_title));
        TextView tvDesc = findViewById(R.id.tv_title);
        tvDesc.setText(title);

    }


}

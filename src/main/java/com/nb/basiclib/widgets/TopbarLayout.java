/*
 * Top bar view inflated from a binding. The constructor reads the title, right text and right
 * image from layout attributes, shows each right element only when it is given, and wires the back
 * area. Callers can change the title later, directly or through the app:desc data-binding
 * attribute. They can also fetch the right-side views to attach their own handlers. The back
 * handler reads the listener field at click time, so a listener set at any moment takes effect on
 * the next click.
 */
package com.nb.basiclib.widgets;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.nb.basiclib.R;
import com.nb.basiclib.databinding.BasicCommonTopbarViewBinding;

/**
 * Page top bar: a back button, a centred title and an optional right text or right image.
 * A back click goes to the opt listener when one is set, otherwise it finishes the page.
 */
public class TopbarLayout extends FrameLayout {
    /**
     * Public so callers can swap the back icon. The back click listener is set on
     * commonRlTopbarBack, not on this image.
     */
    public ImageView mIvBack;
    private final BasicCommonTopbarViewBinding mBinding;
    private TopbarOptListener mTopbarOptListener;

    public TopbarLayout(Context context) {
        this(context, null);
    }

    public TopbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBinding = BasicCommonTopbarViewBinding.inflate(LayoutInflater.from(context), this, true);
        mIvBack = mBinding.commonIvTopbarBack;

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TopbarLayout);
        // Missing attributes give null strings and a 0 image id, which leave the right text and
        // right image hidden.
        String title = ta.getString(R.styleable.TopbarLayout_topbar_title);
        String rightText = ta.getString(R.styleable.TopbarLayout_topbar_right_text);
        int rightImg = ta.getResourceId(R.styleable.TopbarLayout_topbar_right_img, 0);
        ta.recycle();

        setTitle(title);
        mBinding.commonTvTopbarRight.setText(rightText);
        setRightTextVisiable(!TextUtils.isEmpty(rightText));
        if (rightImg != 0) {
            mBinding.commonIvTopbarRight.setImageResource(rightImg);
        }
        // GONE when there is no image, so it takes no space.
        mBinding.commonIvTopbarRight.setVisibility(rightImg != 0 ? View.VISIBLE : View.GONE);

        mBinding.commonRlTopbarBack.setOnClickListener(v -> {
            // A set listener replaces finishing entirely: the page stays open unless the listener
            // closes it.
            if (mTopbarOptListener != null) {
                mTopbarOptListener.onBack();
                return;
            }
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        });
    }

    /**
     * Unwraps ContextWrapper layers until an Activity turns up, since a themed or wrapped context
     * may sit around it. Returns null when none is found, and the back click then does nothing.
     */
    private Activity getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public void setTitle(CharSequence title) {
        mBinding.commonTvTopbarTitle.setText(title);
    }

    /**
     * Lets layouts bind a string to app:desc; the value becomes the title.
     */
    @BindingAdapter(value = {"app:desc"})
    public static void setDesc(TopbarLayout topbarLayout, String desc) {
        topbarLayout.setTitle(desc);
    }

    /**
     * Uses GONE rather than INVISIBLE, so hiding the right text frees its space.
     */
    public TopbarLayout setRightTextVisiable(boolean visible) {
        mBinding.commonTvTopbarRight.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public TextView getRightTextView() {
        return mBinding.commonTvTopbarRight;
    }

    /**
     * Returns commonRlTopbarRight. No listener is set on it here, so callers attach their own.
     */
    public View getTobarRightView() {
        return mBinding.commonRlTopbarRight;
    }

    public ImageView getTobarRightImg() {
        return mBinding.commonIvTopbarRight;
    }

    public void setTopbarOptListener(TopbarOptListener topbarOptListener) {
        mTopbarOptListener = topbarOptListener;
    }

    /**
     * Takes over the back click.
     */
    public interface TopbarOptListener {
        void onBack();
    }
}

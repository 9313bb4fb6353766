/*
 * Draws a first-use guide overlay over a whole activity. attachTo places an instance on the
 * window's decor view. show then fills the inflated layout with title, content and action texts, a
 * snapshot of a target view at that view's screen position, and an arrow image and text container
 * placed by direction and gravity. Tapping the snapshot or the title runs the optional listener,
 * stores true under the given UserManager key and removes the overlay. show needs the view to have
 * a parent already, so attachTo comes first.
 */
package com.nb.group.ui.widgets;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.nb.basiclib.utils.common.L;
import com.nb.basiclib.utils.common.ScreenUtils;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.databinding.LayoutGuideViewBinding;

public class GuideView extends RelativeLayout {

    /**
     * Codes shared by show's two switches: arrowDirection handles only ARROW_RIGHT and
     * ARROW_BELOW, while gravity handles ALIGN_START, ALIGN_END, RIGHT and LEFT. Any other value
     * leaves that part as inflated.
     */
    public static final int ARROW_RIGHT = 0;
    public static final int ARROW_LEFT = 1;
    public static final int ARROW_ALIGN_START = 2;
    public static final int ARROW_ALIGN_END = 3;
    public static final int ARROW_ABOVE = 4;
    public static final int ARROW_BELOW = 5;
    private final int arrowMargin = ScreenUtils.dp2px(6);
    private final int arrowWidth = ScreenUtils.dp2px(55);
    private final int arrowHeight = ScreenUtils.dp2px(55);
    private View targetView;

    public GuideView(Context context) {
        super(context);
        init(context, null);
    }

    public GuideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public GuideView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public GuideView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    public static GuideView attachTo(Activity ac){
        GuideView view = new GuideView(ac);
        boolean isAdded = false;
        // Scans the decor view's direct children, so this method adds at most one GuideView. When
        // one is already there, the new view is returned unattached, and its show returns at once
        // because getParent() is null.
        for (int i = 0; i < ((ViewGroup) ac.getWindow().getDecorView()).getChildCount(); i++) {
            if (((ViewGroup) ac.getWindow().getDecorView()).getChildAt(i) instanceof GuideView) {
                isAdded = true;
                break;
            }
        }
        if (!isAdded) {
            ((ViewGroup) ac.getWindow().getDecorView()).addView(view);
            L.e("GuideView----add");
        }
        return view;
    }
    private void init(Context context, AttributeSet attrs) {
        setBackgroundColor(getResources().getColor(R.color.color_000000_50));
        // An empty listener makes the overlay clickable, so taps on the dimmed area are consumed
        // instead of reaching the views beneath.
        setOnClickListener(v -> {
        });
        // Inflated with attachToRoot true, so the layout root becomes child 0, which show binds
        // to.
        LayoutInflater.from(context).inflate(R.layout.layout_guide_view, this, true);
    }

    public void show(String actionText, String contentText, String titleText, View v, int arrowDirection, int gravity,
                     OnClickListener onImageClickListener, OnClickListener onTitleClickListener, UserManager.UserInfoKeyEnum infoKey){
        LayoutGuideViewBinding binding = DataBindingUtil.bind(getChildAt(0));
        if (binding == null || v == null || getParent() == null) return;
        targetView = v;
        int[] location = new int[2];
        // The on-screen position is used directly as the snapshot's left and top margins, lining
        // it up with the target when the overlay starts at the screen origin.
        v.getLocationOnScreen(location);
        int width = v.getWidth();
        int height = v.getHeight();
        // The drawing cache supplies a bitmap copy of the target, shown in its place on top of the
        // dimmed background.
        v.setDrawingCacheEnabled(true);
        binding.actionText.setText(actionText);
        binding.contentText.setText(contentText);
        binding.titleText.setText(titleText);
        binding.imageEnd.setImageBitmap(v.getDrawingCache());
        ((LayoutParams) binding.imageEnd.getLayoutParams()).leftMargin = location[0];
        ((LayoutParams) binding.imageEnd.getLayoutParams()).topMargin = location[1];
        binding.imageEnd.setOnClickListener(v1 -> {
            if (onImageClickListener != null) {
                onImageClickListener.onClick(v1);
            }
            // Both dismissal paths record the key as true before removing the overlay.
            UserManager.putBoolean(infoKey, true);
            if (getContext() instanceof Activity) {
                ((ViewGroup) ((Activity) getContext()).getWindow().getDecorView()).removeView(GuideView.this);
            }
        });
        binding.titleText.setOnClickListener(v12 -> {
            if (onTitleClickListener != null) {
                onTitleClickListener.onClick(v12);
            }
            UserManager.putBoolean(infoKey, true);
            if (getContext() instanceof Activity) {
                ((ViewGroup) ((Activity) getContext()).getWindow().getDecorView()).removeView(GuideView.this);
            }
        });
        switch (arrowDirection){
            // Puts the arrow to the right of the target with its top level with it, and the text
            // container below the arrow. For example, a target at x 100 px and 200 px wide, with
            // an 18 px margin, gives leftMargin 100 + 200 + 18 = 318.
            case ARROW_RIGHT:
                ((LayoutParams) binding.imageStart.getLayoutParams()).leftMargin = width + location[0] + arrowMargin;
                ((LayoutParams) binding.imageStart.getLayoutParams()).topMargin = location[1];
                ((LayoutParams) binding.container.getLayoutParams()).addRule(RelativeLayout.BELOW,binding.imageStart.getId());
                break;
            case ARROW_BELOW:
                // Rotates the arrow 270 degrees and places it from the target's horizontal center,
                // ending one margin above the target. For example, a target top of 500 px, a 165
                // px arrow height and an 18 px margin give topMargin 500 - 165 - 18 = 317; the
                // container's bottom is aligned to the arrow's.
                binding.imageStart.setRotation(270);
                ((LayoutParams) binding.imageStart.getLayoutParams()).leftMargin = location[0] + width/2;
                ((LayoutParams) binding.imageStart.getLayoutParams()).topMargin = location[1] - arrowHeight - arrowMargin;
                ((LayoutParams) binding.container.getLayoutParams()).addRule(RelativeLayout.ALIGN_BOTTOM,binding.imageStart.getId());
                invalidate();
                break;
        }
        switch (gravity){
            case ARROW_ALIGN_START:
                binding.container.setGravity(Gravity.START);
                break;
            case ARROW_ALIGN_END:
                binding.container.setGravity(Gravity.END);
                break;
            case ARROW_RIGHT:
                binding.container.setGravity(Gravity.START);
                break;
            case ARROW_LEFT:
                binding.container.setGravity(Gravity.END);
                break;
        }
    }
}

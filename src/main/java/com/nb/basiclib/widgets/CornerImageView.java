/*
 * Clips the image drawing to a rounded rectangle that covers the whole view. The radius is read
 * once from attributes at construction. The clip path is rebuilt from the current width and height
 * on every draw, so a resize needs no extra handling.
 */
package com.nb.basiclib.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.nb.basiclib.R;
import com.nb.basiclib.utils.common.ScreenUtils;

/**
 * An image view with rounded corners; the radius comes from the corner_radius attribute, 4dp when
 * the layout gives none.
 */
public class CornerImageView extends AppCompatImageView {
    private final Path mClipPath = new Path();
    private final RectF mRect = new RectF();
    /**
     * Stored in pixels: getDimension converts the attribute's unit, and the 4 dp default goes
     * through dp2px, so the default is rounded to whole pixels.
     */
    private final float mRadius;

    public CornerImageView(Context context) {
        this(context, null);
    }

    public CornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CornerImageView);
        mRadius = ta.getDimension(R.styleable.CornerImageView_corner_radius, ScreenUtils.dp2px(4));
        ta.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mClipPath.reset();
        mRect.set(0, 0, getWidth(), getHeight());
        // The same x and y radius gives circular corners on all four sides.
        mClipPath.addRoundRect(mRect, mRadius, mRadius, Path.Direction.CW);
        // save and restore keep the clip from reaching anything drawn on the canvas after this
        // view.
        canvas.save();
        canvas.clipPath(mClipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}

/*
 * Clips the image drawing to a circle on every draw. The path is rebuilt from the current size in
 * each onDraw call, so it follows size changes without a size hook.
 */
package com.nb.basiclib.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view clipped to the largest circle centred in it (avatars).
 */
public class CircleImageView extends AppCompatImageView {
    private final Path mClipPath = new Path();

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Reset first; otherwise each draw would add another circle to the same path.
        mClipPath.reset();
        // The radius is half the shorter side; for example, a 200x120 view gets a circle of radius
        // 60 centred at (100, 60).
        mClipPath.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(mClipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}

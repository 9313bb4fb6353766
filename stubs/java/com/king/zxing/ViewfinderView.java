package com.king.zxing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for ZXingLite's viewfinder: an overlay over the camera preview that dims all but a
 * centred square scan frame, marks the frame's corners and sweeps a scan line down it.
 */
public class ViewfinderView extends View {
    private static final long FRAME_DELAY_MS = 20;

    private final Paint maskPaint = new Paint();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect frame = new Rect();
    private int scanLineY;

    public ViewfinderView(Context context) {
        this(context, null);
    }

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // XML attributes reach only View here; the real ViewfinderView also reads its own mask,
        // frame and laser styling from them.
        maskPaint.setColor(0x60000000);
        framePaint.setColor(Color.GREEN);
    }

    /** The scan frame, in this view's coordinates. */
    public Rect getFrameRect() {
        return frame;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int size = Math.min(w, h) * 5 / 8;
        int left = (w - size) / 2, top = (h - size) / 2;
        frame.set(left, top, left + size, top + size);
        scanLineY = frame.top;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        canvas.drawRect(0, 0, w, frame.top, maskPaint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, maskPaint);
        canvas.drawRect(frame.right, frame.top, w, frame.bottom, maskPaint);
        canvas.drawRect(0, frame.bottom, w, h, maskPaint);
        int corner = frame.width() / 10, thick = Math.max(2, corner / 6);
        canvas.drawRect(frame.left, frame.top, frame.left + corner, frame.top + thick, framePaint);
        canvas.drawRect(frame.left, frame.top, frame.left + thick, frame.top + corner, framePaint);
        canvas.drawRect(frame.right - corner, frame.top, frame.right, frame.top + thick, framePaint);
        canvas.drawRect(frame.right - thick, frame.top, frame.right, frame.top + corner, framePaint);
        canvas.drawRect(frame.left, frame.bottom - thick, frame.left + corner, frame.bottom, framePaint);
        canvas.drawRect(frame.left, frame.bottom - corner, frame.left + thick, frame.bottom, framePaint);
        canvas.drawRect(frame.right - corner, frame.bottom - thick, frame.right, frame.bottom, framePaint);
        canvas.drawRect(frame.right - thick, frame.bottom - corner, frame.right, frame.bottom, framePaint);
        if (frame.isEmpty()) {
            return;
        }
        canvas.drawRect(frame.left + thick, scanLineY, frame.right - thick, scanLineY + thick, framePaint);
        scanLineY += Math.max(1, frame.height() / 100);
        if (scanLineY >= frame.bottom - thick) {
            scanLineY = frame.top;
        }
        postInvalidateDelayed(FRAME_DELAY_MS, frame.left, frame.top, frame.right, frame.bottom);
    }
}

package me.majiajie.pagerbottomtabstrip.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Stand-in for PagerBottomTabStrip's badge: a red dot for "has message" or a red count (99+ above 99). */
public class RoundMessageView extends FrameLayout {
    private final View dot;
    private final TextView count;
    private int messageNumber;
    private boolean hasMessage;

    public RoundMessageView(Context context) {
        this(context, null);
    }

    public RoundMessageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundMessageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        dot = new View(context);
        dot.setBackground(oval());
        addView(dot, new LayoutParams((int) (8 * density), (int) (8 * density), Gravity.CENTER));
        count = new TextView(context);
        count.setTextColor(Color.WHITE);
        count.setTextSize(10);
        count.setGravity(Gravity.CENTER);
        count.setMinWidth((int) (16 * density));
        count.setBackground(oval());
        addView(count, new LayoutParams(LayoutParams.WRAP_CONTENT, (int) (16 * density), Gravity.CENTER));
        update();
    }

    private static GradientDrawable oval() {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(Color.RED);
        return shape;
    }

    public void setMessageNumber(int number) {
        messageNumber = number;
        update();
    }

    public int getMessageNumber() {
        return messageNumber;
    }

    public void setHasMessage(boolean hasMessage) {
        this.hasMessage = hasMessage;
        update();
    }

    public boolean isHasMessage() {
        return hasMessage;
    }

    private void update() {
        if (messageNumber > 0) {
            count.setText(messageNumber > 99 ? "99+" : String.valueOf(messageNumber));
            count.setVisibility(VISIBLE);
            dot.setVisibility(GONE);
        } else {
            count.setVisibility(GONE);
            dot.setVisibility(hasMessage ? VISIBLE : GONE);
        }
    }
}

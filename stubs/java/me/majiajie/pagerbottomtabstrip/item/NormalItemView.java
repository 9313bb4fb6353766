package me.majiajie.pagerbottomtabstrip.item;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import me.majiajie.pagerbottomtabstrip.internal.RoundMessageView;

/** Stand-in for PagerBottomTabStrip's plain tab: an icon over a title, with a badge; checked swaps icon and colour. */
public class NormalItemView extends BaseTabItem {
    private final ImageView icon;
    private final TextView title;
    private final RoundMessageView messages;
    private Drawable defaultDrawable;
    private Drawable checkedDrawable;
    private int defaultTextColor = 0x56000000;
    private int checkedTextColor = 0x56000000;
    private boolean checked;

    public NormalItemView(Context context) {
        this(context, null);
    }

    public NormalItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NormalItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER);
        icon = new ImageView(context);
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        column.addView(icon);
        column.addView(title);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        messages = new RoundMessageView(context);
        addView(messages, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    public void initialize(int drawableRes, int checkedDrawableRes, String titleText) {
        defaultDrawable = getResources().getDrawable(drawableRes);
        checkedDrawable = getResources().getDrawable(checkedDrawableRes);
        title.setText(titleText);
        setChecked(checked);
    }

    public void setTextDefaultColor(int color) {
        defaultTextColor = color;
    }

    public void setTextCheckedColor(int color) {
        checkedTextColor = color;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        icon.setImageDrawable(checked ? checkedDrawable : defaultDrawable);
        title.setTextColor(checked ? checkedTextColor : defaultTextColor);
    }

    @Override
    public void setMessageNumber(int number) {
        messages.setMessageNumber(number);
    }

    @Override
    public void setHasMessage(boolean hasMessage) {
        messages.setHasMessage(hasMessage);
    }

    @Override
    public void setTitle(String text) {
        title.setText(text);
    }

    @Override
    public void setDefaultDrawable(Drawable drawable) {
        defaultDrawable = drawable;
        if (!checked) {
            icon.setImageDrawable(drawable);
        }
    }

    @Override
    public void setSelectedDrawable(Drawable drawable) {
        checkedDrawable = drawable;
        if (checked) {
            icon.setImageDrawable(drawable);
        }
    }

    @Override
    public String getTitle() {
        return title.getText().toString();
    }
}

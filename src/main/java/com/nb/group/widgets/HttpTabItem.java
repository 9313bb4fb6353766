/*
 * Provides a bottom-tab item whose icons are loaded from URLs with Glide instead of from
 * drawables. setIconsAndTitle stores the checked and default URLs and the title, and should run
 * before setChecked so a URL exists to load. setChecked loads the matching URL, applies the
 * matching text color and records the state. setDefaultDrawable and setSelectedDrawable ignore the
 * Drawable passed in and reload the URL only when the recorded state matches.
 */
package com.nb.group.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import com.bumptech.glide.Glide;
import com.nb.group.R;

import me.majiajie.pagerbottomtabstrip.internal.RoundMessageView;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.item.NormalItemView;

public class HttpTabItem extends BaseTabItem {

    private ImageView icon;

    private final TextView title;

    private final RoundMessageView messageView;

    private String defaultIconUrl;

    private String checkedIconUrl;

    private boolean checked;

    /**
     * The value is ARGB: black with alpha 0x56 (86 of 255, about 34%). Both colors start equal, so
     * checked and default titles look the same until the setters are used.
     */
    private int defaultTextColor = 0x56000000;

    private int checkedTextColor = 0x56000000;

    public HttpTabItem(Context context) {
        this(context, null);
    }

    public void setIconsAndTitle(String checkedUrl, String DefaultUrl, String htmlString) {
        this.checkedIconUrl = checkedUrl;
        this.defaultIconUrl = DefaultUrl;
        title.setText(htmlString);
    }


    public HttpTabItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HttpTabItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflates item_normal into this view itself (attachToRoot true), which must happen before
        // the findViewById calls.
        LayoutInflater.from(context).inflate(R.layout.item_normal, this, true);

        icon = (ImageView) findViewById(R.id.icon);
        title = (TextView) findViewById(R.id.title);
        messageView = (RoundMessageView) findViewById(R.id.messages);
    }


    @Override
    public CharSequence getAccessibilityClassName() {
        // Reports NormalItemView's class name to accessibility services.
        return NormalItemView.class.getName();
    }

    @Override
    public String getTitle() {
        return title.getText().toString();
    }

    @Override
    public void setChecked(boolean checked) {
        // Colors are read at call time, so a color set later shows only on the next setChecked.
        if (checked) {
            Glide.with(getContext()).load(checkedIconUrl).into(icon);
            title.setTextColor(checkedTextColor);
        } else {
            Glide.with(getContext()).load(defaultIconUrl).into(icon);
            title.setTextColor(defaultTextColor);
        }
        this.checked = checked;
    }

    @Override
    public void setDefaultDrawable(Drawable drawable) {
        // The drawable argument is unused; the default URL reloads only while unchecked, so a
        // checked icon is left alone.
        if (!checked) {
            Glide.with(getContext()).load(defaultIconUrl).into(icon);
        }
    }

    @Override
    public void setHasMessage(boolean hasMessage) {
        messageView.setHasMessage(hasMessage);
    }

    @Override
    public void setMessageNumber(int number) {
        messageView.setMessageNumber(number);
    }

    @Override
    public void setSelectedDrawable(Drawable drawable) {
        // Mirrors setDefaultDrawable: the checked URL reloads only while checked.
        if (checked) {
            Glide.with(getContext()).load(checkedIconUrl).into(icon);
        }
    }

    public void setTextCheckedColor(@ColorInt int color) {
        checkedTextColor = color;
    }

    public void setTextDefaultColor(@ColorInt int color) {
        defaultTextColor = color;
    }

    @Override
    public void setTitle(String title) {
        this.title.setText(title);
    }
}

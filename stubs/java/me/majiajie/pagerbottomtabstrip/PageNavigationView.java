package me.majiajie.pagerbottomtabstrip;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.item.NormalItemView;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for PagerBottomTabStrip's bar: lays its tabs (custom ones, or icon-and-title ones) out side by side; build() gives their controller. */
public class PageNavigationView extends LinearLayout {

    public PageNavigationView(Context context) {
        this(context, null);
    }

    public PageNavigationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PageNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }

    public CustomBuilder custom() {
        return new CustomBuilder();
    }

    public MaterialBuilder material() {
        return new MaterialBuilder();
    }

    private NavigationController lay(List<BaseTabItem> items) {
        removeAllViews();
        for (BaseTabItem item : items) {
            addView(item, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        return new NavigationController(items);
    }

    public class CustomBuilder {
        private final List<BaseTabItem> items = new ArrayList<>();

        public CustomBuilder addItem(BaseTabItem item) {
            items.add(item);
            return this;
        }

        public NavigationController build() {
            return lay(items);
        }
    }

    /** Tabs made from an icon and a title each; the selected one shows its title in black. */
    public class MaterialBuilder {
        private final List<BaseTabItem> items = new ArrayList<>();

        public MaterialBuilder addItem(int drawableRes, String title) {
            return addItem(drawableRes, drawableRes, title);
        }

        public MaterialBuilder addItem(int drawableRes, int checkedDrawableRes, String title) {
            // Material tabs are plain NormalItemViews here with a fixed black checked title,
            // whereas the library's material builder makes its own material item views.
            NormalItemView item = new NormalItemView(getContext());
            item.setTextCheckedColor(Color.BLACK);
            item.initialize(drawableRes, checkedDrawableRes, title);
            items.add(item);
            return this;
        }

        public NavigationController build() {
            return lay(items);
        }
    }
}

package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.view.WheelView;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Android-PickerView's options picker: a panel laid over the bottom of the decor view
 * with a cancel / title / submit bar and up to three wheels. Linked lists (setPicker) refill the
 * next wheel from the item chosen in the one before; setNPicker wheels are independent. Submit
 * hands the wheel indexes to the listener and closes the panel.
 */
public class OptionsPickerView<T> {
    private final OptionsPickerBuilder builder;
    private final FrameLayout overlay;
    private final TextView title;
    private final WheelView[] wheels = new WheelView[3];
    private List<T> items1;
    private List<List<T>> items2;
    private List<List<List<T>>> items3;
    private boolean linked;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        this.builder = builder;
        overlay = new FrameLayout(builder.context);
        overlay.setBackgroundColor(0x60000000);
        overlay.setOnClickListener(v -> dismiss());
        LinearLayout panel = new LinearLayout(builder.context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(builder.bgColor);
        panel.setClickable(true);

        LinearLayout bar = new LinearLayout(builder.context);
        bar.setBackgroundColor(builder.titleBgColor);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = button("取消", builder.cancelColor);
        cancel.setOnClickListener(v -> dismiss());
        title = new TextView(builder.context);
        title.setGravity(Gravity.CENTER);
        title.setTextColor(Color.BLACK);
        title.setText(builder.titleText);
        TextView submit = button("确定", builder.submitColor);
        submit.setOnClickListener(v -> {
            if (builder.listener != null) {
                builder.listener.onOptionsSelect(wheels[0].getCurrentItem(), wheels[1].getCurrentItem(), wheels[2].getCurrentItem(), v);
            }
            dismiss();
        });
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        panel.addView(bar);

        LinearLayout row = new LinearLayout(builder.context);
        for (int i = 0; i < wheels.length; i++) {
            wheels[i] = new WheelView(builder.context);
            wheels[i].setCyclic(false);
            wheels[i].setVisibility(View.GONE);
            row.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        panel.addView(row);
        overlay.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        wheels[0].setOnItemSelectedListener(index -> {
            if (linked) {
                fill(1, at(items2, index), 0);
                refillThird(index, 0);
            }
        });
        wheels[1].setOnItemSelectedListener(index -> {
            if (linked) {
                refillThird(wheels[0].getCurrentItem(), index);
            }
        });
    }

    private TextView button(String text, int color) {
        TextView view = new TextView(builder.context);
        view.setText(text);
        view.setTextColor(color);
        int pad = (int) (12 * builder.context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    public void setTitleText(String text) {
        title.setText(text);
    }

    public void setPicker(List<T> options1) {
        setPicker(options1, null, null);
    }

    public void setPicker(List<T> options1, List<List<T>> options2) {
        setPicker(options1, options2, null);
    }

    /** Linked lists: the second list holds, for each first item, its children; the third likewise. */
    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        linked = true;
        items1 = options1;
        items2 = options2;
        items3 = options3;
        fill(0, items1, 0);
        fill(1, at(items2, 0), 0);
        refillThird(0, 0);
    }

    /** Independent lists; a null list leaves its wheel out. */
    public void setNPicker(List<T> options1, List<T> options2, List<T> options3) {
        linked = false;
        fill(0, options1, 0);
        fill(1, options2, 0);
        fill(2, options3, 0);
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        setSelectOptions(option1, option2, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        wheels[0].setCurrentItem(option1);
        if (linked) {
            fill(1, at(items2, wheels[0].getCurrentItem()), option2);
            refillThird(wheels[0].getCurrentItem(), option2);
        } else {
            wheels[1].setCurrentItem(option2);
        }
        wheels[2].setCurrentItem(option3);
    }

    /**
     * This stub adds the panel at once, with no animation. Android-PickerView, by default, slides
     * the panel in from the bottom when it is attached.
     */
    public void show() {
        ViewGroup parent = builder.decorView;
        if (parent == null && builder.context instanceof Activity) {
            parent = ((Activity) builder.context).findViewById(android.R.id.content);
        }
        if (parent != null && overlay.getParent() == null) {
            parent.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public boolean isShowing() {
        return overlay.getParent() != null;
    }

    /**
     * This stub removes the panel immediately. Android-PickerView, by default, first plays an exit
     * animation and detaches the view only when that animation ends.
     */
    public void dismiss() {
        if (overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
    }

    private void refillThird(int option1, int option2) {
        fill(2, at(at(items3, option1), option2), 0);
    }

    private static <E> E at(List<E> list, int index) {
        return list == null || index < 0 || index >= list.size() ? null : list.get(index);
    }

    private void fill(int wheel, List<T> items, int select) {
        if (items == null) {
            wheels[wheel].setAdapter(new ListAdapter<T>(Collections.<T>emptyList()));
            wheels[wheel].setVisibility(View.GONE);
            return;
        }
        wheels[wheel].setAdapter(new ListAdapter<>(items));
        wheels[wheel].setCurrentItem(select);
        wheels[wheel].setVisibility(View.VISIBLE);
    }

    private static final class ListAdapter<T> implements WheelAdapter<T> {
        private final List<T> items;

        ListAdapter(List<T> items) {
            this.items = items;
        }

        @Override
        public int getItemsCount() {
            return items.size();
        }

        @Override
        public T getItem(int index) {
            return index >= 0 && index < items.size() ? items.get(index) : null;
        }

        @Override
        public int indexOf(T o) {
            return items.indexOf(o);
        }
    }
}

package me.majiajie.pagerbottomtabstrip;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for PagerBottomTabStrip: drives the tabs a PageNavigationView was built with. */
public class NavigationController {
    private final List<BaseTabItem> items;
    private final List<OnTabItemSelectedListener> listeners = new CopyOnWriteArrayList<>();
    private int selected = -1;

    NavigationController(List<BaseTabItem> items) {
        this.items = items;
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            items.get(i).setOnClickListener(v -> select(index));
        }
        if (!items.isEmpty()) {
            select(0, false);
        }
    }

    public void addTabItemSelectedListener(OnTabItemSelectedListener listener) {
        listeners.add(listener);
    }

    public void removeTabItemSelectedListener(OnTabItemSelectedListener listener) {
        listeners.remove(listener);
    }

    public void setSelect(int index) {
        select(index, true);
    }

    public void setSelect(int index, boolean listener) {
        select(index, listener);
    }

    private void select(int index) {
        select(index, true);
    }

    private void select(int index, boolean notify) {
        if (index < 0 || index >= items.size()) {
            return;
        }
        int old = selected;
        if (index == old) {
            if (notify) {
                for (OnTabItemSelectedListener l : listeners) l.onRepeat(index);
            }
            return;
        }
        selected = index;
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setChecked(i == index);
        }
        if (notify) {
            for (OnTabItemSelectedListener l : listeners) l.onSelected(index, old);
        }
    }

    public int getSelected() {
        return selected;
    }

    public int getItemCount() {
        return items.size();
    }

    public String getItemTitle(int index) {
        return items.get(index).getTitle();
    }

    public void setMessageNumber(int index, int number) {
        items.get(index).setMessageNumber(number);
    }

    public void setHasMessage(int index, boolean hasMessage) {
        items.get(index).setHasMessage(hasMessage);
    }
}

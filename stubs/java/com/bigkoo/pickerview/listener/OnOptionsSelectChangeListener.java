package com.bigkoo.pickerview.listener;

/** Stand-in for Android-PickerView: told the three wheel indexes whenever one of them changes. */
public interface OnOptionsSelectChangeListener {
    void onOptionsSelectChanged(int options1, int options2, int options3);
}

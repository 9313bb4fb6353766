package com.bigkoo.pickerview.listener;

import android.view.View;

/** Stand-in for Android-PickerView: handed the chosen indexes when the user confirms an options picker. */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}

/*
 * Adds no behaviour to SwitchCompat. It gives layouts and code a named switch type with the two
 * constructors that inflation uses.
 */
package com.nb.basiclib.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * An on/off switch; checked state and its listener are those of a compound button.
 */
public class SwitchButton extends SwitchCompat {

    public SwitchButton(Context context) {
        super(context);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

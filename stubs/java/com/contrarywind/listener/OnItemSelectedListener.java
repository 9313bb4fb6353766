package com.contrarywind.listener;

/** Stand-in for the WheelView library: told the index a wheel came to rest on after the user turned it. */
public interface OnItemSelectedListener {
    void onItemSelected(int index);
}

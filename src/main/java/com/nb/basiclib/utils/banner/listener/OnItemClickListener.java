/*
 * Callback that reports only the position of the clicked item.
 */
package com.nb.basiclib.utils.banner.listener;

public interface OnItemClickListener {
    void onItemClick(int position);
}

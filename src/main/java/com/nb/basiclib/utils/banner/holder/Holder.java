package com.nb.basiclib.utils.banner.holder;

import android.content.Context;
import android.view.View;

/**
 * One page of a banner: createView builds the view once, then UpdateUI binds data at a given
 * position.
 */
public interface Holder<T> {
    /**
     * 创建View
     *
     * @param context
     */
    public View createView(Context context);

    /**
     * 更新UI
     *
     * @param context
     * @param position 当前的位置
     * @param data     数据
     */
    public void UpdateUI(Context context, int position, T data);
}

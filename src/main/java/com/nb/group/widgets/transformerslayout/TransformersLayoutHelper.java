/*
 * Declares the two callbacks TransformersLayout.load takes: the factory gives the layout id to
 * inflate and wraps each inflated view in a holder, which then binds the data.
 */
package com.nb.group.widgets.transformerslayout;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * What TransformersLayout.load takes: a factory that names the item layout and makes a holder
 * for each inflated item, and the holder that binds one item.
 */
public class TransformersLayoutHelper {

    public interface HolderFactory<T> {
        ItemHolder<T> createHolder(View view);

        int getLayoutId();
    }

    public interface ItemHolder<T> {
        void onBind(Context context, List<T> list, T data, int position);
    }
}

/*
 * Base for item holders that find their views once, when the holder is built.
 */
package com.nb.group.widgets.transformerslayout.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.nb.group.widgets.transformerslayout.TransformersLayoutHelper;

/**
 * An item holder of TransformersLayout; the subclass finds its views in initView.
 */
public abstract class BaseHolder<T> extends RecyclerView.ViewHolder implements TransformersLayoutHelper.ItemHolder<T> {

    public BaseHolder(@NonNull View itemView) {
        super(itemView);
        // initView runs inside this constructor, before the subclass's field initializers. A field
        // with an initializer in its declaration is therefore reset after initView assigns it.
        initView(itemView);
    }

    protected abstract void initView(View view);
}

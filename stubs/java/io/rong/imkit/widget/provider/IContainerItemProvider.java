package io.rong.imkit.widget.provider;

import android.content.Context;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.model.UIMessage;
import io.rong.imlib.model.MessageContent;

/** Stand-in for RongCloud IMKit: makes and fills the view of one row of a conversation. */
public interface IContainerItemProvider<T> {

    View newView(Context context, ViewGroup group);

    void bindView(View view, int position, T data);

    /** Template for one message content type, named by its {@link io.rong.imkit.model.ProviderTag}. */
    abstract class MessageProvider<C extends MessageContent> implements IContainerItemProvider<Object> {

        /** Fills the row from a {@link UIMessage}; passes its content on to the typed bindView. */
        @SuppressWarnings("unchecked")
        @Override
        public void bindView(View view, int position, Object data) {
            if (data instanceof UIMessage) {
                UIMessage message = (UIMessage) data;
                bindView(view, position, (C) message.getContent(), message);
            }
        }

        public abstract void bindView(View view, int position, C content, UIMessage message);

        /** The one-line text a conversation list shows for this content. */
        public abstract Spannable getContentSummary(C content);

        public abstract void onItemClick(View view, int position, C content, UIMessage message);

        public void onItemLongClick(View view, int position, C content, UIMessage message) {
        }
    }
}

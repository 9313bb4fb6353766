/*
 * Base RecyclerView adapter that keeps a list of items, inflates rows from the layout id a
 * subclass gives per view type, and hands each row's item to the subclass's convert. setData,
 * addData and cleanData change the list, call notifyDataSetChanged, then fire the optional
 * data-change listener. An optional count of leading header rows shifts row positions against list
 * indices. Item clicks are wired during binding and report both the item and the raw row position.
 */
package com.nb.basiclib.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nb.basiclib.utils.common.CollectionsUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class QuickAdapter<T> extends RecyclerView.Adapter<QuickAdapter.VH> {
    //头部数量
    private int headerCount = 0;


    public int getHeaderCount() {
        return headerCount;
    }

    /**
     * Does not notify the adapter; call setData or notifyDataSetChanged afterward so the new row
     * count is drawn.
     */
    public void setHeaderCount(int headerCount) {
        this.headerCount = headerCount;
    }

    /**
     * setData stores the caller's list object itself, so later addData and cleanData modify that
     * same list.
     */
    protected List<T> mDatas = new ArrayList<>();

    public void setData(List<T> datas) {
        // Only a null replacing a null is skipped. Passing null while data exists stores null;
        // getItemCount then returns 0, and addData starts a new list.
        if (mDatas == null && datas == null) return;
        mDatas = datas;
        notifyDataSetChanged();
        if (mOnDataChangeListener != null) {
            mOnDataChangeListener.onChange();
        }
    }


    /**
     * 添加数据
     */
    public void addData(List<T> datas) {
        // A null or empty batch skips the notify, yet the change listener still fires.
        if (!CollectionsUtil.isEmpty(datas)) {
            if (mDatas == null) {
                mDatas = new ArrayList<>();
            }
            mDatas.addAll(datas);
            notifyDataSetChanged();
        }
        if (mOnDataChangeListener != null) {
            mOnDataChangeListener.onChange();
        }
    }

    /**
     * 清空数据
     */
    public void cleanData() {
        // With no list nothing happens, not even the change listener.
        if (mDatas == null) return;
        mDatas.clear();
        notifyDataSetChanged();
        if (mOnDataChangeListener != null) {
            mOnDataChangeListener.onChange();
        }
    }

    public List<T> getDatas() {
        return mDatas;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // getLayoutId receives the type from getItemViewType, so a subclass with several row
        // layouts overrides both.
        return VH.get(parent, getLayoutId(viewType));
    }


    @Override
    public void onBindViewHolder(VH holder, int position) {
        // Data index is position minus headerCount, clamped at 0, so header rows bind to the first
        // item.
        convert(holder, mDatas.get(position - headerCount < 0 ? 0 : position - headerCount), position);
        // A fresh click listener is attached on every bind so it captures the current position;
        // with headerCount 1, a tap on row 3 reports the item at index 2 and position 3.
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.onItemClick(mDatas.get(position - headerCount < 0 ? 0 : position - headerCount), position, v);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Headers are counted only beside data, since a header row binds to the first item.
        return CollectionsUtil.isEmpty(mDatas) ? 0 : mDatas.size() + headerCount;
    }


    public static class VH extends RecyclerView.ViewHolder {
        /**
         * Set only by the ViewGroup constructor; a holder built from a View returns null from
         * getContext.
         */
        private Context context;

        public VH(View inflate) {
            super(inflate);
        }

        public VH(ViewGroup parent, int layoutId) {

            super(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
            context = parent.getContext();

        }

        public static VH get(ViewGroup parent, int layoutId) {
            return new VH(parent, layoutId);
        }

        public Context getContext() {
            return context;
        }

        /**
         * The class argument only fixes the return type; the cast is unchecked, so a mismatched
         * view type fails with ClassCastException where the result is assigned.
         */
        public <T extends View> T getView(int viewId, Class<T> className) {
            return (T) itemView.findViewById(viewId);
        }

        public <T extends View> T getView(int viewId) {
            return (T) itemView.findViewById(viewId);
        }

        public void setText(int viewId, String text) {
            // A missing view is skipped, but an id bound to a view that is not a TextView throws
            // ClassCastException here.
            TextView textView = getView(viewId);
            if (textView != null) {
                textView.setText(text);
            }
        }

        public void setText(int viewId, CharSequence text) {
            TextView textView = getView(viewId);
            if (textView != null) {
                textView.setText(text);
            }
        }


    }

    public abstract void convert(VH holder, T data, int position);

    public abstract int getLayoutId(int viewType);

    /**
     * Public fields that subclasses can read directly; within this class only the item listener is
     * invoked, from onBindViewHolder.
     */
    public OnItemClickListener mOnItemClickListener;
    public OnOtherClickListener mOnOtherClickListener;
    private OnDataChangeListener mOnDataChangeListener;

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public void setOnOtherClickListener(OnOtherClickListener onOtherClickListener) {
        mOnOtherClickListener = onOtherClickListener;
    }

    public void setOnDataChangeListener(OnDataChangeListener onDataChangeListener) {
        mOnDataChangeListener = onDataChangeListener;
    }

    public interface OnDataChangeListener {
        void onChange();
    }

    public interface OnItemClickListener<T> {
        void onItemClick(T data, int position, View v);
    }

    public interface OnOtherClickListener<T> {
        void onClick(T data, int type, View v);

        /**
         * Extra click variants whose default bodies forward to OnOtherClickDefaults, passing this
         * listener along.
         */
        default void onClick2(T data, int pos, View v) {
            OnOtherClickDefaults.onClick2(this, data, pos, v);
        }

        default void onClick3(T data, int pos, View v) {
            OnOtherClickDefaults.onClick3(this, data, pos, v);
        }

        default void onClick4(T data, int pos, View v) {
            OnOtherClickDefaults.onClick4(this, data, pos, v);
        }
    }
}

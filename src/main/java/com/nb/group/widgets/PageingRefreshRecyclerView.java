/*
 * Wraps a RecyclerView in a SwipeRefreshLayout and keeps the paging state between the owner's
 * listener and the list. refresh and loadMore call the listener with the page to fetch, and the
 * owner answers with setData for page 1 or addData for later pages. mLoadingMore and mNoMoreData
 * stop duplicate or pointless requests; setData and finishRefresh clear the first, and setData
 * clears the second. setAdapter has to be called before any data arrives, because both data
 * methods use mAdapter without a null check.
 */
package com.nb.group.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.nb.basiclib.base.QuickAdapter;

import java.util.List;

/**
 * A paged list: pull down reloads page 1, scrolling to the end asks for the next page. setData
 * puts a first page in place, addData appends a further one (an empty one ends the paging); an
 * empty list shows the empty image and text (and the action button when one was set).
 */
public class PageingRefreshRecyclerView extends FrameLayout {

    public interface OnRefreshAndLoadMoreListener {
        void onRefresh(PageingRefreshRecyclerView view);

        void onLoadMore(PageingRefreshRecyclerView view, int pageNum);
    }

    private final SwipeRefreshLayout mRefreshLayout;
    private final RecyclerView mRecyclerView;
    private final LinearLayout mEmptyLayout;
    private final ImageView mEmptyImage;
    private final TextView mEmptyText;
    private final Button mActionButton;
    private QuickAdapter mAdapter;
    private OnRefreshAndLoadMoreListener mListener;
    /**
     * The page last asked for; it starts at 1 and goes back to 1 on refresh and on setData.
     */
    private int mPageNum = 1;
    private boolean mEnableLoadMore = true;
    private boolean mAutoLoadMore = true;
    /**
     * True from a loadMore request until addData, setData or finishRefresh runs, so scrolling in
     * the meantime asks for nothing.
     */
    private boolean mLoadingMore;
    /**
     * Set when a further page comes back empty; only setData clears it, and refresh alone does
     * not.
     */
    private boolean mNoMoreData;

    public PageingRefreshRecyclerView(Context context) {
        this(context, null);
    }

    public PageingRefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRefreshLayout = new SwipeRefreshLayout(context);
        mRecyclerView = new RecyclerView(context);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRefreshLayout.addView(mRecyclerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(mRefreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        mEmptyLayout = new LinearLayout(context);
        mEmptyLayout.setOrientation(LinearLayout.VERTICAL);
        mEmptyLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        mEmptyImage = new ImageView(context);
        mEmptyText = new TextView(context);
        mActionButton = new Button(context);
        mActionButton.setVisibility(GONE);
        mEmptyLayout.addView(mEmptyImage);
        mEmptyLayout.addView(mEmptyText);
        mEmptyLayout.addView(mActionButton);
        mEmptyLayout.setVisibility(GONE);
        // Added after the refresh layout, so the empty view is drawn above the list, centred in
        // this frame.
        addView(mEmptyLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        mRefreshLayout.setOnRefreshListener(this::refresh);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Without auto load-more the next page comes only when a drag ends at the bottom.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(1)) {
                    loadMore();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // dy > 0 limits this to downward scrolls; canScrollVertically(1) returning false
                // means the list has reached its end.
                if (mAutoLoadMore && dy > 0 && !recyclerView.canScrollVertically(1)) {
                    loadMore();
                }
            }
        });
    }

    private void loadMore() {
        // Nothing is requested while an earlier page is pending, after the last page, or while the
        // list is empty, so an empty first page never starts paging.
        if (!mEnableLoadMore || mLoadingMore || mNoMoreData || mAdapter == null || mAdapter.getItemCount() == 0) {
            return;
        }
        mLoadingMore = true;
        // The page number rises before the listener is called: from page 1 the first request asks
        // for 2 and the next for 3.
        mPageNum++;
        if (mListener != null) {
            mListener.onLoadMore(this, mPageNum);
        }
    }

    public void setOnRefreshAndrLoadMoreListener(OnRefreshAndLoadMoreListener listener) {
        mListener = listener;
    }

    public void setAdapter(QuickAdapter adapter) {
        mAdapter = adapter;
        mRecyclerView.setAdapter(adapter);
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    public int getPageNum() {
        return mPageNum;
    }

    /**
     * A first page: replaces the list.
     */
    public void setData(List data) {
        mPageNum = 1;
        mNoMoreData = false;
        mAdapter.setData(data);
        finishRefresh();
        // Only setData updates the empty view; addData leaves it as it is.
        mEmptyLayout.setVisibility(mAdapter.getItemCount() == 0 ? VISIBLE : GONE);
    }

    /**
     * A further page: appended; an empty page means there is no more.
     */
    public void addData(List data) {
        mLoadingMore = false;
        // A null or empty page ends paging; a non-empty page is appended, and the next loadMore
        // asks for the page after it.
        if (data == null || data.isEmpty()) {
            mNoMoreData = true;
            return;
        }
        mAdapter.addData(data);
    }

    /**
     * Reloads page 1, as a pull down does.
     */
    public void refresh() {
        // Only the number is reset here; the spinner stops only when setData or finishRefresh
        // runs.
        mPageNum = 1;
        if (mListener != null) {
            mListener.onRefresh(this);
        }
    }

    public void finishRefresh() {
        mRefreshLayout.setRefreshing(false);
        // Clearing mLoadingMore here lets finishRefresh also end a load-more request that brought
        // no data.
        mLoadingMore = false;
    }

    public void setEnableRefresh(boolean enable) {
        mRefreshLayout.setEnabled(enable);
    }

    public void setEnableLoadMore(boolean enable) {
        mEnableLoadMore = enable;
    }

    public void setEnableAutoLoadMore(boolean enable) {
        mAutoLoadMore = enable;
    }

    /**
     * Items of this view type are not kept for reuse.
     */
    public void setUnRecycle(int viewType) {
        mRecyclerView.getRecycledViewPool().setMaxRecycledViews(viewType, 0);
    }

    public void setEmptyImageAndText(int imageRes, String text) {
        mEmptyImage.setImageResource(imageRes);
        mEmptyText.setText(text);
    }

    /**
     * A button under the empty text, shown only while the list is empty.
     */
    public void setActionButton(boolean show, String text, View.OnClickListener listener) {
        mActionButton.setVisibility(show ? VISIBLE : GONE);
        mActionButton.setText(text);
        mActionButton.setOnClickListener(listener);
    }
}

/*
 * Builds a popup window that lists caller-supplied items in a vertical RecyclerView and reports
 * item taps to a listener. getInstance inflates the layout, configures the window, binds the
 * content list of MorePopupInfo to MorePopupAdapter and wires up item clicks, returning a window
 * that is not yet shown. A tap passes the item's position and id to the listener and dismisses the
 * popup when that item's dismiss flag is set. Any dismissal hides the caller's shadow view after a
 * short delay.
 */
package com.nb.basiclib.widgets;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.nb.basiclib.R;
import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.HandleUtils;
import com.nb.basiclib.utils.common.ViewUtil;

import java.util.List;

public class MorePopup extends PopupWindow {

    public MorePopup(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
    }


    /**
     * Within this method the shadow view is only ever hidden, on dismissal. morePopupInfo must be
     * non-null, and its content list is handed to the adapter as it is.
     */
    public static MorePopup getInstance(final Context context, final View shadow, @NonNull MorePopupInfo morePopupInfo, final OnMorePopupItemClickListener listener) {
        View view = LayoutInflater.from(context).inflate(R.layout.common_layout_more_popup, null);
        // The window is not focusable and is sized to its content in both directions.
        final MorePopup mMorePopupWindow = new MorePopup(view,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                false);

        mMorePopupWindow.setAnimationStyle(R.style.pop_anim_style_home);//设置加载动画
        mMorePopupWindow.setOutsideTouchable(true);
        // A transparent ColorDrawable gives the window a non-null background, which PopupWindow
        // needs so that outside touches dismiss it.
        mMorePopupWindow.setBackgroundDrawable(new ColorDrawable(0));


        mMorePopupWindow.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                // HandleUtils.postDelay runs the hide after a delay of 200 rather than at the
                // moment of dismissal.
                HandleUtils.postDelay(new Runnable() {
                    @Override
                    public void run() {
                        ViewUtil.setGone(shadow);
                    }
                }, 200);
            }
        });


        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        QuickAdapter<MorePopupItemInfo> adapter = new MorePopupAdapter(context);
        adapter.setData(morePopupInfo.getContent());
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<MorePopupItemInfo>() {
            @Override
            public void onItemClick(MorePopupItemInfo item, int position, View view) {
                // Taps that ViewUtil.isQuickClick(200) reports are dropped before any listener
                // call or dismissal.
                if (ViewUtil.isQuickClick(200))
                    return;
                // With a null listener nothing happens, and the popup stays open even for items
                // whose dismiss flag is true.
                if (listener != null) {
                    listener.onClick(position, item.getId());
                    if (item.isDismiss()) {
                        mMorePopupWindow.dismiss();
                    }
                }
            }
        });

        return mMorePopupWindow;

    }

    /**
     * One popup row: text is rendered as HTML, a non-empty icon is loaded with Glide, and id is
     * the value the listener receives. The dismiss flag defaults to true.
     */
    public static class MorePopupItemInfo {
        String icon;
        String id;
        String text;
        boolean dismiss = true;

        public MorePopupItemInfo(String text) {
            this.text = text;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public MorePopupItemInfo() {
        }

        public boolean isDismiss() {
            return dismiss;
        }

        public void setDismiss(boolean dismiss) {
            this.dismiss = dismiss;
        }
    }

    /**
     * Popup configuration: getInstance reads only content, while img and the two flags are stored
     * for callers, with shadow defaulting to true.
     */
    public static class MorePopupInfo {


        boolean shadow = true;
        String img;
        boolean noPopup;
        List<MorePopupItemInfo> content;

        public List<MorePopupItemInfo> getContent() {
            return content;
        }

        public void setContent(List<MorePopupItemInfo> content) {
            this.content = content;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public boolean isNoPopup() {
            return noPopup;
        }

        public void setNoPopup(boolean noPopup) {
            this.noPopup = noPopup;
        }

        public boolean isShadow() {
            return shadow;
        }

        public void setShadow(boolean shadow) {
            this.shadow = shadow;
        }
    }

    public static class MorePopupAdapter extends QuickAdapter<MorePopupItemInfo> {

        private Context mContext;

        public MorePopupAdapter(Context context) {
            mContext = context;
        }

        @Override
        public int getLayoutId(int viewType) {
            return R.layout.common_item_more_popup;
        }

        @Override
        public void convert(VH holder, MorePopupItemInfo item, int position) {
            TextView textView = holder.getView(R.id.tv_content, TextView.class);
            textView.setText(Html.fromHtml(item.getText()));
            ImageView iv_icon = holder.getView(R.id.iv_icon, ImageView.class);
            // TextUtils.isEmpty is true for both null and the empty string, so either one hides
            // the icon.
            if (TextUtils.isEmpty(item.getIcon())) {
                ViewUtil.setGone(iv_icon);
            } else {
                ViewUtil.setVisible(iv_icon);
                Glide.with(mContext).load(item.getIcon()).into(iv_icon);
            }
            // The divider shows on every row but the last; with three items, positions 0 and 1
            // show it and position 2 hides it.
            ViewUtil.setVisible(holder.getView(R.id.line), position != mDatas.size() - 1);
        }
    }

    /**
     * Receives the tapped row's adapter position and its id, which is null if setId was never
     * called.
     */
    public interface OnMorePopupItemClickListener {
        void onClick(int position, String id);
    }
}

/*
 * Bottom-sheet action list built as a DialogFragment. newInstance stores a CommonBottomInfo as
 * JSON in the arguments, onCreate parses it back, and onCreateDialog builds a full-width
 * AlertDialog pinned to the bottom, with an optional title, an optional cancel row and a
 * height-capped list of HTML items. Item taps go to the listener, which is also told on dismissal
 * whether an item tap caused it. The listener lives only in a field, so a dialog rebuilt from its
 * arguments alone has none, and then taps neither report nor dismiss.
 */
package com.nb.basiclib.widgets;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.nb.basiclib.R;
import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.ScreenUtils;
import com.nb.basiclib.utils.common.ViewUtil;

import java.util.ArrayList;
import java.util.List;

public class CommonBottomDialog extends DialogFragment {

    /**
     * Argument key holding the JSON form of the info.
     */
    private static final String INFO = "info";
    private static final String CALLBACK = "callback";
    private BottomDialogAdapter mAdapter;

    /**
     * Set by newInstance or the setter, and cleared after dismissal.
     */
    private OnBottomDialogItemClickListener mListener;

    private CommonBottomInfo mH5BottomInfo;
    /**
     * Becomes true only when an item tap closes the dialog; onDismiss reports its negation, so the
     * cancel row, back key or outside tap all report isSys true.
     */
    private boolean mIsAutoClose = false;

    /**
     * Data that travels through JSON; noCancel defaults to false, so the cancel row appears unless
     * it is turned off.
     */
    public static class CommonBottomInfo {
        String title;
        boolean noCancel;
        boolean shadow = true;
        List<CommonBottomItemInfo> content;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public boolean isNoCancel() {
            return noCancel;
        }

        public void setNoCancel(boolean noCancel) {
            this.noCancel = noCancel;
        }

        public boolean isShadow() {
            return shadow;
        }

        public void setShadow(boolean shadow) {
            this.shadow = shadow;
        }

        public List<CommonBottomItemInfo> getContent() {
            return content;
        }

        public void setContent(List<CommonBottomItemInfo> content) {
            this.content = content;
        }
    }

    /**
     * One row: id is handed back to the listener, text is rendered as HTML, and dismiss, true by
     * default, decides whether tapping the row closes the dialog.
     */
    public static class CommonBottomItemInfo {
        String id;
        String text;
        boolean dismiss = true;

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

        public boolean isDismiss() {
            return dismiss;
        }

        public void setDismiss(boolean dismiss) {
            this.dismiss = dismiss;
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs the arguments set by newInstance; without them getArguments() is null and this
        // line throws.
        mH5BottomInfo = JSON.parseObject(getArguments().getString(INFO), CommonBottomInfo.class);

    }

    /**
     * List that caps its own height at a fraction of ScreenUtils.getScreenHeight().
     */
    public static class MaxHeightRecyclerView extends RecyclerView {

        private int mMaxHeight;

        public MaxHeightRecyclerView(Context context) {
            this(context, null);
        }

        public MaxHeightRecyclerView(Context context, AttributeSet attrs) {
            this(context, attrs, 0);
        }

        public MaxHeightRecyclerView(Context context, AttributeSet attrs, int defStyle) {
            super(context, attrs, defStyle);
            mMaxHeight = (int) (ScreenUtils.getScreenHeight() / 1.8);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            try {
                // Every measure pass swaps the parent's height spec, even an exact one, for
                // AT_MOST of the cap; a 1920 px value gives 1920 / 1.8 = 1066 px after the int
                // cast.
                heightSpec = MeasureSpec.makeMeasureSpec(mMaxHeight, MeasureSpec.AT_MOST);
            } catch (Exception e) {
                e.printStackTrace();
            }
            super.onMeasure(widthSpec, heightSpec);
        }
    }

    public static class BottomDialogAdapter extends QuickAdapter<CommonBottomItemInfo> {

        @Override
        public int getLayoutId(int viewType) {
            return R.layout.common_item_bottom_dialog;
        }

        @Override
        public void convert(VH holder, CommonBottomItemInfo data, int position) {
            holder.getView(R.id.tv_content, TextView.class).setText(Html.fromHtml(data.getText()));
            // The divider is hidden on the last row only, so three items show it under rows 0 and
            // 1.
            ViewUtil.setVisible(holder.getView(R.id.line), position != mDatas.size() - 1);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Inflated with no parent because builder.setView supplies the container.
        View viewDialog = getActivity().getLayoutInflater().inflate(R.layout.common_layout_bottom_dialog, null);
        TextView tvCancel;
        TextView tvTitle;
        RecyclerView recyclerView;

        builder.setView(viewDialog);
        AlertDialog alertDialog = builder.create();
        alertDialog.setCanceledOnTouchOutside(true);
        Window window = alertDialog.getWindow();

        // A transparent background and zero decor padding let the layout reach the window edges,
        // and with gravity BOTTOM and MATCH_PARENT width the window sits as a full-width sheet at
        // the bottom.
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.BOTTOM;
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setWindowAnimations(R.style.pay_popwindow_anim);
        window.setAttributes(attributes);

        tvCancel = viewDialog.findViewById(R.id.tv_cancel);
        tvTitle = viewDialog.findViewById(R.id.tv_title);
        recyclerView = viewDialog.findViewById(R.id.recyclerView);

        // The cancel row and its divider are shown only when noCancel is false; cancel() leads to
        // onDismiss with isSys true, because mIsAutoClose stays false.
        if (!mH5BottomInfo.isNoCancel()) {
            ViewUtil.setVisible(tvCancel);
            ViewUtil.setVisible(viewDialog.findViewById(R.id.line));
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alertDialog.cancel();
                }
            });
        }
        String title = mH5BottomInfo.getTitle();
        // The title is set as HTML only when non-empty; otherwise the view keeps the visibility
        // its layout gives it.
        if (!TextUtils.isEmpty(title)) {
            ViewUtil.setVisible(tvTitle);
            tvTitle.setText(Html.fromHtml(title));
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        mAdapter = new BottomDialogAdapter();
        mAdapter.setData(mH5BottomInfo.getContent());
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<CommonBottomItemInfo>() {
            @Override
            public void onItemClick(CommonBottomItemInfo data, int position, View view) {
                // Returns early when ViewUtil.isQuickClick(200) flags the tap as a repeat.
                if (ViewUtil.isQuickClick(200)) {
                    return;
                }
                // With no listener the tap does nothing, including no dismissal.
                if (mListener != null) {
                    mListener.onClick(position, data.getId());
                    if (data.isDismiss()) {
                        // The flag is set before dismiss() so that onDismiss sees it and reports
                        // isSys false.
                        mIsAutoClose = true;
                        dismiss();
                    }
                }
            }
        });

        return alertDialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Reports the close once, then drops the listener so a later dismissal cannot call it
        // again.
        if (mListener != null) {
            mListener.onDismiss(!mIsAutoClose);
        }
        mListener = null;

    }

    public static CommonBottomDialog newInstance(CommonBottomInfo info, OnBottomDialogItemClickListener listener) {
        // A null info yields null, so callers must check the result before calling show.
        if (info == null) {
            return null;
        }
        CommonBottomDialog dialog = new CommonBottomDialog();
        Bundle bundle = new Bundle();
        // The info goes into the arguments as JSON for onCreate to rebuild; the listener cannot be
        // stored there and is set directly.
        bundle.putString(INFO, JSON.toJSONString(info));
        dialog.setArguments(bundle);
        dialog.setOnBottomDialogItemClickListener(listener);
        return dialog;
    }


    /**
     * A null or empty list shows nothing. Each string becomes an item with a null id and dismiss
     * left true, so the listener receives the position and a null id, and the fragment is shown
     * under an empty tag.
     */
    public static void showDialog(List<String> content, OnBottomDialogItemClickListener listener, FragmentManager fm) {
        if (CollectionsUtil.isEmpty(content)) {
            return;
        }
        CommonBottomInfo commonBottomInfo = new CommonBottomInfo();
        ArrayList<CommonBottomItemInfo> list = new ArrayList<>();
        for (String text : content) {
            CommonBottomItemInfo info = new CommonBottomItemInfo();
            info.setText(text);
            list.add(info);
        }
        commonBottomInfo.setContent(list);
        CommonBottomDialog dialog = CommonBottomDialog.newInstance(commonBottomInfo, listener);
        dialog.show(fm, "");
    }

    public interface OnBottomDialogItemClickListener {

        void onClick(int position, String id);

        /**
         * isSys is true unless an item tap with dismiss set closed the dialog.
         */
        void onDismiss(boolean isSys);
    }

    public void setOnBottomDialogItemClickListener(OnBottomDialogItemClickListener listener) {
        mListener = listener;
    }
}

/*
 * Renders the home row for item type 3: a non-scrolling grid of process steps alternating with
 * arrows. Each bind builds an 18-span GridLayoutManager in which even positions take 3 spans and
 * odd positions 2. Span width goes by position parity, not item type, so widths match the content
 * only when the data alternates step and arrow, starting with a step. StepAdapter picks the step
 * or arrow layout from each StepVo's item type, and binds a title, an icon and click routing only
 * for steps.
 */
package com.nb.group.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate;
import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.ImageUtils;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.group.R;
import com.nb.group.entity.HomeDelegateInfo;
import com.nb.group.entity.StepVo;
import com.nb.group.utils.RouterJumpManager;

import java.util.List;

public class HomeStepAdapterDelegate extends AbsListItemAdapterDelegate<HomeDelegateInfo, HomeDelegateInfo, HomeStepAdapterDelegate.StepHolder> {

    @Override
    protected boolean isForViewType(@NonNull HomeDelegateInfo item, @NonNull List<HomeDelegateInfo> items, int position) {
        // Claims only type-3 items with a non-empty data list.
        return item.getItemType() == 3
                && !CollectionsUtil.isEmpty(item.getDataList());
    }

    @NonNull
    @Override
    protected StepHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new StepHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_home_process, parent, false));
    }

    @Override
    protected void onBindViewHolder(@NonNull HomeDelegateInfo item, @NonNull StepHolder holder, @NonNull List<Object> payloads) {
        // Vertical scrolling is turned off, so the grid lays out fully inside the outer list
        // instead of scrolling on its own.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(holder.itemView.getContext(), 18) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Position 0 gives 3, position 1 gives 2, and so on; positions 0 to 6 sum to 3 + 2
                // + 3 + 2 + 3 + 2 + 3 = 18 and fill the first row exactly.
                if (position % 2 == 0) return 3;
                return 2;
            }
        });
        holder.mRecyclerView.setLayoutManager(gridLayoutManager);
        holder.mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        final StepAdapter adapter = new StepAdapter();
        // The data is set before setAdapter, so the first layout already has every step.
        adapter.setData(item.getDataList());
        holder.mRecyclerView.setAdapter(adapter);
    }

    static class StepHolder extends RecyclerView.ViewHolder {
        private RecyclerView mRecyclerView;

        StepHolder(@NonNull View itemView) {
            super(itemView);
            mRecyclerView = itemView.findViewById(R.id.recyclerView);
        }
    }

    public static class StepAdapter extends QuickAdapter<StepVo> {

        @Override
        public int getLayoutId(int viewType) {
            // Type 0 is a step card; any other type falls back to the arrow layout.
            switch (viewType) {
                case 0:
                    return R.layout.item_step;
                default:
                    return R.layout.item_step_arrow;
            }
        }

        @Override
        public int getItemViewType(int position) {
            // Uses the StepVo's own type from the adapter's data list, so getLayoutId and convert
            // follow the data rather than the position.
            return mDatas.get(position).getItemType();
        }

        @Override
        public void convert(@NonNull VH holder, StepVo vo, int position) {
            // Only type 0 is bound; arrow items are left as inflated, with no text and no
            // listener.
            switch (getItemViewType(position)) {
                case 0:
                    holder.setText(R.id.tv_title, vo.getSubTitle());
                    Glide.with(holder.getContext())
                            .load(ImageUtils.formatUrl(vo.getImgUrl()))
                            .placeholder(R.mipmap.bg_loading_holder)
                            .into(holder.getView(R.id.iv_icon, ImageView.class));
                    holder.itemView.setOnClickListener((v) -> {
                        // Passes the step's link type and URL to RouterJumpManager.commonClick.
                        RouterJumpManager.commonClick(vo.getLinkType(), vo.getLinkUrl());
                    });
                    break;
            }
        }
    }
}

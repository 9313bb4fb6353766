/*
 * Shows the home "process" section: a row of the outer home list whose item type is 3 holds a
 * nested RecyclerView of steps. On each bind the delegate builds a fresh 18-span grid, where even
 * positions take 3 spans and odd positions take 2, and a new StepAdapter over the row's data list.
 * StepAdapter fills only view type 0 items, with a subtitle, an image and a click that hands the
 * link type and URL to RouterJumpManager. Items of other types keep their inflated layout
 * untouched.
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
import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.ImageUtils;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.group.R;
import com.nb.group.entity.HomeDelegateInfo;
import com.nb.group.entity.StepVo;
import com.nb.group.utils.RouterJumpManager;

import java.util.List;
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate;

public class HomeProcessDelegate extends AbsListItemAdapterDelegate<HomeDelegateInfo,HomeDelegateInfo, HomeProcessDelegate.StepViewHolder>{

    @Override
    protected boolean isForViewType(@NonNull HomeDelegateInfo homeDelegateInfo, @NonNull List<HomeDelegateInfo> list, int i) {
        // Rows of type 3 with an empty data list are not claimed by this delegate.
        return homeDelegateInfo.getItemType() == 3 && !CollectionsUtil.isEmpty(homeDelegateInfo.getDataList());
    }

    @Override
    protected void onBindViewHolder(@NonNull HomeDelegateInfo bean, @NonNull final StepViewHolder bindingHolder, @NonNull List<Object> payloads) {
        // The grid does not scroll vertically itself, so vertical gestures go to the outer list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(bindingHolder.itemView.getContext(), 18){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With 18 spans, positions 0 to 6 use 3+2+3+2+3+2+3 = 18 spans and fill the first
                // row exactly; position 7 starts the next row.
                if ((position%2) == 0) { return 3;} else { return 2;}
            }
        });
        bindingHolder.recyclerView.setLayoutManager(gridLayoutManager);
        bindingHolder.recyclerView.setItemAnimator(new DefaultItemAnimator());
        // A new adapter and layout manager are created on every bind rather than reused from the
        // holder.
        QuickAdapter<StepVo> adapter = new StepAdapter();
        adapter.setData(bean.getDataList());
        bindingHolder.recyclerView.setAdapter(adapter);
    }

    @NonNull
    @Override
    protected StepViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup) {
        return new StepViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_home_process,viewGroup,false));
    }

    /**
     * Holds only the nested RecyclerView, looked up once when the holder is created.
     */
    static class StepViewHolder extends RecyclerView.ViewHolder{
        private RecyclerView recyclerView;

        StepViewHolder(View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.recyclerView);
        }
    }

    public static class StepAdapter extends QuickAdapter<StepVo>{

        @Override
        public void convert(final VH holder, final StepVo data, int position) {
            // Only type-0 items are bound; items of other types get no text, image or click
            // handler.
            if(0 == getItemViewType(position)){
                holder.setText(R.id.tv_title,data.getSubTitle());
                Glide.with(holder.getContext()).load(ImageUtils.formatUrl(data.getImgUrl())).placeholder(R.mipmap.bg_loading_holder).into(holder.getView(R.id.iv_icon, ImageView.class));
                holder.itemView.setOnClickListener( v -> RouterJumpManager.commonClick(data.getLinkType(),data.getLinkUrl()));
            }
        }

        @Override
        public int getItemViewType(int position) {
            // The view type comes from each StepVo's own itemType, not from its position.
            return mDatas.get(position).getItemType();
        }

        /**
         * Returns the step layout when the argument is 0 and the arrow layout for any other value.
         */
        @Override
        public int getLayoutId(int position) {
            if(0==position)
                return R.layout.item_step;
            else {
                return R.layout.item_step_arrow;
            }
        }
    }
}

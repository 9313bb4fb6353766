/*
 * Renders the home-feed row for item type 2: a sliding tab strip over a ViewPager whose pages are
 * two-column grids of category cards, plus a "more" link. onBindViewHolder builds a fresh
 * CategoryViewPagerAdapter on each bind and fills it with the item's data list, which serves as
 * the tab titles. It then links the tab layout to the pager. Each page is a RecyclerView using
 * SingleCategoryAdapter. Card images are sized from the shared static imgWidth and imgHeight, and
 * each card's tap goes to SingleCategoryClickListener.
 */
package com.nb.group.ui.adapters;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.flyco.tablayout.SlidingTabLayout;
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate;
import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.HandleUtils;
import com.nb.basiclib.utils.ImageUtils;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.L;
import com.nb.basiclib.utils.common.ScreenUtils;
import com.nb.component.router.AppRouterProxy;
import com.nb.group.R;
import com.nb.group.entity.DutyVo;
import com.nb.group.entity.HomeDelegateInfo;

import java.util.List;

public class HomeCategoryAdapterDelegate extends AbsListItemAdapterDelegate<HomeDelegateInfo, HomeDelegateInfo, HomeCategoryAdapterDelegate.CategoryHolder> {
    /**
     * Half the screen width after 32dp of total horizontal margin, so two cards fit side by side;
     * e.g. a 1080px screen at density 3 gives (1080 - 96) / 2 = 492px. As static finals these
     * three sizes are computed once, when the class loads.
     */
    static final int imgWidth = (ScreenUtils.getScreenWidth() - ScreenUtils.dp2px(32)) / 2;
    /**
     * Keeps a 172:120 width-to-height ratio; with a 492px width, 492 * 120 / 172 = 343px after
     * integer truncation.
     */
    static final int imgHeight = imgWidth * 120 / 172;
    /**
     * Two grid rows, each scaled from the image height by 192/120, plus 16dp; with 343px images,
     * 343 * 192 / 120 = 548, times 2 = 1096, plus 48px = 1144px.
     */
    static final int viewpagerHeight = imgHeight * 192 / 120 * 2 + ScreenUtils.dp2px(16);

    @Override
    protected boolean isForViewType(@NonNull HomeDelegateInfo item, @NonNull List<HomeDelegateInfo> items, int position) {
        // Claims only type-2 items with a non-empty data list; any other item is left for another
        // delegate.
        return item.getItemType() == 2
                && !CollectionsUtil.isEmpty(item.getDataList());
    }

    @NonNull
    @Override
    protected CategoryHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new CategoryHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_home_category, parent, false));
    }

    @Override
    protected void onBindViewHolder(@NonNull HomeDelegateInfo item, @NonNull CategoryHolder holder, @NonNull List<Object> payloads) {
        final CategoryViewPagerAdapter adapter = new CategoryViewPagerAdapter();
        // ViewPager does not size itself to its pages' content, so the row height is set
        // explicitly before the adapter is attached.
        holder.mViewPager.getLayoutParams().height = viewpagerHeight;
        holder.mViewPager.setOffscreenPageLimit(1);
        holder.mViewPager.setAdapter(adapter);
        // setData calls notifyDataSetChanged, so the pager picks up the new page count after the
        // adapter is already attached.
        adapter.setData(item.getDataList());
        // Linked after setData so the tab strip reads the filled page count and titles from the
        // adapter.
        holder.mTabLayout.setViewPager(holder.mViewPager);
        holder.mTvMore.setOnClickListener((v) -> {
            AppRouterProxy.startAc("/app/com/ima/main/AllServiceAc");
        });
    }

    /**
     * Pager adapter whose page count and page titles both come from mDataList; each page is a new
     * two-column grid RecyclerView added to the container.
     */
    public static class CategoryViewPagerAdapter extends PagerAdapter {
        private List<String> mDataList;

        @Override
        public int getCount() {
            // A null or empty list gives zero pages, so getPageTitle is not asked for a title in
            // that case.
            return CollectionsUtil.isEmpty(mDataList) ? 0 : mDataList.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            // instantiateItem returns the page view itself as its key, so an identity comparison
            // is enough.
            return view == o;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            final RecyclerView recyclerView = new RecyclerView(container.getContext());
            recyclerView.setLayoutManager(new GridLayoutManager(container.getContext(), 2));
            recyclerView.setAdapter(new SingleCategoryAdapter());
            recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    // Even adapter positions are the left column and odd positions the right; e.g.
                    // position 5 gives 1, the right column.
                    int pos = parent.getChildAdapterPosition(view) % 2;
                    // Left cards get 12dp on the outer side and 4dp on the inner side, and right
                    // cards the mirror, so the columns are 8dp apart; every card also gets 8dp
                    // below it.
                    outRect.set(pos == 0 ? ScreenUtils.dp2px(12) : ScreenUtils.dp2px(4), 0, pos == 0 ? ScreenUtils.dp2px(4) : ScreenUtils.dp2px(12), ScreenUtils.dp2px(8));
                }
            });
            container.addView(recyclerView);
            return recyclerView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The object is the same RecyclerView that instantiateItem added, so removing it
            // undoes that step.
            container.removeView((View) object);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // No bounds or null check; this relies on the pager asking only for positions below
            // getCount.
            return mDataList.get(position);
        }

        /**
         * Keeps the caller's list reference as given, then refreshes the pager's count and titles.
         */
        public void setData(List<String> data) {
            mDataList = data;
            notifyDataSetChanged();
        }
    }

    /**
     * Binds one DutyVo per grid cell into item_category_single.
     */
    public static class SingleCategoryAdapter extends QuickAdapter<DutyVo> {

        @Override
        public int getLayoutId(int viewType) {
            return R.layout.item_category_single;
        }

        @Override
        public void convert(@NonNull VH holder, DutyVo vo, int position) {
            holder.setText(R.id.tv_subtitle, vo.getSubTitle());
            holder.setText(R.id.tv_title, vo.getTitle());
            holder.setText(R.id.tv_price, vo.getPricePresent());
            // Logs the content container's height and width 3000 ms after binding, by which time
            // layout has run.
            HandleUtils.postDelay(new Runnable() {
                @Override
                public void run() {
                    L.e("postDelay---" + holder.getView(R.id.rl_content).getHeight() + "----" + holder.getView(R.id.rl_content).getWidth());
                }
            }, 3000);
            ImageView imageView = holder.getView(R.id.iv_content, ImageView.class);
            // A fixed size from the static values gives every card image the same 172:120 box,
            // whatever the source image size.
            imageView.getLayoutParams().width = imgWidth;
            imageView.getLayoutParams().height = imgHeight;
            Glide.with(holder.getContext())
                    .load(ImageUtils.formatUrl(vo.getImgUrl()))
                    .placeholder(R.mipmap.bg_loading_holder)
                    .into(imageView);
            // A new listener is created on each bind and captures the current vo, so a recycled
            // holder opens the item it now shows.
            holder.itemView.setOnClickListener(new SingleCategoryClickListener(SingleCategoryAdapter.this, vo));
        }
    }


    /**
     * Looks up the tab strip, pager and "more" link once per inflated row, so binds reuse them.
     */
    static class CategoryHolder extends RecyclerView.ViewHolder {
        private final SlidingTabLayout mTabLayout;
        private final ViewPager mViewPager;
        private final TextView mTvMore;

        CategoryHolder(@NonNull View itemView) {
            super(itemView);
            mTabLayout = itemView.findViewById(R.id.tablayout);
            mViewPager = itemView.findViewById(R.id.viewpager);
            mTvMore = itemView.findViewById(R.id.tv_more);
        }
    }

}

/*
 * Renders a company page as mixed rows chosen by each item's itemType. Type 0 is a header with an
 * image pager and the company remark, 1 a text title, 2 a job post card, 3 a fixed "more" row, and
 * 4 an HR card. The header splits the company's comma-separated image URLs into imageUrls. The
 * pager adapter, built once by getImagePagerAdapter, reads that list for its pages. Tapping a page
 * opens a full-screen viewer over all images, starting at that page. imageUrls and pagerAdapter
 * are fields, so they are shared by every bind of the adapter.
 */
package com.nb.group.ui.adapters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.github.iielse.imageviewer.ImageViewerBuilder;
import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.ImageUtils;
import com.nb.basiclib.utils.StringUtils;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.ScreenUtils;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.basiclib.widgets.CornerImageView;
import com.nb.basiclib.widgets.GlideImageLoader;
import com.nb.basiclib.widgets.MyData;
import com.nb.basiclib.widgets.MyDataProvider;
import com.nb.basiclib.widgets.MyTransformer;
import com.nb.basiclib.widgets.tag.FlowLayout;
import com.nb.basiclib.widgets.tag.TagAdapter;
import com.nb.group.R;
import com.nb.group.databinding.CompanyHeaderBinding;
import com.nb.group.databinding.CompanySingleHrBinding;
import com.nb.group.databinding.ItemCompanyTextBinding;
import com.nb.group.databinding.ItemHomeSinglePostWorkerBinding;
import com.nb.group.entity.CompanyShowInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CompanyShowAdapter extends QuickAdapter<CompanyShowInfo> {

  /**
   * Page image width is the screen width minus 49dp. The height keeps a 326:183 ratio: for
   * example, a width of 980 px gives 980 * 183 / 326 = 550 px.
   */
  private int imageWidth = ScreenUtils.getScreenWidth() - ScreenUtils.dp2px(49);
  private int imageHeight = (imageWidth * 183) / 326;

  /**
   * Replaced on each header bind that has images. The pager adapter reads it at call time, so a
   * later header bind changes the pages of an adapter that is already attached.
   */
  List<String> imageUrls;
  PagerAdapter pagerAdapter;


  @Override
  public void convert(VH holder, CompanyShowInfo data, int position) {
    int viewType = getItemViewType(position);
    switch (viewType) {
      case 0: {
        CompanyHeaderBinding headerBinding = DataBindingUtil.bind(holder.itemView);
        // With no images the pager setup is skipped, but the remark is still shown.
        if (!TextUtils.isEmpty(data.getCompanyVo().getImgs())) {
          imageUrls = Arrays.asList(data.getCompanyVo().getImgs().split(","));
          // The split can give an empty list: "," splits to no elements because trailing empty
          // strings are dropped. The return then also skips setting the remark title.
          if (CollectionsUtil.isEmpty(imageUrls)) {
            return;
          }
          // Keeps up to four pages on each side of the current page alive.
          headerBinding.viewPager.setOffscreenPageLimit(4);
          RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) headerBinding.viewPager.getLayoutParams();
          // Side margins that centre the page width in the pager. Since imageWidth is the screen
          // width minus 49dp, each margin comes to about (49dp - 8dp) / 2, roughly 20dp.
          int margin = ((ScreenUtils.getScreenWidth() - (imageWidth) - ScreenUtils.dp2px(8)) / 2);
          params.leftMargin = margin;
          params.rightMargin = margin;
          headerBinding.viewPager.setPageMargin(0);
          headerBinding.viewPager.setAdapter(getImagePagerAdapter());
          headerBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
              // Shows the 1-based page number padded to two digits: page index 0 shows "01" and
              // index 11 shows "12".
              String pageNo = (i + 1) + "";
              headerBinding.subtitleText.setText((i + 1) < 10 ? "0" + pageNo : pageNo);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
          });
          // The header root is made visible only here, once the pager has images.
          ViewUtil.setVisible(headerBinding.rootLayout);
        }
        headerBinding.titleText.setText(data.getCompanyVo().getRemark());
      }
      break;
      case 1: {
        ItemCompanyTextBinding textBinding = DataBindingUtil.bind(holder.itemView);
        textBinding.textCompany.setText(data.getTitle());
      }
      break;
      case 2: {
        ItemHomeSinglePostWorkerBinding postWorkerBinding = DataBindingUtil.bind(holder.itemView);
        //加载头像
        if (!TextUtils.isEmpty(data.getPostVo().getDemanderImg())) {
          Glide.with(holder.getContext())
              .load(ImageUtils.formatUrl(data.getPostVo().getDemanderImg()))
              .into(postWorkerBinding.avatar);
        } else {
          Glide.with(holder.getContext()).load(R.mipmap.icon_avatar_default).into(postWorkerBinding.avatar);
        }
        postWorkerBinding.postContent.setText(data.getPostVo().getName());
        postWorkerBinding.userName.setText(data.getPostVo().getCompanyName());

        postWorkerBinding.postTime.setText(data.getPostVo().getDemanderName());
        //工资范围
        postWorkerBinding.postTitle.setText(
            data.getPostVo().getSalaryStart() + "-" + data.getPostVo().getSalaryEnd() + "K");

        //显示标签
        if (CollectionsUtil.isEmpty(data.getPostVo().getLabels())) {
          // Hidden for an empty or missing label list, so a reused card drops old tags.
          ViewUtil.setVisible(postWorkerBinding.tagLayout, false);
        } else {
          postWorkerBinding.tagLayout.setEnabled(false);
          postWorkerBinding.tagLayout.setClickable(false);
          postWorkerBinding.tagLayout.setAdapter(new TagAdapter<String>(data.getPostVo().getLabels()) {

            @Override
            public View getView(FlowLayout parent, int position, String label) {
              TextView tv = (TextView) LayoutInflater.from(parent.getContext())
                  .inflate(R.layout.item_resume_tag_single, parent, false);
              tv.setText(label);
              return tv;
            }
          });
          ViewUtil.setVisible(postWorkerBinding.tagLayout, true);
        }
      }
      break;
      case 4: {
        CompanySingleHrBinding singleHrBinding = DataBindingUtil.bind(holder.itemView);
        // The title is the HR nick name and company post, joined by StringUtils with a "·" mark.
        singleHrBinding.title.setText(StringUtils.appendWithCustomMark("·"
            , data.getCompanyVo().getNickName(),
            data.getCompanyVo().getCompanyPost()));

        Glide.with(holder.getContext())
            .load(ImageUtils.formatUrl(data.getCompanyVo().getAvatarUrl()))
            .centerCrop()
            .into(singleHrBinding.avatar);

      }
      break;
      // Type 3 binds no data; its layout is fixed.
      case 3: {
      }
      break;
    }
  }

  public PagerAdapter getImagePagerAdapter() {
    // Created on first call and returned on every later call. Its page count and images come from
    // imageUrls each time they are read.
    if (pagerAdapter == null) {
      pagerAdapter = new PagerAdapter() {

        @Override
        public int getCount() {
          return imageUrls == null ? 0 : imageUrls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
          // Each page key is the inflated root view itself, so identity comparison is enough.
          return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
          // Removes the view returned by instantiateItem for that page.
          container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
          RelativeLayout rootView = (RelativeLayout) LayoutInflater.from(container.getContext())
              .inflate(R.layout.item_company_img_show, container, false);

          // The view with id iv must be a CornerImageView, or this cast fails.
          ImageView viewById = (CornerImageView) rootView.findViewById(R.id.iv);
          RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewById.getLayoutParams();
          layoutParams.width = imageWidth;
          layoutParams.height = imageHeight;
          Glide.with(container.getContext())
              .load(ImageUtils.formatUrl(imageUrls.get(position)))
              .centerCrop()
              .into(viewById);

          rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Checked again on click, because imageUrls may have been replaced since the page
              // was built.
              if (CollectionsUtil.isEmpty(imageUrls)) {
                return;
              }
              // Gives each image an id from 0 upward in list order, so the viewer's start index
              // (the page position) points at the tapped image.
              List<MyData> list = new ArrayList<>();
              long itmeId = 0;
              for (String url : imageUrls) {
                list.add(new MyData(itmeId, ImageUtils.formatUrl(url), false, ""));
                itmeId++;
              }
              //开启查看大图
              new ImageViewerBuilder(container.getContext(), new GlideImageLoader(), new MyDataProvider().newInstance(list)
                  , new MyTransformer(), position).show();
            }
          });
          // The page has to be added to the container itself, because ViewPager only keeps the
          // returned object as its key.
          container.addView(rootView);
          return rootView;
        }
      };
    }
    return pagerAdapter;
  }

  @Override
  public int getItemViewType(int position) {
    // The type comes straight from the item's itemType. getLayoutId and convert handle 0 through
    // 4.
    return getDatas().get(position).getItemType();
  }

  @Override
  public int getLayoutId(int viewType) {
    switch (viewType) {
      case 0: {
        return R.layout.item_company_header;
      }

      case 1: {
        return R.layout.item_company_text;
      }
      case 2: {
        return R.layout.item_home_single_post_worker;
      }
      case 3: {
        return R.layout.item_company_text_more;
      }
      case 4: {
        return R.layout.item_company_single_hr;
      }
    }
    return 0;
  }
}

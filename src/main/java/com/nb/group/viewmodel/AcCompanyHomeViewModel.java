/*
 * Backs the company home screen. It holds the title, the tab code, the company and its image list,
 * and lazily builds a pager adapter that shows the images and opens a full-screen viewer when one
 * is tapped. loadCompany fills this state in one of two ways: enterprise users observe the shared
 * CompanySource LiveData, and other users make a one-off request by company id. Both paths set the
 * company and title, replace the image list when the company has images, and refresh the adapter
 * if it has already been created.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.github.iielse.imageviewer.ImageViewerBuilder;
import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.utils.ImageUtils;
import com.nb.basiclib.utils.StringUtils;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.ScreenUtils;
import com.nb.basiclib.widgets.CornerImageView;
import com.nb.basiclib.widgets.GlideImageLoader;
import com.nb.basiclib.widgets.MyData;
import com.nb.basiclib.widgets.MyDataProvider;
import com.nb.basiclib.widgets.MyTransformer;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.CompanySource;
import com.nb.group.data.source.http.ApiWorkerSource;
import com.nb.group.entity.CompanyVo;
import com.zj.singclick.SingleClick;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AcCompanyHomeViewModel extends BaseViewModel {
    public MutableLiveData<String> title=new MutableLiveData<>();
    public MutableLiveData<String> tabCode=new MutableLiveData<>("01");
    public MutableLiveData<List<String>> imageUrls=new MutableLiveData<>();
    /**
     * The starting value depends on the user type when the view model is built. Enterprise users
     * start from the shared company value already loaded, and everyone else starts from an empty
     * CompanyVo.
     */
    public MutableLiveData<CompanyVo> companyVo=new MutableLiveData<>(UserManager.isEnterprise()? CompanySource.sCompanyVoLiveData.getValue():new CompanyVo());
    /**
     * Each page image is the screen width minus 49dp of margin.
     */
    public int itemWidth=ScreenUtils.getScreenWidth()-ScreenUtils.dp2px(49);
    /**
     * Height keeps a 326:183 ratio using integer division. For example, a width of 1031 px gives
     * 1031*183/326 = 578 px.
     */
    private int  itemHeight=itemWidth*183/326;

    public AcCompanyHomeViewModel(@NonNull Application application) {
        super(application);
    }

    private PagerAdapter pagerAdapter;
    /**
     * The adapter is created on first call and cached. loadCompany only calls notifyDataSetChanged
     * when this method has already created it.
     */
    public PagerAdapter getPagerAdapter(){
        if (pagerAdapter==null){
            pagerAdapter=new PagerAdapter(){
                // The page count follows imageUrls, and a list that was never set counts as zero
                // pages.
                @Override public int getCount() { return imageUrls.getValue()==null?0:imageUrls.getValue().size(); }
                // instantiateItem returns the root view itself as the page key, so an identity
                // check is enough here.
                @Override public boolean isViewFromObject(@NonNull View v, @NonNull Object o) { return v == o; }
                @Override public void destroyItem(ViewGroup container, int position, Object object) { container.removeView((View) object); }

                @Override
                public Object instantiateItem(ViewGroup container,int position) {
                    // The layout is inflated without attaching it, and is added to the container
                    // explicitly just before it is returned.
                    RelativeLayout rootView=(RelativeLayout)LayoutInflater.from(container.getContext()).inflate(R.layout.item_company_img_show,container,false);
                    CornerImageView imageView=rootView.findViewById(R.id.iv);
                    // The cast requires the iv view in item_company_img_show to sit inside a
                    // RelativeLayout.
                    RelativeLayout.LayoutParams layoutParams= (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                    layoutParams.width=itemWidth;
                    layoutParams.height=itemHeight;
                    // Loads the URL at this page's position after passing it through
                    // ImageUtils.formatUrl.
                    Glide.with(container.getContext()).load(ImageUtils.formatUrl(imageUrls.getValue().get(position))).centerCrop().into(imageView);
                    rootView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Returns early if the list has been cleared or was never set, so a
                            // tap does nothing.
                            if (CollectionsUtil.isEmpty(imageUrls.getValue())){
                                return;
                            }
                            // Builds one viewer entry per URL with ids counting up from 0, so ids
                            // line up with page positions. For example, three URLs get ids 0, 1
                            // and 2.
                            List<MyData> mDatas=new ArrayList<>();
                            long i=0;
                            for (String url:imageUrls.getValue()) {
                                mDatas.add(new MyData(i++, ImageUtils.formatUrl(url),false,""));
                            }
                            // The viewer opens at the tapped page's position.
                            new ImageViewerBuilder(container.getContext(), new GlideImageLoader(), new MyDataProvider().newInstance(mDatas),
                                    new MyTransformer(), position).show();
                        }
                    });
                    container.addView(rootView);
                    return rootView;
                }
            };
        }
        return pagerAdapter;
    }

    @SingleClick
    public void onClick(View view, int position) {
        // Only position 0, the company edit route, does anything; every other position is ignored.
        switch (position){
            case 0:startActivity("/app/com/ima/main/CompanyEditAc");break;
            default:break;
        }
    }

    @SuppressLint("AutoDispose")
    public void loadCompany(String id){
        // Enterprise users get updates for as long as the shared LiveData changes, with this view
        // model as the lifecycle owner. Other users get one network result.
        if (UserManager.isEnterprise()){
            CompanySource.sCompanyVoLiveData.observe(this, new Observer<CompanyVo>() {
                @Override
                public void onChanged(CompanyVo companyVo) {
                    AcCompanyHomeViewModel.this.companyVo.setValue(companyVo);
                    title.setValue(StringUtils.appendWithDot(companyVo.getName(),companyVo.getProfessionDesc(),companyVo.getScaleDesc()));
                    if (companyVo!=null){
                        // The image list is only replaced when imgs is non-empty, so a company
                        // without images leaves the previous list in place. A value such as
                        // "a.jpg,b.jpg" becomes two entries.
                        if (!TextUtils.isEmpty(companyVo.getImgs())){
                            imageUrls.setValue(Arrays.asList(companyVo.getImgs().split(",")));
                        }
                        if (pagerAdapter!=null){
                            pagerAdapter.notifyDataSetChanged();
                        }
                    }
                }
            });
        }else {
            // Fetches the company by the given id. The subscription is tracked through
            // addSubscribe.
            addSubscribe(ApiWorkerSource.detailCompany(this,id).subscribe(new Consumer<CompanyVo>() {
                @Override
                public void accept(CompanyVo companyVo) throws Exception {
                    AcCompanyHomeViewModel.this.companyVo.setValue(companyVo);
                    title.setValue(StringUtils.appendWithDot(companyVo.getName(),companyVo.getProfessionDesc(),companyVo.getScaleDesc()));
                    if (companyVo!=null){
                        if (!TextUtils.isEmpty(companyVo.getImgs())){
                            imageUrls.setValue(Arrays.asList(companyVo.getImgs().split(",")));
                        }
                        if (pagerAdapter!=null){
                            pagerAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }));
        }
    }
}

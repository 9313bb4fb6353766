/*
 * Shows a paging list for a post category chosen by first, second and third level codes. postCode
 * holds the current third-level code, and each change to it refreshes the list, which loads pages
 * through the view model and receives them from supplierResult. Tapping the container toggles a
 * CareerDirectionPopup, and its choice updates the subtitle, mSecondCode and postCode, which
 * reloads the list.
 */
package com.nb.group.ui.activities;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.basiclib.utils.common.L;
import com.nb.basiclib.utils.common.ScreenUtils;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.group.R;
import com.nb.group.databinding.AcPostClassifyListBinding;
import com.nb.group.viewmodel.AcPostClassifyListViewModel;
import com.nb.group.widgets.CareerDirectionPopup;
import com.nb.group.widgets.PageingRefreshRecyclerView;

@Route(path = "/app/com/ima/main/PostClassifyListAc")
public class PostClassifyListAc extends BaseActivity<AcPostClassifyListBinding, AcPostClassifyListViewModel> {
    public static final String FIRST_CODE_KEY="first_code";
    public static final String SECOND_CODE_KEY="second_code";
    /**
     * Joins the second code to an empty third level in postCode's starting value, so a second code
     * "S" starts as "S--".
     */
    public static final String SEPARATOR="--";
    @Autowired(name = FIRST_CODE_KEY)
    String mFirstCode;
    @Autowired(name = SECOND_CODE_KEY)
    String mSecondCode;

    /**
     * Set by the container tap that shows the popup and cleared by the next container tap that
     * dismisses it. A dismissal by other means leaves the reference set, so the next tap sees
     * isShowing false and builds a new popup.
     */
    private CareerDirectionPopup popupWindow;

    @Override
    protected void initView(Bundle savedInstanceState) {
        getViewModel().updatePostTitles(mFirstCode,mSecondCode);
        getViewDataBinding().recyclerView.setEmptyImageAndText(R.mipmap.bg_null_personal,"暂无“闲置”牛人");
        getViewDataBinding().recyclerView.setAdapter(getViewModel().getAdapter());
        getViewDataBinding().recyclerView.setOnRefreshAndrLoadMoreListener(new PageingRefreshRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh(PageingRefreshRecyclerView refreshLayout) {
                // Refresh reloads the page number the list widget currently reports, while load
                // more asks for the pageNo it is given.
                getViewModel().loadPage(getViewDataBinding().recyclerView.getPageNum());
            }

            @Override
            public void onLoadMore(PageingRefreshRecyclerView refreshLayout, int pageNo) {
                getViewModel().loadPage(pageNo);
            }
        });
        getViewModel().supplierResult.observe(this,(result)->{
            // When result.first is true, result.second replaces the list. When it is false,
            // result.second is appended.
            if(result.first){
                getViewDataBinding().recyclerView.setData(result.second);
            }else{
               getViewDataBinding().recyclerView.addData(result.second);
            }
        });

        getViewModel().loading.observe(this,aBoolean -> {
            //加载中不允许加载更多
            getViewDataBinding().recyclerView.setEnableLoadMore(!aBoolean);
        });
        getViewDataBinding().container.setOnClickListener((v)->{
            // Taps that ViewUtil.isQuickClick(200) flags are ignored. The dismiss listener runs
            // the same check and discards its result.
            if(ViewUtil.isQuickClick(200))return;
            if(popupWindow!=null&&popupWindow.isShowing()){
                popupWindow.dismiss();
                popupWindow=null;
            }else{
                L.e("mCurrentThirdCodeLiveData--"+ getViewModel().postCode.getValue());
                // The popup gets both injected codes, plus postCode's value as the current
                // third-level code. In the callback, mSecondCode takes the chosen second-level
                // code even when the third-level code is unchanged. Only a different code updates
                // the subtitle and postCode.
                popupWindow=CareerDirectionPopup.createCareerDirectionPopup(PostClassifyListAc.this
                        ,mFirstCode
                        ,mSecondCode
                        ,getViewModel().postCode.getValue()//当前的三级code
                        ,(viewColor,vo,result)->{
                    //存储二级code
                    mSecondCode=vo.getPostCode();
                            if(result.getPostCode().equals( getViewModel().postCode.getValue())){
                                return;
                            }
                            //副标题的值
                            getViewModel().subtitle.setValue(vo.getPostName()+"-"+result.getPostName());
                            // The postCode observer then refreshes the list with the new code.
                            getViewModel().postCode.setValue(result.getPostCode());

                            L.e("mCurrentThirdCodeLiveData--result--"+result.getPostCode());
                        });
                popupWindow.setOnDismissListener(() -> {
                    ViewUtil.isQuickClick(200);
                    // emptyView is shown while the popup is open and hidden again here. avatar
                    // turns from 180 to 360 degrees, completing the 0 to 180 turn made on show.
                    ViewUtil.setGone(getViewDataBinding().emptyView);
                    ObjectAnimator.ofFloat(getViewDataBinding().avatar,"rotation",180,360)
                            .setDuration(200)
                            .start();

                });
                popupWindow.showAsDropDown(getViewDataBinding().container);
                ViewUtil.setVisible(getViewDataBinding().emptyView);
                ObjectAnimator.ofFloat(getViewDataBinding().avatar,"rotation",0,180)
                        .setDuration(200)
                        .start();



            }
        });
        // An empty listener still makes emptyView clickable, so taps on it while the popup is open
        // are consumed instead of reaching the views behind it.
        getViewDataBinding().emptyView.setOnClickListener(v->{

        });
        getViewModel().postCode.observe(this,(r)->{
            //刷新数据
            getViewDataBinding().recyclerView.refresh();

        });//数据监听之后 触发数据刷新

        // A null mSecondCode becomes the text "null--" here through string concatenation.
        getViewModel().postCode.setValue(mSecondCode+SEPARATOR);

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // This is the same API 26 orientation workaround as in NotiRouterHolderAc, applied before
        // super.onCreate.
        if (Build.VERSION.SDK_INT==Build.VERSION_CODES.O&& ScreenUtils.isTranslucentOrFloating(this)){
            ScreenUtils.fixOrientation(this);
        }
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_post_classify_list;
    }

    @Override
    public int initVariableId() {
        return 2;
    }
    
    @Override
    public Class<AcPostClassifyListViewModel> setViewModelClass() {
        return AcPostClassifyListViewModel.class;
    }
}

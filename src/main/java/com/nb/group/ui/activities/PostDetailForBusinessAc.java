/*
 * Shows a post and restyles it by status. The view model loads the post by the intent's id and
 * publishes a status code, and the observer restyles the contact text for each code. Only code 1
 * also turns the top bar's right text into a black 16sp "修改详情" action, whose clicks go to the view
 * model's onClick with argument 1. Codes other than 0, 1 and 2 change nothing.
 */
package com.nb.group.ui.activities;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.basiclib.utils.SelectorUtils;
import com.nb.group.R;
import com.nb.group.databinding.AcPostDetailForBusinessBinding;
import com.nb.group.viewmodel.AcPostDetailForBusinessViewModel;

@Route(path = "/app/com/ima/main/PostDetailForBusinessAc")
public class PostDetailForBusinessAc extends BaseActivity<AcPostDetailForBusinessBinding, AcPostDetailForBusinessViewModel> {

    public static final String POST_ID = "postId";

    /**
     * Filled from the "postId" extra before initView uses it; null if the extra is missing.
     */
    @Autowired(name = POST_ID)
    String mPostId;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The load starts before the observer is attached. LiveData still delivers the latest
        // value once the observer is active, so an early result is not lost.
        getViewModel().loadPost(mPostId);
        getViewModel().statusCode.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The switch unboxes integer, so a null code would throw a NullPointerException.
                switch (integer){
                    case 0:

                        // Each case takes the contact text's background drawable and its text
                        // color from the same color resource, so the two always match.
                        getViewDataBinding().contactText.setBackground(SelectorUtils.getDrawable(10, R.color.color_999999_100, 1));
                        getViewDataBinding().contactText.setTextColor(getResources().getColor(R.color.color_999999_100));
                        break;
                    case 1:

                        getViewDataBinding().contactText.setBackground(SelectorUtils.getDrawable(10, R.color.color_00AA66_100, 1));
                        getViewDataBinding().contactText.setTextColor(getResources().getColor(R.color.color_00AA66_100));
                        // Clearing the background first drops whatever drawable the top bar gave
                        // its right text.
                        getViewDataBinding().topBar.getRightTextView().setBackground(null);
                        // setRightTextVisiable returns the top bar, which is chained straight into
                        // getRightTextView.
                        getViewDataBinding().topBar.setRightTextVisiable(true).getRightTextView().setTextColor(Color.BLACK);
                        getViewDataBinding().topBar.getRightTextView().setText("修改详情");
                        getViewDataBinding().topBar.getRightTextView().setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                        // The click listener is set again each time code 1 arrives, replacing the
                        // previous one.
                        getViewDataBinding().topBar.getRightTextView().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                getViewModel().onClick(view,1);
                            }
                        });

                        break;
                    // Codes 0 and 2 do not touch the top bar, so a right-text action set by an
                    // earlier code 1 stays in place.
                    case 2:

                        getViewDataBinding().contactText.setBackground(SelectorUtils.getDrawable(10, R.color.color_FF5C06_100, 1));
                        getViewDataBinding().contactText.setTextColor(getResources().getColor(R.color.color_FF5C06_100));
                        break;
                }
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public Class<AcPostDetailForBusinessViewModel> setViewModelClass() {
        return AcPostDetailForBusinessViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_post_detail_for_business;
    }


}

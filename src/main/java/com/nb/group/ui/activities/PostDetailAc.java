/*
 * Shows one job post. The view model loads the post by the id taken from the launch intent, and
 * two LiveData observers redraw the screen from it. Each post value rebuilds the read-only label
 * tags and schedules a one-time guide check over the action button. Each favorite value updates
 * the rating icon, but only once a post with a non-zero status is present. mPostId is read in
 * initView, so it has to be filled from the intent before then.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.basiclib.widgets.tag.FlowLayout;
import com.nb.basiclib.widgets.tag.TagAdapter;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.databinding.PostDetailBinding;
import com.nb.group.entity.PostVo;
import com.nb.group.ui.widgets.GuideView;
import com.nb.group.viewmodel.AcPostDetailViewModel;

@Route(path = "/app/com/ima/main/PostDetailAc")
public class PostDetailAc extends BaseActivity<PostDetailBinding, AcPostDetailViewModel> {

    /**
     * Intent extra key for the post id; the injector reads the same literal.
     */
    public static final String POST_ID = "postId";

    /**
     * Package-private so the injector in this package can assign it directly; null if the extra is
     * absent.
     */
    @Autowired(name = PostDetailAc.POST_ID)
    String mPostId;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Runs on every new post value while the activity is at least started, so the tags and the
        // guide check are redone on each reload.
        getViewModel().post.observe(this, new Observer<PostVo>() {
            @Override
            public void onChanged(final PostVo post) {
                // Disabling the tag layout and making it non-clickable keeps the labels
                // display-only.
                getViewDataBinding().tagLayout.setEnabled(false);
                getViewDataBinding().tagLayout.setClickable(false);
                // The adapter is replaced wholesale, with one tag per entry of post.getLabels().
                getViewDataBinding().tagLayout.setAdapter(new TagAdapter<String>(post.getLabels()) {
                    @Override
                    public View getView(FlowLayout parent, int position, String str) {
                        // Passing parent with attachToRoot false gives the tag its layout params
                        // from item_resume_tag_single without adding it here; the view is returned
                        // for the adapter's caller to place.
                        TextView tv = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_resume_tag_single, parent, false);
                        tv.setText(str);
                        return tv;
                    }
                });

                // 未展示过时，显示“投递简历”引导
                getViewDataBinding().actionButton.postDelayed(()->{
                    // All three conditions must hold: the button is visible, its label is exactly
                    // "投递简历", and the GUIDE_SENDRESUME flag is false. They are checked one second
                    // after each post update, against the button's state at that moment.
                    if(getViewDataBinding().actionButton.getVisibility() == View.VISIBLE
                            && "投递简历".equals(getViewDataBinding().actionButton.getText().toString())
                            && !UserManager.getBoolean(UserManager.UserInfoKeyEnum.GUIDE_SENDRESUME)) {
                        // The callback forwards to actionButton.callOnClick, running the button's
                        // own click listener; the GUIDE_SENDRESUME key is handed to the guide as
                        // well.
                        GuideView.attachTo(PostDetailAc.this).show("点击“投递简历”",
                                "您的简历将直接发送给企业并建立沟通，您可以直接向企业推荐自己。",
                                "知道了",
                                getViewDataBinding().actionButton, GuideView.ARROW_BELOW, GuideView.ARROW_RIGHT,
                                (v)-> {
                                    getViewDataBinding().actionButton.callOnClick();
                                },
                                null, UserManager.UserInfoKeyEnum.GUIDE_SENDRESUME);
                    }

                },1000);
            }
        });

        // Favorite changes are ignored until a post is loaded and its status is non-zero; then the
        // avatar image is shown with the selected or unselected rating icon. The ternary unboxes
        // result, so a null value would throw.
        getViewModel().favorite.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                if (getViewModel().post.getValue()!=null && getViewModel().post.getValue().getStatus()!=0) {
                    ViewUtil.setVisible(getViewDataBinding().avatarImage);
                    getViewDataBinding().avatarImage.setImageResource(result ? R.mipmap.icon_rating_select : R.mipmap.icon_rating_unselect);
                }
            }
        });

        // Started only after both observers are registered, with mPostId exactly as taken from the
        // intent, possibly null.
        getViewModel().loadPost(mPostId);
    }



    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public Class<AcPostDetailViewModel> setViewModelClass() {
        return AcPostDetailViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_post_detail;
    }
}

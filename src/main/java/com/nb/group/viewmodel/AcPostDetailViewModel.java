/*
 * Backs a job post detail screen: loadPost fetches a post into the post LiveData and, for a
 * nonzero status, seeds the favorite flag, while onClick dispatches the screen's five buttons by
 * position. Every button other than back reads post.getValue(), so loadPost must have delivered a
 * post first. Delivering a resume passes two gates, real-name verification and a resume score of
 * at least 60, before deliverPost sends the request and then either opens a chat at once or offers
 * one in a dialog. Favoriting flips the flag before the server answers.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.constance.TipDialogEnum;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.ImageUtils;
import com.nb.basiclib.utils.InternationalUtils;
import com.nb.basiclib.utils.StringUtils;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.basiclib.widgets.CommonDialog;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.ResumeEditSource;
import com.nb.group.data.source.http.ApiWorkerSource;
import com.nb.group.entity.FullInfoVo;
import com.nb.group.entity.PostVo;
import com.nb.group.im.application.RongImManager;
import com.nb.group.utils.ShareHelper;
import com.zj.singclick.SingleClick;

import app.router.Router;

import io.reactivex.functions.Consumer;

public class AcPostDetailViewModel extends BaseViewModel {
    /**
     * Holds the post returned by loadPost; it stays null until the first response arrives.
     */
    public MutableLiveData<PostVo> post = new MutableLiveData<>();
    /**
     * Starts false, so a post whose status is 0 shows as not favorited unless the user toggles it
     * here.
     */
    public MutableLiveData<Boolean> favorite = new MutableLiveData<>(false);

    public AcPostDetailViewModel(@NonNull Application application) {
        super(application);
    }

    @SingleClick
    public void onClick(View view, int position) {
        // position: 0 deliver resume, 1 company, 2 favorite, 3 back, 4 share
        switch (position) {
            case 1:
                // Opens the company page, keyed by this post's company id.
                Router.navigateWithArgs("/app/com/ima/main/CompanyForWorkerAc", Pair.create("companyId", post.getValue().getCompanyId()));
                break;
            case 3:
                finish();
                break;
            case 2:
                // Passes the current flag, so the server request asks for its opposite.
                toggleFavorite(favorite.getValue());
                break;
            case 4:
                // Shares a web page whose title is a fixed prefix plus the post name, and whose
                // text is the company name, a line break, then working years, education and job
                // type joined by "/" through the ResumeEditSource lookups.
                ShareHelper.shareWebPage(ActivityTaskManger.getLastActivity(),
                        ImageUtils.getImageUrl(post.getValue().getCompanyImg()),
                        "热招岗位:" + post.getValue().getName(),
                        post.getValue().getCompanyName() + "\n" + StringUtils.appendWithCustomMark("/", ResumeEditSource.getWorkingLivesName(post.getValue().getWorkingLives()), ResumeEditSource.getEduName(post.getValue().getEducation()), ResumeEditSource.getJobTypeName(post.getValue().getPostType())),
                        post.getValue().getShareUrl());
                break;
            case 0:
                // First gate: an unverified user gets a dialog that can open the real-name screen,
                // and nothing is sent.
                if (!UserManager.isRealNameVerified()) {
                    CommonDialog dialog = new CommonDialog.Builder(ActivityTaskManger.getLastActivity())
                            .desc("您还未完成实名认证,先去认证吧")
                            .setCancelable(true)
                            .setPositiveButton("去认证", new CommonDialog.OnButtonClick() {
                                @Override
                                public void onClick(View view) {
                                    startActivity("/app/com/ima/main/RealNameAc");
                                }
                            })
                            .setNegativeButton("再看看", null)
                            .build();
                    dialog.show();
                    return;
                }
                String score = UserManager.getString(UserManager.UserInfoKeyEnum.RESUME_SCORE);
                // Second gate: an empty stored score skips the check, a score of "59" shows the
                // resume prompt and stops, and "60" or more falls through to the delivery.
                if (!TextUtils.isEmpty(score) && Integer.parseInt(score) < 60) {
                    CommonDialog dialog = new CommonDialog.Builder(ActivityTaskManger.getLastActivity())
                            .desc("您的简历完善度较低,请先完善简历")
                            .setCancelable(true)
                            .setPositiveButton("去完善", new CommonDialog.OnButtonClick() {
                                @Override
                                public void onClick(View view) {
                                    startActivity("/app/com/ima/main/ResumeEditAc");
                                }
                            })
                            .setNegativeButton("再看看", null)
                            .build();
                    dialog.show();
                    return;
                }
                deliverPost();
                break;
        }
    }

    @SuppressLint("AutoDispose")
    private void toggleFavorite(boolean wasFavorite) {
        removeSubscribes();
        // Set before the request so the screen changes at once; wasFavorite is kept to pick the
        // toast, so true gives the cancelled message and false the success message.
        favorite.setValue(!wasFavorite);
        addSubscribe(ApiWorkerSource.opFavoritesPostBySupplier(this, post.getValue().getId(), !wasFavorite).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                ToastUtils.showToast(wasFavorite ? "已取消收藏" : "收藏成功");
            }
        }));
    }


    @SuppressLint("AutoDispose")
    public void loadPost(String postId) {
        addSubscribe(ApiWorkerSource.detailPostBySupplier(this, postId).subscribe(new Consumer<PostVo>() {
            @Override
            public void accept(PostVo postVo) throws Exception {
                post.setValue(postVo);
                // Only a nonzero status updates the flag, and then only an isFavorites of exactly
                // 1 counts as favorited; status 0 keeps whatever the flag already held.
                if (postVo.getStatus() != 0) {
                    favorite.setValue(postVo.getIsFavorites() == 1);
                }
            }
        }));
    }

    @SuppressLint("AutoDispose")
    private void deliverPost() {
        // The waiting dialog is shown before the delivery request is subscribed.
        showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.wait));
        addSubscribe(ApiWorkerSource.deliverPostBySupplier(this, post.getValue().getId()).subscribe(new Consumer<FullInfoVo>() {
            @Override
            public void accept(FullInfoVo info) throws Exception {
                // For a post marked communicate, the chat with the recruiter opens directly from
                // the returned target id, nickname and id; otherwise the user is told delivery
                // worked and may choose to chat or decline.
                if (post.getValue().isCommunicate()) {
                    RongImManager.startPrivateConversation(ActivityTaskManger.getLastActivity(), info.getTargetId(), info.getDemanderNickname(), info.getDemanderId());
                } else {
                    CommonDialog build = new CommonDialog.Builder(ActivityTaskManger.getLastActivity())
                            .desc("投递成功,主动与招聘者聊聊")
                            .setCancelable(true)
                            .setPositiveButton("去聊聊", new CommonDialog.OnButtonClick() {
                                @Override
                                public void onClick(View view) {
                                    RongImManager.startPrivateConversation(ActivityTaskManger.getLastActivity(), info.getTargetId(), info.getDemanderNickname(), info.getDemanderId());
                                }
                            })
                            .setNegativeButton("暂不", null)
                            .build();
                    build.show();
                }
            }
        }));
    }

}

/*
 * Shows a post to its business owner. loadPost stores postId, fetches the post, sets isRecruiting
 * from status 1, and picks a status label and code based on company identity. onClick position 0
 * asks for confirmation, then calls updownDemanderPost, with the result handled by
 * PostDetailBusinessAcceptConsumer. Position 1 opens the edit screen with the stored postId.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.widgets.CommonDialog;
import com.nb.group.data.source.CompanySource;
import com.nb.group.data.source.http.ApiBussinessSource;
import com.nb.group.data.source.http.ApiWorkerSource;
import com.nb.group.entity.PostVo;
import com.zj.singclick.SingleClick;

import app.router.Router;

import io.reactivex.functions.Consumer;

public class AcPostDetailForBusinessViewModel extends BaseViewModel {
    public MutableLiveData<PostVo> post = new MutableLiveData<>();
    public MutableLiveData<Boolean> isRecruiting = new MutableLiveData<>();
    public MutableLiveData<String> statusText = new MutableLiveData<>("");
    /**
     * Stays -1 until loadPost publishes a status.
     */
    public MutableLiveData<Integer> statusCode = new MutableLiveData<>(-1);

    /**
     * Set by loadPost; an edit click before that passes null.
     */
    String postId;


    public AcPostDetailForBusinessViewModel(@NonNull Application application) {
        super(application);
    }

    @SingleClick
    public void onClick(View view, int postion) {
        if (postion == 0) {
            // isRecruiting must be loaded first, or unboxing its null value throws. The call
            // passes !isRecruiting.
            toggleShelf(!isRecruiting.getValue());
        } else if (postion == 1) {
            Router.navigateWithArgs("/app/com/ima/main/AddDemenderPostEditAc", Pair.create("key_postId", postId));
        }
    }

    @SuppressLint("AutoDispose")
    private void toggleShelf(boolean isOn) {

        new CommonDialog.Builder(ActivityTaskManger.getLastActivity())
                .desc("下架后,工作者将无法看到岗位信息,也无法匹配、联系新的牛人。")
                .setCancelable(true)
                .setPositiveButton("确认下架", view -> {
                    // isOn is !isRecruiting and the request sends !isOn, so the flag sent equals
                    // the current isRecruiting; a recruiting post sends true. post must already be
                    // loaded.
                    addSubscribe(ApiBussinessSource.updownDemanderPost(this, post.getValue().getId(), !isOn).subscribe(new PostDetailBusinessAcceptConsumer(this)));
                })
                .setNegativeButton("取消", null)
                .build()
                .show();


    }

    @SuppressLint("AutoDispose")
    public void loadPost(String postId) {
        this.postId = postId;
        addSubscribe(ApiWorkerSource.detailPostBySupplier(this, postId).subscribe(new Consumer<PostVo>() {
            @Override
            public void accept(PostVo postVO) throws Exception {
                post.setValue(postVO);
                // Status 1 counts as recruiting; any other status counts as not recruiting.
                isRecruiting.setValue(postVO.getStatus() == 1);
                // Without a confirmed company identity, the label and code 2 are forced regardless
                // of status, while isRecruiting still follows the real status.
                if (CompanySource.isCompanyIdentitySuccess())
                {
                    statusText.setValue(postVO.getStatus() == 1 ? "招聘中" : "已下架");
                    statusCode.setValue(postVO.getStatus());
                }
                else
                {
                    statusText.setValue("待开放");
                    statusCode.setValue(2);
                }

            }
        }));
    }
}

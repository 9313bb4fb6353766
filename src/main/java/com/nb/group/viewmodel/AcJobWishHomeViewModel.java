/*
 * Runs the job wish home screen: the user's job wish list, a job status selector and entry points
 * to the wish and resume editors. The constructor turns the stored job status code into display
 * text; loadWishes fills the adapter and then updateListState classifies the list, which onResume
 * repeats. refreshEvent is static, so an edit screen can signal a reload without a reference to
 * this instance. updateJobStatus sends the selected status and stores its code locally on success.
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
import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.AppConfigSource;
import com.nb.group.data.source.http.ApiResumeSource;
import com.nb.group.data.source.http.ApiUserStateSource;
import com.nb.group.entity.JobWishVo;
import com.nb.group.ui.activities.JobWishHomeAc;
import com.nb.group.ui.adapters.JobWishAdapter;

import app.router.Router;

import io.reactivex.functions.Consumer;

import java.util.List;
import com.zj.singclick.SingleClick;

public class AcJobWishHomeViewModel extends BaseViewModel {

    public MutableLiveData<String> jobStatus = new MutableLiveData<>();
    public static MutableLiveData<Void> refreshEvent = new MutableLiveData();
    public MutableLiveData<Void> resetEvent = new MutableLiveData<>();
    public MutableLiveData<Boolean> listLoaded = new MutableLiveData<>(false);
    /**
     * 0 until the list loads; afterwards 1, 2 or 3 as chosen by updateListState.
     */
    public MutableLiveData<Integer> listState = new MutableLiveData<>(0);
    private JobWishAdapter adapter;
    public String defaultJobStatus = "请选择工作状态";

    public AcJobWishHomeViewModel(@NonNull Application application) {
        super(application);
        // The stored value is a code; getConfigStr maps it to display text within the supplier job
        // status config, and an empty result falls back to defaultJobStatus.
        String status = AppConfigSource.getConfigStr(UserManager.getString(UserManager.UserInfoKeyEnum.JOB_STATUS),
                AppConfigSource.ConfigEnum.SUPPLIERJOBSTATUS);
        if (TextUtils.isEmpty(status)) {
            status = defaultJobStatus;
        }
        jobStatus.setValue(status);
    }

    private void updateListState() {
        // Before the first load the adapter may hold no data, so the state stays 0.
        if (!listLoaded.getValue()) {
            return;
        }
        // Fewer wishes than DEFAULT_SPAN_COUNT gives 1; exactly that many with a resume score of
        // "100" gives 3; every other case, including more than that many, gives 2.
        if (adapter.getDatas().size() < JobWishHomeAc.DEFAULT_SPAN_COUNT) {
            listState.setValue(1);
        } else if (adapter.getDatas().size() == JobWishHomeAc.DEFAULT_SPAN_COUNT &&
                "100".equals(UserManager.getString(UserManager.UserInfoKeyEnum.RESUME_SCORE))) {
            listState.setValue(3);
        } else {
            listState.setValue(2);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Recomputes on return, so a resume score changed on another screen is reflected.
        updateListState();
    }

    public JobWishAdapter getAdapter() {
        // Created lazily; loadWishes writes to the field directly, so getAdapter must run before
        // the list arrives.
        if (adapter == null) {
            adapter = new JobWishAdapter();
            adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<JobWishVo>() {
                @Override
                public void onItemClick(JobWishVo jobWish, int position, View view) {
                    // Item clicks open the editor with the clicked wish as jobWishVo, while
                    // position 0 in onClick opens it with no arguments.
                    Router.navigateWithArgs("/app/com/ima/main/JobWishEditAc",
                            Pair.create("jobWishVo", jobWish));
                }
            });
        }
        return adapter;
    }

    @SuppressLint("AutoDispose")
    public void loadWishes() {
        addSubscribe(ApiResumeSource.listJobWish(this)
                .subscribe(new Consumer<List<JobWishVo>>() {
                    @Override
                    public void accept(List<JobWishVo> jobWishList) throws Exception {
                        listLoaded.setValue(true);
                        adapter.setData(jobWishList);
                        updateListState();
                    }
                }));
    }

    @SingleClick
    public void onClick(View v, int postion) {
        switch (postion) {
            // open the resume editor
            case 2:
                startActivity("/app/com/ima/main/ResumeEditAc");
                break;
            case 1:
                resetEvent.setValue(null);
                break;
            // open the job wish editor
            case 0:
                startActivity("/app/com/ima/main/JobWishEditAc");
                break;
            default:
                break;
        }
    }

    @SuppressLint("AutoDispose")
    public void updateJobStatus() {
        // Maps the display text back to its config code; that code, not the text, is sent and
        // saved.
        String code = AppConfigSource.getConfigCode(jobStatus.getValue(), AppConfigSource.ConfigEnum.SUPPLIERJOBSTATUS);
        addSubscribe(ApiUserStateSource.updateSupplierJobStatus(this, code).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                ToastUtils.showToast("修改成功");
                // Storing the code keeps the constructor's lookup in step the next time the screen
                // opens.
                UserManager.putString(UserManager.UserInfoKeyEnum.JOB_STATUS, code);
            }
        }));
    }
}

/*
 * Drives a screen that sends an interview invitation to a customer. loadCustomer fetches the
 * customer record and then that customer's recruiting posts, filling the supplier and post fields
 * and keeping the post list. onClick validates input, asks the view for the date or time picker,
 * or opens a post chooser. sendInvitation turns the chosen date and time range into epoch
 * milliseconds and posts the invitation with the selected post. postList, postNames and postIndex
 * are shared by these paths, with postIndex pointing into both lists at once.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.constance.TipDialogEnum;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.DateUtils;
import com.nb.basiclib.utils.InternationalUtils;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.basiclib.widgets.CommonBottomDialog;
import com.nb.group.R;
import com.nb.group.data.source.http.ApiBussinessSource;
import com.nb.group.data.source.http.ApiChatSource;
import com.nb.group.entity.FullInfoVo;
import com.nb.group.entity.RecruitPostVo;
import com.nb.group.im.application.RongImManager;
import com.zj.singclick.SingleClick;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AcInterviewInvitationViewModel extends BaseViewModel {
    /**
     * Initial texts of the date and time fields; validation compares against them, so an unchanged
     * field counts as not filled in.
     */
    public final String datePlaceholder = "选择日期";
    public final String timePlaceholder = "选择面试时间";
    public MutableLiveData<String> supplierName = new MutableLiveData<>("");
    public MutableLiveData<String> postName = new MutableLiveData<>("");
    public MutableLiveData<String> remark = new MutableLiveData<>("");
    public MutableLiveData<String> dateText = new MutableLiveData<>(datePlaceholder);
    public MutableLiveData<String> timeText = new MutableLiveData<>(timePlaceholder);
    public MutableLiveData<Boolean> pickerVisible = new MutableLiveData<>();
    public MutableLiveData<Boolean> hasPosts = new MutableLiveData<>(false);
    public String customerId;
    /**
     * Display names in the same order as postList, so one postIndex selects both the shown name
     * and the post that is sent.
     */
    ArrayList<String> postNames;
    int postIndex = 0;
    private FullInfoVo fullInfo;
    private List<RecruitPostVo> postList;
    /**
     * Set through setSelectedPostId and read only when the post list is processed, so it must be
     * set before that list arrives to take effect.
     */
    private String selectedPostId;

    public AcInterviewInvitationViewModel(@NonNull Application application) {
        super(application);
    }

    @SuppressLint("AutoDispose")
    public void loadCustomer(String customerId) {
        this.customerId = customerId;
        // The customer request runs first; flatMap starts the post request only after its result
        // is stored in fullInfo, so fullInfo is non-null when the post list is handled.
        addSubscribe(ApiChatSource.getCustomerMsg(this, customerId)
                .flatMap(new Function<FullInfoVo, ObservableSource<List<RecruitPostVo>>>() {
                    @Override
                    public ObservableSource<List<RecruitPostVo>> apply(FullInfoVo fullInfoVo) throws Exception {
                        fullInfo = fullInfoVo;
                        supplierName.setValue(fullInfo.getSupplierName());
                        return ApiBussinessSource.recruitPost(AcInterviewInvitationViewModel.this, customerId, 2);
                    }
                })
                .subscribe(new Consumer<List<RecruitPostVo>>() {
                    @Override
                    public void accept(List<RecruitPostVo> postNameList) throws Exception {
                        // An empty or missing list leaves postList and postNames unset and
                        // hasPosts false, which keeps the post chooser in onClick closed.
                        if (CollectionsUtil.isEmpty(postNameList)) return;
                        postList = postNameList;
                        RecruitPostVo currentPost = new RecruitPostVo();
                        postNames = new ArrayList<>();
                        for (RecruitPostVo postItem : postNameList) {
                            postNames.add(postItem.getName());
                            // Only a post whose id equals selectedPostId moves postIndex; with no
                            // match postIndex keeps its previous value, initially 0.
                            if (postItem.getId().equals(selectedPostId)) {
                                postIndex = postNameList.indexOf(postItem);
                                currentPost = postItem;
                            }
                        }
                        fullInfo.setPostId(currentPost.getId());
                        postName.setValue(currentPost.getName());
                        hasPosts.setValue(!CollectionsUtil.isEmpty(postNames));

                    }
                }));

    }

    public void setSelectedPostId(String selectedPostId) {
        this.selectedPostId = selectedPostId;
    }

    @SuppressLint("AutoDispose")
    public void sendInvitation() {
        showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.sending));
        // timeText holds a range such as 09:00-10:00, split on the dash into start and end; each
        // part is appended to dateText after a space and parsed with the yyyy年MM月dd日 HH:mm
        // pattern.
        String[] splitStr = timeText.getValue().split("-");
        long beginTime, endTime;
        // When the start segment is the 马上开始 literal, the begin time is the current clock instead
        // of a parsed value; the end time is always parsed.
        if ("马上开始".equals(splitStr[0])) {
            beginTime = new Date().getTime();
        } else {
            beginTime = DateUtils.reverseFormat("yyyy年MM月dd日 HH:mm", dateText.getValue() + " " + splitStr[0]).getTime();
        }
        endTime = DateUtils.reverseFormat("yyyy年MM月dd日 HH:mm", dateText.getValue() + " " + splitStr[1])
                .getTime();
        // Uses the post last chosen in the bottom dialog or matched during loading.
        String recruitPostId = postList.get(postIndex).getId();
        if (TextUtils.isEmpty(recruitPostId)) {
            ToastUtils.showToast("面试信息异常");
            return;
        }
        // Times are sent as millisecond strings; on success the customer id is passed to
        // RongImManager.noOp, a confirmation toast appears and the screen finishes.
        addSubscribe(ApiBussinessSource.interviewInvitation(this, customerId, beginTime + "", endTime + "", recruitPostId, remark.getValue())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        RongImManager.noOp(customerId);
                        ToastUtils.showToast("发送成功");
                        finish();
                    }
                }));
    }

    @SingleClick
    public void onClick(View v, int postion) {
        // Posts false to the keyboard event before any position is handled.
        getUC().getKeyBoardEvent().setValue(false);
        switch (postion) {
            // send the invitation
            case 0:
                // Rejects empty fields as well as date and time texts still equal to their
                // placeholders.
                if (TextUtils.isEmpty(supplierName.getValue()) || TextUtils.isEmpty(postName.getValue()) || TextUtils.isEmpty(dateText.getValue())
                        || TextUtils.isEmpty(timeText.getValue()) || TextUtils.equals(dateText.getValue(), datePlaceholder)
                        || TextUtils.equals(timeText.getValue(), timePlaceholder)) {
                    ToastUtils.showToast("请完善必填信息");
                    return;
                }
                sendInvitation();
                break;
            // pick the date
            case 1:
                // pickerVisible carries true for the date request and false for the time request
                // below, so observers tell them apart by the value.
                pickerVisible.setValue(true);
                break;
            // pick the time, only after a date was chosen
            case 2:
                // A time cannot be picked while the date still shows its placeholder, because the
                // time is later joined to that date text.
                if (datePlaceholder.equals(dateText.getValue())) {
                    ToastUtils.showToast("请先选择面试日期");
                    return;
                }
                pickerVisible.setValue(false);
                break;
            // choose the post
            case 3:
                // Does nothing until the customer and a non-empty post list have loaded.
                if (fullInfo == null || CollectionsUtil.isEmpty(postNames)) return;
                CommonBottomDialog.showDialog(postNames, new CommonBottomDialog.OnBottomDialogItemClickListener() {
                    @Override
                    public void onClick(int position, String item) {
                        // The dialog position indexes postNames, which lines up with postList, so
                        // sendInvitation sends the same post that is shown.
                        postIndex = position;
                        postName.setValue(postNames.get(position));
                    }

                    @Override
                    public void onDismiss(boolean isShowing) {

                    }
                }, ActivityTaskManger.getLastActivity().getSupportFragmentManager());


                break;
            default:
                break;
        }
    }
}

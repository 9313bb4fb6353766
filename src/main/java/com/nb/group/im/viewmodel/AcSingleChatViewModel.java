/*
 * Backs a one-to-one chat screen. setConversation records the ids, marks the conversation read and
 * loads the peer's profile, which is cached in the static fullInfo and turned into nickname,
 * subtitle and actionState values for the view. Clicks enter through onClick, pass through
 * SingleClickAspect and reach handleClick. handleClick cancels a contract, or starts a contract or
 * interview invitation by picking one of the peer's recruit posts and routing to the matching
 * screen. A worker's accept or refuse on an interview arrives through the static interviewDecision
 * LiveData and reloads the profile afterward. setConversation must run before the click and report
 * paths, since they read peerId, reportedId and fullInfo.
 */
package com.nb.group.im.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.ImageUtils;
import com.nb.basiclib.utils.StringUtils;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.basiclib.widgets.CommonDialog;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.ResumeEditSource;
import com.nb.group.data.source.http.ApiBussinessSource;
import com.nb.group.data.source.http.ApiChatSource;
import com.nb.group.data.source.http.ApiWorkerSource;
import com.nb.group.db.database.ChatMsgRoom;
import com.nb.group.entity.FullInfoVo;
import com.nb.group.entity.RecruitPostVo;
import com.nb.group.utils.ChannelUtils;
import com.nb.group.widgets.RadioButtonSelectDialog;

import app.router.Router;

import org.aspectj.runtime.reflect.Factory;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import com.zj.singclick.SingleClick;
import com.zj.singclick.SingleClickAspect;

public class AcSingleChatViewModel extends BaseViewModel {

    public MutableLiveData<String> headerLiveData = new MutableLiveData<>();

    /**
     * Starts as an empty string, so the view shows no subtitle until loadCustomer sets the status
     * or company text.
     */
    public MutableLiveData<String> subtitleLiveData = new MutableLiveData<>("");

    /**
     * Empty at first; loadCustomer fills it only while it is still empty, so a name set earlier
     * survives every reload.
     */
    public MutableLiveData<String> nicknameLiveData = new MutableLiveData<>("");

    /**
     * Only ever switched to true, when the build channel equals huawei; nothing in this class sets
     * it back to false.
     */
    public MutableLiveData<Boolean> isHuawei = new MutableLiveData<>(false);

    /**
     * Numeric action mode for the view, chosen in loadCustomer from the treaty sub-status; for a
     * worker it is always 0.
     */
    public MutableLiveData<Integer> actionState = new MutableLiveData<>(0);

    //保存工人对企业面试的决定
    public static MutableLiveData<Pair<String, Boolean>> interviewDecision = new MutableLiveData<>();

    /**
     * Conversation id used for the local Room update when marking messages read.
     */
    private String conversationId;

    /**
     * Id sent with a complaint; when setConversation gets no target id, peerId is also derived
     * from it.
     */
    private String reportedId;

    /**
     * Id of the other party, used for the read, profile and recruit-post calls and passed as
     * supplierId or id when routing.
     */
    private String peerId;

    /**
     * Static so handleClick, chooseRecruitPost and CancelTreatyClickListener can read it. It is
     * null until loadCustomer succeeds and again after onDestroy, and the latest load from any
     * instance overwrites it.
     */
    public static FullInfoVo fullInfo;

    public AcSingleChatViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Requests the peer's recruit posts with type 3 for a contract and 2 for an interview. An
     * empty list ends without feedback. One post whose id equals fullInfo's postId is sent
     * straight to sendInvitation. Otherwise every post goes into a radio dialog with index 0
     * preselected, and the picked position indexes back into the same list. Example: two posts
     * open the dialog; picking the second sends recruitPostVos.get(1).
     */
    @SuppressLint("AutoDispose")
    private void chooseRecruitPost(boolean isContract) {
        addSubscribe(ApiBussinessSource.recruitPost(this, peerId, isContract ? 3 : 2)
                .subscribe(new Consumer<List<RecruitPostVo>>() {
                    @Override
                    public void accept(List<RecruitPostVo> recruitPostVos) throws Exception {
                        if (CollectionsUtil.isEmpty(recruitPostVos)) {
                            return;
                        }
                        ArrayList<String> postNameSelectList = new ArrayList<>();
                        // Dereferences fullInfo, so the profile must already be loaded when an
                        // invitation starts.
                        if (recruitPostVos.size() == 1 && recruitPostVos.get(0).getId().equals(fullInfo.getPostId())) {
                            sendInvitation(isContract, recruitPostVos.get(0));
                        } else {
                            for (RecruitPostVo vo : recruitPostVos) {
                                String postTypeName = ResumeEditSource.getPostFullName(vo.getPostCode());
                                // Each dialog row shows the post name, then the full post-type
                                // name on the next line.
                                postNameSelectList.add(StringUtils.appendWithNextLine(vo.getName(), postTypeName));
                            }
                            RadioButtonSelectDialog dialog = RadioButtonSelectDialog.newInstanceWithPos(
                                    isContract ? "请选择合约邀请的岗位" : "请选择面试邀约的岗位", postNameSelectList, 0);
                            dialog.setOnItemSelectedListener((name, pos) -> {
                                RecruitPostVo recruitPostVo = recruitPostVos.get(pos);
                                sendInvitation(isContract, recruitPostVo);
                            });
                            // The dialog is attached to the top activity from ActivityTaskManger,
                            // since the view model holds no activity of its own.
                            dialog.show(ActivityTaskManger.getLastActivity().getSupportFragmentManager(), "");
                        }
                    }
                }));
    }

    /**
     * The contract screen gets the chosen post's id, name and code, the current treaty id from
     * fullInfo and peerId as supplier. The interview screen gets only peerId and the chosen post
     * id.
     */
    private void sendInvitation(boolean isContract, RecruitPostVo recruitPostVo) {
        if (isContract) {
            Router.navigateWithArgs("/app/com/ima/main/ContractInvitationAc",
                    Pair.create("postId", recruitPostVo.getId()),
                    Pair.create("postName", recruitPostVo.getName()),
                    Pair.create("contractId", fullInfo.getTreatyId()),
                    Pair.create("supplierId", peerId),
                    Pair.create("postCode", recruitPostVo.getPostCode()));
        } else {
            Router.navigateWithArgs("/app/com/ima/main/InterviewInvitationAc",
                    Pair.create("id", peerId),
                    Pair.create("selectPostId", recruitPostVo.getId()));
        }
    }


    @SuppressLint("AutoDispose")
    private void markMessageRead() {
        // Without a peer id neither the remote call nor the local update runs.
        if (TextUtils.isEmpty(peerId)) return;
        // Passes a null owner and its result is ignored; the call reports the read state to the
        // server. The conversation's stored messages are marked read too, which clears its row's
        // count and the tab's dot.
        addSubscribe(ApiChatSource.readMessage(null, peerId).subscribe());
        // The Room update runs on an io thread as a fire-and-forget Observable, so the caller is
        // never blocked. The role flag is 1 for an enterprise user and 0 otherwise, passed with
        // the conversation id and current user id.
        Observable.create(emitter -> {
            ChatMsgRoom.getDB().updateMsgRead(conversationId, UserManager.isEnterprise() ? 1 : 0, UserManager.getUserId());
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * Entry point the screen calls with its ids. markMessageRead and loadCustomer both read
     * peerId, so it is assigned before either runs.
     */
    public void setConversation(String conversationId, String targetId, String reportedId) {
        this.conversationId = conversationId;
        this.reportedId = reportedId;
        if (TextUtils.isEmpty(targetId) && !TextUtils.isEmpty(reportedId)) {
            // Without a target id, peerId is reportedId minus its last two characters, e.g.
            // "u100201" gives "u1002". reportedId must then be at least two characters long, or
            // substring throws.
            this.peerId = reportedId.substring(0, reportedId.length() - 2);
        } else {
            this.peerId = targetId;
        }
        markMessageRead();
        loadCustomer();

    }

    // The click runs through the permission aspect, which then invokes handleClick.
    @SingleClick
    public void onClick(View v, int postion) {
        // Packs this, the view, the boxed position and a join point built from clickStaticPart
        // into a ClickJoinPointClosure, in that order, and hands it to SingleClickAspect, which
        // decides whether handleClick runs.
        try {
            JoinPoint joinPoint = Factory.makeJP(clickStaticPart, this, this, v, Conversions.intObject(postion));
            SingleClickAspect.aspectOf().aroundJoinPoint(new ClickJoinPointClosure(new Object[]{this, v, Conversions.intObject(postion), joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any throwable from the aspect leaves unchanged through sneakyThrow, so checked
            // exceptions need no throws clause on onClick.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Static description of the onClick join point, filled once by the static initializer before
     * any click can happen.
     */
    private static JoinPoint.StaticPart clickStaticPart;

    private static void initPointcuts() {
        Factory factory = new Factory("AcSingleChatViewModel.java", AcSingleChatViewModel.class);
        clickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.nb.group.im.viewmodel.AcSingleChatViewModel", "android.view.View:int", "v:postion", "", "void"), 134);
    }

    static {
        initPointcuts();
    }

    /**
     * Position 11 finishes the screen. Position 1 opens a confirm dialog with an empty title, and
     * only once fullInfo is loaded; its positive button cancels the treaty through
     * CancelTreatyClickListener. Position 2 starts a contract invitation and 0 an interview
     * invitation; any other position does nothing. The method is static and package-visible so
     * ClickJoinPointClosure can call it with the instance as _this.
     */
    static final void handleClick(AcSingleChatViewModel _this, View v, int postion, JoinPoint joinPoint) {
        if (postion != 11) {
            String str = "";
            if (postion == 1) {//数据没加载出来不允许取消合约
                if (fullInfo == null) {
                    return;
                }
                new CommonDialog.Builder(ActivityTaskManger.getLastActivity())
                        .title(str)
                        .desc("确认后,您与牛人将失去本次合作机会")
                        .setCancelable(true)
                        .setPositiveButton("确定", new CancelTreatyClickListener(_this))
                        .setNegativeButton("取消", null)
                        .build()
                        .show();
            } else if (postion == 2) {//合约邀请
                _this.chooseRecruitPost(true);
            } else if (postion == 0) {//面试邀请
                _this.chooseRecruitPost(false);
            }
        } else {
            _this.finish();
        }
    }


    /**
     * 获取客户信息
     */
    @SuppressLint("AutoDispose")
    public void loadCustomer() {
        // On success, caches the profile in fullInfo and pushes the peer's name and logo into the
        // RongIM user cache. An enterprise user sees the supplier's name and logo, a worker the
        // demander's. It then sets nickname, subtitle and actionState and installs a global
        // portrait-click listener. Cancel, confirm and refuse all call it again, so the screen
        // follows the new treaty status.
        addSubscribe(ApiChatSource.getCustomerMsg(this, peerId).subscribe(new Consumer<FullInfoVo>() {
            @Override
            public void accept(FullInfoVo fullInfoVo) throws Exception {
                fullInfo = fullInfoVo;
                //更新用户对象
                UserInfo userInfo = new UserInfo(fullInfoVo.getTargetId(),
                        UserManager.isEnterprise() ? fullInfoVo.getSupplierName() : fullInfoVo.getDemanderNickname(),
                        Uri.parse(ImageUtils.formatUrl(UserManager.isEnterprise() ? fullInfoVo.getSupplierLogo() : fullInfoVo.getDemanderLogo())));
                //刷新缓存
                RongIM.getInstance().refreshUserInfoCache(userInfo);
                if (UserManager.isEnterprise()) {//企业,显示工人名称
                    if (TextUtils.isEmpty(nicknameLiveData.getValue())) {
                        nicknameLiveData.setValue(fullInfoVo.getSupplierName());
                    }
                    // Enterprise mapping by treaty sub-status. -1 and unlisted values give action
                    // 1 with no subtitle; 0 gives 1 with the interview time; 1 gives 2 with the
                    // interview time; 2 and 3 give 0 with no subtitle; 4 and 5 give 0 with the
                    // working label. Example: status 1 with an interview time set shows that time
                    // and sets actionState to 2.
                    switch (fullInfo.getTreatySubStatus()) {
                        case -1: {
                            subtitleLiveData.setValue("");
                            actionState.setValue(1);
                            break;
                        }
                        case 0: {
                            subtitleLiveData.setValue(TextUtils.isEmpty(fullInfoVo.getInterviewTime()) ? "" : fullInfoVo.getInterviewTime());
                            actionState.setValue(1);
                            break;
                        }
                        case 1: {
                            subtitleLiveData.setValue(TextUtils.isEmpty(fullInfoVo.getInterviewTime()) ? "" : fullInfoVo.getInterviewTime());
                            actionState.setValue(2);
                            break;
                        }
                        case 2:
                        case 3: {
                            subtitleLiveData.setValue("");
                            actionState.setValue(0);
                            break;
                        }
                        case 4:
                        case 5: {
                            subtitleLiveData.setValue("工作中");
                            actionState.setValue(0);
                            break;
                        }
                        default:
                            subtitleLiveData.setValue("");
                            actionState.setValue(1);
                            break;
                    }
                } else {//工人，显示公司名称
                    if (TextUtils.isEmpty(nicknameLiveData.getValue())) {
                        nicknameLiveData.setValue(fullInfoVo.getDemanderNickname());
                    }
                    //需要同时显示公司名和岗位名
                    String str = StringUtils.appendWithDot(fullInfo.getCompanyName(), fullInfo.getCompanyPost());
                    // A worker's actionState is 0 whatever the status.
                    actionState.setValue(0);
                    // Only status 0 appends the interview time, on a second line under the company
                    // and post text. Every other status shows just that text.
                    switch (fullInfo.getTreatySubStatus()) {
                        case -1: {
                            subtitleLiveData.setValue(str);
                            break;
                        }
                        case 0: {
                            subtitleLiveData.setValue(str + (TextUtils.isEmpty(fullInfoVo.getInterviewTime()) ? "" : "\n" + fullInfoVo.getInterviewTime()));
                            break;
                        }
                        default:
                            subtitleLiveData.setValue(str);
                            break;
                    }
                }
                // Registered globally on RongIM, replacing any earlier listener. It captures this
                // fullInfoVo, so each reload installs a fresh one; onDestroy removes it.
                RongIM.setConversationClickListener(new RongIM.ConversationClickListener() {
                    @Override
                    public boolean onUserPortraitClick(Context context, Conversation.ConversationType conversationType, UserInfo userInfo, String s) {
                        // Only the peer's own avatar is handled, returning true to consume the
                        // click. Other avatars and all message events return false and stay
                        // unconsumed.
                        if (userInfo.getUserId().equals(fullInfoVo.getTargetId())) {
                            if (UserManager.isEnterprise()) {//进入简历详情
                                Router.navigateWithArgs("/app/com/ima/main/ResumeShowAc",
                                        Pair.create("supplierId", fullInfoVo.getSupplierId()),
                                        Pair.create("postId", fullInfoVo.getPostId()),
                                        Pair.create("hideButton", true));
                            } else {//进入公司详情
                                Router.navigateWithArgs("/app/com/ima/main/CompanyForWorkerAc",
                                        Pair.create("companyId", fullInfoVo.getCompanyId()));
                            }
                            return true;
                        }
                        return false;
                    }

                    @Override
                    public boolean onUserPortraitLongClick(Context context, Conversation.ConversationType conversationType, UserInfo userInfo, String s) {
                        return false;
                    }

                    @Override
                    public boolean onMessageClick(Context context, View view, Message message) {
                        return false;
                    }

                    @Override
                    public boolean onMessageLinkClick(Context context, String s, Message message) {
                        return false;
                    }

                    @Override
                    public boolean onMessageLongClick(Context context, View view, Message message) {
                        return false;
                    }
                });
                if (ChannelUtils.getChannel().equals("huawei")) {
                    isHuawei.setValue(true);
                }
            }
        }));
    }


    /**
     * 发起举报(当前用户 --举报--> reportedId)
     */
    @SuppressLint("AutoDispose")
    public void reportComplaint() {
        // Files a complaint against reportedId. Only a success shows the toast, and the returned
        // string is not read.
        addSubscribe(ApiChatSource.complaint(this, reportedId).subscribe(new Consumer<String>() {
            @Override
            public void accept(String json) throws Exception {
                ToastUtils.showToast("已提交举报信息,工作人员将尽快核实");
            }
        }));
    }

    @Override
    public void initView() {
        super.initView();
        // Observes the shared interviewDecision with this as lifecycle owner. first carries the id
        // sent to the worker API and second is true for accept. Null values, written in onDestroy,
        // are skipped. Enterprise users only get a waiting toast. A worker's choice calls confirm
        // or refuse, then reloads the profile on success.
        interviewDecision.observe(this, new Observer<Pair<String, Boolean>>() {
            @Override
            public void onChanged(Pair<String, Boolean> pair) {
                if (pair == null) {
                    return;
                }
                if (UserManager.isEnterprise()) {
                    ToastUtils.showToast("请等候面试人处理");
                    return;
                }
                if (pair.second) {//同意
                    addSubscribe(ApiWorkerSource.interviewConfirm(AcSingleChatViewModel.this, pair.first).subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            ToastUtils.showToast("已确认");
                            loadCustomer();
                        }
                    }));
                } else {
                    addSubscribe(ApiWorkerSource.interviewRefuse(AcSingleChatViewModel.this, pair.first).subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            ToastUtils.showToast("已拒绝");
                            loadCustomer();
                        }
                    }));

                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Marks messages read one last time before teardown.
        markMessageRead();
        // Detaches this observer and writes null so a later observer of the static LiveData does
        // not receive this screen's stale pair when it subscribes.
        interviewDecision.removeObservers(this);
        interviewDecision.setValue(null);
        // Clears the static profile and the global RongIM listener so neither outlives this
        // screen.
        fullInfo = null;
        RongIM.setConversationClickListener(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Coming back to the screen marks messages that arrived meanwhile as read.
        markMessageRead();
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

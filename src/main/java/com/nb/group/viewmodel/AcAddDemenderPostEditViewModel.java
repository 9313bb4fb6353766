/*
 * Backs a form that creates or edits a demander post and, when a post id was passed in through
 * setPostId, goes on to invite a supplier for the saved post. The LiveData fields hold the form's
 * display values. onClick routes each tapped row by index: some rows fire a picker event for the
 * view to handle, one opens a text editor, and one submits. loadPostInfo fills the form from the
 * server and converts stored codes into display names through ResumeEditSource. submitPost
 * converts those names back into codes and calls either the change or the add endpoint. After a
 * save, control goes to a result screen or to invitePoster, depending on whether the postId field
 * is set.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.Html;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.constance.TipDialogEnum;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.InternationalUtils;
import com.nb.basiclib.utils.Rx2Bus;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.basiclib.widgets.CommonDialog;
import com.nb.group.R;
import com.nb.group.data.source.ResumeEditSource;
import com.nb.group.data.source.http.ApiBussinessSource;
import com.nb.group.entity.KVPojo;
import com.nb.group.entity.PostVo;
import com.nb.group.events.SingleEditTextResultEvent;
import com.nb.group.im.application.RongImManager;
import com.nb.group.ui.fragments.HomeMainFragment;
import com.nb.group.widgets.RadioButtonSelectDialog;

import app.router.Router;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import com.zj.singclick.SingleClick;

public class AcAddDemenderPostEditViewModel extends BaseViewModel {
    /**
     * Set only through setPostId. It is separate from editingPostId: this id decides whether a
     * save ends in a supplier invitation, and it is also passed along to that invitation and to
     * the chat.
     */
    private String postId;
    /**
     * Not shown in the form. It is copied from the loaded post and sent back unchanged on save, so
     * a new post submits an empty string.
     */
    public String postCode = "";
    public MutableLiveData<String> postName = new MutableLiveData<>();
    public MutableLiveData<String> workingLives = new MutableLiveData<>();
    public MutableLiveData<String> education = new MutableLiveData<>();
    public MutableLiveData<String> salaryStart = new MutableLiveData<>();
    public MutableLiveData<String> salaryEnd = new MutableLiveData<>();
    public MutableLiveData<String> content = new MutableLiveData<>();
    public MutableLiveData<String> postType = new MutableLiveData<>();
    /**
     * Non-empty only after loadPostInfo receives a non-empty id. Together with isPostPublished, it
     * picks the change endpoint over the add endpoint.
     */
    public MutableLiveData<String> editingPostId = new MutableLiveData<>();
    public MutableLiveData<Boolean> isPostPublished = new MutableLiveData<>(false);

    /**
     * Starts as true, so a new post's form is ready at once. loadPostInfo sets it to false until
     * the fetched values have been applied.
     */
    public MutableLiveData<Boolean> infoLoaded = new MutableLiveData<>(true);

    /**
     * These Void LiveData act as one-shot signals: setValue(null) only wakes the view's observer
     * so it can open the matching picker.
     */
    public MutableLiveData<Void> salaryPickEvent = new MutableLiveData<>();
    public MutableLiveData<Void> workingLivesPickEvent = new MutableLiveData<>();
    public MutableLiveData<Void> educationPickEvent = new MutableLiveData<>();
    public MutableLiveData<Void> postTypePickEvent = new MutableLiveData<>();

    Disposable editResultDisposable;

    public AcAddDemenderPostEditViewModel(@NonNull Application application) {
        super(application);
    }

    @SuppressLint("AutoDispose")
    @SingleClick
    public void onClick(View v, int postion) {
        // Hides the soft keyboard before any picker, editor or submit, so it does not cover the
        // dialog or the next screen.
        getUC().getKeyBoardEvent().setValue(false);
        switch (postion) {
            case 0:
                workingLivesPickEvent.setValue(null);
                break;
            case 1:
                educationPickEvent.setValue(null);
                break;
            case 2:
                salaryPickEvent.setValue(null);
                break;
            case 3:
                // Takes the first edit result only, then stops listening
                editResultDisposable = Rx2Bus.getInstance().toObservable(SingleEditTextResultEvent.class).subscribe(new Consumer<SingleEditTextResultEvent>() {
                    @Override
                    public void accept(SingleEditTextResultEvent event) throws Exception {
                        content.setValue(event.getContent());
                        if (!editResultDisposable.isDisposed()) {
                            editResultDisposable.dispose();
                        }
                    }
                });
                // Registering the disposable with the view model also ends the subscription when
                // the view model is cleared, in case the editor closes without posting a result.
                addSubscribe(editResultDisposable);
                // Passes the current content as the editor's default text, along with a length
                // range of 20 to 1000 characters for the editor to apply.
                Router.navigateWithArgs("/app/com/ima/main/SingleEditTextAc", Pair.create("title", "工作内容"), Pair.create("buttonText", "确定"), Pair.create("contentHint", "请输入工作内容"), Pair.create("defaultText", content.getValue()), Pair.create("minLimit", 20), Pair.create("maxLimit", 1000));
                break;
            case 4:
                submitPost();
                break;
            case 5:
                postTypePickEvent.setValue(null);
                break;
        }
    }

    @SuppressLint("AutoDispose")
    private void submitPost() {
        // The name must have at least two characters; a null or empty name fails the same check.
        if (TextUtils.isEmpty(postName.getValue()) || postName.getValue().length() < 2){
            ToastUtils.showToast("请输入至少两个字");
            return;
        }
        if (TextUtils.isEmpty(workingLives.getValue()) ||
                TextUtils.isEmpty(education.getValue()) ||
                TextUtils.isEmpty(salaryStart.getValue()) ||
                TextUtils.isEmpty(content.getValue()) ||
                TextUtils.isEmpty(postType.getValue())) {
            ToastUtils.showToast("请完善所有内容");
            return;
        }

        showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.saving));

        // The lambda parameter postId is the id returned by the server and shadows the field,
        // which is read as this.postId. If the field is empty, a new-post result screen opens.
        // Otherwise the returned id is used for the invitation.
        Consumer<String> onSaved = (String postId) -> {
            // Tells the home list to reload so it shows the saved post.
            HomeMainFragment.refreshEvent.setValue(null);
            if (TextUtils.isEmpty(this.postId)) {
                Router.navigateWithArgs("/app/com/ima/main/AddDemanderPostResultAc", Pair.create("postId", postId));
            } else {
                invitePoster(postId);
            }
            finish();
        };

        Disposable disposable;
        // An existing post is changed in place only while it is unpublished. Saving a published
        // post goes through addDemanderPost, which creates a new post from the form values.
        // isPostPublished starts as false, so unboxing it here cannot hit null.
        if (!TextUtils.isEmpty(editingPostId.getValue()) && !isPostPublished.getValue()) {
            // Salaries are stored as display text with a trailing "k", added in loadPostInfo.
            // Stripping it sends the bare number: "15k" becomes "15". Every "k" in the string is
            // removed, not only the last one.
            disposable = ApiBussinessSource.changeDemanderPost(this, editingPostId.getValue(), content.getValue(), ResumeEditSource.getEduCode(education.getValue()), postName.getValue(), postCode, salaryStart.getValue().replace("k", ""), salaryEnd.getValue().replace("k", ""), ResumeEditSource.getWorkingLivesCode(workingLives.getValue()), ResumeEditSource.getJobTypeCode(postType.getValue())).subscribe(onSaved);
        } else {
            disposable = ApiBussinessSource.addDemanderPost(this, content.getValue(), ResumeEditSource.getEduCode(education.getValue()), postName.getValue(), postCode, salaryStart.getValue().replace("k", ""), salaryEnd.getValue().replace("k", ""), ResumeEditSource.getWorkingLivesCode(workingLives.getValue()), ResumeEditSource.getJobTypeCode(postType.getValue())).subscribe(onSaved);
        }
        addSubscribe(disposable);
    }

    @SuppressLint("AutoDispose")
    private void invitePoster(String postId) {
        showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.wait));
        // Sends the post id given by the caller together with the id of the post just saved. The
        // response is a string map whose "errors" entry holds a JSON array of key/value pairs.
        addSubscribe(ApiBussinessSource.inviteSupplierByPost(this, this.postId, postId).subscribe(new Consumer<TreeMap<String, String>>() {
            @Override
            public void accept(TreeMap<String, String> result) throws Exception {
                List<KVPojo> errors = JSON.parseArray(result.get("errors"), KVPojo.class);
                // A non-empty errors list means no invitation was made, and the user is offered a
                // way to publish a matching post first. Only an empty list leads on to the chat.
                if (!CollectionsUtil.isEmpty(errors)) {
                    if (errors.size() == 1) {
                        // The error value is HTML-escaped before it goes into the colored font
                        // tag, so markup inside it shows as text instead of being parsed.
                        new CommonDialog.Builder(ActivityTaskManger.getLastActivity()).descHtml(Html.fromHtml("您还未发布<font color='#00AA66'>" + TextUtils.htmlEncode(errors.get(0).getValue()) + "</font>，快速发布岗位并邀约牛人吧！")).setCancelable(true).setPositiveButton("快速发布", new CommonDialog.OnButtonClick() {
                            @Override
                            public void onClick(View v) {
                                String postName = errors.get(0).getValue();
                                // Only the text after the last dash is passed on as the preset
                                // post name. For example, "Design-UI Designer" becomes "UI
                                // Designer", and a value without a dash is passed whole.
                                Router.navigateWithArgs("/app/com/ima/main/AddDemanderPostChoiceAc", Pair.create("select_postname", postName.contains("-") ? postName.substring(postName.lastIndexOf("-") + 1) : postName));

                            }
                        }).setNegativeButton("取消", null).build().show();

                    } else {
                        // With two or more errors, only the first two values are offered as
                        // choices; any further entries are ignored.
                        ArrayList<String> options = new ArrayList<>();
                        options.add(errors.get(0).getValue());
                        options.add(errors.get(1).getValue());

                        RadioButtonSelectDialog dialog = RadioButtonSelectDialog.newInstance("您还未发布匹配牛人的岗位，快速发布岗位并邀约牛人吧！", options);
                        dialog.setOnItemSelectedListener((content, position) -> {
                            Router.navigateWithArgs("/app/com/ima/main/AddDemanderPostChoiceAc", Pair.create("select_postname", content.contains("-") ? content.substring(content.lastIndexOf("-") + 1) : content));
                        });

                        dialog.show(ActivityTaskManger.getLastActivity().getSupportFragmentManager(), "");
                    }
                    // Returns without calling finish, so this screen stays under the dialog.
                    return;
                }
                // Opens a private chat with the target id from the response, passing this.postId
                // and not the saved post's id, and then closes the screen.
                RongImManager.startPrivateConversation(ActivityTaskManger.getLastActivity(), result.get("targetId"), "", AcAddDemenderPostEditViewModel.this.postId);
                finish();
            }
        }));
    }

    @SuppressLint("AutoDispose")
    public void loadPostInfo(String postId, boolean isPublished) {
        // An empty id means a new post, so the form keeps its blank values and infoLoaded stays as
        // it is.
        if (TextUtils.isEmpty(postId)) {
            return;
        }

        editingPostId.setValue(postId);
        isPostPublished.setValue(isPublished);
        infoLoaded.setValue(false);
        addSubscribe(ApiBussinessSource.demanderPostInfo(this, postId).subscribe(new Consumer<PostVo>() {
            @Override
            public void accept(PostVo info) throws Exception {
                postCode = info.getPostCode();
                postName.setValue(info.getName());
                workingLives.setValue(ResumeEditSource.getWorkingLivesName(info.getWorkingLives()));
                education.setValue(ResumeEditSource.getEduName(info.getEducation()));
                // The numeric salaries get a "k" suffix for display; submitPost strips it again
                // before sending.
                salaryStart.setValue(info.getSalaryStart() + "k");
                salaryEnd.setValue(info.getSalaryEnd() + "k");
                content.setValue(info.getContent());
                postType.setValue(ResumeEditSource.getJobTypeName(info.getPostType()));
                infoLoaded.setValue(true);
            }
        }));
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hides the keyboard again each time the screen returns to the foreground, for example
        // after coming back from the content editor.
        getUC().getKeyBoardEvent().setValue(false);
    }
}

/*
 * Shows another user's resume as a RecyclerView list and drives the share and invite actions on
 * it. loadResume fetches the detail, keeps the ids and calls buildItems, which flattens the detail
 * into typed rows for ResumeShowAdapter. A tap at position 0 checks the company's certification
 * status; only past that check does it fetch recruit posts, which RecruitPostsConsumer turns into
 * a call to inviteSupplier. inviteSupplier either offers to publish a matching post or opens a
 * private chat, so it relies on supplierId and postId being set first.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.constance.TipDialogEnum;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.ImageUtils;
import com.nb.basiclib.utils.InternationalUtils;
import com.nb.basiclib.utils.StringUtils;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.widgets.CommonDialog;
import com.nb.group.R;
import com.nb.group.data.source.CompanySource;
import com.nb.group.data.source.http.ApiBussinessSource;
import com.nb.group.data.source.http.ApiResumeSource;
import com.nb.group.entity.JobWishVo;
import com.nb.group.entity.KVPojo;
import com.nb.group.entity.ResumeDetailVo;
import com.nb.group.entity.ResumeEditItemInfo;
import com.nb.group.im.application.RongImManager;
import com.nb.group.ui.adapters.ResumeShowAdapter;
import com.nb.group.utils.ShareHelper;
import com.nb.group.widgets.RadioButtonSelectDialog;
import com.zj.singclick.SingleClick;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import app.router.Router;

public class AcResumeShowViewModel extends BaseViewModel {

    /**
     * Holds the fetched resume; the share listener, buildItems and inviteSupplier all read it
     * through getValue().
     */
    public MutableLiveData<ResumeDetailVo> resumeDetail = new MutableLiveData<>();

    /**
     * Package-private so that RecruitPostsConsumer can write postId before it calls
     * inviteSupplier.
     */
    String supplierId,postId;

    private ResumeShowAdapter adapter;

    public AcResumeShowViewModel(@NonNull Application application) {
        super(application);

    }

    /**
     * Created lazily and then reused, so buildItems, which writes into this same adapter, has to
     * run after this has been called once.
     */
    public RecyclerView.Adapter getAdapter(){
        if (adapter == null){
            adapter = new ResumeShowAdapter(this);
        }
        return adapter;
    }

    public View.OnClickListener getShareClickListener(){
        return v -> {
            // Joins every wish's post name with a trailing slash, so wishes "A" and "B" give
            // "A/B/"; the substring below cuts the last slash to give "A/B", and with no wishes it
            // gives "".
            StringBuilder builder = new StringBuilder();
            for (JobWishVo jobWishVo : resumeDetail.getValue().getWishs()) {
                builder.append(jobWishVo.getPostName());
                builder.append("/");
            }
            // The share image is the avatar URL passed through ImageUtils, the title is a fixed
            // prefix plus the nickname, and the description is the working-life text with the
            // joined post names on the next line.
            ShareHelper.shareWebPage(ActivityTaskManger.getLastActivity(), ImageUtils.getAvatarUrl(resumeDetail.getValue().getMy().getAvatarUrl()),
                    "优质牛人:" + resumeDetail.getValue().getMy().getNickName(),
                    StringUtils.appendWithNextLine(resumeDetail.getValue().getMy().getWorkingLives(),
                            builder.length() > 0 ? builder.substring(0,builder.length() - 1) : ""),
                    resumeDetail.getValue().getShareUrl());
        };
    }

    @SuppressLint("AutoDispose")
    public void loadResume(String supplierId,String postId){
        // The ids are stored only once the request succeeds, so a failed load leaves the earlier
        // supplierId and postId in place.
        addSubscribe(ApiResumeSource.viewElseDetail(this, supplierId).subscribe(resumeDetailVo -> {
            resumeDetail.setValue(resumeDetailVo);
            AcResumeShowViewModel.this.supplierId=supplierId;
            // An empty postId keeps the previous value; otherwise every dash is removed, so
            // "12-34" becomes "1234".
            if (!TextUtils.isEmpty(postId)){
                AcResumeShowViewModel.this.postId=postId.replaceAll("-","");
            }
            buildItems();
        }));
    }

    /**
     * Flattens the resume into rows in a fixed order: header, tags, self-evaluation, then wishes,
     * jobs, projects, educations and works, with a section divider before each of those groups.
     */
    public void buildItems(){
        if (resumeDetail.getValue() == null){
            return;
        }


        // Holds two kinds of element: ResumeEditItemInfo rows, and the bare Integer 2 as a divider
        // placeholder that the loop below turns into a titled row.
        List<Object> items = new ArrayList<>();
        List<ResumeEditItemInfo> results = new ArrayList<>();
        List<String> titles=new ArrayList<>();
        ResumeEditItemInfo headerItem = new ResumeEditItemInfo();
        headerItem.setItemType(1);
        headerItem.setInfoVo(resumeDetail.getValue().getMy());
        items.add(headerItem);
        // Seven dividers are added in all, one for each of the seven titles below, so the title
        // list is used up exactly.
        items.add(2);
        ResumeEditItemInfo rltagItem = new ResumeEditItemInfo();
        rltagItem.setItemType(3);
        rltagItem.setResumeVo(resumeDetail.getValue().getResume());
        items.add(rltagItem);
        items.add(2);
        ResumeEditItemInfo selfEvalItem = new ResumeEditItemInfo();
        selfEvalItem.setItemType(4);
        selfEvalItem.setResumeVo(resumeDetail.getValue().getResume());
        items.add(selfEvalItem);
        items.add(2);
        // An empty or missing group adds no rows, but its divider is still added, so its title row
        // still appears.
        if (!CollectionsUtil.isEmpty(resumeDetail.getValue().getWishs())){
            for (JobWishVo wishVo : resumeDetail.getValue().getWishs()) {
                ResumeEditItemInfo wishItem = new ResumeEditItemInfo();
                wishItem.setItemType(9);
                wishItem.setWishVo(wishVo);
                items.add(wishItem);
            }
        }
        items.add(2);
        if (!CollectionsUtil.isEmpty(resumeDetail.getValue().getJobs())){
            for (ResumeDetailVo.JobVO jobVO : resumeDetail.getValue().getJobs()) {
                ResumeEditItemInfo jobItem = new ResumeEditItemInfo();
                jobItem.setItemType(5);
                jobItem.setJobVo(jobVO);
                items.add(jobItem);
            }
        }
        items.add(2);
        if (!CollectionsUtil.isEmpty(resumeDetail.getValue().getProjects())){
            for (ResumeDetailVo.ProjectVO projectVO : resumeDetail.getValue().getProjects()) {
                ResumeEditItemInfo projectItem = new ResumeEditItemInfo();
                projectItem.setItemType(6);
                projectItem.setProjectVo(projectVO);
                items.add(projectItem);
            }
        }
        items.add(2);
        if (!CollectionsUtil.isEmpty(resumeDetail.getValue().getEducations())){
            for (ResumeDetailVo.EducationVO educationVO : resumeDetail.getValue().getEducations()) {
                ResumeEditItemInfo educationItem = new ResumeEditItemInfo();
                educationItem.setItemType(7);
                educationItem.setEduVo(educationVO);
                items.add(educationItem);
            }
        }
        items.add(2);
        if (!CollectionsUtil.isEmpty(resumeDetail.getValue().getOpuses())){
            for (ResumeDetailVo.OpusVO opusVO : resumeDetail.getValue().getOpuses()) {
                ResumeEditItemInfo opusItem = new ResumeEditItemInfo();
                opusItem.setItemType(8);
                opusItem.setOpusVo(opusVO);
                items.add(opusItem);
            }
        }
        titles.add("个人优势");
        titles.add("职业标签");
        titles.add("求职意向");
        titles.add("工作经历");
        titles.add("项目经历");
        titles.add("教育经历");
        titles.add("项目作品");
        // Each section title (type 2) takes the next title in order
        for (Object item : items) {
            if (item instanceof  Integer){
                  ResumeEditItemInfo title = new ResumeEditItemInfo();
                  title.setItemType((Integer) item);
                  // Only type 2 takes a title; because the first title is removed on each use, the
                  // N-th divider gets the N-th title.
                  if(2==(Integer)item){
                      title.setTitle(titles.get(0));
                      titles.remove(0);
                  }
                  results.add(title);
            }else if (item instanceof ResumeEditItemInfo){
                results.add((ResumeEditItemInfo) item);
            }
        }

        // The adapter receives the whole list again, so calling this a second time replaces the
        // old rows rather than adding to them.
        adapter.setData(results);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @SuppressLint("AutoDispose")
    @SingleClick
    public void onClick(View v,int postion){
        int i = postion;
        // Only position 0 is handled; any other position does nothing.
        if (i == 0) {
            String companyStatus = CompanySource.getCompanyStatus();
            // Status "0" offers the certification flow through CertifyClickListener, and "1" shows
            // a pending notice with a plain OK; any other value goes on to the invite.
            switch (companyStatus) {
                case "0":
                    new CommonDialog.Builder(ActivityTaskManger.getLastActivity())
                            .title("")
                            .desc("您的企业认证还未通过,请先完成认证")
                            .setCancelable(true)
                            .setPositiveButton("去认证", new CertifyClickListener(this))
                            .setNegativeButton("取消", null)
                            .build()
                            .show();
                    break;
                case "1":
                    new CommonDialog.Builder(ActivityTaskManger.getLastActivity())
                            .title("")
                            .desc("您的企业认证还在认证中,请等候认证完成")
                            .setCancelable(true)
                            .setPositiveButton("确定", null)
                            .build()
                            .show();
                    break;
                default:
                    showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.saving));
                    // Fetches the recruit posts for this supplier and leaves the choice of postId
                    // to RecruitPostsConsumer, which then calls inviteSupplier.
                    addSubscribe(ApiBussinessSource.recruitPost(this, supplierId, 1)
                            .subscribe(new RecruitPostsConsumer(this)));
                    break;
            }
        }
    }

    @SuppressLint("AutoDispose")
    final void inviteSupplier(){
        // Uses the current supplierId and postId, which loadResume and RecruitPostsConsumer set.
        showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.wait));
        addSubscribe(ApiBussinessSource.inviteSupplierByPost(this,supplierId, postId).subscribe(new Consumer<TreeMap<String, String>>() {
            @Override
            public void accept(TreeMap<String, String> stringStringTreeMap) throws Exception {
                // The response carries a JSON array under "errors"; when it is empty, the
                // response's "targetId" is used to open the chat instead.
                List<KVPojo> errors = JSON.parseArray(stringStringTreeMap.get("errors"), KVPojo.class);
                if (!CollectionsUtil.isEmpty(errors)) {
                    // One error gives a confirm dialog naming the missing post; with two or more
                    // errors, only the first two values are offered in a radio dialog.
                    if (errors.size()==1) {
                        new CommonDialog.Builder(ActivityTaskManger.getLastActivity())
                                .descHtml(Html.fromHtml("您还未发布<font color='#00AA66'>" + errors.get(0).getValue() + "</font>，快速发布岗位并邀约牛人吧！"))
                                .setCancelable(true)
                                .setPositiveButton("快速发布", v -> {
                                    String value = errors.get(0).getValue();
                                    // Only the text after the last dash is passed as the post
                                    // name, so "A-B-C" sends "C", while a value with no dash is
                                    // sent whole.
                                    Router.navigateWithArgs("/app/com/ima/main/AddDemanderPostChoiceAc", Pair.create("select_postname",value.contains("-")? value.substring(value.lastIndexOf("-")+1):value),Pair.create("supplierId",supplierId));
                                })
                                .setNegativeButton("取消", null)
                                .build()
                                .show();
                    }else {
                        ArrayList<String> list = new ArrayList<>();
                        list.add(errors.get(0).getValue());
                        list.add(errors.get(1).getValue());
                        RadioButtonSelectDialog dialog = RadioButtonSelectDialog.newInstance("您还未发布匹配牛人的岗位，快速发布岗位并邀约牛人吧！",list);
                        dialog.setOnItemSelectedListener((s, pos) -> {
                            Router.navigateWithArgs("/app/com/ima/main/AddDemanderPostChoiceAc", Pair.create("select_postname",s.contains("-")? s.substring(s.lastIndexOf("-")+1):s),Pair.create("supplierId",supplierId));
                        });
                        dialog.show(ActivityTaskManger.getLastActivity().getSupportFragmentManager(), "");
                    }

                }else {
                    // The chat is titled with the resume's supplier nickname and is tied to the
                    // stored supplierId.
                    RongImManager.startPrivateConversation(ActivityTaskManger.getLastActivity(),stringStringTreeMap.get("targetId"),resumeDetail.getValue().getResume().getSupplierNickName(),supplierId);
                }
            }
        }));
    }
}

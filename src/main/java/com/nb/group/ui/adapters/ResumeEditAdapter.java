/*
 * Binds a single-list resume editor whose rows are typed by ResumeEditItemInfo.getItemType.
 * getItemViewType reads that type, getLayoutId maps it to a layout, and convert fills the matching
 * data binding. Several rows take their text from shared LiveData holders in ResumeEditSource
 * rather than from the row item, observing them with the view model as lifecycle owner. Taps on
 * any row funnel into doClick, which turns the type into a router path and decides whether to open
 * the editor for an existing entry or for a new one.
 */
package com.nb.group.ui.adapters;

import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.ImageUtils;
import com.nb.basiclib.utils.StringUtils;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.ResumeEditSource;
import com.nb.group.entity.JobWishVo;
import com.nb.group.entity.ResumeDetailVo;
import com.nb.group.entity.ResumeEditItemInfo;
import com.nb.group.databinding.ItemResumeEditEduBinding;
import com.nb.group.databinding.ItemResumeEditExperienceBinding;
import com.nb.group.databinding.ItemResumeEditJobwishBinding;
import com.nb.group.databinding.ItemResumeEditNameBinding;
import com.nb.group.databinding.ResumeEditProjectItemBinding;
import com.nb.group.databinding.ItemResumeEditProjectBinding;
import com.nb.group.databinding.ItemResumeEditSelfdescBinding;
import com.nb.group.databinding.ItemResumeEditTagsBinding;
import com.nb.group.databinding.ItemResumeEditTitleBinding;
import com.nb.group.ui.activities.JobWishHomeAc;
import com.nb.group.viewmodel.AcResumeEditViewModel;
import com.zj.singclick.SingleClick;

import app.router.Router;

public class ResumeEditAdapter extends QuickAdapter<ResumeEditItemInfo> {
    /**
     * Used as the lifecycle owner for the LiveData observers registered in convert, so those
     * observers follow the view model's lifecycle, not the row's.
     */
    AcResumeEditViewModel viewModel;

    public ResumeEditAdapter(AcResumeEditViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    /**
     * Key under which an editor receives the tapped row's ResumeEditItemInfo when an existing
     * entry is edited.
     */
    public static final String EXTRA_ITEM_INFO = "ResumeEditItemInfo";
    public static final String EXTRA_IS_ADD = "isAdd";

    @SingleClick
    private void doClick(int itemType, ResumeEditItemInfo itemInfo) {
        String route = "";
        switch (itemType) {
            case 1:
                route = "/app/com/ima/main/PersonalInfoAc";
                break;
            case 3:
                route = "/app/com/ima/main/ResumeSelfDescAc";
                break;
            case 4:
                route = "/app/com/ima/main/ResumeTagEditAc";
                break;
            case 5:
                route = "/app/com/ima/main/ResumeJobEditAc";
                if (itemInfo != null) {
                    Pair pair = Pair.create(EXTRA_ITEM_INFO, itemInfo);
                    Router.navigateWithArgs(route, pair);
                    return;
                }
                break;
            case 6:
                route = "/app/com/ima/main/ResumeProjectEditAc";
                if (itemInfo != null) {
                    Pair pair = Pair.create(EXTRA_ITEM_INFO, itemInfo);
                    Router.navigateWithArgs(route, pair);
                    return;
                }
                break;
            case 7:
                route = "/app/com/ima/main/ResumeEduEditAc";
                if (itemInfo != null) {
                    Pair pair = Pair.create(EXTRA_ITEM_INFO, itemInfo);
                    Router.navigateWithArgs(route, pair);
                    return;
                }
                break;
            case 8:
                route = "/app/com/ima/main/ResumeOpusEditAc";
                if (itemInfo != null) {
                    Pair pair = Pair.create(EXTRA_ITEM_INFO, itemInfo);
                    Router.navigateWithArgs(route, pair);
                    return;
                }
                break;
            case 9:
                route = "/app/com/ima/main/JobWishEditAc";
                if (itemInfo != null) {
                    // The job-wish editor receives the JobWishVo itself under "jobWishVo", not the
                    // wrapping item.
                    Pair pair = Pair.create("jobWishVo", itemInfo.getWishVo());
                    Router.navigateWithArgs(route, pair);
                    return;
                } else if (!CollectionsUtil.isEmpty(ResumeEditSource.RLWishs.sJobWishs.getValue()) &&
                        ResumeEditSource.RLWishs.sJobWishs.getValue().size() > JobWishHomeAc.DEFAULT_SPAN_COUNT - 1) {
                    ToastUtils.showToast("求职期望已达上限!");
                    return;
                }
                break;
            default:
                return;
        }
        // Reached only by the fall-through cases, so the editor opens without extras.
        Router.navigate(route);
    }

    @Override
    public void convert(VH holder, ResumeEditItemInfo data, int position) {

        // This is the same value getLayoutId used to inflate this holder, so each binding type
        // matches the layout it is bound to.
        int itemType = getItemViewType(position);
        switch (itemType) {
            case 2:
                ItemResumeEditTitleBinding binding1 = DataBindingUtil.bind(holder.itemView);
                binding1.tvTitle.setText(data.getTitle());
                binding1.tvTitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The title text reacts only for the job-wish section, where it opens the
                        // wish overview page; other titles ignore taps.
                        if ("求职意愿".equals(data.getTitle())) {
                            Router.navigate("/app/com/ima/main/JobWishHomeAc");
                        }
                    }
                });
                binding1.ivEdit.setOnClickListener(v -> {
                    // Known section titles map to their editor type with null, meaning a new
                    // entry. Switching on the title requires it to be non-null.
                    switch (data.getTitle()) {
                        case "工作经历":
                            doClick(5, null);
                            break;
                        case "项目经历":
                            doClick(6, null);
                            break;
                        case "教育经历":
                            doClick(7, null);
                            break;
                        case "项目作品":
                            doClick(8, null);
                            break;
                        case "求职意愿":
                            doClick(9, null);
                            break;
                        default:
                            // Any other title opens the editor of the row directly below it, using
                            // that row's type. For example, a title followed by the
                            // self-description row (type 3) opens the self-description editor.
                            // This needs a row to exist after the title.
                            doClick(getItemViewType(position + 1), null);
                            break;
                    }
                });
                break;
            case 1:
                ItemResumeEditNameBinding binding2 = DataBindingUtil.bind(holder.itemView);
                binding2.rootLayout.setOnClickListener((v -> doClick(getItemViewType(position), null)));
                // The summary is built from live values, not from data: working years, age and the
                // user's location, joined by appendWithDot.
                binding2.contentView.setText(StringUtils.appendWithDot(ResumeEditSource.RLCommon.sWorkingYearsName.getValue(), ResumeEditSource.RLCommon.sAge.getValue(), UserManager.location.getValue()));
                break;
            case 4:
                ItemResumeEditTagsBinding binding3 = DataBindingUtil.bind(holder.itemView);

                // The tag layout is made non-interactive so taps reach the container, which opens
                // the tag editor.
                binding3.tagFlowLayout.setClickable(false);
                binding3.tagFlowLayout.setEnabled(false);
                // Each new tag list replaces the flow layout's adapter, so the chips mirror the
                // latest sTags value.
                ResumeEditSource.RLTags.sTags.observe(viewModel, list -> binding3.tagFlowLayout.setAdapter(new ResumeTagAdapter(this, list)));
                binding3.container.setOnClickListener((v -> doClick(getItemViewType(position), null)));
                break;
            case 3:
                ItemResumeEditSelfdescBinding binding4 = DataBindingUtil.bind(holder.itemView);

                binding4.textDesc.setOnClickListener((v -> doClick(getItemViewType(position), null)));
                // The text follows sSelfDesc; the row item only decides that this row exists.
                ResumeEditSource.RLAdvantage.sSelfDesc.observe(viewModel, s -> binding4.textDesc.setText(s));
                break;
            case 9:
                ItemResumeEditJobwishBinding binding5 = DataBindingUtil.bind(holder.itemView);
                JobWishVo wishVo = data.getWishVo();
                binding5.titleText.setText(wishVo.getPostName());
                // Salary reads as start-end plus "k"; for example, 10 and 20 give "10-20k".
                binding5.valueText.setText(wishVo.getSalaryStart() + "-" + wishVo.getSalaryEnd() + "k");
                binding5.rootLayout.setOnClickListener((v -> doClick(getItemViewType(position), data)));
                break;
            case 5:
                ItemResumeEditExperienceBinding binding6 = DataBindingUtil.bind(holder.itemView);
                ResumeDetailVo.JobVO jobVo = data.getJobVo();
                // The mapping is by code, not by view id: company name in titleText, date range in
                // companyText, post name in contentText and post description in dateText.
                binding6.titleText.setText(jobVo.getCompanyName());
                binding6.companyText.setText(jobVo.getBeginDate() + "-" + jobVo.getEndDate());
                binding6.contentText.setText(jobVo.getPostName());
                binding6.dateText.setText(jobVo.getPostDesc());
                binding6.rootLayout.setOnClickListener((v -> doClick(getItemViewType(position), data)));
                break;
            case 6:
                ItemResumeEditProjectBinding binding7 = DataBindingUtil.bind(holder.itemView);
                ResumeDetailVo.ProjectVO projectVO = data.getProjectVo();
                binding7.edtCompanyNameText.setText(projectVO.getProjectName());
                // Without a begin date the time line is empty rather than "-end". The post view is
                // hidden entirely when there is no post name.
                binding7.timeText.setText(TextUtils.isEmpty(projectVO.getBeginDate()) ? "" : projectVO.getBeginDate()+"-"+projectVO.getEndDate());
                ViewUtil.setVisible(binding7.edtPost, !TextUtils.isEmpty(projectVO.getPostName()));
                binding7.edtPost.setText(!TextUtils.isEmpty(projectVO.getPostName()) ? projectVO.getPostName() : "");
                binding7.tvDesText.setText(projectVO.getProjectDesc());
                binding7.container.setOnClickListener((v -> doClick(getItemViewType(position), data)));
                break;
            case 7:
                ItemResumeEditEduBinding binding8 = DataBindingUtil.bind(holder.itemView);
                ResumeDetailVo.EducationVO eduVO = data.getEduVo();
                binding8.thirdText.setText(eduVO.getCollegeName());
                binding8.firstText.setText(TextUtils.isEmpty(eduVO.getBeginDate()) ? "" : eduVO.getBeginDate()+"-"+eduVO.getEndDate());
                // Degree and major are separated by two spaces. An empty major leaves only the
                // degree and the spaces.
                binding8.secondText.setText(eduVO.getEduName() + "  " + (!TextUtils.isEmpty(eduVO.getMajorName()) ? (eduVO.getMajorName()) : ""));
                binding8.rootLayout.setOnClickListener((v -> doClick(getItemViewType(position), data)));
                break;
            case 8:
                ResumeEditProjectItemBinding binding9 = DataBindingUtil.bind(holder.itemView);
                ResumeDetailVo.OpusVO opusVO = data.getOpusVo();
                binding9.contentView.setText(opusVO.getProjectName());
                binding9.titleView.setText(opusVO.getOpusDesc());
                // Shows the first work image after formatUrl, or the default image when the work
                // has none.
                if (!CollectionsUtil.isEmpty(opusVO.getImgUrls())) {
                    Glide.with(holder.itemView.getContext()).load(ImageUtils.formatUrl(opusVO.getImgUrls().get(0))).into(binding9.iconView);
                } else {
                    Glide.with(holder.itemView.getContext()).load(R.mipmap.icon_resume_opus_default).into(binding9.iconView);
                }
                binding9.containerLayout.setOnClickListener((v -> doClick(getItemViewType(position), data)));
                break;
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        switch (viewType) {
            case 1:
                return R.layout.item_resume_edit_name;
            case 4:
                return R.layout.item_resume_edit_tags;
            case 3:
                return R.layout.item_resume_edit_selfdesc;
            case 2:
                return R.layout.item_resume_edit_title;
            case 9:
                return R.layout.item_resume_edit_jobwish;
            case 5:
                return R.layout.item_resume_edit_experience;
            case 6:
                return R.layout.item_resume_edit_project_experience;
            case 7:
                return R.layout.item_resume_edit_edu;
            case 8:
                return R.layout.item_resume_edit_project;
        }
        // Types without a case give layout id 0.
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Reads mDatas, the list held by QuickAdapter, so the position must lie inside it.
        return mDatas.get(position).getItemType();
    }
}

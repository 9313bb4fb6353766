/*
 * Displays a résumé read-only. Each ResumeEditItemInfo carries an item type from 1 to 9, and that
 * type picks both the layout in getLayoutId and the part of the item bound in convert. The types
 * cover the user header, section titles, the self-evaluation, comma-separated labels shown as
 * tags, work experience, project experience, education, a portfolio with a horizontal image strip,
 * and the job wish. Any other type gets layout 0 and no binding. Long texts have their line limits
 * lifted so the whole content shows.
 */
package com.nb.group.ui.adapters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.ImageUtils;
import com.nb.basiclib.utils.StringUtils;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.basiclib.widgets.MyData;
import com.nb.basiclib.widgets.tag.FlowLayout;
import com.nb.basiclib.widgets.tag.TagAdapter;
import com.nb.group.R;
import com.nb.group.data.source.ResumeEditSource;
import com.nb.group.entity.JobWishVo;
import com.nb.group.entity.ResumeDetailVo;
import com.nb.group.entity.ResumeEditItemInfo;
import com.nb.group.entity.UserInfoVo;
import com.nb.group.databinding.BaseIconTextBinding;
import com.nb.group.databinding.ItemResumeEditEduBinding;
import com.nb.group.databinding.ItemResumeShowNameBinding;
import com.nb.group.databinding.ItemResumeEditExperienceBinding;
import com.nb.group.databinding.ItemResumeEditProjectBinding;
import com.nb.group.databinding.ItemResumeEditSelfdescBinding;
import com.nb.group.databinding.ItemResumeEditTagsBinding;
import com.nb.group.databinding.ItemResumeEditTitleBinding;
import com.nb.group.databinding.ItemResumeShowProjectBinding;
import com.nb.group.viewmodel.AcResumeShowViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ResumeShowAdapter extends QuickAdapter<ResumeEditItemInfo> {
    AcResumeShowViewModel viewModel;

    public ResumeShowAdapter(AcResumeShowViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void convert(VH holder, ResumeEditItemInfo data, int position) {
        // Every case binds through DataBindingUtil.bind on the row view, so the row's layout must
        // be the one getLayoutId gives for the same type.
        switch (getItemViewType(position)) {
            case 1:
                ItemResumeShowNameBinding binding1 = DataBindingUtil.bind(holder.itemView);
                UserInfoVo vo = data.getInfoVo();
                binding1.firstText.setText(vo.getName());
                // Working lives, age and city are joined with dots.
                binding1.secondText.setText(StringUtils.appendWithDot(vo.getWorkingLives(), vo.getAge(), vo.getCity()));
                Glide.with(binding1.relativeLayout.getContext()).load(ImageUtils.formatUrl(vo.getAvatarUrl())).into(binding1.imageView);
                break;
            case 2:
                ItemResumeEditTitleBinding binding2 = DataBindingUtil.bind(holder.itemView);
                binding2.tvTitle.setText(data.getTitle());
                // The edit icon is hidden because this list only displays the résumé.
                ViewUtil.setVisible(binding2.ivEdit, false);
                break;
            case 3:
                ItemResumeEditSelfdescBinding binding3 = DataBindingUtil.bind(holder.itemView);
                // Integer.MAX_VALUE lifts any line limit, so the whole evaluation is shown.
                binding3.textDesc.setMaxLines(Integer.MAX_VALUE);
                binding3.textDesc.setText(data.getResumeVo().getEvaluation());
                break;
            case 4:
                ItemResumeEditTagsBinding binding4 = DataBindingUtil.bind(holder.itemView);
                // If the labels are missing, the method returns before any adapter is set. Since
                // nothing follows the switch, this works like break.
                if (data == null || data.getResumeVo() == null || TextUtils.isEmpty(data.getResumeVo().getLabels())) {
                    return;
                }
                // Labels are split on commas without trimming. "Java,Android" gives two tags,
                // while "Java, Android" gives a second tag that starts with a space.
                binding4.tagFlowLayout.setAdapter(new TagAdapter<String>(Arrays.asList(data.getResumeVo().getLabels().split(","))) {
                    @Override
                    public View getView(FlowLayout parent, int position, String s) {
                        TextView tv = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_resume_tag_single,
                                parent, false);
                        tv.setText(s);
                        return tv;
                    }
                });

                break;
            case 5:
                ItemResumeEditExperienceBinding binding5 = DataBindingUtil.bind(holder.itemView);
                ResumeDetailVo.JobVO vo1 = data.getJobVo();
                binding5.titleText.setText(vo1.getCompanyName());
                // The begin and end dates are joined with "-" without the empty check used for
                // projects and education.
                binding5.companyText.setText(vo1.getBeginDate() + "-" + vo1.getEndDate());
                binding5.contentText.setText(vo1.getPostName());
                // Here dateText shows the post description, with no line limit.
                binding5.dateText.setText(vo1.getPostDesc());
                binding5.dateText.setMaxLines(Integer.MAX_VALUE);
                break;
            case 6:
                ItemResumeEditProjectBinding binding6 = DataBindingUtil.bind(holder.itemView);
                ResumeDetailVo.ProjectVO vo2 = data.getProjectVo();
                binding6.edtCompanyNameText.setText(vo2.getProjectName());
                // An empty begin date leaves the time text blank. Otherwise it reads begin-end.
                binding6.timeText.setText(TextUtils.isEmpty(vo2.getBeginDate()) ? "" : vo2.getBeginDate() + "-" + vo2.getEndDate());

                // The post view is shown only when a post name exists.
                ViewUtil.setVisible(binding6.edtPost, !TextUtils.isEmpty(vo2.getPostName()));
                binding6.edtPost.setText(!TextUtils.isEmpty(vo2.getPostName()) ? vo2.getPostName() : "");
                binding6.tvDesText.setText(vo2.getProjectDesc());
                binding6.tvDesText.setMaxLines(Integer.MAX_VALUE);
                break;
            case 7:
                ItemResumeEditEduBinding binding7 = DataBindingUtil.bind(holder.itemView);
                ResumeDetailVo.EducationVO vo3 = data.getEduVo();
                binding7.thirdText.setText(vo3.getCollegeName());
                binding7.firstText.setText(TextUtils.isEmpty(vo3.getBeginDate()) ? "" : vo3.getBeginDate() + "-" + vo3.getEndDate());
                // The education name is followed by two spaces and then the major, which is an
                // empty string when missing.
                binding7.secondText.setText(vo3.getEduName() + "  " + (TextUtils.isEmpty(vo3.getMajorName()) ? "" : vo3.getMajorName()));
                break;
            case 8:
                ItemResumeShowProjectBinding binding8 = DataBindingUtil.bind(holder.itemView);
                ResumeDetailVo.OpusVO opusVO = data.getOpusVo();
                binding8.tvProjectName.setText(opusVO.getProjectName());
                binding8.tvDesc.setText(opusVO.getOpusDesc());
                // A new horizontal layout manager and a new ImageAdapter are set on every bind, so
                // a recycled row never keeps the previous item's strip.
                binding8.projectList.setLayoutManager(new LinearLayoutManager(holder.getContext(), RecyclerView.HORIZONTAL, false));
                binding8.projectList.setItemAnimator(new DefaultItemAnimator());
                QuickAdapter<MyData> adapter = new ImageAdapter();
                binding8.projectList.setAdapter(adapter);
                List<MyData> list = new ArrayList<>();
                // With no image URLs the strip is cleared, and the early return also skips the
                // click listener.
                if (CollectionsUtil.isEmpty(opusVO.getImgUrls())) {
                    adapter.setData(null);
                    return;
                }

                // Ids count up from 0 in URL order, so an image's id equals its index in the list
                // that is handed to the viewer.
                long id = 0;
                for (String imageUrl : opusVO.getImgUrls()) {
                    list.add(new MyData(id++, ImageUtils.formatUrl(imageUrl), false, ""));
                }
                adapter.setData(list);
                // The listener keeps the holder for its context and the list for the viewer's
                // pages.
                adapter.setOnItemClickListener(new ResumeShowItemClickListener(this, holder, list));
                break;
            case 9:
                BaseIconTextBinding binding11 = DataBindingUtil.bind(holder.itemView);
                JobWishVo vo4 = data.getWishVo();
                binding11.textFirst.setText(vo4.getPostName());
                // Salary start 8 and end 12 become "8-12k".
                binding11.textSecond.setText(vo4.getSalaryStart() + "-" + vo4.getSalaryEnd() + "k");
                // The job type code is turned into a display name by ResumeEditSource.
                binding11.textThird.setText(ResumeEditSource.getJobTypeName(vo4.getJobType()));
                break;

        }
    }

    @Override
    public int getItemViewType(int position) {
        // The type is read straight from mDatas, so the position must be within the current data.
        return mDatas.get(position).getItemType();
    }

    @Override
    public int getLayoutId(int position) {
        // The argument is matched against the same type values convert switches on. The order of
        // the cases has no effect.
        switch (position) {
            case 1:
                return R.layout.item_resume_show_name;
            case 2:
                return R.layout.item_resume_edit_title;
            case 3:
                return R.layout.item_resume_edit_selfdesc;
            case 4:
                return R.layout.item_resume_edit_tags;
            case 8:
                return R.layout.item_resume_show_project;
            case 5:
                return R.layout.item_resume_edit_experience;
            case 6:
                return R.layout.item_resume_edit_project_experience;
            case 7:
                return R.layout.item_resume_edit_edu;
            case 9:
                return R.layout.item_resume_show_jobwish;

        }

        // Any type outside 1 to 9 falls through to 0.
        return 0;
    }


}

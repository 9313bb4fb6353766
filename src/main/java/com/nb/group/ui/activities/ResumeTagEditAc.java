package com.nb.group.ui.activities;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcResumeTagEditBinding;
import com.nb.group.viewmodel.AcResumeTagEditViewModel;
import com.nb.basiclib.widgets.tag.FlowLayout;
import com.nb.basiclib.widgets.tag.TagAdapter;
import com.nb.basiclib.widgets.tag.TagFlowFixedWidthLayout;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Skill tags: two label groups to pick from (at most three tags) above the removable list of
 * picked tags.
 */
@Route(path = "/app/com/ima/main/ResumeTagEditAc")
public class ResumeTagEditAc extends BaseActivity<AcResumeTagEditBinding, AcResumeTagEditViewModel> {

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_resume_tag_edit;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        Pair<List<String>, List<String>> labels = getViewModel().getLabels();
        bindLabels(getViewDataBinding().flowlayout1, labels.first, 1, null);
        bindLabels(getViewDataBinding().flowlayout2, labels.second, 2, null);
        getViewDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        getViewDataBinding().recyclerView.setAdapter(getViewModel().getAdapter());
        // A removed or refused tag is shown unchecked again in its label group; a removed tag is
        // still in selectedTags when this fires.
        getViewModel().removedTag.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String tag) {
                bindLabels(getViewDataBinding().flowlayout1, labels.first, 1, tag);
                bindLabels(getViewDataBinding().flowlayout2, labels.second, 2, tag);
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public Class<AcResumeTagEditViewModel> setViewModelClass() {
        return AcResumeTagEditViewModel.class;
    }

    private void bindLabels(TagFlowFixedWidthLayout layout, List<String> labels, int labelType, String removed) {
        layout.setAdapter(new TagAdapter<String>(labels) {
            @Override
            public View getView(FlowLayout parent, int position, String label) {
                TextView tv = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_resume_tag_single, parent, false);
                tv.setText(label);
                tv.setSelected(getViewModel().selectedTags.contains(label) && !label.equals(removed));
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getViewModel().onTagItemClick(selectedPositions(labels), position, labelType);
                        v.setSelected(getViewModel().selectedTags.contains(label));
                    }
                });
                return tv;
            }
        });
    }

    private Set<Integer> selectedPositions(List<String> labels) {
        Set<Integer> selected = new HashSet<>();
        for (int i = 0; i < labels.size(); i++) {
            if (getViewModel().selectedTags.contains(labels.get(i))) {
                selected.add(i);
            }
        }
        return selected;
    }
}

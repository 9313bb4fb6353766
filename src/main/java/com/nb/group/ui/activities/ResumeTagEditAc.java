/*
 * Lets the user pick résumé skill tags from two fixed label groups or by typing a custom tag.
 * Clicks in either group go to the view model with that group's current selection, the clicked
 * position and a group type of 1 or 2. The view model owns selectedTags and reports each tag that
 * leaves the selection through removedTag. The activity only mirrors that state: showSelected
 * recomputes a group's checked positions from selectedTags whenever a tag is removed.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcResumeTagEditBinding;
import com.nb.group.databinding.DialogLayoutResumeCustomTagBinding;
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
        // Both groups are read from the view model once, when the view is built. The removedTag
        // observer below captures these same lists, so the positions it computes match the views
        // bound here.
        Pair<List<String>, List<String>> labels = getViewModel().getLabels();
        bindLabels(getViewDataBinding().flowlayout1, labels.first, 1);
        bindLabels(getViewDataBinding().flowlayout2, labels.second, 2);
        // The row of picked tags scrolls sideways and is fed by the view model's own adapter.
        getViewDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        getViewDataBinding().recyclerView.setAdapter(getViewModel().getAdapter());
        // The add view opens the custom-tag dialog; the tag typed there is picked like a label.
        getViewDataBinding().tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogLayoutResumeCustomTagBinding dialogBinding = DialogLayoutResumeCustomTagBinding.inflate(getLayoutInflater());
                AlertDialog dialog = new AlertDialog.Builder(ResumeTagEditAc.this).setView(dialogBinding.getRoot()).show();
                dialogBinding.button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The typed text goes to the view model as it is, with no trimming or
                        // empty check here.
                        getViewModel().setTagSelected(dialogBinding.editText.getText().toString(), true);
                        dialog.dismiss();
                    }
                });
            }
        });
        // A removed or refused tag is unchecked again in its label group.
        getViewModel().removedTag.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String tag) {
                // Both groups are recomputed because the tag could belong to either one; a tag in
                // neither, such as a custom tag, leaves their checks as selectedTags gives them.
                showSelected(getViewDataBinding().flowlayout1, labels.first, tag);
                showSelected(getViewDataBinding().flowlayout2, labels.second, tag);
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

    /**
     * Binds one label group: each label becomes an item_resume_tag_single text view, labels
     * already in selectedTags start checked, and a click reports the group's selection together
     * with labelType, so the view model can tell the two groups apart.
     */
    private void bindLabels(TagFlowFixedWidthLayout layout, List<String> labels, int labelType) {
        TagAdapter<String> adapter = new TagAdapter<String>(labels) {
            @Override
            public View getView(FlowLayout parent, int position, String label) {
                TextView tv = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_resume_tag_single, parent, false);
                tv.setText(label);
                return tv;
            }
        };
        layout.setAdapter(adapter);
        // A null removed excludes nothing, so this checks every label that is already picked.
        showSelected(layout, labels, null);
        layout.setOnTagClickListener(new TagFlowFixedWidthLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The layout's selected positions and the clicked position are passed together;
                // the view model decides what ends up picked.
                getViewModel().onTagItemClick(layout.getSelectedList(), position, labelType);
                return true;
            }
        });
    }

    /**
     * Checks the labels that are among the picked tags, leaving out one just removed.
     */
    private void showSelected(TagFlowFixedWidthLayout layout, List<String> labels, String removed) {
        // For labels ["A", "B", "C"], with selectedTags holding "A" and "C" and removed set to
        // "C", the loop yields {0}; with removed null it yields {0, 2}.
        Set<Integer> selected = new HashSet<>();
        for (int i = 0; i < labels.size(); i++) {
            if (getViewModel().selectedTags.contains(labels.get(i)) && !labels.get(i).equals(removed)) {
                selected.add(i);
            }
        }
        layout.getAdapter().setSelectedList(selected);
    }
}

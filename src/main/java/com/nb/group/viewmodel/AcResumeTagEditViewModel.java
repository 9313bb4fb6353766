/*
 * Edits the user's resume tags: the working list starts as a copy of the shared ResumeEditSource
 * tag LiveData and is only written back after the server accepts it. getLabels must run before
 * onTagItemClick, because it fills the primary and secondary key lists that clicks index into.
 * Selection goes through setTagSelected, which caps the count, and removedTag tells the view which
 * tag to show as unselected.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.constance.TipDialogEnum;
import com.nb.basiclib.utils.InternationalUtils;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.group.R;
import com.nb.group.data.source.ResumeEditSource;
import com.nb.group.data.source.http.ApiResumeSource;
import com.nb.group.entity.ResumeTagVo;
import com.nb.group.ui.adapters.DeletableTagAdapter;
import com.zj.singclick.SingleClick;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class AcResumeTagEditViewModel extends BaseViewModel {

    /**
     * Copied from the shared value when the view model is built, so changes stay local until a
     * save succeeds.
     */
    public ArrayList<String> selectedTags=new ArrayList<>(ResumeEditSource.RLTags.sTags.getValue());
    private DeletableTagAdapter adapter;
    private ArrayList<String> primaryLabels;
    private ArrayList<String> secondaryLabels;
    /**
     * Posts the tag that the view should deselect, whether it was removed from the list or refused
     * at the cap.
     */
    public MutableLiveData<String> removedTag=new MutableLiveData<>();
    public AcResumeTagEditViewModel(@NonNull Application application) {
        super(application);
    }

    public DeletableTagAdapter getAdapter(){
        if (adapter==null){
           adapter=new DeletableTagAdapter();
        }
        // Each call sets the data and the click listener again on the same adapter instance.
        adapter.setData(selectedTags);
        adapter.setOnOtherClickListener(new ResumeTagEditClickListener(this));
        return adapter;
    }

    public Pair<List<String>,List<String>> getLabels(){
        Pair<List<ResumeTagVo>, List<ResumeTagVo>> labels = ResumeEditSource.getLabels();
        primaryLabels=new ArrayList<>();
        for (ResumeTagVo tagVo:labels.first){
            primaryLabels.add(tagVo.getKey());
        }
        secondaryLabels = new ArrayList<>();
        for (ResumeTagVo tagVo : labels.second) {
            secondaryLabels.add(tagVo.getKey());
        }
        return Pair.create(primaryLabels,secondaryLabels);
    }

    public void removeTag(Object item, int position, View view){
        // The tag is posted before it is removed, because the lookup by position needs it still in
        // the list.
        removedTag.setValue(selectedTags.get(position));
        selectedTags.remove(position);
        adapter.notifyDataSetChanged();
    }


    @SingleClick
    @SuppressLint("AutoDispose")
    public void onClick(View v,int position){
        // Position 1 is the save action; other positions do nothing.
        if (position == 1){
            showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.saving));
            StringBuilder builder = new StringBuilder("");
            for (String tag : selectedTags) {
                    builder.append(tag);
                    builder.append(",");

            }
            String s = builder.toString();
            // Tags are sent as one string joined by commas with the trailing comma cut, e.g.
            // ["a","b"] becomes "a,b"; on success the shared tags are updated and the screen
            // closes.
            addSubscribe(ApiResumeSource.changeTags(this,s.endsWith(",")?s.substring(0,s.length()-1):s).subscribe(aBoolean -> {
                ResumeEditSource.RLTags.sTags.setValue(selectedTags);
                finish();
            }));
        }
    }

    public void setTagSelected(String tag,boolean isSelected){
        if (isSelected){
            // Refuses once three or more tags are held, so this path allows at most three; the
            // refused tag is posted to removedTag so the view undoes its selection.
            if (!CollectionsUtil.isEmpty(selectedTags) && selectedTags.size()>2){
                removedTag.setValue(tag);
                ToastUtils.showToast("标签数量已达上限");
                return;
            }
            selectedTags.add(tag);
        }else {
            selectedTags.remove(tag);
        }
        adapter.notifyDataSetChanged();
    }

    public void onTagItemClick(Set<Integer> selectedIndexs,int position,int labelType){
        // labelType 1 picks the primary keys, and any other value picks the secondary ones; the
        // click then toggles that key depending on whether it is already selected.
        List<String> list = labelType== 1? primaryLabels:secondaryLabels;
        setTagSelected(list.get(position),!selectedTags.contains(list.get(position)));
    }

}

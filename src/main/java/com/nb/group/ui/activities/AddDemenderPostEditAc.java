/*
 * Screen for adding or editing a demander post: launch extras seed the view model, which loads the
 * post, and picker rows raise LiveData events that this activity turns into dialogs. A salary
 * wheel, a working-life list, an education list and a job-type dialog each write the chosen value
 * back into view model LiveData. A non-empty post id means an existing post is being edited, so
 * both the top bar and the Back key ask before leaving; without one the screen closes at once.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.widgets.CommonBottomDialog;
import com.nb.basiclib.widgets.CommonDialog;
import com.nb.group.R;
import com.nb.group.data.source.ResumeEditSource;
import com.nb.group.databinding.AcAddDemenderPostEditBinding;
import com.nb.group.entity.CareerDirectionLevelThreeVo;
import com.nb.group.viewmodel.AcAddDemenderPostEditViewModel;
import com.nb.group.widgets.SettingMutiLineItemViewGroup;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/com/ima/main/AddDemenderPostEditAc")
public class AddDemenderPostEditAc extends BaseActivity<AcAddDemenderPostEditBinding, AcAddDemenderPostEditViewModel> {

    /**
     * Intent keys below match the ones the injector reads, so renaming a constant without its
     * extra breaks the hand-off.
     */
    public static final String KEY_DIRECTION = "key_direction";
    @Autowired(name = KEY_DIRECTION)
    CareerDirectionLevelThreeVo mSelectDirection;
    public static final String KEY_SUPPLIER_ID = "supplierId";
    @Autowired(name = KEY_SUPPLIER_ID)
    String mSupplierId;
    public static final String KEY_POST_ID = "key_postId";
    @Autowired(name = KEY_POST_ID)
    String mPostId;
    public static final String KEY_UP = "key_up";
    @Autowired(name = KEY_UP)
    boolean mNeedUp = false;

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_add_demender_post_edit;
    }

    @Override
    protected void initView(Bundle bundle) {

        // The supplier id, not mPostId, is what goes into setPostId here; mPostId is passed
        // separately to loadPostInfo below.
        getViewModel().setPostId(mSupplierId);

        // With no direction extra, postCode and postName keep whatever the view model starts with.
        if (mSelectDirection != null) {
            getViewModel().postCode = mSelectDirection.getPostCode();
            getViewModel().postName.setValue(mSelectDirection.getPostName());
        }

        // Runs after the direction is copied in, so any postName set above is in place before the
        // load starts.
        getViewModel().loadPostInfo(mPostId, mNeedUp);

        // Same rule as onKeyDown: editing an existing post (non-empty mPostId) asks first, a new
        // post finishes straight away.
        getViewDataBinding().topbar.setTopbarOptListener(() -> {
            if (!TextUtils.isEmpty(mPostId)) {
                showExitConfirmDialog();
            } else {
                finish();
            }
        });

        // The work-type row (click 5, postType) that this binding does not bind.
        SettingMutiLineItemViewGroup workType = findViewById(R.id.item_work_type);
        workType.setOnClickListener(v -> getViewModel().onClick(v, 5));
        getViewModel().postType.observe(this, type -> SettingMutiLineItemViewGroup.setMutiContent(workType, type));

        // Each call only registers an observer on a view model event; no dialog opens until that
        // event fires.
        showSalaryPicker();
        showWorkingLifePicker();
        showEducationPicker();
        showJobTypePicker();
    }

    @Override
    protected void initData(Bundle bundle) {

    }

    @Override
    public Class<AcAddDemenderPostEditViewModel> setViewModelClass() {
        return AcAddDemenderPostEditViewModel.class;
    }

    /**
     * Only Back is intercepted, and only when mPostId is non-empty; returning true consumes the
     * key so the activity stays open behind the dialog.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (!TextUtils.isEmpty(mPostId) && keyCode == KeyEvent.KEYCODE_BACK) {
            showExitConfirmDialog();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * The salary pair is read once here, and every event builds a fresh two-level picker from it.
     */
    private void showSalaryPicker() {
        Pair salaryPair = ResumeEditSource.getSalaryWheelStrList();
        getViewModel().salaryPickEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                OptionsPickerView pvOptions = new OptionsPickerBuilder(AddDemenderPostEditAc.this, new OnOptionsSelectListener() {
                    // options1 indexes the start list and options2 the nested end list at that
                    // start, so options1 = 2 and options2 = 0 give start = first.get(2) and end =
                    // second.get(2).get(0).
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        ((MutableLiveData) getViewModel().salaryStart).setValue(((ArrayList) salaryPair.first).get(options1));
                        ((MutableLiveData) getViewModel().salaryEnd).setValue(((ArrayList) ((ArrayList) salaryPair.second).get(options1)).get(options2));
                    }
                }).setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .setCancelColor(getResources().getColor(R.color.color_666666_100))
                        .setTitleBgColor(getResources().getColor(R.color.white))
                        .setSubmitColor(getResources().getColor(R.color.color_00AA66_100)).build();
                // The second list must hold one inner list per entry of the first, in the same
                // order, or the linked second wheel goes out of step.
                pvOptions.setPicker((List) salaryPair.first,
                        (List) salaryPair.second);
                // Title text reads "salary selection".
                pvOptions.setTitleText("薪资选择");
                pvOptions.show();
            }
        });
    }

    private void showJobTypePicker() {
        // Opens in the fragment manager of the activity ActivityTaskManger reports as last, with
        // choices handled by JobTypeDialogListener.
        getViewModel().postTypePickEvent.observe(this, v -> {
            CommonBottomDialog.showDialog(ResumeEditSource.getJobTypeStrList(),
                    new JobTypeDialogListener(this), ActivityTaskManger.getLastActivity().getSupportFragmentManager());
        });
    }

    private void showWorkingLifePicker() {
        ArrayList<String> workingLivesList = ResumeEditSource.getWorkingLivesList();
        // The item list is rebuilt on each event from workingLivesList, so dialog positions line
        // up with list indexes.
        getViewModel().workingLivesPickEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                CommonBottomDialog.CommonBottomInfo commonBottomInfo = new CommonBottomDialog.CommonBottomInfo();
                ArrayList<CommonBottomDialog.CommonBottomItemInfo> itemInfos = new ArrayList<>();
                for (String itemStr : workingLivesList) {
                    CommonBottomDialog.CommonBottomItemInfo bottomItemInfo = new CommonBottomDialog.CommonBottomItemInfo();
                    bottomItemInfo.setText(itemStr);
                    // Each item closes the dialog when tapped.
                    bottomItemInfo.setDismiss(true);
                    itemInfos.add(bottomItemInfo);
                }
                commonBottomInfo.setShadow(true);
                commonBottomInfo.setContent(itemInfos);
                CommonBottomDialog commonBottomDialog = CommonBottomDialog.newInstance(commonBottomInfo,
                        new CommonBottomDialog.OnBottomDialogItemClickListener() {
                            @Override
                            public void onClick(int position, String text) {
                                // position indexes the same workingLivesList the items came from,
                                // so tapping the third row stores workingLivesList.get(2).
                                getViewModel().workingLives.setValue(workingLivesList.get(position));
                            }

                            @Override
                            public void onDismiss(boolean isItem) {

                            }
                        });
                commonBottomDialog.show(getSupportFragmentManager(), "");
            }
        });
    }

    private void showEducationPicker() {
        ArrayList<String> eduStrList = ResumeEditSource.getEduStrList();
        // Same pattern as the working-life picker, over the education strings and into the
        // education LiveData.
        getViewModel().educationPickEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                CommonBottomDialog.CommonBottomInfo commonBottomInfo = new CommonBottomDialog.CommonBottomInfo();
                ArrayList<CommonBottomDialog.CommonBottomItemInfo> itemInfos = new ArrayList<>();
                for (String itemStr : eduStrList) {
                    CommonBottomDialog.CommonBottomItemInfo bottomItemInfo = new CommonBottomDialog.CommonBottomItemInfo();
                    bottomItemInfo.setText(itemStr);
                    bottomItemInfo.setDismiss(true);
                    itemInfos.add(bottomItemInfo);
                }
                commonBottomInfo.setShadow(true);
                commonBottomInfo.setContent(itemInfos);
                CommonBottomDialog commonBottomDialog = CommonBottomDialog.newInstance(commonBottomInfo,
                        new CommonBottomDialog.OnBottomDialogItemClickListener() {
                            @Override
                            public void onClick(int position, String text) {
                                // position maps straight back into eduStrList, the list the rows
                                // were built from.
                                getViewModel().education.setValue(eduStrList.get(position));
                            }

                            @Override
                            public void onDismiss(boolean isItem) {

                            }
                        });
                commonBottomDialog.show(getSupportFragmentManager(), "");
            }
        });
    }

    /**
     * The message warns that changes are not saved; the positive "continue" button has no listener
     * and only closes the dialog, while the negative "exit" button finishes the activity.
     */
    private void showExitConfirmDialog() {
        new CommonDialog.Builder(this)
                .desc("还未保存修改内容，是否退出？")
                .setCancelable(true)
                .setPositiveButton("继续操作", null)
                .setNegativeButton("退出", v -> finish())
                .build().show();
    }

}

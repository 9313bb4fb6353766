/*
 * Edits one personal info field, chosen by the "Title" extra, which also becomes the top bar
 * title. The right-side top bar text submits the editor's text together with that title, and
 * applyInfoType receives the title and the "emailCode" extra. For the nickname field only, input
 * is limited to Chinese or English characters and clipped to a custom length of 12, with a count
 * observer and the save text shown.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.basiclib.utils.StringUtils;
import com.nb.group.R;
import com.nb.group.databinding.AcPersonalSingleInfoChangeBinding;
import com.nb.group.viewmodel.AcPersonalSingleInfoChangeViewModel;

@Route(path = "/app/com/ima/main/PersonalSingleInfoChangeAc")
public class PersonalSingleInfoChangeAc extends BaseActivity<AcPersonalSingleInfoChangeBinding, AcPersonalSingleInfoChangeViewModel> {
    public static final String TITLE_KEY="Title";
    public static final String EMAIL_CODE_KEY="emailCode";
    @Autowired(name = EMAIL_CODE_KEY)
    String mEmailCode;
    @Autowired(name = TITLE_KEY)
    String mTitle;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // mTitle is both the shown title and the value passed to submit and applyInfoType. The
        // nickname handling runs only when it equals the NICKNAME label.
        getViewDataBinding().topBar.setTitle(mTitle);
        getViewDataBinding().topBar.setRightTextVisiable(true).getRightTextView().setOnClickListener((v)->{
            getViewModel().submit(getViewDataBinding().editText.getText().toString(),mTitle);
        });
        getViewModel().applyInfoType(mTitle,mEmailCode);
        //昵称设置字数监听回调
        if(mTitle.equals(AcPersonalSingleInfoChangeViewModel.PersonalInfoChangeEnum.NICKNAME.getLabel())){
            getViewModel().observeContentCount();
            getViewDataBinding().saveText.setVisibility(View.VISIBLE);
            // setFilters replaces any filters the EditText already had, including a maxLength set
            // in the layout.
            getViewDataBinding().editText.setFilters(new InputFilter[]{StringUtils.getChineseOrEnglishInputFilter()});
            getViewDataBinding().editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Length is measured by StringUtils.getCustomStringLenght rather than
                    // String.length, so the limit of 12 is in that method's units.
                    if(StringUtils.getCustomStringLenght(s.toString())>12){
                        // The setText below fires this watcher again. That nested pass changes
                        // nothing as long as the clipped text measures 12 or less.
                        String truncatedName = StringUtils.subCustomStringLenght(s.toString(), 12);
                        // 更新编辑框文本
                        getViewDataBinding().editText.setText(truncatedName);

                        // 将光标移到文本末尾
                        if (!TextUtils.isEmpty(truncatedName)) {
                            // setText resets the cursor to the start, which is why it is moved
                            // back here. An empty result is skipped.
                            getViewDataBinding().editText.setSelection(truncatedName.length());
                        }

                    }
                }
            });

        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_personal_single_info_change;
    }

    @Override
    public int initVariableId() {
        return 2;
    }
    
    @Override
    public Class<AcPersonalSingleInfoChangeViewModel> setViewModelClass() {
        return AcPersonalSingleInfoChangeViewModel.class;
    }
}

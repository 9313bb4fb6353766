/*
 * General-purpose single-field text editor opened through ARouter. Callers pass a title, hint,
 * button text, length limits, a callback type and an optional ReportEditInfo as extras, which are
 * injected into the @Autowired fields. initView applies them to the views, copies them into the
 * view model and observes the content LiveData to keep a character counter up to date.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;
import android.text.Html;
import android.text.InputFilter;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcSingleEditTextBinding;
import com.nb.group.entity.ReportEditInfo;
import com.nb.group.viewmodel.AcSingleEditTextViewModel;

@Route(path = "/app/com/ima/main/SingleEditTextAc")
public class SingleEditTextAc extends BaseActivity<AcSingleEditTextBinding, AcSingleEditTextViewModel> {
    /**
     * Extra keys shared with callers and with the injector, which uses the same literal strings.
     * Changing one side alone breaks the handoff.
     */
    public static final String TITLE = "title";
    public static final String CONTENT_HINT = "contentHint";
    public static final String MAX_LIMIT = "maxLimit";
    public static final String BUTTON_TEXT = "buttonText";
    public static final String MIN_LIMIT = "minLimit";
    public static final String DEFAULT_TEXT = "defaultText";
    public static final String CALLBACK_TYPE = "callbackType";
    public static final String REPORT_EDIT = "reportEdit";
    @Autowired(name = TITLE)
    String mTitle;
    @Autowired(name = CONTENT_HINT)
    String mContentHint;
    @Autowired(name = MAX_LIMIT)
    int mMaxLimit;
    @Autowired(name = BUTTON_TEXT)
    String mButtonText;
    @Autowired(name = MIN_LIMIT)
    int minLimit;
    @Autowired(name = DEFAULT_TEXT)
    String defaultContent = "";
    @Autowired(name = CALLBACK_TYPE)
    int mCallBackType = 0;
    @Autowired(name = REPORT_EDIT)
    ReportEditInfo mReportEditInfo;

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_single_edittext;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        getViewDataBinding().topBar.setTitle(mTitle);
        getViewDataBinding().inputEdit.setHint(mContentHint);
        // A negative max limit skips the length filter. A limit of 0 still installs a filter, and
        // that filter blocks all input.
        if (mMaxLimit >= 0) {
            getViewDataBinding().inputEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mMaxLimit)});
        }
        getViewDataBinding().submitButton.setText(mButtonText);
        getViewModel().editType = mCallBackType;
        getViewModel().editInfo = mReportEditInfo;
        getViewModel().maxLength = minLimit;
        // selectedIndex carries the max limit for the counter below, where -1 hides the counter.
        getViewModel().selectedIndex = mMaxLimit;
        // Content is set before the observer is added, so the observer's first call already sees
        // the default text and the counter is drawn straight away.
        getViewModel().content.setValue(defaultContent);
        getViewModel().content.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (getViewModel().selectedIndex == -1) {
                    getViewDataBinding().hintText.setText("");
                } else {
                    // A null value, such as a missing defaultText extra, leaves the counter text
                    // as it was.
                    if (s != null) {
                        // Shows the current length in green over the limit, e.g. 12 characters
                        // with a limit of 50 reads "12/50".
                        getViewDataBinding().hintText.setText(Html.fromHtml("<font color='#00AA66'>" + s.length() + "</font>/" + getViewModel().selectedIndex));
                    }
                }
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public Class<AcSingleEditTextViewModel> setViewModelClass() {
        return AcSingleEditTextViewModel.class;
    }
}

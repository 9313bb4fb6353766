/*
 * Inflates its binding with no parent and makes the binding's root the dialog's content.
 */
package com.nb.group.widgets;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.nb.group.databinding.DialogInterviewTimeChoiceBinding;

/**
 * The interview time choice dialog: shows dialog_layout_interview_time_choice and hands itself to
 * the binding as its viewModel variable.
 */
public class InterviewTimeChoiceDialog extends Dialog {

    private final DialogInterviewTimeChoiceBinding mBinding;

    public InterviewTimeChoiceDialog(@NonNull Context context) {
        super(context);
        mBinding = DialogInterviewTimeChoiceBinding.inflate(LayoutInflater.from(context));
        // Binding expressions in the layout can call this dialog's public methods through
        // viewModel, such as dismiss.
        mBinding.setViewModel(this);
        setContentView(mBinding.getRoot());
    }
}

/*
 * Handles clicks on the account-settings screen. Position 0 opens a red-titled warning dialog
 * about deleting the account, and its confirm button then opens AccountDeleteDialog.
 */
package com.nb.group.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.widgets.CommonDialog;
import com.nb.group.R;
import com.nb.group.widgets.AccountDeleteDialog;
import com.zj.singclick.SingleClick;

public class AcAccountSettingViewModel extends BaseViewModel {


    public AcAccountSettingViewModel(@NonNull Application application) {
        super(application);
    }

    @SingleClick
    public void onViewClick(View v, int postion) {
        // Only position 0 is handled; clicks on any other position do nothing.
        if (postion == 0) {
            // The dialog is built on the activity returned by
            // ActivityTaskManger.getLastActivity(), since a view model holds no activity of its
            // own.
            CommonDialog dialog=new CommonDialog.Builder(ActivityTaskManger.getLastActivity())
                    .desc("账号一旦删除将无法找回请\n确认执行删除")
                    .title("警告")
                    .titleColor(getApplication().getResources().getColor(R.color.color_FF0000_100))
                    .setPositiveButton("取消", new CommonDialog.OnButtonClick() {
                        // The button labeled cancel runs no code of its own.
                        @Override
                        public void onClick(View v) {

                        }
                    })
                    .setNegativeButton("确认", view1 -> {

                        // The delete dialog uses the fragment manager of the same last activity
                        // and is shown with an empty tag.
                        AccountDeleteDialog accountDeleteDialog=new AccountDeleteDialog();
                        accountDeleteDialog.show(ActivityTaskManger.getLastActivity().getSupportFragmentManager(),"");

                    }).setCancelable(true).build();

            dialog.show();



        }
    }


}

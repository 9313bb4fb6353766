/*
 * Routes settings-screen clicks by position. Position 1 opens a web page, 2, 4 and 5 start
 * activities by route, and 3 shows the logout dialog on the top activity. Any other position,
 * including 0, does nothing.
 */
package com.nb.group.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.group.application.UserManager;
import com.zj.singclick.SingleClick;

import app.router.Router;

public class AcSettingViewModel extends BaseViewModel {

    public AcSettingViewModel(@NonNull Application application) {
        super(application);
    }

    @SingleClick
    public void onClick(View v, int position) {
        switch (position) {
            case 1:
                Router.openWebView("https://www.app.example/m/about");
                break;
            case 2:
                startActivity("/app/com/ima/main/PermissionListAc");
                break;
            case 3:
                // The logout dialog needs an activity, taken from ActivityTaskManger.
                UserManager.showLogoutDialog(ActivityTaskManger.getLastActivity());
                break;
            case 4:
                startActivity("/app/com/ima/main/FeedbackAc");
                break;
            case 5:
                startActivity("/app/com/ima/main/AccountSettingAc");
                break;
        }
    }
}

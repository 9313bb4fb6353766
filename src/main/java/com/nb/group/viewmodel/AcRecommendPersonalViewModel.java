/*
 * Runs a three-second countdown, publishing the remaining seconds through mCountDownStr on each
 * tick. When it ends, it opens the recommended list screen with the stored post code, job type,
 * budget and job name and then calls finish. onDestroy cancels the timer so that the navigation
 * does not happen after the view model is destroyed.
 */
package com.nb.group.viewmodel;

import android.app.Application;
import android.os.CountDownTimer;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.component.router.AppRouterProxy;

public class AcRecommendPersonalViewModel extends BaseViewModel {
    private LoginTimeCount mLoginTimeCount;
    public MutableLiveData<Pair<Boolean, String>> mCountDownStr = new MutableLiveData<>();
    private String mPostCode;
    private String mBudget;
    private String mJobType;
    private String mJobName;

    public AcRecommendPersonalViewModel(Application application) {
        super(application);
    }

    public void startCountDown(String postCode, String budget, String jobType, String jobName) {
        mPostCode = postCode;
        mBudget = budget;
        mJobType = jobType;
        mJobName = jobName;
        // 3000 ms in total with a tick every 1000 ms.
        mLoginTimeCount = new LoginTimeCount(3000, 1000);
        mLoginTimeCount.start();
    }

    class LoginTimeCount extends CountDownTimer {
        public LoginTimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // Reads the fields stored by startCountDown at finish time, so they hold whatever the
            // last startCountDown call set.
            AppRouterProxy.startAc("/app/com/ima/main/RecommendPersonalListAc", Pair.create("postCode", mPostCode),
                    Pair.create("jobType", mJobType),
                    Pair.create("budget", mBudget),
                    Pair.create("jobName", mJobName));
            finish();
        }

        /**
         * Integer division truncates, so 2999 ms left shows as 2 s; every tick posts false as the
         * pair's first value.
         */
        @Override
        public void onTick(long millisUntilFinished) {
            //更新倒计时文字
            mCountDownStr.setValue(Pair.create(false, "倒计时" + millisUntilFinished / 1000 + " s"));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mLoginTimeCount != null) {
            mLoginTimeCount.cancel();
        }
    }
}

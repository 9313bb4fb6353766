/*
 * Shows the résumé completeness score after a QR scan. From initView it polls the user-info
 * endpoint immediately and then every 5 seconds. It posts a new label only when the text differs
 * from the current one. Click 0 returns to the first home tab, and click 1 closes the screen.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.group.data.source.http.ApiUserStateSource;
import com.nb.group.entity.UserInfoVo;
import com.nb.group.utils.HomeNavigator;
import com.zj.singclick.SingleClick;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public class AcScanQrCodeResultViewModel extends BaseViewModel {
	
	public MutableLiveData<String> completenessText = new MutableLiveData<>("");
	
	public AcScanQrCodeResultViewModel(@NonNull Application application) {
		super(application);
	}
	
	@SingleClick
	public void onClick(View v, int position) {
		switch (position) {
			case 0:
				HomeNavigator.backToHomeTab(0);
				break;
			case 1:
				finish();
				break;
		}
	}
	
	@SuppressLint("AutoDispose")
	@Override
	public void initView() {
		super.initView();
		// The interval emits its first tick at zero delay, so the score is fetched as soon as the
		// view starts. The subscription is registered with addSubscribe.
		addSubscribe(Observable.interval(0, 5, TimeUnit.SECONDS)
			.flatMap(new Function<Long, ObservableSource<UserInfoVo>>() {
				@Override
				public ObservableSource<UserInfoVo> apply(Long aLong) throws Exception {
					// flatMap merges each tick's request into one stream of UserInfoVo results.
					return ApiUserStateSource.userInfo(null);
				}
			})
			.subscribe(new Consumer<UserInfoVo>() {
				@Override
				public void accept(UserInfoVo userInfoVo) throws Exception {
					String text = "当前简历完善度" + userInfoVo.getScore() + "%";
					// Skipping equal text means a repeated score, such as 80 on consecutive polls,
					// does not re-notify observers.
					if(!text.equals(completenessText.getValue())) {
						completenessText.setValue(text);
					}
				}
			}));
	}
}

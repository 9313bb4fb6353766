/*
 * Supports the QR login screen. It exposes the web address to scan, which click 0 copies to the
 * clipboard. When a code is read, scan(uuid) sends it to the server. On success it opens the
 * result page and closes this screen. On failure it re-enables scanning after half a second.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.constance.BaseApi;
import com.nb.basiclib.constance.TipDialogEnum;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.group.data.source.http.ApiActiveConfigSource;
import com.zj.singclick.SingleClick;

import app.router.Router;

import io.reactivex.functions.Consumer;

public class AcScanQrCodeViewModel extends BaseViewModel {
	
	/**
	 * The shared H5 server base plus the scan path; this same string is what gets copied.
	 */
	public final String scanQrCodeUrl = BaseApi.SERVER_H5 + "/dnpc/scan-qrcode";
	public MutableLiveData<Boolean> scanEnabled = new MutableLiveData<>(true);
	
	public AcScanQrCodeViewModel(@NonNull Application application) {
		super(application);
	}
	
	@SingleClick
	public void onClick(View v, int postion) {
		switch (postion) {
			case 0:
				// The clipboard service is taken from the top activity tracked by
				// ActivityTaskManger.
				ClipboardManager cm = (ClipboardManager) ActivityTaskManger.getLastActivity().getSystemService(Context.CLIPBOARD_SERVICE);
				cm.setPrimaryClip(ClipData.newPlainText("Label", scanQrCodeUrl));
				showTipDialog(TipDialogEnum.SUCCESS, "已复制网站地址");
				break;
			case 1:
				finish();
				break;
		}
	}
	
	private void openResultPage(){
		Router.navigate("/app/com/ima/main/ScanQrCodeResultAc");
		finish();
	}
	
	/**
	 * 扫描成功
	 */
	@SuppressLint("AutoDispose")
	public void scan(String uuid) {
		
		// Clears earlier subscriptions before registering the new scan request, so only the latest
		// request's result is acted on.
		removeSubscribes();
		
		// 请求服务
		addSubscribe(
				ApiActiveConfigSource.scanning(this, uuid)
						.subscribe(new Consumer<Boolean>() {
							@Override
							public void accept(Boolean aBoolean) throws Exception {
								if (aBoolean) {
									openResultPage();
								} else {
									// 允许再次扫描
									postDelay(() -> {
										scanEnabled.setValue(true);
									}, 500);
								}
							}
						})
		);
	}
}

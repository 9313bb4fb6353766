package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.L;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.http.ApiActiveConfigSource;
import com.nb.group.db.database.ChatMsgRoom;
import com.nb.group.db.entity.ChatMsgEntity;
import com.nb.group.entity.NotiReceiveVo;
import com.nb.group.ui.adapters.NotiClassifyAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class AcNotiListModel extends BaseViewModel {
    public AcNotiListModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Pair<Boolean, List<NotiReceiveVo>>> notiLiveData = new MutableLiveData<>();
    private List<ChatMsgEntity> chatMsgEntities;
    private NotiClassifyAdapter adapter;

    /**
     * Only items with send type "1" are changed. An empty unread list clears their dots, while a
     * match by id sets the dot. Dots are never cleared for items that don't match.
     */
    public void refreshDots() {
        List<ChatMsgEntity> entities = chatMsgEntities;
        boolean entityEmpty = CollectionsUtil.isEmpty(entities);
        // Runs from the database callback and the list load, so either may arrive first; it does
        // nothing until the adapter has data.
        if (adapter == null || CollectionsUtil.isEmpty(adapter.getDatas())) {
            return;
        }
        for (NotiReceiveVo vo : adapter.getDatas()) {
            if(!"1".equals(vo.getSendType())){continue;}
            if (entityEmpty) {
                vo.setShowDot(false);
            } else {
                for (ChatMsgEntity entity : entities) {
                    if (entity.getId() == vo.getId()) {
                        vo.setShowDot(true);
                        break;
                    }
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @SuppressLint("AutoDispose")
    public NotiClassifyAdapter getAdapter() {
        if (adapter == null) {
            adapter = new NotiClassifyAdapter();
            adapter.setOnItemClickListener(new NotiItemClickListener(AcNotiListModel.this));
        }
        return adapter;
    }

    @SuppressLint("AutoDispose")
    public void loadNotices(int sendType) {
        // Drops earlier subscriptions so a slow earlier type cannot overwrite the newer list. This
        // also cancels the unread query started in initView.
        removeSubscribes();
        addSubscribe(ApiActiveConfigSource.searchCustomerNotice(this, sendType)
                .subscribe(list -> notiLiveData.setValue(Pair.create(sendType == 1, list))));
    }

    @SuppressLint("AutoDispose")
    @Override
    public void initView() {
        super.initView();
        // Queries unread agreement messages for the current user and role (1 for enterprise, 0
        // otherwise) off the main thread, then posts the results back on the main thread.
        addSubscribe(ChatMsgRoom.getDB()
                .getAgreementsMsgUnReadList("GT_NOTI_ID", UserManager.isEnterprise() ? 1 : 0, 0, UserManager.getUserId(), "GT:AGREEMENT")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<ChatMsgEntity>>() {
                    @Override
                    public void accept(List<ChatMsgEntity> entities) throws Exception {
                        L.e("getAgreementsMsgUnReadList--"+(CollectionsUtil.isEmpty(entities) ? "null" : entities.toString()));
                        chatMsgEntities = entities;
                        refreshDots();
                    }
                }));
    }
}

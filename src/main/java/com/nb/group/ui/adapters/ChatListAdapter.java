package com.nb.group.ui.adapters;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.nb.basiclib.base.BaseActivity;
import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.DateUtils;
import com.nb.basiclib.utils.ImageUtils;
import com.nb.basiclib.utils.StringUtils;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.L;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.databinding.ItemChatInListBinding;
import com.nb.group.db.database.ChatMsgRoom;
import com.nb.group.db.entity.ChatMsgEntity;
import com.nb.group.entity.ChatListVo;
import com.nb.group.ui.fragments.HomeChatMangerFragment;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Chat list whose rows follow each conversation's last message and unread count in the local
 * database, and which reports whether its tab has unread messages.
 */
public class ChatListAdapter extends QuickAdapter<ChatListVo> {

    private final BaseActivity activity;
    private final String tabType;
    List<LiveData> pendingSources = new ArrayList<>();
    public MutableLiveData<LiveData> sourcesLiveData = new MutableLiveData<>();
    private MediatorLiveData mediator = new MediatorLiveData<>();

    public ChatListAdapter(BaseActivity activity, String tabType) {
        this.activity = activity;
        this.tabType = tabType;
        // An empty observer keeps the mediator active; without an observer its sources never
        // deliver.
        mediator.observe(activity, new Observer() {
            @Override
            public void onChanged(Object o) {
            }
        });
        observeTabs(activity, tabType);
    }


    /**
     * Example: 0 gives "", 42 gives "42", 150 gives "99+".
     */
    private String formatUnread(int size) {
        if (size == 0)
            return "";

        if (size < 100)
            return size + "";
        return "99+";
    }

    private String formatDate(long timeStamp) {
        String date = "";
        if (DateUtils.isInToday(new Date(timeStamp)))
            date = "今天";
        else if (DateUtils.compareDay(new Date(timeStamp), DateUtils.getTodayEndTime()) < 2L)
            date = "昨天";
        else
            date = DateUtils.format("MM月dd日", timeStamp);
        return date;
    }

    /**
     * Each new unread source is attached to the mediator so any change rechecks the whole list for
     * unread rows.
     */
    private void observeTabs(BaseActivity activity, String tabType) {
        sourcesLiveData.observe(activity, new Observer<LiveData>() {
            @Override
            public void onChanged(LiveData liveData) {
                // Does nothing before rows are bound or when the list is empty.
                if (CollectionsUtil.isEmpty(pendingSources) || CollectionsUtil.isEmpty(getDatas())) return;
                Observer observer = new Observer() {
                    @Override
                    public void onChanged(Object o) {
                        if (!(o instanceof List)) return;
                        boolean tabHasUnread = false;
                        for (ChatListVo chatListVo : getDatas()) {
                            if (chatListVo.getUnReadNum() > 0) {
                                tabHasUnread = true;
                                break;
                            }
                        }

                        // Tab types -1, 1 and 2 map to the first, third and second tab flags;
                        // other values report nothing.
                        switch (tabType) {
                            case "-1":
                                HomeChatMangerFragment.firstTabLiveData.setValue(tabHasUnread);
                                break;
                            case "1":
                                HomeChatMangerFragment.thirdTabLiveData.setValue(tabHasUnread);
                                break;
                            case "2":
                                HomeChatMangerFragment.secondTabLiveData.setValue(tabHasUnread);
                                break;
                        }
                    }
                };
                if (mediator != null) {
                    // Removing first avoids adding the same source twice, which MediatorLiveData
                    // rejects when the observer differs.
                    mediator.removeSource(liveData);
                    mediator.addSource(liveData, observer);
                }
            }
        });
    }

    /**
     * Detaches every row's database observers from the activity, then registers the sources
     * observer again.
     */
    private void clearSources() {
        if (!CollectionsUtil.isEmpty(pendingSources)) {
            for (LiveData liveData : pendingSources) {
                if (liveData.hasObservers()) {
                    liveData.removeObservers(activity);
                }

                mediator.removeSource(liveData);
            }
        }
        pendingSources.clear();

        if (sourcesLiveData.hasObservers()) {
            // Removing the sources observer also needs observeTabs again below, or unread changes
            // would stop reaching the tabs.
            sourcesLiveData.removeObservers(activity);
        }

        observeTabs(activity, tabType);
    }

    @Override
    public void setData(List<ChatListVo> newData) {
        // Old observers go before the new data binds, so stale rows stop updating their former
        // views.
        clearSources();
        super.setData(newData);
    }

    @Override
    public void addData(List<ChatListVo> data) {
        super.addData(data);
        // Runs after the append, so rows already on screen keep no database observers until they
        // bind again.
        clearSources();
    }

    @Override
    public void convert(VH holder, ChatListVo data, int position) {
        final ItemChatInListBinding binding = DataBindingUtil.bind(holder.itemView);
        if (UserManager.isEnterprise()) {
            binding.statusText.setText(StringUtils.appendWithDot(data.getSupplierNickname(), data.getPostDesc()));
            binding.nameText.setText(data.getContent());
            binding.contentText.setText(formatDate(data.getTime()));
            Glide.with(holder.getContext()).load(ImageUtils.formatUrl(data.getSupplierLogo())).into(binding.avatar);
        } else {
            binding.statusText.setText(StringUtils.appendWithDot(data.getDemanderNickname(), data.getCompanyTitle(), data.getCompanyPost()));
            binding.nameText.setText(data.getContent());
            binding.contentText.setText(formatDate(data.getTime()));
            Glide.with(holder.getContext()).load(ImageUtils.formatUrl(data.getDemanderLogo())).into(binding.avatar);
        }

        // Role flag 1 for an enterprise user and 0 otherwise selects which side's messages are
        // read.
        final LiveData<ChatMsgEntity> entityLiveData = ChatMsgRoom.getDB().getMsgContentLast(data.getTargetId(), UserManager.isEnterprise() ? 1 : 0, UserManager.getUserId());
        entityLiveData.observe(activity, new Observer<ChatMsgEntity>() {
            @Override
            public void onChanged(ChatMsgEntity entity) {
                synchronized (this) {
                    L.e("getMsgContentLast----" + data.getDemanderNickname());
                    // Only a newer message changes the row, so repeated emissions of the same
                    // message do nothing.
                    if (entity != null && data.getTime() < entity.getReceivedTime()) {
                        binding.nameText.setText(entity.getDesc());
                        binding.contentText.setText(formatDate(entity.getReceivedTime()));

                        data.setContent(entity.getDesc());
                        data.setTime(entity.getReceivedTime());

                        // A row newer than the first one is moved to the top, all observers are
                        // dropped and the list rebinds.
                        if (position != 0 && data.getTime() > getDatas().get(0).getTime()) {
                            //移动位置
                            L.e("getMsgContentLast----------重排序");
                            List<ChatListVo> list = getDatas();
                            list.remove(data);
                            list.add(0, data);//移到第0位
                            clearSources();
                            notifyDataSetChanged();
                        }
                    }
                }
            }
        });

        final LiveData<List<ChatMsgEntity>> unreadEntityLiveData = ChatMsgRoom.getDB().getMsgUnReadList(data.getTargetId(), UserManager.isEnterprise() ? 1 : 0, 0, UserManager.getUserId());
        unreadEntityLiveData.observe(activity, new Observer<List<ChatMsgEntity>>() {
            @Override
            public void onChanged(List<ChatMsgEntity> chatMsgEntities) {
                if (!CollectionsUtil.isEmpty(chatMsgEntities)) {
                    ViewUtil.setVisible(binding.dateText);
                    binding.dateText.setText(formatUnread(chatMsgEntities.size()));

                    // The unread count is stored on the item so the tab check can read it without
                    // the database.
                    data.setUnReadNum(chatMsgEntities.size());
                } else {
                    ViewUtil.setGone(binding.dateText);

                    data.setUnReadNum(0);
                }
            }
        });

        pendingSources.add(entityLiveData);
        pendingSources.add(unreadEntityLiveData);
        // Emits the unread source so observeTabs hooks it into the mediator.
        sourcesLiveData.setValue(unreadEntityLiveData);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_chat_in_list;
    }
}

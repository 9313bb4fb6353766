/*
 * Converts RongIM messages, and system push records, into ChatMsgEntity rows for the local chat
 * database. toChatMsgEntity picks a builder by the message's object name. Each builder copies the
 * same identity, time and direction fields, and they differ in how they fill content, full
 * message, summary text and received time. Read status depends on SingleChatAc.sCurrentTargetId,
 * so the result changes with which conversation screen is open at the moment of conversion. The
 * business flag and owner id come from UserManager's current user.
 */
package com.nb.group.im.application;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.nb.group.application.UserManager;
import com.nb.group.db.entity.ChatMsgEntity;
import com.nb.group.entity.NotiReceiveVo;
import com.nb.group.im.ui.activities.SingleChatAc;
import com.nb.group.im.ui.widgets.InterviewInvitationMessage;
import com.nb.group.im.ui.widgets.JobRecommendMessage;
import com.nb.group.im.ui.widgets.PostResumeMessage;
import com.nb.group.im.ui.widgets.VideoMessage;

import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * im消息的处理
 */
@SuppressWarnings("NewApi")
public class ChatMsgEntityMapper {

    /***
     * 构造未处理的消息的default对象
     */
    private static ChatMsgEntity buildDefaultEntity(io.rong.imlib.model.Message message,boolean isSendForOne) {
        // Used for object names with no dedicated builder; it stores neither content nor the full
        // message, only a fixed summary text and the routing fields.
        ChatMsgEntity msgEntity =new ChatMsgEntity();
        // fromMe is 0 for received messages and 1 for every other direction; comparing enum names
        // gives the same result as comparing the constants.
        msgEntity.setFromMe(Message.MessageDirection.RECEIVE.name().equals(message.getMessageDirection().name())?0:1);
        // Bussiness is 1 when the current user is an enterprise account, else 0; ChatInviteHandler
        // passes this value into its interview lookup, so stored rows and queries must agree.
        msgEntity.setBussiness(UserManager.isEnterprise()? 1:0);
        msgEntity.setDesc("您收到一条新消息");

        msgEntity.setExtra(message.getExtra());
        msgEntity.setMsgId(message.getMessageId());
        // Marked read when isSendForOne is true or the conversation is the one currently open in
        // SingleChatAc; e.g. isSendForOne false with target A gives 1 if chat A is open and 0 if
        // chat B is open.
        msgEntity.setReadStatus(isSendForOne||message.getTargetId().equals(SingleChatAc.sCurrentTargetId)?1:0);
        // With isSendForOne the sent time is stored as the received time; the text builder does
        // the same, but the video, interview, job and post-resume builders always use the received
        // time.
        msgEntity.setReceivedTime(isSendForOne?message.getSentTime():message.getReceivedTime());
        msgEntity.setSentTime(message.getSentTime());
        msgEntity.setTargetId(message.getTargetId());
        msgEntity.setObjectName(message.getObjectName());
        // fromId holds the logged-in user's id, not the sender's, which keys every row to the
        // account that stored it.
        msgEntity.setFromId(UserManager.getUserId());
        return msgEntity;
    }

    /***
     * 处理系统推送消息成ChatMsgEntity
     */
    public static ChatMsgEntity buildFromNotiVo(NotiReceiveVo notiReceiveVo){
        // Push records carry their own id and no RongIM message id, and are always stored as
        // unread incoming messages.
        ChatMsgEntity msgEntity=new ChatMsgEntity();
        msgEntity.setId(notiReceiveVo.getId());
        msgEntity.setFromMe(0);
        msgEntity.setBussiness(UserManager.isEnterprise()? 1:0);
        msgEntity.setDesc(notiReceiveVo.getContent());
        msgEntity.setFullMsg(JSON.toJSONString(notiReceiveVo));
        msgEntity.setReadStatus(0);
        msgEntity.setReceivedTime(notiReceiveVo.getTime());
        msgEntity.setSentTime(notiReceiveVo.getTime());
        // Every push record is stored under the fixed target GT_NOTI_ID rather than a chat
        // partner.
        msgEntity.setTargetId("GT_NOTI_ID");
        msgEntity.setFromId(UserManager.getUserId());
        // sendType "1" files the record as GT:AGREEMENT; any other value, including null, as
        // GT:NOTI.
        if ("1".equals(notiReceiveVo.getSendType())){
            msgEntity.setObjectName("GT:AGREEMENT");
        }else{
            msgEntity.setObjectName("GT:NOTI");
        }
        return msgEntity;
    }

    /**
     * 文本消息转ChatMsgEvtity
     */
    private static ChatMsgEntity buildTextEntity(io.rong.imlib.model.Message message,boolean isSendForOne){
        // The content cast relies on toChatMsgEntity dispatching only RC:TxtMsg here; the text
        // itself becomes desc.
        TextMessage textMessage=(TextMessage)message.getContent();
        ChatMsgEntity msgEntity=new ChatMsgEntity();
        msgEntity.setFromMe(Message.MessageDirection.RECEIVE.name().equals(message.getMessageDirection().name())?0:1);
        msgEntity.setBussiness(UserManager.isEnterprise()? 1:0);
        msgEntity.setContent(JSON.toJSONString(textMessage));
        msgEntity.setDesc(textMessage.getContent());
        msgEntity.setExtra(message.getExtra());
        // fullMsg keeps the whole message as JSON while content keeps only the payload; the typed
        // builders below store both the same way.
        msgEntity.setFullMsg(JSON.toJSONString(message));
        msgEntity.setMsgId(message.getMessageId());
        msgEntity.setReadStatus(isSendForOne||message.getTargetId().equals(SingleChatAc.sCurrentTargetId)?1:0);
        msgEntity.setReceivedTime(isSendForOne?message.getSentTime():message.getReceivedTime());
        msgEntity.setSentTime(message.getSentTime());
        msgEntity.setTargetId(message.getTargetId());
        msgEntity.setObjectName(message.getObjectName());
        msgEntity.setFromId(UserManager.getUserId());
        return msgEntity;
    }

    /**
     * 视频消息转ChatMsgEvtity
     */
    private static ChatMsgEntity buildVideoEntity(io.rong.imlib.model.Message message,boolean isSendForOne){
        VideoMessage videoMessage = (VideoMessage) message.getContent();
        ChatMsgEntity msgEntity = new ChatMsgEntity();
        msgEntity.setFromMe(Message.MessageDirection.RECEIVE.name().equals(message.getMessageDirection().name()) ? 0 : 1);
        msgEntity.setBussiness(UserManager.isEnterprise() ? 1 : 0);
        msgEntity.setContent(JSON.toJSONString(videoMessage));
        // Unlike text, the summary is fixed and isSendForOne affects only the read status, not the
        // received time.
        msgEntity.setDesc("您有新的视频消息");
        msgEntity.setExtra(message.getExtra());
        msgEntity.setFullMsg(JSON.toJSONString(message));
        msgEntity.setMsgId(message.getMessageId());
        msgEntity.setReadStatus(isSendForOne || message.getTargetId().equals(SingleChatAc.sCurrentTargetId) ? 1 : 0);
        msgEntity.setReceivedTime(message.getReceivedTime());
        msgEntity.setSentTime(message.getSentTime());
        msgEntity.setTargetId(message.getTargetId());
        msgEntity.setObjectName(message.getObjectName());
        msgEntity.setFromId(UserManager.getUserId());
        return msgEntity;
    }

    /**
     * 面试邀约转ChatMsgEvtity
     */
    private static ChatMsgEntity buildInterviewEntity(io.rong.imlib.model.Message message,boolean isSendForOne){
        // Interview rows store the payload JSON that ChatInviteHandler later parses back as
        // InterviewInvitationMessage to match invitations by id.
        InterviewInvitationMessage interviewInvitationMessage=(InterviewInvitationMessage)message.getContent();
        ChatMsgEntity msgEntity=new ChatMsgEntity();
        msgEntity.setFromMe(Message.MessageDirection.RECEIVE.name().equals(message.getMessageDirection().name())?0:1);
        msgEntity.setBussiness(UserManager.isEnterprise()? 1:0);
        msgEntity.setContent(JSON.toJSONString(interviewInvitationMessage));
        msgEntity.setDesc("您收到一条面试邀约");
        msgEntity.setExtra(message.getExtra());
        msgEntity.setFullMsg(JSON.toJSONString(message));
        msgEntity.setMsgId(message.getMessageId());
        msgEntity.setReadStatus(isSendForOne||message.getTargetId().equals(SingleChatAc.sCurrentTargetId)?1:0);
        msgEntity.setReceivedTime(message.getReceivedTime());
        msgEntity.setSentTime(message.getSentTime());
        msgEntity.setTargetId(message.getTargetId());
        msgEntity.setObjectName(message.getObjectName());
        msgEntity.setFromId(UserManager.getUserId());
        return msgEntity;

    }

    /**
     * 工作推荐转ChatMsgEvtity
     */
    private static ChatMsgEntity buildJobRecommendEntity(io.rong.imlib.model.Message message,boolean isSendForOne){
        JobRecommendMessage jobRecommendMessage =(JobRecommendMessage)message.getContent();
        ChatMsgEntity msgEntity=new ChatMsgEntity();
        msgEntity.setFromMe(Message.MessageDirection.RECEIVE.name().equals(message.getMessageDirection().name())?0:1);
        msgEntity.setBussiness(UserManager.isEnterprise()? 1:0);
        msgEntity.setContent(JSON.toJSONString(jobRecommendMessage));
        msgEntity.setDesc("您收到一条新消息");
        msgEntity.setExtra(message.getExtra());
        msgEntity.setFullMsg(JSON.toJSONString(message));
        msgEntity.setMsgId(message.getMessageId());
        msgEntity.setReadStatus(isSendForOne||message.getTargetId().equals(SingleChatAc.sCurrentTargetId)?1:0);
        msgEntity.setReceivedTime(message.getReceivedTime());
        msgEntity.setSentTime(message.getSentTime());
        msgEntity.setTargetId(message.getTargetId());
        msgEntity.setObjectName(message.getObjectName());
        msgEntity.setFromId(UserManager.getUserId());
        return msgEntity;
    }

    /**
     * 职位消息转ChatMsgEvtity
     */
    private static ChatMsgEntity buildPostResumeEntity(io.rong.imlib.model.Message message,boolean isSendForOne){
        // Dispatched for DN:RESUME by toChatMsgEntity; DN:POST goes to buildJobRecommendEntity
        // instead.
        PostResumeMessage postResumeMessage=(PostResumeMessage)message.getContent();
        ChatMsgEntity msgEntity=new ChatMsgEntity();
        msgEntity.setFromMe(Message.MessageDirection.RECEIVE.name().equals(message.getMessageDirection().name())?0:1);
        msgEntity.setBussiness(UserManager.isEnterprise()? 1:0);
        msgEntity.setContent(JSON.toJSONString(postResumeMessage));
        msgEntity.setDesc("您收到一条新消息");
        msgEntity.setExtra(message.getExtra());
        msgEntity.setFullMsg(JSON.toJSONString(message));
        msgEntity.setMsgId(message.getMessageId());
        msgEntity.setReadStatus(isSendForOne||message.getTargetId().equals(SingleChatAc.sCurrentTargetId)?1:0);
        msgEntity.setReceivedTime(message.getReceivedTime());
        msgEntity.setSentTime(message.getSentTime());
        msgEntity.setTargetId(message.getTargetId());
        msgEntity.setObjectName(message.getObjectName());
        msgEntity.setFromId(UserManager.getUserId());
        return msgEntity;
    }

    /**
     * Entry point that picks a builder by object name, e.g. DN:INTERVIEW goes to
     * buildInterviewEntity; an empty or null name yields a blank ChatMsgEntity with no fields set
     * here.
     */
    public static ChatMsgEntity toChatMsgEntity(io.rong.imlib.model.Message message,boolean isSendForOne) {
        if (TextUtils.isEmpty(message.getObjectName())) return new ChatMsgEntity();
        switch (message.getObjectName()) {
            case "DN:POST":
                return buildJobRecommendEntity(message,isSendForOne);
            case "DN:RESUME":
                return buildPostResumeEntity(message,isSendForOne);
            case "DN:VIDEO":
                return buildVideoEntity(message,isSendForOne);
            case "DN:INTERVIEW":
                return buildInterviewEntity(message, isSendForOne);
            case "RC:TxtMsg":
                return buildTextEntity(message,isSendForOne);
        }

        // Reached for every non-empty object name not matched above.
        return buildDefaultEntity(message,isSendForOne);

    }
}

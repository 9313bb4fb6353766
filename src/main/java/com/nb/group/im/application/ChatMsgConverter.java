/*
 * Turns IM library Message objects, and push notification records, into ChatMsgEntity rows for the
 * local chat cache. msgToPo picks a builder by the message's object name. The text, interview,
 * video and job builders store both the typed content and the whole message as JSON, while any
 * other type keeps only its metadata. Each Message builder sets from-me by the message direction
 * and read status by the sender flag or the currently open chat. It also tags the row with the
 * current user id and enterprise flag from UserManager. geTuiNotiToPo builds the same kind of row
 * from a notification.
 */
package com.nb.group.im.application;

import com.alibaba.fastjson.JSON;
import com.nb.group.application.UserManager;
import com.nb.group.db.entity.ChatMsgEntity;
import com.nb.group.entity.NotiReceiveVo;
import com.nb.group.im.ui.activities.SingleChatAc;
import com.nb.group.im.ui.widgets.InterviewInvitationMessage;
import com.nb.group.im.ui.widgets.JobRecommendMessage;
import com.nb.group.im.ui.widgets.VideoMessage;

import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

public class ChatMsgConverter {


    /**
     * Dispatches on the object name string. Each builder casts the content to the class it
     * expects, so content under a listed name must be of the matching class. Any other name falls
     * to commonMsgToPo, and a null name makes the String switch throw NullPointerException.
     */
    public static ChatMsgEntity msgToPo(Message message, boolean sender) {
        switch (message.getObjectName()) {
            case "RC:TxtMsg":
                return textMsgToPo(message, sender);
            case "DN:INTERVIEW":
                return interviewMsgToPo(message, sender);
            case "DN:VIDEO":
                return videoMsgToPo(message, sender);
            case "DN:POST":
                return JobRecommendMsgToPo(message, sender);
            default:
                return commonMsgToPo(message, sender);
        }
    }

    private static ChatMsgEntity JobRecommendMsgToPo(Message message, boolean sender) {
        JobRecommendMessage myContent = (JobRecommendMessage) message.getContent();
        ChatMsgEntity cacheMsg = new ChatMsgEntity();
        // Any direction whose name is not RECEIVE counts as sent by this user (1).
        cacheMsg.setFromMe(!"RECEIVE".equals(message.getMessageDirection().name()) ? 1 : 0);
        cacheMsg.setBussiness(UserManager.isEnterprise() ? 1 : 0);
        // Content is stored as JSON so it can be parsed back later; CustomerMsgInterceptor reads
        // interview rows this way.
        cacheMsg.setContent(JSON.toJSONString(myContent));
        cacheMsg.setDesc("您收到一条新消息");
        cacheMsg.setExtra(message.getExtra());
        cacheMsg.setFullMsg(JSON.toJSONString(message));
        cacheMsg.setMsgId(message.getMessageId());
        // Read (1) when the caller says it is the sender, or when the target equals the
        // conversation SingleChatAc has open. For example, an incoming message for target A while
        // A's chat is open is stored as already read.
        cacheMsg.setReadStatus(sender ||message.getTargetId().equals(SingleChatAc.sCurrentTargetId) ? 1 : 0);
        // Unlike the text and common builders, this keeps the library's received time even for a
        // message this user sent.
        cacheMsg.setReceivedTime(message.getReceivedTime());
        cacheMsg.setSentTime(message.getSentTime());
        cacheMsg.setTargetId(message.getTargetId());
        cacheMsg.setObjectName(message.getObjectName());
        cacheMsg.setFromId(UserManager.getUserId());
        return cacheMsg;
    }

    private static ChatMsgEntity videoMsgToPo(Message message, boolean sender) {
        VideoMessage myContent = (VideoMessage) message.getContent();
        ChatMsgEntity cacheMsg = new ChatMsgEntity();
        cacheMsg.setFromMe(!"RECEIVE".equals(message.getMessageDirection().name()) ? 1 : 0);
        cacheMsg.setBussiness(UserManager.isEnterprise() ? 1 : 0);
        cacheMsg.setContent(JSON.toJSONString(myContent));
        cacheMsg.setDesc("您有新的视频消息");
        cacheMsg.setExtra(message.getExtra());
        cacheMsg.setFullMsg(JSON.toJSONString(message));
        cacheMsg.setMsgId(message.getMessageId());
        cacheMsg.setReadStatus(sender ||message.getTargetId().equals(SingleChatAc.sCurrentTargetId) ? 1 : 0);
        cacheMsg.setReceivedTime(message.getReceivedTime());
        cacheMsg.setSentTime(message.getSentTime());
        cacheMsg.setTargetId(message.getTargetId());
        cacheMsg.setObjectName(message.getObjectName());
        cacheMsg.setFromId(UserManager.getUserId());
        return cacheMsg;
    }

    /**
     * Fallback for unlisted object names: it sets no content and no full JSON, so only the
     * description, extra and metadata reach the row.
     */
    private static ChatMsgEntity commonMsgToPo(Message message, boolean sender) {
        ChatMsgEntity cacheMessage = new ChatMsgEntity();
        cacheMessage.setFromMe(!"RECEIVE".equals(message.getMessageDirection().name()) ? 1 : 0);
        cacheMessage.setBussiness(UserManager.isEnterprise() ? 1 : 0);
        cacheMessage.setDesc("您收到一条新消息");
        cacheMessage.setExtra(message.getExtra());
        cacheMessage.setMsgId(message.getMessageId());
        cacheMessage.setReadStatus(sender ||message.getTargetId().equals(SingleChatAc.sCurrentTargetId) ? 1 : 0);
        // For a sent message the received time is copied from the sent time; for an incoming one
        // the library's received time is used.
        cacheMessage.setReceivedTime(sender ? message.getSentTime() :message.getReceivedTime());
        cacheMessage.setSentTime(message.getSentTime());
        cacheMessage.setTargetId(message.getTargetId());
        cacheMessage.setObjectName(message.getObjectName());
        cacheMessage.setFromId(UserManager.getUserId());
        return cacheMessage;
    }

    private static ChatMsgEntity textMsgToPo(Message message, boolean sender) {
        TextMessage myMessage = (TextMessage) message.getContent();
        ChatMsgEntity cacheMessage = new ChatMsgEntity();
        cacheMessage.setFromMe(!"RECEIVE".equals(message.getMessageDirection().name()) ? 1 : 0);
        cacheMessage.setBussiness(UserManager.isEnterprise() ? 1 : 0);
        cacheMessage.setContent(JSON.toJSONString(myMessage));
        // The preview description is the message text itself, where the other builders use a fixed
        // notice string.
        cacheMessage.setDesc(myMessage.getContent());
        cacheMessage.setExtra(message.getExtra());
        cacheMessage.setFullMsg(JSON.toJSONString(message));
        cacheMessage.setMsgId(message.getMessageId());
        cacheMessage.setReadStatus(sender ||message.getTargetId().equals(SingleChatAc.sCurrentTargetId) ? 1 : 0);
        cacheMessage.setReceivedTime(sender ? message.getSentTime() :message.getReceivedTime());
        cacheMessage.setSentTime(message.getSentTime());
        cacheMessage.setTargetId(message.getTargetId());
        cacheMessage.setObjectName(message.getObjectName());
        cacheMessage.setFromId(UserManager.getUserId());
        return cacheMessage;
    }

    private static ChatMsgEntity interviewMsgToPo(Message message, boolean sender) {
        InterviewInvitationMessage myContent = (InterviewInvitationMessage) message.getContent();
        ChatMsgEntity cacheMsg = new ChatMsgEntity();
        cacheMsg.setFromMe(!"RECEIVE".equals(message.getMessageDirection().name()) ? 1 : 0);
        cacheMsg.setBussiness(UserManager.isEnterprise() ? 1 : 0);
        cacheMsg.setContent(JSON.toJSONString(myContent));
        cacheMsg.setDesc("您收到一条面试邀约");
        cacheMsg.setExtra(message.getExtra());
        cacheMsg.setFullMsg(JSON.toJSONString(message));
        cacheMsg.setMsgId(message.getMessageId());
        cacheMsg.setReadStatus(sender ||message.getTargetId().equals(SingleChatAc.sCurrentTargetId) ? 1 : 0);
        cacheMsg.setReceivedTime(message.getReceivedTime());
        cacheMsg.setSentTime(message.getSentTime());
        cacheMsg.setTargetId(message.getTargetId());
        cacheMsg.setObjectName(message.getObjectName());
        cacheMsg.setFromId(UserManager.getUserId());
        return cacheMsg;
    }

    /**
     * Keeps the record's own id, is never from me and is always unread. Every notification is
     * filed under the one fixed target id and object name, so all of them share a single target.
     */
    public static ChatMsgEntity geTuiNotiToPo(NotiReceiveVo notiReceiveVo) {
        ChatMsgEntity cacheMessage = new ChatMsgEntity();
        cacheMessage.setId(notiReceiveVo.getId());
        cacheMessage.setFromMe(0);
        cacheMessage.setBussiness(UserManager.isEnterprise() ? 1 : 0);
        cacheMessage.setDesc(notiReceiveVo.getContent());
        cacheMessage.setFullMsg(JSON.toJSONString(notiReceiveVo));
        cacheMessage.setReadStatus(0);
        cacheMessage.setReceivedTime(notiReceiveVo.getTime());
        cacheMessage.setSentTime(notiReceiveVo.getTime());//发送时间按收到时间算
        cacheMessage.setTargetId("GT_NOTI_ID");
        cacheMessage.setObjectName("GT:NOTI");
        cacheMessage.setFromId(UserManager.getUserId());
        return cacheMessage;
    }
}

/*
 * Object-name strings that identify message types; the IM receive listener and interceptor compare
 * message.getObjectName() against TYPE_INTERVIEW and TYPE_VIDEO.
 */
package com.nb.group.im.constance;

/**
 * 消息类型统一规定
 */

public interface ChatMsgTypeConstance {

    String TYPE_TEXT = "RC:TxtMsg";
    String TYPE_IMGMSG = "RC:ImgMsg";
    String TYPE_GIFMSG = "RC:GIFMsg";
    String TYPE_FILEMSG = "RC:FileMsg";
    String TYPE_HQVCMSG = "RC:HQVCMsg";
    String TYPE_INTERVIEW = "DN:INTERVIEW";
    String TYPE_VIDEO = "DN:VIDEO";
    String TYPE_JOB_RECOMMEND = "DN:POST";
    // 消息通知
    String TYPE_NOTI = "GT:NOTI";
    String TARGETID_NOTI = "GT_NOTI_ID";

}

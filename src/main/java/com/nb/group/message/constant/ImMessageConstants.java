/*
 * Holds the string identifiers of IM message types, grouped by their DN:, RC: and GT: prefixes,
 * plus notiIdKey, which is a key name rather than a type.
 */
package com.nb.group.message.constant;

/**
 * desc:IM消息常量
 */

public interface ImMessageConstants {

    String interviewType = "DN:INTERVIEW";
    String postType = "DN:POST";
    String videoType = "DN:VIDEO";      //短视频
    String resumeType = "DN:RESUME";           //简历
    String txtMsg = "RC:TxtMsg";
    String imgMsg = "RC:ImgMsg";
    String hqvcMsg = "RC:HQVCMsg";
    String fileMsg = "RC:FileMsg";
    String gifMsg = "RC:GIFMsg";



    String notiType ="GT:NOTI";      //通知

    //协议、须知、合同等通知
    String agreementType = "GT:AGREEMENT";

    String notiIdKey="GT_NOTI_ID";
}

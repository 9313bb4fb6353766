/*
 * Collects form parameter names shared by the request code; RequestSigner writes NONCE, TOKEN,
 * USER_ID, APP_INFO, DEVICE_NO and SIGN, and RequestBuilder removes TOKEN from logged parameters.
 * Each value is the literal form key, so editing one changes the key sent wherever it is used.
 */
package com.nb.group.utils.request;

public interface ParamKeys {
    String CODE = "code";
    String CREATED = "created";

    String SIGN = "sign";
    String PHONE = "phone";
    String EMAIL = "email";

    String NONCE = "nonce";
    String TOKEN = "token";
    String DEVICE_NO = "deviceNo";
    String APP_INFO = "appInfo";

    String USER_ID = "userId";
    String TO_USER_ID = "toUserId";
    String LV0_USER = "lv0User";

    String OPEN_ID  = "openId";
    String NICKNAME = "nickname";
    String AVATAR   = "avatar";
    String SEX = "sex";

    String ID = "id";
    String NAME = "name";
    String CARD_NUM = "cardNum";
    String IDENTITY_CARD = "identityCard";
    String QQ = "qq";

    String FORM_ORDER = "formOrder";
    String APP_GROUP_ID = "appGroupId";
    String TT_NAME = "ttName";
    String TT_PS = "ttPs";

    String PAGE_NUM = "pageNum";

}

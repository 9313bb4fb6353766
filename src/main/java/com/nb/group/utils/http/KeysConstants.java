/*
 * Names the form-field keys sent with requests. RequestParamsFormat.getParams puts NONCE, TOKEN,
 * USERID, APPINFO, GATE_DEVICEID and SIGN into each request it builds, and LoggingInterceptor
 * strips the TOKEN field before logging.
 */
package com.nb.group.utils.http;

/**
 * @Description: 请求参数key值
 */
public interface KeysConstants {
    public static final String CODE = "code";
    public static final String ID = "id";
    public static final String NICKNAME = "nickname";
    public static final String PHONE = "phone";
    public static final String EMAIL = "email";
    public static final String QQ = "qq";
    public static final String AVATAR = "avatar";
    public static final String TTPS = "ttPs";
    public static final String TTNAME = "ttName";
    public static final String FROM_ORDER = "formOrder";
    public static final String LV0_USER = "lv0User";
    public static final String USERID = "userId";
    public static final String CREATED = "created";
    public static final String APP_GROUP_ID = "appGroupId";
    public static final String PAGENUM = "pageNum";
    public static final String TOUSERID = "toUserId";
    public static final String SEX = "sex";
    public static final String NAME = "name";
    public static final String IDENTITYCARD = "identityCard";
    public static final String CARDNUM = "cardNum";
    /**
     * The constant name differs from the wire key: this field is sent as "deviceNo".
     */
    public static final String GATE_DEVICEID = "deviceNo";




    /*基础STRING*/
    String TOKEN = "token";
    /**
     * Interface fields are implicitly public static final, so these unqualified constants behave
     * exactly like those above.
     */
    String SIGN = "sign";
    String OPENID = "openId";
    String NONCE = "nonce";
    String APPINFO = "appInfo";

}

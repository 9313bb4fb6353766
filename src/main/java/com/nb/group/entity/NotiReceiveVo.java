/*
 * Records one received notice: text fields for content, logo, title and the operation settings, a
 * numeric id and time, and two flags. It is plain state with a getter and setter per field, and
 * nothing here interprets opType, opAndroid or opParam.
 */
package com.nb.group.entity;

public class NotiReceiveVo {
    private String content;
    /**
     * Because it is a long, it defaults to 0, not null, before being set.
     */
    private long id;
    private String logo;
    private String opAndroid;
    private String opParam;
    private String opType;
    private String sendType;
    /**
     * Stored as a bare long with no unit or time zone attached; the class does no conversion.
     */
    private long time;
    private String title;
    /**
     * Both flags default to false, and showDot and unInsertDb are only read and written through
     * their is/set accessors.
     */
    private boolean showDot;
    private boolean unInsertDb;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getOpAndroid() {
        return opAndroid;
    }

    public void setOpAndroid(String opAndroid) {
        this.opAndroid = opAndroid;
    }

    public String getOpParam() {
        return opParam;
    }

    public void setOpParam(String opParam) {
        this.opParam = opParam;
    }

    public String getOpType() {
        return opType;
    }

    public void setOpType(String opType) {
        this.opType = opType;
    }

    public String getSendType() {
        return sendType;
    }

    public void setSendType(String sendType) {
        this.sendType = sendType;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isShowDot() {
        return showDot;
    }

    public void setShowDot(boolean showDot) {
        this.showDot = showDot;
    }

    public boolean isUnInsertDb() {
        return unInsertDb;
    }

    public void setUnInsertDb(boolean unInsertDb) {
        this.unInsertDb = unInsertDb;
    }
}


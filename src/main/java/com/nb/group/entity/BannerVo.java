/*
 * Carries a banner's image URL and its three op strings as plain fields. Nothing here validates or
 * combines them, so any getter may return null.
 */
package com.nb.group.entity;

public class BannerVo {
    private String imgUrl;
    private String opAndroid;
    private String opH5;
    private String opType;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getOpAndroid() {
        return opAndroid;
    }

    public void setOpAndroid(String opAndroid) {
        this.opAndroid = opAndroid;
    }

    public String getOpH5() {
        return opH5;
    }

    public void setOpH5(String opH5) {
        this.opH5 = opH5;
    }

    public String getOpType() {
        return opType;
    }

    public void setOpType(String opType) {
        this.opType = opType;
    }
}


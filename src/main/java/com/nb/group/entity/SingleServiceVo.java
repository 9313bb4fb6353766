/*
 * Presents one service card: a description, a subtitle, background and logo image links, and a
 * price. All are strings with plain accessors and no checks.
 */
package com.nb.group.entity;

public class SingleServiceVo {
    private String desc;
    private String imgBackgroundUrl;
    private String imgLogoUrl;
    /**
     * The price is text, not a number, so any arithmetic or formatting must parse it first and
     * handle null.
     */
    private String pricePresent;
    private String subTitle;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getImgBackgroundUrl() {
        return imgBackgroundUrl;
    }

    public void setImgBackgroundUrl(String imgBackgroundUrl) {
        this.imgBackgroundUrl = imgBackgroundUrl;
    }

    public String getImgLogoUrl() {
        return imgLogoUrl;
    }

    public void setImgLogoUrl(String imgLogoUrl) {
        this.imgLogoUrl = imgLogoUrl;
    }

    public String getPricePresent() {
        return pricePresent;
    }

    public void setPricePresent(String pricePresent) {
        this.pricePresent = pricePresent;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }
}


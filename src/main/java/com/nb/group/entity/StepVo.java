/*
 * Plain mutable holder for one step item: an image URL, a subtitle, a link URL, and two int codes
 * for item type and link type. Setters store values as given with no checks, so unset strings read
 * as null and unset ints read as 0.
 */
package com.nb.group.entity;

public class StepVo {
    private String imgUrl;
    private int itemType;
    private int linkType;
    private String linkUrl;
    private String subTitle;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public int getLinkType() {
        return linkType;
    }

    public void setLinkType(int linkType) {
        this.linkType = linkType;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }
}


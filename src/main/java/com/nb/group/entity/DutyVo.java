/*
 * Holds the display and link fields of one listed item as eleven strings plus a list of label
 * strings, and lets Android carry it between components in a Parcel. writeToParcel and the Parcel
 * constructor are a matched pair: CREATOR calls that constructor, which reads the eleven strings
 * and then the list in exactly the order writeToParcel wrote them. The setters and getters read
 * and write the same package-private fields with no checks.
 */
package com.nb.group.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class DutyVo implements Parcelable {
    String subTitle;
    String linkType;
    String title;
    String id;
    String pricePresent;
    String imgUrl;
    String linkUrl;
    String postCategory;
    String desc;
    String imgBackgroundUrl;
    String imgLogoUrl;
    /**
     * getLabels returns this same list object, so any change a caller makes to it also changes
     * this instance.
     */
    List<String> labels;

    /**
     * Rebuilds instances from a Parcel for Android; newArray only allocates an array of the given
     * size filled with nulls.
     */
    public static final Creator<DutyVo> CREATOR = new Creator<DutyVo>() {
        @Override
        public DutyVo createFromParcel(Parcel in) {
            return new DutyVo(in);
        }

        @Override
        public DutyVo[] newArray(int size) {
            return new DutyVo[size];
        }
    };

    /**
     * Leaves every field null until the setters fill them.
     */
    public DutyVo() {

    }

    public static Creator<DutyVo> getCREATOR() {
        return CREATOR;
    }

    public String getDesc() {
        return desc;
    }

    public String getId() {
        return id;
    }

    public String getImgBackgroundUrl() {
        return imgBackgroundUrl;
    }

    public String getImgLogoUrl() {
        return imgLogoUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public List<String> getLabels() {
        return labels;
    }

    public String getLinkType() {
        return linkType;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getPostCategory() {
        return postCategory;
    }

    public String getPricePresent() {
        return pricePresent;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgBackgroundUrl(String imgBackgroundUrl) {
        this.imgBackgroundUrl = imgBackgroundUrl;
    }

    public void setImgLogoUrl(String imgLogoUrl) {
        this.imgLogoUrl = imgLogoUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    public void setLinkType(String linkType) {
        this.linkType = linkType;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setPostCategory(String postCategory) {
        this.postCategory = postCategory;
    }

    public void setPricePresent(String pricePresent) {
        this.pricePresent = pricePresent;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(subTitle);
        parcel.writeString(linkType);
        parcel.writeString(title);
        parcel.writeString(id);
        parcel.writeString(pricePresent);
        parcel.writeString(imgUrl);
        parcel.writeString(linkUrl);
        parcel.writeString(postCategory);
        parcel.writeString(desc);
        parcel.writeString(imgBackgroundUrl);
        parcel.writeString(imgLogoUrl);
        parcel.writeStringList(labels);
    }

    /**
     * Reads the values back in the order writeToParcel wrote them; a field read out of turn would
     * take its neighbour's value.
     */
    protected DutyVo(Parcel in) {
        this.subTitle=in.readString();
        this.linkType=in.readString();
        this.title=in.readString();
        this.id=in.readString();
        this.pricePresent=in.readString();
        this.imgUrl=in.readString();
        this.linkUrl=in.readString();
        this.postCategory=in.readString();
        this.desc=in.readString();
        this.imgBackgroundUrl=in.readString();
        this.imgLogoUrl=in.readString();
        // Pairs with writeStringList above; a null list written there comes back as null here.
        this.labels=in.createStringArrayList();
    }
}

/*
 * Holds one company's profile: identity and images, profession and scale with their descriptions,
 * a score, a status with its message, and its list of PostVo posts. It is a plain holder with
 * getters and setters. No method derives one field from another, so whoever fills it must set
 * paired fields together.
 */
package com.nb.group.entity;

import java.util.List;

public class CompanyVo {
    private String avatarUrl;
    private String businessLicense;
    private String companyPost;
    private String id;
    private String img;
    /**
     * imgs and imgsList are separate fields, and setting one leaves the other unchanged.
     */
    private String imgs;
    private List<String> imgsList;
    private String name;
    private String nickName;
    /**
     * Stored by reference, and null when never set.
     */
    private List<PostVo> posts;
    /**
     * profession and scale each come with a Desc field, and nothing here keeps a value and its
     * description in step.
     */
    private String profession;
    private String professionDesc;
    private String remark;
    private String scale;
    private String scaleDesc;
    /**
     * score, status and totlaPost are primitives, so an unset value reads as 0 rather than null.
     */
    private int score;
    private int status;
    private String statusMsg;
    private String title;
    /**
     * totlaPost is not derived from posts, so it can differ from posts.size().
     */
    private int totlaPost;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public String getCompanyPost() {
        return companyPost;
    }

    public void setCompanyPost(String companyPost) {
        this.companyPost = companyPost;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getImgs() {
        return imgs;
    }

    public void setImgs(String imgs) {
        this.imgs = imgs;
    }

    public List<String> getImgsList() {
        return imgsList;
    }

    public void setImgsList(List<String> imgsList) {
        this.imgsList = imgsList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public List<PostVo> getPosts() {
        return posts;
    }

    public void setPosts(List<PostVo> posts) {
        this.posts = posts;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getProfessionDesc() {
        return professionDesc;
    }

    public void setProfessionDesc(String professionDesc) {
        this.professionDesc = professionDesc;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getScale() {
        return scale;
    }

    public void setScale(String scale) {
        this.scale = scale;
    }

    public String getScaleDesc() {
        return scaleDesc;
    }

    public void setScaleDesc(String scaleDesc) {
        this.scaleDesc = scaleDesc;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getTotlaPost() {
        return totlaPost;
    }

    public void setTotlaPost(int totlaPost) {
        this.totlaPost = totlaPost;
    }
}


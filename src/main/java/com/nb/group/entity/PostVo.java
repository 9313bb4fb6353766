/*
 * Gathers one job posting, its company and the demander who posted it into a single flat object,
 * with one getter and setter per field. Company data, demander data and the posting's own terms
 * sit side by side instead of in nested objects. No method computes, validates or copies anything.
 * Lists are shared by reference, and unset fields stay null, 0 or false.
 */
package com.nb.group.entity;

import java.util.List;

public class PostVo {
    /**
     * companyId through companyScaleDesc describe the company; they are independent strings, and
     * none is derived from another.
     */
    private String companyId;
    private String companyImg;
    private String companyName;
    private String companyProfessionDesc;
    private String companyScaleDesc;
    private String content;
    /**
     * The three demander fields are separate strings; nothing here links demanderPost to the
     * posting's own name or postCode.
     */
    private String demanderImg;
    private String demanderName;
    private String demanderPost;
    private String education;
    private String id;
    /**
     * This field is an int despite its is- name, so its accessor is getIsFavorites, not a boolean
     * isFavorites(). It defaults to 0, and no set of allowed values is enforced.
     */
    private int isFavorites;
    /**
     * The getter returns the same list the setter received, so changes through either reference
     * show in the other; it is null until set.
     */
    private List<String> labels;
    private String name;
    private String postCode;
    private String postType;
    /**
     * Both salary bounds are text; nothing here parses them or checks their order.
     */
    private String salaryEnd;
    private String salaryStart;
    private String shareUrl;
    /**
     * Defaults to 0, and this class does not define what each code means.
     */
    private int status;
    private String workingLives;
    /**
     * A real boolean with an is- accessor, unlike isFavorites; false until set.
     */
    private boolean communicate;

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyImg() {
        return companyImg;
    }

    public void setCompanyImg(String companyImg) {
        this.companyImg = companyImg;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyProfessionDesc() {
        return companyProfessionDesc;
    }

    public void setCompanyProfessionDesc(String companyProfessionDesc) {
        this.companyProfessionDesc = companyProfessionDesc;
    }

    public String getCompanyScaleDesc() {
        return companyScaleDesc;
    }

    public void setCompanyScaleDesc(String companyScaleDesc) {
        this.companyScaleDesc = companyScaleDesc;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDemanderImg() {
        return demanderImg;
    }

    public void setDemanderImg(String demanderImg) {
        this.demanderImg = demanderImg;
    }

    public String getDemanderName() {
        return demanderName;
    }

    public void setDemanderName(String demanderName) {
        this.demanderName = demanderName;
    }

    public String getDemanderPost() {
        return demanderPost;
    }

    public void setDemanderPost(String demanderPost) {
        this.demanderPost = demanderPost;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIsFavorites() {
        return isFavorites;
    }

    public void setIsFavorites(int isFavorites) {
        this.isFavorites = isFavorites;
    }

    public List<String> getLabels() {
        return labels;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getPostType() {
        return postType;
    }

    public void setPostType(String postType) {
        this.postType = postType;
    }

    public String getSalaryEnd() {
        return salaryEnd;
    }

    public void setSalaryEnd(String salaryEnd) {
        this.salaryEnd = salaryEnd;
    }

    public String getSalaryStart() {
        return salaryStart;
    }

    public void setSalaryStart(String salaryStart) {
        this.salaryStart = salaryStart;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getWorkingLives() {
        return workingLives;
    }

    public void setWorkingLives(String workingLives) {
        this.workingLives = workingLives;
    }

    public boolean isCommunicate() {
        return communicate;
    }

    public void setCommunicate(boolean communicate) {
        this.communicate = communicate;
    }
}


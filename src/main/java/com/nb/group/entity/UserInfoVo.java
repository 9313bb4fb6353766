/*
 * Mutable bean for the signed-in user's profile and session data: identity, contact details, work
 * history, company, tokens, verification state and score. Everything is stored as given. Values
 * that look numeric, such as age and firstWorkyear, are kept as strings, so callers parse them
 * when they need numbers.
 */
package com.nb.group.entity;

/**
 * The user as /flexiblejob/v1/info and wechatLogin return it; agreements is a JSON array in text
 * form, realStatus 1 means the real name is verified.
 */
public class UserInfoVo {
    private String userId;
    /**
     * token and imToken are separate fields; setting one never touches the other.
     */
    private String token;
    /**
     * customerRole is a free string; no set of allowed values is checked here.
     */
    private String customerRole;
    private String nickName;
    private String name;
    private String avatarUrl;
    private String phone;
    private String email;
    private String wx;
    /**
     * age is text, not a number, so it may be null or empty and no range is enforced.
     */
    private String age;
    private String city;
    private String workingLives;
    /**
     * company is a nested CompanyVo held by reference; it is null when not set.
     */
    private CompanyVo company;
    private String companyPost;
    private String firstWorkyear;
    private String imToken;
    private String jobStatus;
    /**
     * realStatus and score are ints that read 0 until set, so an unset realStatus does not count
     * as verified.
     */
    private int realStatus;
    private int score;
    private String sourceId;
    /**
     * sourceId and appId are independent strings; nothing here relates one to the other.
     */
    private String appId;
    /**
     * agreements stays as raw text; nothing in this class parses it, so callers decode the array
     * themselves.
     */
    private String agreements;
    /**
     * confirmRelease defaults to false, and its getter is named isConfirmRelease as boolean bean
     * accessors are.
     */
    private boolean confirmRelease;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getCustomerRole() {
        return customerRole;
    }

    public void setCustomerRole(String customerRole) {
        this.customerRole = customerRole;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getWx() {
        return wx;
    }

    public void setWx(String wx) {
        this.wx = wx;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getWorkingLives() {
        return workingLives;
    }

    public void setWorkingLives(String workingLives) {
        this.workingLives = workingLives;
    }

    public CompanyVo getCompany() {
        return company;
    }

    public void setCompany(CompanyVo company) {
        this.company = company;
    }

    public String getCompanyPost() {
        return companyPost;
    }

    public void setCompanyPost(String companyPost) {
        this.companyPost = companyPost;
    }

    public String getFirstWorkyear() {
        return firstWorkyear;
    }

    public void setFirstWorkyear(String firstWorkyear) {
        this.firstWorkyear = firstWorkyear;
    }

    public String getImToken() {
        return imToken;
    }

    public void setImToken(String imToken) {
        this.imToken = imToken;
    }

    public String getJobStatus() {
        return jobStatus;
    }

    public void setJobStatus(String jobStatus) {
        this.jobStatus = jobStatus;
    }

    public int getRealStatus() {
        return realStatus;
    }

    public void setRealStatus(int realStatus) {
        this.realStatus = realStatus;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAgreements() {
        return agreements;
    }

    public void setAgreements(String agreements) {
        this.agreements = agreements;
    }

    public boolean isConfirmRelease() {
        return confirmRelease;
    }

    public void setConfirmRelease(boolean confirmRelease) {
        this.confirmRelease = confirmRelease;
    }
}

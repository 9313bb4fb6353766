/*
 * Holds one profile's avatar, nickname, CompanyVo, company post and a set of counts as a mutable
 * bean. The counts are boxed Integer rather than int, so each stays null until its setter runs.
 * Unboxing one into an int before that throws NullPointerException.
 */
package com.nb.group.entity;

/**
 * 需求人个人中心信息
 */
public class MyDemanderVo {
    private String avatarUrl;
    /**
     * getCompany returns this same CompanyVo reference, so changes made through it show up in this
     * object.
     */
    private CompanyVo company;
    private String companyPost;
    /**
     * The four contract counts below are stored independently of this total; nothing here checks
     * that they add up to it.
     */
    private Integer contractNum;//全部合同数
    private Integer contractOverNum;//已定合同
    private Integer contractWaitConfimNum;//待确认合同
    private Integer contractWaitEmployNum;//待入职合约
    private Integer contractWorkingNum;//合同执行中
    private String nickname;
    private Integer postNum;//发布职位

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public CompanyVo getCompany() {
        return this.company;
    }

    public String getCompanyPost() {
        return this.companyPost;
    }

    public Integer getContractNum() {
        return this.contractNum;
    }

    public Integer getContractOverNum() {
        return this.contractOverNum;
    }

    public Integer getContractWaitConfimNum() {
        return this.contractWaitConfimNum;
    }

    public Integer getContractWaitEmployNum() {
        return this.contractWaitEmployNum;
    }

    public Integer getContractWorkingNum() {
        return this.contractWorkingNum;
    }

    public String getNickname() {
        return this.nickname;
    }

    /**
     * Returns null rather than 0 when never set.
     */
    public Integer getPostNum() {
        return this.postNum;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setCompany(CompanyVo company) {
        this.company = company;
    }

    public void setCompanyPost(String companyPost) {
        this.companyPost = companyPost;
    }

    public void setContractNum(Integer contractNum) {
        this.contractNum = contractNum;
    }

    public void setContractOverNum(Integer contractOverNum) {
        this.contractOverNum = contractOverNum;
    }

    public void setContractWaitConfimNum(Integer contractWaitConfimNum) {
        this.contractWaitConfimNum = contractWaitConfimNum;
    }

    public void setContractWaitEmployNum(Integer contractWaitEmployNum) {
        this.contractWaitEmployNum = contractWaitEmployNum;
    }

    public void setContractWorkingNum(Integer contractWorkingNum) {
        this.contractWorkingNum = contractWorkingNum;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPostNum(Integer postNum) {
        this.postNum = postNum;
    }
}

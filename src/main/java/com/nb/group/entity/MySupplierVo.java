/*
 * Holds one profile's avatar, names, city, job and work fields and a set of counts as a mutable
 * bean. Every numeric field is a boxed Integer that stays null until set, except score, which
 * starts at 0. That makes getScore the only number getter that returns a value on a fresh
 * instance, until setScore(null) is called.
 */
package com.nb.group.entity;

/**
 * 自由人个人中心信息
 */
public class MySupplierVo {
    private String avatarUrl;
    private String city;
    /**
     * The four contract counts that follow are stored separately; nothing here checks that they
     * sum to this total.
     */
    private Integer contractNum;//全部
    private Integer contractOverNum;
    private Integer contractWaitConfimNum;
    private Integer contractWaitEmployNum;
    private Integer contractWorkingNum;
    private Integer favoritesNum;//收藏岗位
    /**
     * Stored as given and null when unset; nothing here derives any other value from it.
     */
    private Integer firstWorkyear;
    private String jobStatus;
    private String name;
    private String nickname;
    /**
     * An Integer rather than a boolean, so it can hold any number or null; this class gives no
     * meaning to any particular value.
     */
    private Integer optimizationApply;//发起人才优化
    private Integer realStatus;
    /**
     * Starts at 0, so a fresh instance can be unboxed without a null check. Passing null to
     * setScore removes that default, after which getScore returns null.
     */
    private Integer score = Integer.valueOf(0);
    /**
     * A String, not a list, and nothing here splits it.
     */
    private String workingLives;

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public String getCity() {
        return this.city;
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

    public Integer getFavoritesNum() {
        return this.favoritesNum;
    }

    public Integer getFirstWorkyear() {
        return this.firstWorkyear;
    }

    public String getJobStatus() {
        return this.jobStatus;
    }

    public String getName() {
        return this.name;
    }

    public String getNickname() {
        return this.nickname;
    }

    public Integer getOptimizationApply() {
        return this.optimizationApply;
    }

    public Integer getRealStatus() {
        return this.realStatus;
    }

    public Integer getScore() {
        return this.score;
    }

    public String getWorkingLives() {
        return this.workingLives;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setCity(String city) {
        this.city = city;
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

    public void setFavoritesNum(Integer favoritesNum) {
        this.favoritesNum = favoritesNum;
    }

    public void setFirstWorkyear(Integer firstWorkyear) {
        this.firstWorkyear = firstWorkyear;
    }

    public void setJobStatus(String jobStatus) {
        this.jobStatus = jobStatus;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOptimizationApply(Integer optimizationApply) {
        this.optimizationApply = optimizationApply;
    }

    public void setRealStatus(Integer realStatus) {
        this.realStatus = realStatus;
    }

    /**
     * Accepts null, which replaces the 0 the field starts with.
     */
    public void setScore(Integer score) {
        this.score = score;
    }

    public void setWorkingLives(String workingLives) {
        this.workingLives = workingLives;
    }
}

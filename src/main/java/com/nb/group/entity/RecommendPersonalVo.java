/*
 * Collects one recommended person's card: nickname, avatar link, job type, salary, experience,
 * evaluation text, a label list and an int status. The accessors are plain and there is no logic.
 */
package com.nb.group.entity;

import java.util.List;

public class RecommendPersonalVo {
    private String evaluationDesc;
    private String imgLogoUrl;
    private String jobType;
    /**
     * Labels arrive as a list of strings, which the getter returns by reference; the field is null
     * until set.
     */
    private List<String> labels;
    private String nickName;
    /**
     * Salary is a single string here, not a start/end pair as in PostVo, so callers cannot get the
     * bounds without parsing it.
     */
    private String salary;
    /**
     * Defaults to 0, and no values are checked.
     */
    private int status;
    private String workingLives;

    public String getEvaluationDesc() {
        return evaluationDesc;
    }

    public void setEvaluationDesc(String evaluationDesc) {
        this.evaluationDesc = evaluationDesc;
    }

    public String getImgLogoUrl() {
        return imgLogoUrl;
    }

    public void setImgLogoUrl(String imgLogoUrl) {
        this.imgLogoUrl = imgLogoUrl;
    }

    public String getJobType() {
        return jobType;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    public List<String> getLabels() {
        return labels;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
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
}


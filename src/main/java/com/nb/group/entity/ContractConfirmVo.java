/*
 * Carries the terms shown when a contract is confirmed: post and salary, service date and time, a
 * cycle with start, end and month, probation, work objectives, an answer remark and two config
 * values. Every field is a String with a plain getter and setter, so any of them may be null.
 */
package com.nb.group.entity;

public class ContractConfirmVo {
    private String answerRemark;
    /**
     * Kept as text, so any parsing of a date, day count or amount is left to the code that reads
     * it.
     */
    private String configValidDay;
    private String configValidDiff;
    /**
     * cycleStart, cycleEnd and cycleMonth are set independently, and nothing here checks that they
     * agree.
     */
    private String cycleEnd;
    private String cycleMonth;
    private String cycleStart;
    private String postName;
    private String probationDesc;
    /**
     * salary and salaryDesc are separate strings, so updating one does not change the other.
     */
    private String salary;
    private String salaryDesc;
    private String serviceDate;
    private String serviceTime;
    private String workObjectives;

    public String getAnswerRemark() {
        return answerRemark;
    }

    public void setAnswerRemark(String answerRemark) {
        this.answerRemark = answerRemark;
    }

    public String getConfigValidDay() {
        return configValidDay;
    }

    public void setConfigValidDay(String configValidDay) {
        this.configValidDay = configValidDay;
    }

    public String getConfigValidDiff() {
        return configValidDiff;
    }

    public void setConfigValidDiff(String configValidDiff) {
        this.configValidDiff = configValidDiff;
    }

    public String getCycleEnd() {
        return cycleEnd;
    }

    public void setCycleEnd(String cycleEnd) {
        this.cycleEnd = cycleEnd;
    }

    public String getCycleMonth() {
        return cycleMonth;
    }

    public void setCycleMonth(String cycleMonth) {
        this.cycleMonth = cycleMonth;
    }

    public String getCycleStart() {
        return cycleStart;
    }

    public void setCycleStart(String cycleStart) {
        this.cycleStart = cycleStart;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public String getProbationDesc() {
        return probationDesc;
    }

    public void setProbationDesc(String probationDesc) {
        this.probationDesc = probationDesc;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public String getSalaryDesc() {
        return salaryDesc;
    }

    public void setSalaryDesc(String salaryDesc) {
        this.salaryDesc = salaryDesc;
    }

    public String getServiceDate() {
        return serviceDate;
    }

    public void setServiceDate(String serviceDate) {
        this.serviceDate = serviceDate;
    }

    public String getServiceTime() {
        return serviceTime;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
    }

    public String getWorkObjectives() {
        return workObjectives;
    }

    public void setWorkObjectives(String workObjectives) {
        this.workObjectives = workObjectives;
    }
}


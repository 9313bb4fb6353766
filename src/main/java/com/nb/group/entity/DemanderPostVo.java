/*
 * Carries one posting summary as plain strings and one int, with a getter and setter per field and
 * no logic between them. The counts connectNum, deliveryNum, employNum and interviewNum are kept
 * as text. A caller that needs arithmetic must parse them itself and handle null or non-numeric
 * values.
 */
package com.nb.group.entity;

public class DemanderPostVo {
    private String connectNum;
    private String deliveryNum;
    private String education;
    private String employNum;
    private String id;
    private String interviewNum;
    /**
     * itemType is the only int field and defaults to 0. HomeDelegateInfo uses the same name, but
     * nothing here ties the two together.
     */
    private int itemType;
    private String name;
    /**
     * The salary bounds are stored separately as strings; nothing here parses them or checks that
     * salaryStart is not above salaryEnd.
     */
    private String salaryEnd;
    private String salaryStart;
    private String workingLives;

    public String getConnectNum() {
        return connectNum;
    }

    public void setConnectNum(String connectNum) {
        this.connectNum = connectNum;
    }

    public String getDeliveryNum() {
        return deliveryNum;
    }

    public void setDeliveryNum(String deliveryNum) {
        this.deliveryNum = deliveryNum;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getEmployNum() {
        return employNum;
    }

    public void setEmployNum(String employNum) {
        this.employNum = employNum;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInterviewNum() {
        return interviewNum;
    }

    public void setInterviewNum(String interviewNum) {
        this.interviewNum = interviewNum;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getWorkingLives() {
        return workingLives;
    }

    public void setWorkingLives(String workingLives) {
        this.workingLives = workingLives;
    }
}


/*
 * Holds one collected item as it is shown: names, an image, labels, a salary range and a status.
 * It has no logic beyond getters and setters.
 */
package com.nb.group.entity;

import java.util.List;

public class CollectionVo {
    private String companyName;
    private String demanderImg;
    private String demanderName;
    private String id;
    /**
     * The setter stores the caller's list itself, so later changes to that list show through
     * getLabels.
     */
    private List<String> labels;
    private String name;
    /**
     * The salary bounds are strings, so nothing here checks that start is not above end.
     */
    private String salaryEnd;
    private String salaryStart;
    /**
     * status is free text here and is not checked against any set of values.
     */
    private String status;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}


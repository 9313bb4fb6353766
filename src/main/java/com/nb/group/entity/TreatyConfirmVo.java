/*
 * Mutable bean for one treaty confirmation row: an id, a post name, a salary and a cycle month as
 * text, plus the cycle start and end as long values. No check ties the start to the end or to the
 * month; all of them are stored as given.
 */
package com.nb.group.entity;

public class TreatyConfirmVo {
    /**
     * Both cycle bounds read 0 until set.
     */
    private long cycleEnd;
    private String cycleMonth;
    private long cycleStart;
    private String id;
    private String postName;
    private String salary;

    public long getCycleEnd() {
        return cycleEnd;
    }

    public void setCycleEnd(long cycleEnd) {
        this.cycleEnd = cycleEnd;
    }

    public String getCycleMonth() {
        return cycleMonth;
    }

    public void setCycleMonth(String cycleMonth) {
        this.cycleMonth = cycleMonth;
    }

    public long getCycleStart() {
        return cycleStart;
    }

    public void setCycleStart(long cycleStart) {
        this.cycleStart = cycleStart;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }
}


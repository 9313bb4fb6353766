/*
 * Four int counters plus a list of TreatyVo, with equality defined by the counters alone.
 */
package com.nb.group.entity;

import java.util.List;

public class ContractListVo {

    private int employNum;
    private int confirmNum;
    private int workingNum;
    private int overNum;
    List<TreatyVo> list;

    public int getConfirmNum() {
        return confirmNum;
    }

    public int getEmployNum() {
        return employNum;
    }

    public List<TreatyVo> getList() {
        return list;
    }

    public int getOverNum() {
        return overNum;
    }

    public int getWorkingNum() {
        return workingNum;
    }

    public void setConfirmNum(int confirmNum) {
        this.confirmNum = confirmNum;
    }

    public void setEmployNum(int employNum) {
        this.employNum = employNum;
    }

    public void setList(List<TreatyVo> list) {
        this.list = list;
    }

    public void setOverNum(int overNum) {
        this.overNum = overNum;
    }

    public void setWorkingNum(int workingNum) {
        this.workingNum = workingNum;
    }

    /**
     * equals and hashCode ignore list, so two instances with the same four counts are equal even
     * when their lists differ.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Exact-class test: a subclass instance equals nothing but itself.
        if (obj == null || obj.getClass() != ContractListVo.class)
            return false;
        ContractListVo other = (ContractListVo) obj;
        if (employNum != other.employNum)
            return false;
        if (confirmNum != other.confirmNum)
            return false;
        if (workingNum != other.workingNum)
            return false;
        if (overNum != other.overNum)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier scheme over the counters only, with int overflow wrapping.
        // For example, employNum 1 with the rest 0 gives ((1*31+0)*31+0)*31+0 = 29791.
        return ((employNum*31+confirmNum)*31+workingNum)*31+overNum;
    }
}

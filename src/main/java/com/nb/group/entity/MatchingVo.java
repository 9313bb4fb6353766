/*
 * Bundles six match descriptors, all kept as strings, with a list of RecommendPersonalVo entries
 * under suppliers. It is a plain mutable bean with no logic, so no value is parsed, checked or
 * derived here.
 */
package com.nb.group.entity;

import java.util.List;

public class MatchingVo {
    /**
     * Kept as a String; nothing here parses it or checks its format.
     */
    String matchDate;
    String matchJobBudget;
    String matchJobType;
    String matchKey;
    String matchPostCode;
    String matchTitle;
    /**
     * Null until setSuppliers runs, and getSuppliers returns this same list object. Callers that
     * iterate it must handle null, and any change they make to the list shows up in this instance.
     */
    List<RecommendPersonalVo> suppliers;

    public String getMatchDate() {
        return this.matchDate;
    }

    public String getMatchJobBudget() {
        return this.matchJobBudget;
    }

    public String getMatchJobType() {
        return this.matchJobType;
    }

    public String getMatchKey() {
        return this.matchKey;
    }

    public String getMatchPostCode() {
        return this.matchPostCode;
    }

    public String getMatchTitle() {
        return this.matchTitle;
    }

    public List<RecommendPersonalVo> getSuppliers() {
        return this.suppliers;
    }

    public void setMatchDate(String matchDate) {
        this.matchDate = matchDate;
    }

    public void setMatchJobBudget(String matchJobBudget) {
        this.matchJobBudget = matchJobBudget;
    }

    public void setMatchJobType(String matchJobType) {
        this.matchJobType = matchJobType;
    }

    public void setMatchKey(String matchKey) {
        this.matchKey = matchKey;
    }

    public void setMatchPostCode(String matchPostCode) {
        this.matchPostCode = matchPostCode;
    }

    public void setMatchTitle(String matchTitle) {
        this.matchTitle = matchTitle;
    }

    public void setSuppliers(List<RecommendPersonalVo> suppliers) {
        this.suppliers = suppliers;
    }
}

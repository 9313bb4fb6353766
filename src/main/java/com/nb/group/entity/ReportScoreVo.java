/*
 * Holds four values as strings, with plain getters and setters and no parsing.
 */
package com.nb.group.entity;

public class ReportScoreVo {
    /**
     * Kept as a String, like the three below, so a caller that wants a number must parse it and
     * handle null or malformed text.
     */
    String connect;
    String investment;
    String response;
    String result;

    public String getConnect() {
        return this.connect;
    }

    public String getInvestment() {
        return this.investment;
    }

    public String getResponse() {
        return this.response;
    }

    public String getResult() {
        return this.result;
    }

    public void setConnect(String connect) {
        this.connect = connect;
    }

    public void setInvestment(String investment) {
        this.investment = investment;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public void setResult(String result) {
        this.result = result;
    }
}

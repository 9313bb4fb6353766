/*
 * Names a posting minimally as three strings (id, name and postCode) with plain accessors; all
 * three start as null.
 */
package com.nb.group.entity;

public class RecruitPostVo {
    private String id;
    private String name;
    private String postCode;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }
}


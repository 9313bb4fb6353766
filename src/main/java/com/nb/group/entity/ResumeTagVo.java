/*
 * Wraps a single string key with plain accessors; the key starts as null.
 */
package com.nb.group.entity;

public class ResumeTagVo {
    private String key;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}


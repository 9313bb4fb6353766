/*
 * Describes one resume file with a date, id, name and size, all kept as strings. Because size is
 * text, comparing or summing sizes requires parsing first.
 */
package com.nb.group.entity;

public class ResumeFileVo {
    private String date;
    private String id;
    private String name;
    private String size;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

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

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }
}


/*
 * Plain holder for one activity config's display fields, with getters and setters and no logic. It
 * is embedded into ActiveConfigJsonEntity, so each field name is also a table_active column name.
 * Renaming or retyping a field changes that schema, which AgreementsRoom_Impl creates by hand at
 * version 1.
 */
package com.nb.group.entity;

public class ActiveConfigsVo {
    private String colour;
    private String colour2;
    /**
     * The long and int fields map to NOT NULL INTEGER columns and read back as 0 when never set;
     * the String fields map to nullable TEXT.
     */
    private long columnId;
    private String descr;
    private long fieldId;
    private String imgLink;
    private String imgLink2;
    private String link;
    private int linkType;
    private String name;
    private String otherParams;
    private String title;

    public String getColour() {
        return colour;
    }

    public void setColour(String colour) {
        this.colour = colour;
    }

    public String getColour2() {
        return colour2;
    }

    public void setColour2(String colour2) {
        this.colour2 = colour2;
    }

    public long getColumnId() {
        return columnId;
    }

    public void setColumnId(long columnId) {
        this.columnId = columnId;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public long getFieldId() {
        return fieldId;
    }

    public void setFieldId(long fieldId) {
        this.fieldId = fieldId;
    }

    public String getImgLink() {
        return imgLink;
    }

    public void setImgLink(String imgLink) {
        this.imgLink = imgLink;
    }

    public String getImgLink2() {
        return imgLink2;
    }

    public void setImgLink2(String imgLink2) {
        this.imgLink2 = imgLink2;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public int getLinkType() {
        return linkType;
    }

    public void setLinkType(int linkType) {
        this.linkType = linkType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOtherParams() {
        return otherParams;
    }

    public void setOtherParams(String otherParams) {
        this.otherParams = otherParams;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}


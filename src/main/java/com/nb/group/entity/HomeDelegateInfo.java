/*
 * Pairs an untyped list with an int itemType; because the List is raw, callers must cast each
 * element back to whatever type they stored.
 */
package com.nb.group.entity;

import java.util.List;

public class HomeDelegateInfo {
    private List dataList;
    private int itemType;

    public List getDataList() {
        return dataList;
    }

    public void setDataList(List dataList) {
        this.dataList = dataList;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}


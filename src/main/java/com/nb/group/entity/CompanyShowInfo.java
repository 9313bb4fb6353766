/*
 * Holder pairing a title and an int itemType with optional CompanyVo and PostVo references;
 * itemType defaults to 0, both references start null, and nothing here ties itemType to which
 * reference is set.
 */
package com.nb.group.entity;

public class CompanyShowInfo {

    private String title;
    private int itemType;
    private CompanyVo companyVo;
    PostVo postVo;

    public String getTitle() {
        return title;
    }

    public int getItemType() {
        return itemType;
    }

    public CompanyVo getCompanyVo() {
        return companyVo;
    }

    public PostVo getPostVo() {
        return postVo;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setCompanyVo(CompanyVo companyVo) {
        this.companyVo = companyVo;
    }

    public void setPostVo(PostVo postVo) {
        this.postVo = postVo;
    }
}

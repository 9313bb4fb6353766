/*
 * Mutable bean for one supplier entry. It holds strings for avatar, name, labels, evaluation,
 * recommend icon and id, an int item type, and a list of KVPojo under wish. Nothing is validated
 * or derived, and each getter returns exactly what the matching setter last stored.
 */
package com.nb.group.entity;

import java.util.List;

public class SupplierVo {
    private String avatar;
    private String evaluation;
    private int itemType;
    private String labels;
    private String name;
    private String recommendIcon;
    private String supplierId;
    /**
     * setWish keeps the list reference it receives, so later changes to that list show through
     * getWish; the field is null until set.
     */
    private List<KVPojo> wish;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getEvaluation() {
        return evaluation;
    }

    public void setEvaluation(String evaluation) {
        this.evaluation = evaluation;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getLabels() {
        return labels;
    }

    public void setLabels(String labels) {
        this.labels = labels;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRecommendIcon() {
        return recommendIcon;
    }

    public void setRecommendIcon(String recommendIcon) {
        this.recommendIcon = recommendIcon;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public List<KVPojo> getWish() {
        return wish;
    }

    public void setWish(List<KVPojo> wish) {
        this.wish = wish;
    }
}


/*
 * Plain mutable record for a worker entry. It holds a supplier id, name and logo, a treaty post
 * code and description, a treaty progress, a target id and a treaty id, each a String behind a
 * getter and a setter. It declares no constructor, so every field is null until set. Unlike the
 * other entities it is not Parcelable, so it cannot be put into an Intent or Bundle as it is.
 */
package com.nb.group.entity;

public class WorkerVo {

    private String supplierId;
    private String supplierName;
    private String supplierLogo;
    private String treatyPostCode;
    private String treatyPostDesc;

    /**
     * Progress is kept as a String, not a number, so any ordering or comparison needs parsing by
     * the caller.
     */
    private String treatyProgress;

    private String targetId;

    private String treatyId;

    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierLogo() {
        return supplierLogo;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getTreatyId() {
        return treatyId;
    }

    public String getTreatyPostCode() {
        return treatyPostCode;
    }

    public String getTreatyPostDesc() {
        return treatyPostDesc;
    }

    public String getTreatyProgress() {
        return treatyProgress;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierLogo(String supplierLogo) {
        this.supplierLogo = supplierLogo;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public void setTreatyId(String treatyId) {
        this.treatyId = treatyId;
    }

    public void setTreatyPostCode(String treatyPostCode) {
        this.treatyPostCode = treatyPostCode;
    }

    public void setTreatyPostDesc(String treatyPostDesc) {
        this.treatyPostDesc = treatyPostDesc;
    }

    public void setTreatyProgress(String treatyProgress) {
        this.treatyProgress = treatyProgress;
    }
}

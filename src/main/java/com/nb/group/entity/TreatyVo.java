/*
 * Mutable bean for one treaty between a company and a supplier. It holds ids for the treaty, post,
 * supplier and target, display names and logos for both sides, a remark, two int status codes and
 * a renew flag. It holds data only: no method reads one field to compute another, and every setter
 * overwrites without checks.
 */
package com.nb.group.entity;

public class TreatyVo {
    private String companyLogo;
    private String companyTitle;
    private String id;
    private String postId;
    private String remark;
    /**
     * status and subStatus are raw int codes kept as received; both read 0 until set, so a stored
     * 0 cannot be told apart from an unset value.
     */
    private int status;
    private int subStatus;
    private String supplierId;
    private String supplierLogo;
    private String supplierName;
    private String supplierPostName;
    /**
     * targetId is kept apart from id and supplierId; nothing in this class links the three.
     */
    private String targetId;
    /**
     * renewTreaty defaults to false, and its getter uses the is prefix that boolean bean accessors
     * take.
     */
    private boolean renewTreaty;

    public String getCompanyLogo() {
        return companyLogo;
    }

    public void setCompanyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
    }

    public String getCompanyTitle() {
        return companyTitle;
    }

    public void setCompanyTitle(String companyTitle) {
        this.companyTitle = companyTitle;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSubStatus() {
        return subStatus;
    }

    public void setSubStatus(int subStatus) {
        this.subStatus = subStatus;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierLogo() {
        return supplierLogo;
    }

    public void setSupplierLogo(String supplierLogo) {
        this.supplierLogo = supplierLogo;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierPostName() {
        return supplierPostName;
    }

    public void setSupplierPostName(String supplierPostName) {
        this.supplierPostName = supplierPostName;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public boolean isRenewTreaty() {
        return renewTreaty;
    }

    public void setRenewTreaty(boolean renewTreaty) {
        this.renewTreaty = renewTreaty;
    }
}


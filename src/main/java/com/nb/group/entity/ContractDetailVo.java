/*
 * Keeps one contract's details as plain mutable state: a nested confirm object, a list of earlier
 * treaty confirmations, string ids, an int sub-status and a renewal flag. Nothing is computed or
 * checked. Each setter stores the reference it gets and each getter returns that same reference,
 * so objects and lists are shared, not copied.
 */
package com.nb.group.entity;

import java.util.List;

public class ContractDetailVo {
    private ContractConfirmVo confirm;
    private List<TreatyConfirmVo> historyTreaty;
    private String id;
    private String postId;
    /**
     * Defaults to 0 until set, and no range is enforced.
     */
    private int subStatus;
    private String supplierId;
    private String supplierPostName;
    /**
     * False until set; its getter uses the is- prefix for booleans.
     */
    private boolean renewTreaty;

    public ContractConfirmVo getConfirm() {
        return confirm;
    }

    public void setConfirm(ContractConfirmVo confirm) {
        this.confirm = confirm;
    }

    public List<TreatyConfirmVo> getHistoryTreaty() {
        return historyTreaty;
    }

    public void setHistoryTreaty(List<TreatyConfirmVo> historyTreaty) {
        this.historyTreaty = historyTreaty;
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

    public String getSupplierPostName() {
        return supplierPostName;
    }

    public void setSupplierPostName(String supplierPostName) {
        this.supplierPostName = supplierPostName;
    }

    public boolean isRenewTreaty() {
        return renewTreaty;
    }

    public void setRenewTreaty(boolean renewTreaty) {
        this.renewTreaty = renewTreaty;
    }
}


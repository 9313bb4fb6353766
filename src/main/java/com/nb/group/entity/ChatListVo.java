/*
 * Plain mutable bean of 22 fields, mostly strings, with getters, setters and a toString that
 * prints every field; it has no equals or hashCode override, so two instances with the same values
 * stay distinct in lists, sets and maps.
 */
package com.nb.group.entity;

public class ChatListVo {

    /**
     * Supplier and demander fields come in parallel sets of id, name, logo and nickname; nothing
     * in this class links one set to the other.
     */
    private String supplierName;
    private String demanderId;
    private String supplierLogo;
    private String supplierId;
    private String demanderName;
    private String demanderLogo;
    /**
     * Company and post fields are independent strings; nothing here checks that postId, postCode
     * and postName belong together.
     */
    private String companyTitle;
    private String postDesc;
    private String companyName;
    private String demanderNickname;
    private String postId;
    private String companyPost;
    private String content;
    private String companyId;
    private String supplierNickname;
    private String postName;
    private String postCode;
    /**
     * Like every string field, id starts as null until a setter runs; no field is validated or
     * required.
     */
    private String id;
    /**
     * time is a raw long with no unit enforced here; it defaults to 0.
     */
    private long time;
    /**
     * status is an unrestricted int, 0 until set; this class defines no allowed values.
     */
    private int status;
    /**
     * targetId is kept apart from supplierId and demanderId; no code here derives it from either.
     */
    private String targetId;
    /**
     * unReadNum defaults to 0, and setUnReadNum accepts any int, negatives included.
     */
    private int unReadNum;

    /**
     * Getters and setters are listed alphabetically rather than in declaration order, and each
     * only reads or stores its own field.
     */
    public String getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyPost() {
        return companyPost;
    }

    public String getCompanyTitle() {
        return companyTitle;
    }

    public String getContent() {
        return content;
    }

    public String getDemanderId() {
        return demanderId;
    }

    public String getDemanderLogo() {
        return demanderLogo;
    }

    public String getDemanderName() {
        return demanderName;
    }

    public String getDemanderNickname() {
        return demanderNickname;
    }

    /**
     * getId returns only the id field, which is separate from postId, companyId and the two party
     * ids.
     */
    public String getId() {
        return id;
    }

    public String getPostCode() {
        return postCode;
    }

    public String getPostDesc() {
        return postDesc;
    }

    public String getPostId() {
        return postId;
    }

    public String getPostName() {
        return postName;
    }

    public int getStatus() {
        return status;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierLogo() {
        return supplierLogo;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierNickname() {
        return supplierNickname;
    }

    public String getTargetId() {
        return targetId;
    }

    public long getTime() {
        return time;
    }

    public int getUnReadNum() {
        return unReadNum;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyPost(String companyPost) {
        this.companyPost = companyPost;
    }

    public void setCompanyTitle(String companyTitle) {
        this.companyTitle = companyTitle;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDemanderId(String demanderId) {
        this.demanderId = demanderId;
    }

    public void setDemanderLogo(String demanderLogo) {
        this.demanderLogo = demanderLogo;
    }

    public void setDemanderName(String demanderName) {
        this.demanderName = demanderName;
    }

    public void setDemanderNickname(String demanderNickname) {
        this.demanderNickname = demanderNickname;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public void setPostDesc(String postDesc) {
        this.postDesc = postDesc;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public void setSupplierNickname(String supplierNickname) {
        this.supplierNickname = supplierNickname;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setUnReadNum(int unReadNum) {
        this.unReadNum = unReadNum;
    }

    /**
     * Fields appear in declaration order. Strings are wrapped in single quotes while time, status
     * and unReadNum are not. A null string is concatenated as the text null inside the quotes, so
     * a fresh instance begins ChatListVo{supplierName='null' and cannot be told apart from one
     * holding the literal string "null".
     */
    @Override
    public String toString() {
        return "ChatListVo{" +
                "supplierName='" + supplierName + '\'' +
                ", demanderId='" + demanderId + '\'' +
                ", supplierLogo='" + supplierLogo + '\'' +
                ", supplierId='" + supplierId + '\'' +
                ", demanderName='" + demanderName + '\'' +
                ", demanderLogo='" + demanderLogo + '\'' +
                ", companyTitle='" + companyTitle + '\'' +
                ", postDesc='" + postDesc + '\'' +
                ", companyName='" + companyName + '\'' +
                ", demanderNickname='" + demanderNickname + '\'' +
                ", postId='" + postId + '\'' +
                ", companyPost='" + companyPost + '\'' +
                ", content='" + content + '\'' +
                ", companyId='" + companyId + '\'' +
                ", supplierNickname='" + supplierNickname + '\'' +
                ", postName='" + postName + '\'' +
                ", postCode='" + postCode + '\'' +
                ", id='" + id + '\'' +
                ", time=" + time +
                ", status=" + status +
                ", targetId='" + targetId + '\'' +
                ", unReadNum=" + unReadNum +
                '}';
    }
}

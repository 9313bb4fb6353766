/*
 * Groups fields for a post, a demander side, a supplier side, a company, an interview and a treaty
 * into one mutable bean, with one getter and one setter per field. Nothing here derives or checks
 * a value: each setter stores its argument and each getter returns the stored field, so the object
 * holds whatever the code that fills it puts in. Most fields are private, but otherPosts,
 * treatyStatus and treatySubStatus have package access, so other classes in this package can read
 * and write them without the accessors.
 */
package com.nb.group.entity;

public class FullInfoVo {
    private String companyId;
    private String companyName;
    private String companyPost;
    private String companyTitle;
    private String content;
    private String demanderId;
    private String demanderLogo;
    private String demanderName;
    private String demanderNickname;
    private String id;
    private String interviewId;
    private String interviewStatus;
    private String interviewTime;
    /**
     * Package-private, unlike the fields around it, so same-package code can reach it directly. It
     * is a single String, not a list.
     */
    String otherPosts;
    private String postCode;
    private String postDesc;
    private String postId;
    private String postName;
    /**
     * Starts at 0, the int default, unlike the two treaty status fields below.
     */
    private int status;
    private String supplierId;
    private String supplierLogo;
    private String supplierName;
    private String supplierNickname;
    private String targetId;
    private String targetPhone;
    /**
     * A long that is 0 when never set, while interviewTime above is kept as a String; nothing here
     * converts one into the other.
     */
    private long time;
    private String treatyId;
    /**
     * Starts at -1 rather than 0, so an instance whose treaty status was never set reads -1 from
     * getTreatyStatus. To a caller, -1 and 0 are therefore distinct states.
     */
    int treatyStatus=-1;
    /**
     * Has the same -1 start as treatyStatus and is kept separately, so either one can be left
     * unset on its own.
     */
    int treatySubStatus=-1;

    public String getCompanyId() {
        return this.companyId;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getCompanyPost() {
        return this.companyPost;
    }

    public String getCompanyTitle() {
        return this.companyTitle;
    }

    public String getContent() {
        return this.content;
    }

    public String getDemanderId() {
        return this.demanderId;
    }

    public String getDemanderLogo() {
        return this.demanderLogo;
    }

    public String getDemanderName() {
        return this.demanderName;
    }

    public String getDemanderNickname() {
        return this.demanderNickname;
    }

    public String getId() {
        return this.id;
    }

    public String getInterviewId() {
        return this.interviewId;
    }

    public String getInterviewStatus() {
        return this.interviewStatus;
    }

    public String getInterviewTime() {
        return this.interviewTime;
    }

    public String getOtherPosts() {
        return this.otherPosts;
    }

    public String getPostCode() {
        return this.postCode;
    }

    public String getPostDesc() {
        return this.postDesc;
    }

    public String getPostId() {
        return this.postId;
    }

    public String getPostName() {
        return this.postName;
    }

    /**
     * Returns 0 when never set, which a caller cannot tell apart from a status that was really set
     * to 0.
     */
    public int getStatus() {
        return this.status;
    }

    public String getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierLogo() {
        return this.supplierLogo;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getSupplierNickname() {
        return this.supplierNickname;
    }

    public String getTargetId() {
        return this.targetId;
    }

    public String getTargetPhone() {
        return this.targetPhone;
    }

    /**
     * Returns 0 if setTime was never called.
     */
    public long getTime() {
        return this.time;
    }

    public String getTreatyId() {
        return this.treatyId;
    }

    /**
     * Returns -1 if the field was never set; see the field.
     */
    public int getTreatyStatus() {
        return treatyStatus;
    }

    public int getTreatySubStatus() {
        return treatySubStatus;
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

    public void setInterviewId(String interviewId) {
        this.interviewId = interviewId;
    }

    public void setInterviewStatus(String interviewStatus) {
        this.interviewStatus = interviewStatus;
    }

    public void setInterviewTime(String interviewTime) {
        this.interviewTime = interviewTime;
    }

    public void setOtherPosts(String otherPosts) {
        this.otherPosts = otherPosts;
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

    public void setTargetPhone(String targetPhone) {
        this.targetPhone = targetPhone;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setTreatyId(String treatyId) {
        this.treatyId = treatyId;
    }

    /**
     * Stores any int, -1 included, so calling this with -1 puts the field back to its unset
     * reading.
     */
    public void setTreatyStatus(int treatyStatus) {
        this.treatyStatus = treatyStatus;
    }

    public void setTreatySubStatus(int treatySubStatus) {
        this.treatySubStatus = treatySubStatus;
    }
}

/*
 * Mutable bean of eleven string fields with value-based equality. equals compares every field with
 * null-aware checks, and hashCode combines the same fields in the same order, so two instances
 * with identical strings match in sets and maps.
 */
package com.nb.group.entity;

public class CloudCompanyVo {

    /**
     * Each field takes part in both equals and hashCode, so adding a field means updating both
     * methods; otherwise equal objects could get different hashes.
     */
    private String companyId;
    private String companyName;
    private String companyTitle;
    private String companyLogo;
    private String demanderId;
    private String demanderName;
    private String demanderCompanyPost;
    private String demanderLogo;
    private String demanderImg;
    private String treatyId;
    /**
     * Field order here matches the order used in equals and hashCode.
     */
    private String targetId;

    public String getCompanyId() {
        return companyId;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyTitle() {
        return companyTitle;
    }

    public String getDemanderCompanyPost() {
        return demanderCompanyPost;
    }

    public String getDemanderId() {
        return demanderId;
    }

    public String getDemanderImg() {
        return demanderImg;
    }

    public String getDemanderLogo() {
        return demanderLogo;
    }

    public String getDemanderName() {
        return demanderName;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getTreatyId() {
        return treatyId;
    }

    /**
     * Setters change fields used by hashCode. Changing one while the object sits in a HashSet or
     * serves as a HashMap key leaves it filed under its old hash, so lookups miss it.
     */
    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCompanyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyTitle(String companyTitle) {
        this.companyTitle = companyTitle;
    }

    public void setDemanderCompanyPost(String demanderCompanyPost) {
        this.demanderCompanyPost = demanderCompanyPost;
    }

    public void setDemanderId(String demanderId) {
        this.demanderId = demanderId;
    }

    public void setDemanderImg(String demanderImg) {
        this.demanderImg = demanderImg;
    }

    public void setDemanderLogo(String demanderLogo) {
        this.demanderLogo = demanderLogo;
    }

    public void setDemanderName(String demanderName) {
        this.demanderName = demanderName;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public void setTreatyId(String treatyId) {
        this.treatyId = treatyId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // The exact-class test makes a subclass instance unequal to any other object, even one
        // with the same fields; only the identity check above can match it.
        if (obj == null || obj.getClass() != CloudCompanyVo.class)
            return false;
        CloudCompanyVo other = (CloudCompanyVo) obj;
        // Each step treats two nulls as equal and a null against a non-null as unequal; for
        // example, companyId null on both sides passes, while null versus "x" returns false.
        if (companyId != null ? !companyId.equals(other.companyId): other.companyId!=null)
            return false;
        if (companyName != null ? !companyName.equals(other.companyName): other.companyName!=null)
            return false;
        if (companyTitle != null ? !companyTitle.equals(other.companyTitle): other.companyTitle!=null)
            return false;
        if (companyLogo != null ? !companyLogo.equals(other.companyLogo): other.companyLogo!=null)
            return false;
        if (demanderId != null ? !demanderId.equals(other.demanderId): other.demanderId!=null)
            return false;
        if (demanderName != null ? !demanderName.equals(other.demanderName): other.demanderName!=null)
            return false;
        if (demanderCompanyPost != null ? !demanderCompanyPost.equals(other.demanderCompanyPost): other.demanderCompanyPost!=null)
            return false;
        if (demanderLogo != null ? !demanderLogo.equals(other.demanderLogo): other.demanderLogo!=null)
            return false;
        if (demanderImg != null ? !demanderImg.equals(other.demanderImg): other.demanderImg!=null)
            return false;
        if (treatyId != null ? !treatyId.equals(other.treatyId): other.treatyId!=null)
            return false;
        if (targetId != null ? !targetId.equals(other.targetId): other.targetId!=null)
            return false;

        // Reached only when all eleven fields matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Each null field contributes 0, and each step multiplies the running result by 31,
        // letting int overflow wrap. For example, with only targetId set to "a", every earlier
        // step stays 0 and the last gives 0*31+97 = 97.
        int result = companyId != null ? companyId.hashCode():0;
        result = result*31 + (companyName != null ? companyName.hashCode():0);
        result = result*31 + (companyTitle != null ? companyTitle.hashCode():0);
        result = result*31 + (companyLogo != null ? companyLogo.hashCode():0);
        result = result*31 + (demanderId != null ? demanderId.hashCode():0);
        result = result*31 + (demanderName != null ? demanderName.hashCode():0);
        result = result*31 + (demanderCompanyPost != null ? demanderCompanyPost.hashCode():0);
        result = result*31 + (demanderLogo != null ? demanderLogo.hashCode():0);
        result = result*31 + (demanderImg != null ? demanderImg.hashCode():0);
        result = result*31 + (treatyId != null ? treatyId.hashCode():0);
        result = result*31 + (targetId != null ? targetId.hashCode():0);
        return result;
    }

}

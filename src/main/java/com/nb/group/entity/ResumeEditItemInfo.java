/*
 * Represents one item that can carry several kinds of content: an int itemType plus one slot each
 * for education, job, project, opus, resume, job wish or user info data, along with a title and an
 * int router. Nothing here ties itemType to which slot is filled, so the code that builds an item
 * and the code that reads it must agree on that pairing. The class implements Serializable, so
 * every object stored in it must be serializable too, or writing it out fails with
 * NotSerializableException.
 */
package com.nb.group.entity;

import java.io.Serializable;

public class ResumeEditItemInfo implements Serializable {

    /**
     * Defaults to 0 when never set; no constants for its values are defined here.
     */
    int itemType;

    ResumeDetailVo.EducationVO eduVo;
    UserInfoVo infoVo;
    ResumeDetailVo.ResumeVO resumeVo;
    int router;
    String title;
    JobWishVo wishVo;

    ResumeDetailVo.JobVO jobVo;
    ResumeDetailVo.ProjectVO projectVo;
    ResumeDetailVo.OpusVO opusVo;

    public ResumeDetailVo.EducationVO getEduVo() {
        return eduVo;
    }

    public UserInfoVo getInfoVo() {
        return infoVo;
    }

    public int getItemType() {
        return itemType;
    }

    public ResumeDetailVo.JobVO getJobVo() {
        return jobVo;
    }

    public ResumeDetailVo.OpusVO getOpusVo() {
        return opusVo;
    }

    public ResumeDetailVo.ProjectVO getProjectVo() {
        return projectVo;
    }

    public ResumeDetailVo.ResumeVO getResumeVo() {
        return resumeVo;
    }

    public int getRouter() {
        return router;
    }

    public String getTitle() {
        return title;
    }

    public JobWishVo getWishVo() {
        return wishVo;
    }

    public void setEduVo(ResumeDetailVo.EducationVO eduVo) {
        this.eduVo = eduVo;
    }

    public void setInfoVo(UserInfoVo infoVo) {
        this.infoVo = infoVo;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setJobVo(ResumeDetailVo.JobVO jobVo) {
        this.jobVo = jobVo;
    }

    public void setOpusVo(ResumeDetailVo.OpusVO opusVo) {
        this.opusVo = opusVo;
    }

    public void setProjectVo(ResumeDetailVo.ProjectVO projectVo) {
        this.projectVo = projectVo;
    }

    public void setResumeVo(ResumeDetailVo.ResumeVO resumeVo) {
        this.resumeVo = resumeVo;
    }

    public void setRouter(int router) {
        this.router = router;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWishVo(JobWishVo wishVo) {
        this.wishVo = wishVo;
    }
}

/*
 * Models a whole resume as one tree of plain objects. The outer class holds lists of time ranges,
 * education entries, jobs, works and projects, plus a profile object, a resume summary, a share
 * link and the job wishes. Static nested classes define each entry type. Every class is a mutable
 * holder with a getter and setter per field and no logic, so nothing here derives, orders or
 * checks the data. Lists and nested objects are stored and returned by reference, and any part
 * that is not set stays null.
 */
package com.nb.group.entity;

import java.util.List;

public class ResumeDetailVo {
    /**
     * Each list field is null until its setter runs. An empty list and a missing list are
     * therefore different states, and a reader must handle both.
     */
    private List<DurationVO> durations;
    private List<EducationVO> educations;
    private List<JobVO> jobs;
    private UserInfoVo my;
    private List<OpusVO> opuses;
    private List<ProjectVO> projects;
    /**
     * The summary fields live in a ResumeVO, while the entry lists sit beside it on the outer
     * class, not inside it.
     */
    private ResumeVO resume;
    private String shareUrl;
    /**
     * Wishes reuse the Parcelable JobWishVo, but this outer class does not implement Parcelable.
     * Only single wishes can go into a Parcel, not the whole resume.
     */
    private List<JobWishVo> wishs;

    public List<DurationVO> getDurations() {
        return durations;
    }

    public void setDurations(List<DurationVO> durations) {
        this.durations = durations;
    }

    public List<EducationVO> getEducations() {
        return educations;
    }

    public void setEducations(List<EducationVO> educations) {
        this.educations = educations;
    }

    public List<JobVO> getJobs() {
        return jobs;
    }

    public void setJobs(List<JobVO> jobs) {
        this.jobs = jobs;
    }

    public UserInfoVo getMy() {
        return my;
    }

    public void setMy(UserInfoVo my) {
        this.my = my;
    }

    public List<OpusVO> getOpuses() {
        return opuses;
    }

    public void setOpuses(List<OpusVO> opuses) {
        this.opuses = opuses;
    }

    public List<ProjectVO> getProjects() {
        return projects;
    }

    public void setProjects(List<ProjectVO> projects) {
        this.projects = projects;
    }

    public ResumeVO getResume() {
        return resume;
    }

    public void setResume(ResumeVO resume) {
        this.resume = resume;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public List<JobWishVo> getWishs() {
        return wishs;
    }

    public void setWishs(List<JobWishVo> wishs) {
        this.wishs = wishs;
    }

    /**
     * Describes one time range with begin and end date strings, a separate timeRange string and a
     * select flag. timeRange is its own field and is not built from beginDate and endDate here, so
     * changing one date leaves it unchanged.
     */
    public static class DurationVO {
        private String beginDate;
        private String endDate;
        private String timeRange;
        /**
         * Defaults to false. Each entry carries its own flag, and nothing here keeps only one
         * entry in a list selected.
         */
        private boolean select;

        public String getBeginDate() {
            return beginDate;
        }

        public void setBeginDate(String beginDate) {
            this.beginDate = beginDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getTimeRange() {
            return timeRange;
        }

        public void setTimeRange(String timeRange) {
            this.timeRange = timeRange;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }

    /**
     * A static nested class holding three independent strings, b, e and v, each with a getter and
     * setter. Because it is static, it can be created without an outer ResumeDetailVo.
     */
    public static class DutyTimeSubmitVo {
        private String b;
        private String e;

        private String v;

        public String getV() {
            return v;
        }

        public void setV(String v) {
            this.v = v;
        }

        public String getB() {
            return b;
        }

        public void setB(String b) {
            this.b = b;
        }

        public String getE() {
            return e;
        }

        public void setE(String e) {
            this.e = e;
        }
    }

    /**
     * One education entry: begin and end dates, college name, eduName, major name and an id. All
     * are strings, with no date parsing or order check.
     */
    public static class EducationVO {
        private String beginDate;
        private String collegeName;
        private String eduName;
        private String endDate;
        private String id;
        private String majorName;

        public String getBeginDate() {
            return beginDate;
        }

        public void setBeginDate(String beginDate) {
            this.beginDate = beginDate;
        }

        public String getCollegeName() {
            return collegeName;
        }

        public void setCollegeName(String collegeName) {
            this.collegeName = collegeName;
        }

        public String getEduName() {
            return eduName;
        }

        public void setEduName(String eduName) {
            this.eduName = eduName;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMajorName() {
            return majorName;
        }

        public void setMajorName(String majorName) {
            this.majorName = majorName;
        }
    }

    /**
     * One job entry: company, post code, post name, post description, dates and an id. The dates
     * are strings, so an entry whose beginDate is later than its endDate is stored unchanged.
     */
    public static class JobVO {
        private String beginDate;
        private String companyName;
        private String endDate;
        private String id;
        /**
         * postCode and postName are set separately, and nothing here looks one up from the other.
         */
        private String postCode;
        private String postDesc;
        private String postName;

        public String getBeginDate() {
            return beginDate;
        }

        public void setBeginDate(String beginDate) {
            this.beginDate = beginDate;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPostCode() {
            return postCode;
        }

        public void setPostCode(String postCode) {
            this.postCode = postCode;
        }

        public String getPostDesc() {
            return postDesc;
        }

        public void setPostDesc(String postDesc) {
            this.postDesc = postDesc;
        }

        public String getPostName() {
            return postName;
        }

        public void setPostName(String postName) {
            this.postName = postName;
        }
    }

    /**
     * One work sample: an id, a project name and link, two description strings and a list of image
     * links.
     */
    public static class OpusVO {
        private String id;
        /**
         * A list of strings returned by reference. It is null until set, and an empty list stays
         * empty.
         */
        private List<String> imgUrls;
        private String opusDesc;
        private String projectName;
        private String projectUrl;
        private String responsibilityDesc;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public List<String> getImgUrls() {
            return imgUrls;
        }

        public void setImgUrls(List<String> imgUrls) {
            this.imgUrls = imgUrls;
        }

        public String getOpusDesc() {
            return opusDesc;
        }

        public void setOpusDesc(String opusDesc) {
            this.opusDesc = opusDesc;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getProjectUrl() {
            return projectUrl;
        }

        public void setProjectUrl(String projectUrl) {
            this.projectUrl = projectUrl;
        }

        public String getResponsibilityDesc() {
            return responsibilityDesc;
        }

        public void setResponsibilityDesc(String responsibilityDesc) {
            this.responsibilityDesc = responsibilityDesc;
        }
    }

    /**
     * One project entry shaped like JobVO but keyed on projectName and projectDesc, with a
     * postName field; its dates are unparsed strings.
     */
    public static class ProjectVO {
        private String beginDate;
        private String endDate;
        private String id;
        private String postName;
        private String projectDesc;
        private String projectName;

        public String getBeginDate() {
            return beginDate;
        }

        public void setBeginDate(String beginDate) {
            this.beginDate = beginDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPostName() {
            return postName;
        }

        public void setPostName(String postName) {
            this.postName = postName;
        }

        public String getProjectDesc() {
            return projectDesc;
        }

        public void setProjectDesc(String projectDesc) {
            this.projectDesc = projectDesc;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }
    }

    /**
     * The resume summary: age, avatar link, education, job type, post code, salary, nickname,
     * workingLives, evaluation and labels, all as strings.
     */
    public static class ResumeVO {
        /**
         * age is text, not a number, so callers that compare ages must parse it.
         */
        private String age;
        private String avatarUrl;
        private String education;
        private String jobType;
        private String postCode;
        /**
         * A single salary string, not the salaryStart/salaryEnd pair used by JobWishVo and PostVo.
         */
        private String salary;
        private String supplierNickName;
        private String workingLives;

        /**
         * evaluation and labels are declared apart from the other fields, but they are plain
         * strings like them, with the same unchecked accessors.
         */
        private String evaluation;
        /**
         * labels here is one String, while PostVo and RecommendPersonalVo hold labels as a list of
         * strings; any splitting is left to the caller.
         */
        private String labels;

        public String getEvaluation() {
            return evaluation;
        }

        public void setEvaluation(String evaluation) {
            this.evaluation = evaluation;
        }

        public String getLabels() {
            return labels;
        }

        public void setLabels(String labels) {
            this.labels = labels;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public String getEducation() {
            return education;
        }

        public void setEducation(String education) {
            this.education = education;
        }

        public String getJobType() {
            return jobType;
        }

        public void setJobType(String jobType) {
            this.jobType = jobType;
        }

        public String getPostCode() {
            return postCode;
        }

        public void setPostCode(String postCode) {
            this.postCode = postCode;
        }

        public String getSalary() {
            return salary;
        }

        public void setSalary(String salary) {
            this.salary = salary;
        }

        public String getSupplierNickName() {
            return supplierNickName;
        }

        public void setSupplierNickName(String supplierNickName) {
            this.supplierNickName = supplierNickName;
        }

        public String getWorkingLives() {
            return workingLives;
        }

        public void setWorkingLives(String workingLives) {
            this.workingLives = workingLives;
        }
    }
}


/*
 * Represents a job wish as five strings and can pass between Android components as a Parcelable.
 * The parcel constructor and writeToParcel must handle the fields in exactly the same order (id,
 * jobType, postName, salaryEnd, salaryStart), because a Parcel is read by position.
 */
package com.nb.group.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One job wish; handed to the wish editor as the "jobWishVo" Parcelable extra.
 */
public class JobWishVo implements Parcelable {
    private String id;
    private String jobType;
    private String postName;
    private String salaryEnd;
    private String salaryStart;

    public JobWishVo() {
    }

    /**
     * Called only through CREATOR. Reading in any other order than the write order shifts values
     * into the wrong fields; for example, swapping two reads puts salaryEnd's text into postName.
     */
    protected JobWishVo(Parcel in) {
        id = in.readString();
        jobType = in.readString();
        postName = in.readString();
        salaryEnd = in.readString();
        salaryStart = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(jobType);
        dest.writeString(postName);
        dest.writeString(salaryEnd);
        dest.writeString(salaryStart);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static field by name to rebuild instances; newArray only sizes
     * an array of nulls.
     */
    public static final Creator<JobWishVo> CREATOR = new Creator<JobWishVo>() {
        @Override
        public JobWishVo createFromParcel(Parcel source) {
            return new JobWishVo(source);
        }

        @Override
        public JobWishVo[] newArray(int size) {
            return new JobWishVo[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getJobType() {
        return jobType;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public String getSalaryEnd() {
        return salaryEnd;
    }

    public void setSalaryEnd(String salaryEnd) {
        this.salaryEnd = salaryEnd;
    }

    public String getSalaryStart() {
        return salaryStart;
    }

    public void setSalaryStart(String salaryStart) {
        this.salaryStart = salaryStart;
    }
}


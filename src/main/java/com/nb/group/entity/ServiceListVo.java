/*
 * Parcelable holder for a post name, a post code and a list of DutyVo entries, so the group can be
 * passed between Android components. writeToParcel and the Parcel constructor must handle the
 * fields in the same order. The platform rebuilds instances through CREATOR.
 */
package com.nb.group.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ServiceListVo implements Parcelable {
    String postName;
    String postCode;
    List<DutyVo> services;

    /**
     * Leaves all three fields null.
     */
    public ServiceListVo() {

    }

    public String getPostCode() {
        return postCode;
    }

    public String getPostName() {
        return postName;
    }

    public List<DutyVo> getServices() {
        return services;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public void setServices(List<DutyVo> services) {
        this.services = services;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.postName);
        dest.writeString(this.postCode);
        // A null list is written as a -1 count and read back as null; DutyVo must itself be
        // Parcelable.
        dest.writeTypedList(this.services);
    }

    protected ServiceListVo(Parcel in) {
        this.postName = in.readString();
        this.postCode = in.readString();
        this.services = in.createTypedArrayList(DutyVo.CREATOR);
    }

    public static final Parcelable.Creator<ServiceListVo> CREATOR = new Parcelable.Creator<ServiceListVo>() {
        @Override
        public ServiceListVo createFromParcel(Parcel source) {
            return new ServiceListVo(source);
        }

        @Override
        public ServiceListVo[] newArray(int size) {
            return new ServiceListVo[size];
        }
    };
}

/*
 * Carries four string identifiers, id, demanderId, treatyId and type, and can be passed between
 * Android components in a Parcel. Values come either from the four-argument constructor, or from
 * the no-argument constructor followed by the setters. writeToParcel and the Parcel constructor
 * must keep the same id, demanderId, treatyId, type order.
 */
package com.nb.group.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ReportEditInfo implements Parcelable {

    String id;
    String demanderId;
    String treatyId;
    String type;

    /**
     * Stores each argument as given, null included.
     */
    public ReportEditInfo(String id, String demanderId, String treatyId,String type) {
        this.id = id;
        this.demanderId = demanderId;
        this.treatyId = treatyId;
        this.type=type;
    }

    public String getDemanderId() {
        return demanderId;
    }

    public String getId() {
        return id;
    }

    public String getTreatyId() {
        return treatyId;
    }

    public String getType() {
        return type;
    }

    public void setDemanderId(String demanderId) {
        this.demanderId = demanderId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTreatyId(String treatyId) {
        this.treatyId = treatyId;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.id);
        parcel.writeString(this.demanderId);
        parcel.writeString(this.treatyId);
        parcel.writeString(this.type);
    }

    public ReportEditInfo() {

    }

    protected ReportEditInfo(Parcel in) {
        this.id=in.readString();
        this.demanderId=in.readString();
        this.treatyId=in.readString();
        this.type=in.readString();
    }

    /**
     * Sits after the constructors; Android finds it by the name CREATOR, not by its position in
     * the class.
     */
    public static final Creator<ReportEditInfo> CREATOR=new Creator<ReportEditInfo>() {
        @Override
        public ReportEditInfo createFromParcel(Parcel parcel) {
            return new ReportEditInfo(parcel);
        }

        @Override
        public ReportEditInfo[] newArray(int i) {
            return new ReportEditInfo[i];
        }
    };
}

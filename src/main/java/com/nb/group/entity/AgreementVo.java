/*
 * Parcelable holder of three strings (agreementNo, agreementName, agreementUrl) that Android can
 * pass between components. writeToParcel and the Parcel constructor must handle the fields in the
 * same order, and CREATOR is the hook the framework calls to rebuild instances.
 */
package com.nb.group.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class AgreementVo implements Parcelable{

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor; swapping two
        // lines would silently swap values on the receiving side.
        dest.writeString(this.agreementNo);
        dest.writeString(this.agreementName);
        dest.writeString(this.agreementUrl);
    }

    protected AgreementVo(Parcel in) {
        this.agreementNo = in.readString();
        this.agreementName = in.readString();
        this.agreementUrl = in.readString();
    }

    public static final Creator<AgreementVo> CREATOR = new Creator<AgreementVo>() {
        @Override
        public AgreementVo createFromParcel(Parcel source) {
            return new AgreementVo(source);
        }

        @Override
        public AgreementVo[] newArray(int size) {
            return new AgreementVo[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    String agreementNo;
    String agreementName;
    String agreementUrl;

    public String getAgreementName() {
        return agreementName;
    }

    public String getAgreementNo() {
        return agreementNo;
    }

    public String getAgreementUrl() {
        return agreementUrl;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public void setAgreementNo(String agreementNo) {
        this.agreementNo = agreementNo;
    }

    public void setAgreementUrl(String agreementUrl) {
        this.agreementUrl = agreementUrl;
    }

    public AgreementVo() {
    }

}

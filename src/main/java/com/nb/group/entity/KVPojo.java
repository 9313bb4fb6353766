/*
 * Stores a key/value string pair with a list of child nodes of the same type, forming a tree that
 * can be parcelled as a whole. writeToParcel and the parcel constructor both visit key, then
 * value, then children. The children list is written and read recursively through CREATOR, so each
 * nesting level adds one more stack frame.
 */
package com.nb.group.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A code/name pair from the server's config lists; children hold the next level, if any.
 */
public class KVPojo implements Parcelable {
    private String key;
    private String value;
    private List<KVPojo> children;

    public KVPojo() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public List<KVPojo> getChildren() {
        return children;
    }

    public void setChildren(List<KVPojo> children) {
        this.children = children;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(key);
        parcel.writeString(value);
        // A null children list is written as a -1 count and comes back as null, not as an empty
        // list.
        parcel.writeTypedList(children);
    }

    protected KVPojo(Parcel in) {
        this.key = in.readString();
        this.value = in.readString();
        this.children = in.createTypedArrayList(KVPojo.CREATOR);
    }

    public static final Creator<KVPojo> CREATOR = new Creator<KVPojo>() {
        @Override
        public KVPojo createFromParcel(Parcel in) {
            return new KVPojo(in);
        }

        @Override
        public KVPojo[] newArray(int size) {
            return new KVPojo[size];
        }
    };
}

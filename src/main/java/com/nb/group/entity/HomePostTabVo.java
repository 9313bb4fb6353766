/*
 * Holds a key, a value and a list of KVPojo tabs, compares and hashes by all three, and can be
 * sent through an Android Parcel. equals and hashCode use the same three fields with the same null
 * handling, so equal instances share a hash code. writeToParcel and the Parcel constructor are a
 * matched pair in key, value, tabs order.
 */
package com.nb.group.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class HomePostTabVo implements Parcelable {
    String key;
    String value;
    List<KVPojo> tabs;

    public static final Creator<HomePostTabVo> CREATOR = new Creator<HomePostTabVo>() {
        @Override
        public HomePostTabVo createFromParcel(Parcel in) {
            return new HomePostTabVo(in);
        }

        @Override
        public HomePostTabVo[] newArray(int size) {
            return new HomePostTabVo[size];
        }
    };

    public HomePostTabVo() {

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact classes rather than using instanceof, so a subclass instance never equals
        // a HomePostTabVo.
        if (o == null || HomePostTabVo.class != o.getClass()) return false;

        HomePostTabVo tabVo = (HomePostTabVo) o;

        if (this.key != null ? !this.key.equals(tabVo.key) : tabVo.key != null) return false;
        if (this.value != null ? !this.value.equals(tabVo.value) : tabVo.value != null) return false;
        // List equality checks element by element in order, so it relies on KVPojo's own equals.
        return this.tabs != null ? this.tabs.equals(tabVo.tabs) : tabVo.tabs == null;
    }

    public String getKey() {
        return key;
    }

    public List<KVPojo> getTabs() {
        return tabs;
    }

    public String getValue() {
        return value;
    }

    /**
     * The setters change every field that feeds this value, so mutating an instance while it is a
     * HashMap key or HashSet member leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        // Example: key "a" (hash 97) with value and tabs both null gives 97, then 31*97 = 3007,
        // then 31*3007 = 93217.
        int result = key != null ? key.hashCode() : 0;
        result = 31 * result + (value != null ? value.hashCode() : 0);
        result = 31 * result + (tabs != null ? tabs.hashCode() : 0);
        return result;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setTabs(List<KVPojo> tabs) {
        this.tabs = tabs;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "HomePostTabVo{" +
                "key='" + key + '\'' +
                ", value='" + value + '\'' +
                ", tabs=" + tabs +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(key);
        parcel.writeString(value);
        parcel.writeTypedList(tabs);
    }

    protected HomePostTabVo(Parcel in) {
        this.key=in.readString();
        this.value=in.readString();
        // Uses KVPojo.CREATOR so each element is rebuilt as a KVPojo; a null list written by
        // writeTypedList comes back as null.
        this.tabs=in.createTypedArrayList(KVPojo.CREATOR);
    }
}

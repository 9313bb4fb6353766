/*
 * Parcelable tree node holding postName, postCode and category plus a list of child nodes of the
 * same type. One writeToParcel call flattens a whole tree, and CREATOR rebuilds it. The string
 * write order must match the read order in the Parcel constructor.
 */
package com.nb.group.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class CareerDirectionLevelThreeVo implements Parcelable{

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.postName);
        dest.writeString(this.postCode);
        dest.writeString(this.category);
        // writeList writes each child through its own writeToParcel, so the tree is walked
        // recursively, one level per nesting depth.
        dest.writeList(this.children);
    }

    protected CareerDirectionLevelThreeVo(Parcel in) {
        this.postName = in.readString();
        this.postCode = in.readString();
        this.category = in.readString();
        // The field gets a fresh list before readList fills it, so an unparcelled node never has
        // null children, even when none were written.
        this.children = new ArrayList<CareerDirectionLevelThreeVo>();
        // The class loader lets the parcel find this class when rebuilding each nested child.
        in.readList(this.children, CareerDirectionLevelThreeVo.class.getClassLoader());
    }

    public static final Creator<CareerDirectionLevelThreeVo> CREATOR = new Creator<CareerDirectionLevelThreeVo>() {
        @Override
        public CareerDirectionLevelThreeVo createFromParcel(Parcel source) {
            return new CareerDirectionLevelThreeVo(source);
        }

        @Override
        public CareerDirectionLevelThreeVo[] newArray(int size) {
            return new CareerDirectionLevelThreeVo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    String postName;
    String postCode;
    String category;
    ArrayList<CareerDirectionLevelThreeVo> children;

    public String getCategory() {
        return category;
    }

    public ArrayList<CareerDirectionLevelThreeVo> getChildren() {
        return children;
    }

    public String getPostCode() {
        return postCode;
    }

    public String getPostName() {
        return postName;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setChildren(ArrayList<CareerDirectionLevelThreeVo> children) {
        this.children = children;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public CareerDirectionLevelThreeVo() {
    }


}

/*
 * Parcelable data for a video chat invitation. It holds whether the local side is the sender, the
 * other party's name, avatar and description, two ids, a token and a channel name. Values are
 * filled through setters, flattened by writeToParcel and rebuilt by the Parcel constructor through
 * CREATOR. The writer and the reader must therefore handle the same eight fields in the same
 * order.
 */
package com.nb.group.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoChatInviteBo implements Parcelable {
    /**
     * Serialized as a single byte: 1 for true and 0 for false.
     */
    boolean isSender;
    String targetName;
    String targetAvatar;
    String targetDesc;
    String targetId;
    String targetUserId;
    String token;
    String channelName;

    /**
     * Creates an empty invitation, with isSender false and every string null.
     */
    public VideoChatInviteBo() {
    }

    public String getChannelName() {
        return channelName;
    }

    public String getTargetAvatar() {
        return targetAvatar;
    }

    public String getTargetDesc() {
        return targetDesc;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getTargetName() {
        return targetName;
    }

    public String getTargetUserId() {
        return targetUserId;
    }

    public String getToken() {
        return token;
    }

    public boolean isSender() {
        return isSender;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setSender(boolean sender) {
        isSender = sender;
    }

    public void setTargetAvatar(String targetAvatar) {
        this.targetAvatar = targetAvatar;
    }

    public void setTargetDesc(String targetDesc) {
        this.targetDesc = targetDesc;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public void setTargetUserId(String targetUserId) {
        this.targetUserId = targetUserId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is flag, name, avatar, description, targetId, targetUserId, token,
        // channelName. Swapping two strings here without making the same change in the constructor
        // would silently swap their values on the reading side.
        dest.writeByte(this.isSender ? (byte) 1 : (byte) 0);
        dest.writeString(this.targetName);
        dest.writeString(this.targetAvatar);
        dest.writeString(this.targetDesc);
        dest.writeString(this.targetId);
        dest.writeString(this.targetUserId);
        dest.writeString(this.token);
        dest.writeString(this.channelName);
    }

    protected VideoChatInviteBo(Parcel in) {
        // Any nonzero byte reads as true, so the 1 written above gives isSender true.
        this.isSender = in.readByte() != 0;
        this.targetName = in.readString();
        this.targetAvatar = in.readString();
        this.targetDesc = in.readString();
        this.targetId = in.readString();
        this.targetUserId = in.readString();
        this.token = in.readString();
        this.channelName = in.readString();
    }

    public static final Parcelable.Creator<VideoChatInviteBo> CREATOR = new Parcelable.Creator<VideoChatInviteBo>() {
        @Override
        public VideoChatInviteBo createFromParcel(Parcel source) {
            return new VideoChatInviteBo(source);
        }

        @Override
        public VideoChatInviteBo[] newArray(int size) {
            // Returns an array of the given size, with every slot null.
            return new VideoChatInviteBo[size];
        }
    };
}

/*
 * Carries an interview invitation through RongCloud. The SDK calls encode to get the UTF-8 JSON
 * bytes it sends, and builds incoming messages through the byte[] constructor, which parses the
 * same keys back. writeToParcel and the Parcel constructor let the SDK pass the message between
 * components, and the two must keep the same field order.
 */
package com.nb.group.im.ui.widgets;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;

/**
 * Interview invitation registered under the tag DN:INTERVIEW (ChatMsgTypeConstance.TYPE_INTERVIEW);
 * id is the interview's id, status 99 marks an invitation that is neither kept nor shown.
 */
@MessageTag(value = "DN:INTERVIEW", flag = 3)
public class InterviewInvitationMessage extends MessageContent {
    /**
     * Fields are package-private; code outside the package reads and writes them through the
     * accessors.
     */
    long id;
    int status;
    String title;
    String content;
    String interviewTime;

    public InterviewInvitationMessage() {
    }

    public InterviewInvitationMessage(byte[] data) {
        super(data);
        // A payload that fails to decode leaves every field at its default: id 0, status 0 and
        // null strings.
        try {
            String jsonStr = new String(data, "UTF-8");
            JSONObject jsonObject = JSON.parseObject(jsonStr);
            // Missing keys do not throw: getLongValue and getIntValue give 0, and getString gives
            // null.
            setId(jsonObject.getLongValue("id"));
            setStatus(jsonObject.getIntValue("status"));
            setTitle(jsonObject.getString("title"));
            setContent(jsonObject.getString("content"));
            setInterviewTime(jsonObject.getString("interviewTime"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static InterviewInvitationMessage obtain(byte[] data) {
        return new InterviewInvitationMessage(data);
    }

    @Override
    public byte[] encode() {
        org.json.JSONObject jsonObj = new org.json.JSONObject();
        try {
            // id and status are always written. putOpt skips a null value, so an unset title,
            // content or time is left out and reads back as null.
            jsonObj.put("id", id);
            jsonObj.put("status", status);
            jsonObj.putOpt("title", title);
            jsonObj.putOpt("content", content);
            jsonObj.putOpt("interviewTime", interviewTime);
            // The sender's user info is added only when it is set, under the key user.
            if (this.getJSONUserInfo() != null) {//此部分为 MessageContent 自带属性
                jsonObj.putOpt("user", this.getJSONUserInfo());
            }
        } catch (JSONException e) {

        }
        try {
            // UTF-8 matches the charset the byte[] constructor decodes with, so encoded bytes
            // round-trip. For example, id 7, status 1 and a null title encode as a JSON object
            // with id and status but no title key.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getInterviewTime() {
        return interviewTime;
    }

    public void setInterviewTime(String interviewTime) {
        this.interviewTime = interviewTime;
    }

    @Override
    public String toString() {
        return "InterviewInvitationMessage{" +
                "id=" + id +
                ", status=" + status +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", interviewTime='" + interviewTime + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the Parcel constructor exactly: long id, int status, then
        // title, content and interviewTime.
        dest.writeLong(this.id);
        dest.writeInt(this.status);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.interviewTime);
    }

    /**
     * Reads the fields in the same order that writeToParcel writes them.
     */
    protected InterviewInvitationMessage(Parcel in) {
        this.id = in.readLong();
        this.status = in.readInt();
        this.title = in.readString();
        this.content = in.readString();
        this.interviewTime = in.readString();
    }

    public static final Parcelable.Creator<InterviewInvitationMessage> CREATOR = new Parcelable.Creator<InterviewInvitationMessage>() {
        @Override
        public InterviewInvitationMessage createFromParcel(Parcel source) {
            return new InterviewInvitationMessage(source);
        }

        @Override
        public InterviewInvitationMessage[] newArray(int size) {
            return new InterviewInvitationMessage[size];
        }
    };
}

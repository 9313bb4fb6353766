/*
 * Chat message content that carries a resume summary: an id, name, post code and description,
 * labels, working lives, an evaluation and an avatar URL. It travels as UTF-8 JSON. encode writes
 * the fields, and the byte[] constructor, also reached through obtain, reads the same keys back. A
 * separate Parcel path writes and reads the eight fields in one fixed order.
 * PostResumeMessageItemProvider renders it and splits its labels on commas.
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
 * The tag value is the name this content type is registered and sent under, so the sending and
 * receiving sides need the same value.
 */
@MessageTag(value = "DN:RESUME", flag = 3)
public class PostResumeMessage extends MessageContent {
    long id;
    String name;
    String postCode;
    String postDesc;
    /**
     * Labels are kept as a single string, which the item provider treats as a comma-separated
     * list.
     */
    String labels;
    String workingLives;
    String evaluation;
    String avatar_url;

    /**
     * Empty instance for building an outgoing message through the setters.
     */
    public PostResumeMessage() {
    }

    public PostResumeMessage(byte[] data) {
        super(data);
        try {
            // Missing string keys decode to null. Any exception is caught and printed, for example
            // a missing id, whose null Long cannot unbox into setId. Fields set before the
            // exception keep their values and the rest stay at their defaults.
            String jsonStr = new String(data, "UTF-8");
            JSONObject jsonObject = JSON.parseObject(jsonStr);
            setId(jsonObject.getLong("id"));
            setName(jsonObject.getString("name"));
            setPostCode(jsonObject.getString("postCode"));
            setPostDesc(jsonObject.getString("postDesc"));
            setWorkingLives(jsonObject.getString("workingLives"));
            setLabels(jsonObject.getString("labels"));
            setAvatar_url(jsonObject.getString("avatar_url"));
            setEvaluation(jsonObject.getString("evaluation"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static PostResumeMessage obtain(byte[] data) {
        return new PostResumeMessage(data);
    }

    @Override
    public byte[] encode() {
        // User and mention info are written along with the resume fields.
        org.json.JSONObject jsonObj = new org.json.JSONObject();
        try {
            // id is a primitive and is always written with put. The string fields go through
            // putOpt, which leaves out null values, so a message with only id and name set encodes
            // as just those two keys plus any user or mention info.
            jsonObj.put("id", this.id);
            jsonObj.putOpt("name", this.name);
            jsonObj.putOpt("postCode", this.postCode);
            jsonObj.putOpt("postDesc", this.postDesc);
            jsonObj.putOpt("workingLives", this.workingLives);
            jsonObj.putOpt("labels", this.labels);
            jsonObj.putOpt("avatar_url", this.avatar_url);
            jsonObj.putOpt("evaluation", this.evaluation);
            if (this.getJSONUserInfo() != null) {//此部分为 MessageContent 自带属性
                jsonObj.putOpt("user", this.getJSONUserInfo());
            }

            if (this.getJsonMentionInfo() != null) {//此部分为 MessageContent 自带属性
                jsonObj.putOpt("mentionedInfo", this.getJsonMentionInfo());
            }
        } catch (JSONException e) {

        }
        try {
            // These UTF-8 bytes are what the byte[] constructor decodes, so the charset must stay
            // the same on both sides.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }

    public String getAvatar_url() {
        return avatar_url;
    }

    public String getEvaluation() {
        return evaluation;
    }

    public long getId() {
        return id;
    }

    public String getLabels() {
        return labels;
    }

    public String getName() {
        return name;
    }


    public String getPostCode() {
        return postCode;
    }

    public String getPostDesc() {
        return postDesc;
    }


    public String getWorkingLives() {
        return workingLives;
    }

    public void setAvatar_url(String avatar_url) {
        this.avatar_url = avatar_url;
    }

    public void setEvaluation(String evaluation) {
        this.evaluation = evaluation;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLabels(String labels) {
        this.labels = labels;
    }

    public void setName(String name) {
        this.name = name;
    }


    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public void setPostDesc(String postDesc) {
        this.postDesc = postDesc;
    }


    public void setWorkingLives(String workingLives) {
        this.workingLives = workingLives;
    }

    @Override
    public String toString() {
        // Lists all eight fields. The item provider's click log prints this when it concatenates
        // the message.
        return "PostResumeMessage{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", postCode='" + postCode + '\'' +
                ", postDesc='" + postDesc + '\'' +
                ", labels='" + labels + '\'' +
                ", workingLives='" + workingLives + '\'' +
                ", evaluation='" + evaluation + '\'' +
                ", avatar_url='" + avatar_url + '\'' +
                '}';
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the eight fields in exactly the order the Parcel constructor reads them. Changing one
     * side alone misassigns values; for example, swapping labels and workingLives here would put
     * each into the other's field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.name);
        dest.writeString(this.postCode);
        dest.writeString(this.postDesc);
        dest.writeString(this.labels);
        dest.writeString(this.workingLives);
        dest.writeString(this.evaluation);
        dest.writeString(this.avatar_url);
    }

    protected PostResumeMessage(Parcel in) {
        this.id = in.readLong();
        this.name = in.readString();
        this.postCode = in.readString();
        this.postDesc = in.readString();
        this.labels = in.readString();
        this.workingLives = in.readString();
        this.evaluation = in.readString();
        this.avatar_url = in.readString();
    }

    /**
     * Rebuilds instances from a Parcel through the protected constructor.
     */
    public static final Parcelable.Creator<PostResumeMessage> CREATOR = new Parcelable.Creator<PostResumeMessage>() {
        @Override
        public PostResumeMessage createFromParcel(Parcel source) {
            return new PostResumeMessage(source);
        }

        @Override
        public PostResumeMessage[] newArray(int size) {
            return new PostResumeMessage[size];
        }
    };
}

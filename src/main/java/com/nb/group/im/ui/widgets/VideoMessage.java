/*
 * Chat message content for video call signalling: a type, a token and channel name, details of the
 * sending user and target, and an elapsed value, all held as strings. encode turns these into
 * UTF-8 JSON with org.json. The byte[] constructor, also reached through obtain, reads them back
 * with fastjson. The Parcel constructor and writeToParcel carry the ten fields in one fixed order.
 */
package com.nb.group.im.ui.widgets;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSON;
import com.nb.basiclib.utils.common.L;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered under its own tag value, so it is sent and received as a distinct message type from
 * the resume message.
 */
@MessageTag(value = "DN:VIDEO", flag = 3)
public class VideoMessage extends MessageContent {

    /**
     * Five fixed type strings. The setter and the decoder accept any string, so nothing in this
     * class limits type to these values.
     */
    public static final String TYPE_INVITE = "INVITE";
    public static final String TYPE_ACCEPT = "ACCEPT";
    public static final String TYPE_REFUSE = "REFUSE";
    public static final String TYPE_CLOSE = "CLOSE";

    public static final String TYPE_CANCEL = "CANCEL";

    /**
     * Every field is a String, so elapsed travels as text such as "35" and is not parsed here.
     */
    String type;
    String token;
    String channelName;
    String fromUserId;
    String fromUserName;
    String fromUserPost;
    String fromUserCompanyTitle;
    String fromUserAvatar;
    String fromTargetId;
    String elapsed;


    public VideoMessage() {
    }

    /**
     * Missing keys decode to null. An exception, for example from malformed JSON or null data, is
     * caught and printed; any fields already set keep their values and the rest stay null.
     */
    public VideoMessage(byte[] data) {
        super(data);
        try {
            String jsonStr = new String(data, "UTF-8");
            com.alibaba.fastjson.JSONObject jsonObject = JSON.parseObject(jsonStr);
            setType(jsonObject.getString("type"));
            setToken(jsonObject.getString("token"));
            setChannelName(jsonObject.getString("channelName"));
            setFromUserId(jsonObject.getString("fromUserId"));
            setFromUserName(jsonObject.getString("fromUserName"));
            setFromUserPost(jsonObject.getString("fromUserPost"));
            setFromUserCompanyTitle(jsonObject.getString("fromUserCompanyTitle"));
            setFromUserAvatar(jsonObject.getString("fromUserAvatar"));
            setFromTargetId(jsonObject.getString("fromTargetId"));
            setElapsed(jsonObject.getString("elapsed"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static VideoMessage obtain(byte[] data) {
        return new VideoMessage(data);
    }

    /**
     * Serializes type, token, channel, sender and elapsed fields together with user and mention
     * info, using the same keys the byte[] constructor reads.
     */
    @Override
    public byte[] encode() {
        L.e("VideoMessage--encode");
        JSONObject jsonObj = new JSONObject();


        try {
            // putOpt skips null values, so a message with only type and channelName set encodes to
            // just those two keys plus any user or mention info, and decoding it gives null for
            // the other eight.
            jsonObj.putOpt("type", type);
            jsonObj.putOpt("token", token);
            jsonObj.putOpt("channelName", channelName);
            jsonObj.putOpt("fromUserId", fromUserId);
            jsonObj.putOpt("fromUserName", fromUserName);
            jsonObj.putOpt("fromUserPost", fromUserPost);
            jsonObj.putOpt("fromUserCompanyTitle", fromUserCompanyTitle);
            jsonObj.putOpt("fromUserAvatar", fromUserAvatar);
            jsonObj.putOpt("fromTargetId", fromTargetId);
            jsonObj.putOpt("elapsed", elapsed);
            if (this.getJSONUserInfo() != null) {//此部分为 MessageContent 自带属性
                jsonObj.putOpt("user", this.getJSONUserInfo());
            }

            if (this.getJsonMentionInfo() != null) {//此部分为 MessageContent 自带属性
                jsonObj.putOpt("mentionedInfo", this.getJsonMentionInfo());
            }
        } catch (JSONException e) {

        }
        try {
            // The null branch is reached only if UTF-8 were unsupported, and every Java platform
            // is required to support it.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }

    public String getChannelName() {
        return channelName;
    }

    public String getElapsed() {
        return elapsed;
    }

    public String getFromTargetId() {
        return fromTargetId;
    }

    public String getFromUserAvatar() {
        return fromUserAvatar;
    }


    public String getFromUserCompanyTitle() {
        return fromUserCompanyTitle;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public String getFromUserName() {
        return fromUserName;
    }

    public String getFromUserPost() {
        return fromUserPost;
    }

    public String getToken() {
        return token;
    }

    public String getType() {
        return type;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setElapsed(String elapsed) {
        this.elapsed = elapsed;
    }

    public void setFromTargetId(String fromTargetId) {
        this.fromTargetId = fromTargetId;
    }

    public void setFromUserAvatar(String fromUserAvatar) {
        this.fromUserAvatar = fromUserAvatar;
    }

    public void setFromUserCompanyTitle(String fromUserCompanyTitle) {
        this.fromUserCompanyTitle = fromUserCompanyTitle;
    }


    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    public void setFromUserName(String fromUserName) {
        this.fromUserName = fromUserName;
    }

    public void setFromUserPost(String fromUserPost) {
        this.fromUserPost = fromUserPost;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Lists all ten fields in declaration order.
        return "VideoMessage{" +
                "type='" + type + '\'' +
                ", token='" + token + '\'' +
                ", channelName='" + channelName + '\'' +
                ", fromUserId='" + fromUserId + '\'' +
                ", fromUserName='" + fromUserName + '\'' +
                ", fromUserPost='" + fromUserPost + '\'' +
                ", fromUserCompanyTitle='" + fromUserCompanyTitle + '\'' +
                ", fromUserAvatar='" + fromUserAvatar + '\'' +
                ", fromTargetId='" + fromTargetId + '\'' +
                ", elapsed='" + elapsed + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the Parcel constructor field by field; for example, swapping
        // token and channelName here alone would make each read back into the other.
        dest.writeString(this.type);
        dest.writeString(this.token);
        dest.writeString(this.channelName);
        dest.writeString(this.fromUserId);
        dest.writeString(this.fromUserName);
        dest.writeString(this.fromUserPost);
        dest.writeString(this.fromUserCompanyTitle);
        dest.writeString(this.fromUserAvatar);
        dest.writeString(this.fromTargetId);
        dest.writeString(this.elapsed);
    }

    protected VideoMessage(Parcel in) {
        this.type = in.readString();
        this.token = in.readString();
        this.channelName = in.readString();
        this.fromUserId = in.readString();
        this.fromUserName = in.readString();
        this.fromUserPost = in.readString();
        this.fromUserCompanyTitle = in.readString();
        this.fromUserAvatar = in.readString();
        this.fromTargetId = in.readString();
        this.elapsed = in.readString();
    }

    /**
     * Rebuilds instances from a Parcel through the protected constructor.
     */
    public static final Parcelable.Creator<VideoMessage> CREATOR = new Parcelable.Creator<VideoMessage>() {
        @Override
        public VideoMessage createFromParcel(Parcel source) {
            return new VideoMessage(source);
        }

        @Override
        public VideoMessage[] newArray(int size) {
            return new VideoMessage[size];
        }
    };
}

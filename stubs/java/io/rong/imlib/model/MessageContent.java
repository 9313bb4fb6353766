package io.rong.imlib.model;

import android.net.Uri;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for RongCloud IMLib: the body of a message. Subclasses carry a {@link io.rong.imlib.MessageTag},
 * encode themselves to bytes and decode in a byte[] constructor. The sender's user info travels with it.
 */
public abstract class MessageContent implements Parcelable {
    private UserInfo userInfo;

    protected MessageContent() {
    }

    public MessageContent(byte[] data) {
    }

    public abstract byte[] encode();

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /** The user info as JSON ({id, name, portrait}), or null when there is none. */
    public JSONObject getJSONUserInfo() {
        if (userInfo == null || userInfo.getUserId() == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("id", userInfo.getUserId());
            json.putOpt("name", userInfo.getName());
            Uri portrait = userInfo.getPortraitUri();
            json.putOpt("portrait", portrait == null ? null : portrait.toString());
        } catch (JSONException e) {
            return null;
        }
        return json;
    }

    /** Mentions (@someone) are not kept by this stand-in, so there is never mention info. */
    public JSONObject getJsonMentionInfo() {
        // Always null in this stub; RongCloud's MessageContent instead builds this JSON from the
        // mention info set on the message.
        return null;
    }
}

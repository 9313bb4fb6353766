/*
 * Holds a video chat's channel name and token as two plain strings, each null until set.
 */
package com.nb.group.entity;

public class VideoChatVo {
    private String channelName;
    private String token;

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}


/*
 * Room row for table_chat_personal. Every field is a column of the same name, read and written
 * through the getters and setters.
 */
package com.nb.group.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The other side of one private chat, keyed by the chat's targetId.
 */
@Entity(tableName = "table_chat_personal")
public class ChatPersonalEntity {

    /**
     * Must be non-null before insert, since the column is NOT NULL, and no two rows can share a
     * targetId.
     */
    @PrimaryKey
    @NonNull
    private String targetId;
    /**
     * These String fields are nullable TEXT columns, and no format is applied to them here.
     */
    private String extra;
    private String targetUserId;
    private String avatar;
    /**
     * Because this is a primitive, its column is NOT NULL and an unset value is stored as 0.
     */
    private long updateTime;
    private String nickName;
    private String name;

    @NonNull
    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(@NonNull String targetId) {
        this.targetId = targetId;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getTargetUserId() {
        return targetUserId;
    }

    public void setTargetUserId(String targetUserId) {
        this.targetUserId = targetUserId;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

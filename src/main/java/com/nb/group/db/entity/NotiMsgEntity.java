/*
 * Room row for table_noti with a required string key and a nullable role column.
 */
package com.nb.group.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One stored notification of table_noti, looked up by id and listed by role.
 */
@Entity(tableName = "table_noti")
public class NotiMsgEntity {

    /**
     * Must be set before insert, because the primary-key column is NOT NULL.
     */
    @PrimaryKey
    @NonNull
    private String id;
    private String role;

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }
}

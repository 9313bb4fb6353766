/*
 * Declares Room access to table_chat_personal: a lookup of one row by targetId, and single or bulk
 * inserts that overwrite an existing row on key conflict.
 */
package com.nb.group.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.nb.group.db.entity.ChatPersonalEntity;

import java.util.List;

@Dao
public interface ChatPersonalDao {

    @Query("SELECT * FROM table_chat_personal WHERE targetId = :targetId ")
    ChatPersonalEntity searchSinglePersonal(String targetId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ChatPersonalEntity chatPersonalEntity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<ChatPersonalEntity> chatPersonalEntities);

}

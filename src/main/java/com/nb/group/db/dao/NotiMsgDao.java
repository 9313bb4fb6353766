/*
 * Declares Room access to table_noti: observable reads of all rows for a role or of one row by id,
 * a one-shot read by id, a replacing insert, and a clear-all.
 */
package com.nb.group.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.nb.group.db.entity.NotiMsgEntity;

import java.util.List;

@Dao
public interface NotiMsgDao {

    @Query("SELECT * FROM table_noti WHERE role = :role")
    LiveData<List<NotiMsgEntity>> getMsgAll(String role);

    @Query("SELECT * FROM table_noti WHERE id = :id")
    LiveData<NotiMsgEntity> loadMsgByIdWithLive(String id);

    /**
     * Non-observable; returns the row once on the caller's thread.
     */
    @Query("SELECT * FROM table_noti WHERE id = :id")
    NotiMsgEntity loadMsgById(String id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(NotiMsgEntity msgEntity);

    @Query("DELETE FROM table_noti")
    void deleteAll();
}

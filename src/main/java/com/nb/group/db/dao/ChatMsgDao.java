/*
 * Declares Room queries over table_chat_private for one user's conversations. Reads select by
 * targetId and bussiness, scoped by fromId equal to the caller's own id. They return either
 * Flowable or LiveData streams that re-emit on table changes, or one-shot lists and counts. The
 * update queries mark matching rows read by setting readStatus to 1, and insert replaces a row on
 * key conflict.
 */
package com.nb.group.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.nb.group.db.entity.ChatMsgEntity;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface ChatMsgDao {

    @Query("SELECT * FROM table_chat_private WHERE targetId = :targetId AND bussiness = :bussiness AND fromId = :myUserId")
    Flowable<List<ChatMsgEntity>> getMsgAll(String targetId, int bussiness, String myUserId);

    @Query("SELECT * FROM table_chat_private WHERE targetId = :targetId AND bussiness = :bussiness AND fromId = :myUserId AND objectName = :objectName")
    List<ChatMsgEntity> getMsgWithObjectName(String targetId, int bussiness, String myUserId, String objectName);

    /**
     * Here readStatus comes before myUserId, unlike getMsgAll; the SQL binds by name, so only the
     * Java argument order matters to callers.
     */
    @Query("SELECT * FROM table_chat_private WHERE targetId = :targetId AND bussiness = :bussiness AND fromId = :myUserId AND readStatus = :readStatus")
    LiveData<List<ChatMsgEntity>> getMsgUnReadList(String targetId, int bussiness, int readStatus, String myUserId);

    @Query("SELECT * FROM table_chat_private WHERE targetId = :targetId AND bussiness = :bussiness AND fromId = :myUserId AND readStatus = :readStatus   AND objectName = :objectName")
    Flowable<List<ChatMsgEntity>> getAgreementsMsgUnReadList(String targetId, int bussiness, int readStatus, String myUserId, String objectName);

    @Query("SELECT * FROM table_chat_private WHERE  bussiness = :bussiness AND fromId = :myUserId  AND readStatus = :readStatus")
    LiveData<List<ChatMsgEntity>> getMsgUnReadAll(int bussiness, int readStatus, String  myUserId);

    @Query("SELECT COUNT(*) FROM table_chat_private WHERE targetId = :targetId AND bussiness = :bussiness AND fromId = :myUserId")
    int getMsgCount(String targetId, int bussiness, String myUserId);

    /**
     * Picks the single row with the highest id; the LiveData holds null while the conversation has
     * no rows.
     */
    @Query("SELECT  *  FROM table_chat_private WHERE targetId = :targetId AND bussiness = :bussiness AND fromId = :myUserId ORDER BY id DESC LIMIT 1 ")
    LiveData<ChatMsgEntity> getMsgContentLast(String targetId, int bussiness, String myUserId);

    @Query("SELECT  *  FROM table_chat_private WHERE  bussiness = :bussiness AND fromMe = :fromMe AND fromId = :myUserId ORDER BY id DESC LIMIT 1 ")
    LiveData<ChatMsgEntity> getMsgLast(int bussiness, int fromMe, String myUserId);

    /**
     * Up to two rows with the highest ids across all targets of this bussiness, highest first.
     */
    @Query("SELECT  *  FROM table_chat_private WHERE  bussiness = :bussiness  AND fromId = :myUserId ORDER BY id DESC LIMIT 2 ")
    LiveData<List<ChatMsgEntity>> getMsgLastMuti(int bussiness, String myUserId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ChatMsgEntity entity);

    @Query("UPDATE  table_chat_private SET readStatus = 1  WHERE targetId = :targetId AND fromId = :myUserId AND bussiness = :bussiness")
    void updateMsgRead(String targetId, int bussiness, String myUserId);

    /**
     * The comparison is strict: with endTime 1000, a row received at 999 is marked read but one
     * received at 1000 is not.
     */
    @Query("UPDATE  table_chat_private SET readStatus = 1  WHERE  bussiness = :bussiness AND fromId = :myUserId AND receivedTime < :endTime")
    void updateTimeoutMsgRead(int bussiness, long endTime, String myUserId);

    @Query("UPDATE  table_chat_private SET readStatus = 1  WHERE targetId = :targetId AND fromId = :myUserId AND bussiness = :bussiness AND objectName =  :msgType")
    void updateMsgReadByNormalPush(String targetId, int bussiness, String myUserId, String msgType);

    @Query("UPDATE  table_chat_private SET readStatus = 1  WHERE targetId = :targetId AND fromId = :myUserId AND bussiness = :bussiness AND id = :id AND objectName = :objectName")
    void updateMsgReadByAgreementPush(String targetId, int bussiness, String myUserId, long id, String objectName);

    /**
     * Matches on msgId, not id, and unlike the other queries does not filter by fromId, so it can
     * remove rows of any user.
     */
    @Query("DELETE  FROM table_chat_private WHERE msgId = :msgId ")
    void delete(int msgId);
}

/*
 * Declares the Room database for private chat messages and chat partners, two tables at schema
 * version 1. The first getDB call builds one process-wide instance of it lazily.
 */
package com.nb.group.db.database;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.nb.basiclib.base.BaseApplication;
import com.nb.group.db.DbConstance;
import com.nb.group.db.dao.ChatMsgDao;
import com.nb.group.db.dao.ChatPersonalDao;
import com.nb.group.db.entity.ChatMsgEntity;
import com.nb.group.db.entity.ChatPersonalEntity;

/**
 * 聊天记录数据库：私聊消息与私聊对象
 */
@Database(entities = {ChatMsgEntity.class, ChatPersonalEntity.class}, version = 1, exportSchema = false)
public abstract class ChatMsgRoom extends RoomDatabase {

    // This is volatile so that a thread seeing a non-null value in getDB's unlocked check sees a
    // fully built database.
    private static volatile ChatMsgRoom sInstance;

    public abstract ChatMsgDao chatMsgDao();

    public abstract ChatPersonalDao chatPersonalDao();

    /**
     * The database is opened once, on first use, under DbConstance.DB_NAME_CHAT.
     */
    public static ChatMsgDao getDB() {
        if (sInstance == null) {
            synchronized (ChatMsgRoom.class) {
                if (sInstance == null) {
                    // build() does not touch the file; Room creates or opens it on the first
                    // query.
                    sInstance = Room.databaseBuilder(BaseApplication.getAppContext(), ChatMsgRoom.class, DbConstance.DB_NAME_CHAT).build();
                }
            }
        }
        // Callers of getDB receive only the message DAO.
        return sInstance.chatMsgDao();
    }
}

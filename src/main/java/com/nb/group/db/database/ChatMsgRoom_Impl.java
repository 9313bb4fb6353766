/*
 * Builds the SQLite open helper for ChatMsgRoom. It creates table_chat_private and
 * table_chat_personal the first time the file is opened and starts Room's change tracking on both
 * tables at every open. Each DAO is created on first request and then reused for this database
 * instance. clearAllTables deletes every row of both tables atomically, then checkpoints and
 * vacuums the file.
 */
package com.nb.group.db.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.nb.group.db.dao.ChatMsgDao;
import com.nb.group.db.dao.ChatMsgDao_Impl;
import com.nb.group.db.dao.ChatPersonalDao;
import com.nb.group.db.dao.ChatPersonalDao_Impl;

import java.util.HashMap;

/**
 * The implementation Room's annotation processor makes for ChatMsgRoom: it creates the tables of its
 * entities and hands out the DAO implementations.
 */
public final class ChatMsgRoom_Impl extends ChatMsgRoom {
  /**
   * This is volatile so the double-checked creation in chatMsgDao publishes a complete DAO, and
   * _chatPersonalDao works the same way.
   */
  private volatile ChatMsgDao _chatMsgDao;

  private volatile ChatPersonalDao _chatPersonalDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Version 1 here must match the version declared on ChatMsgRoom.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Each row gets an auto-incremented local id, separate from msgId. msgId, fromMe,
        // sentTime, receivedTime, readStatus and bussiness are NOT NULL integers.
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_chat_private` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `msgId` INTEGER NOT NULL, `fromId` TEXT, `targetId` TEXT, `fromMe` INTEGER NOT NULL, `sentTime` INTEGER NOT NULL, `receivedTime` INTEGER NOT NULL, `objectName` TEXT, `content` TEXT, `desc` TEXT, `extra` TEXT, `fullMsg` TEXT, `readStatus` INTEGER NOT NULL, `bussiness` INTEGER NOT NULL)");
        // table_chat_personal is keyed by targetId, so one partner has at most one row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_chat_personal` (`targetId` TEXT NOT NULL, `extra` TEXT, `targetUserId` TEXT, `avatar` TEXT, `updateTime` INTEGER NOT NULL, `nickName` TEXT, `name` TEXT, PRIMARY KEY(`targetId`))");
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        // Records the identity hash that RoomOpenHelper compares on each later open.
        db.execSQL(RoomMasterTable.createInsertQuery("8e2b7c4d1a0f3e5b6c9d2a7f4e1b0c3d"));
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Room calls this when it rebuilds the schema instead of migrating it.
        db.execSQL("DROP TABLE IF EXISTS `table_chat_private`");
        db.execSQL("DROP TABLE IF EXISTS `table_chat_personal`");
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // db is kept before tracking starts, so the tracker runs against this open connection.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Every schema passes, because db is not inspected.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8e2b7c4d1a0f3e5b6c9d2a7f4e1b0c3d", "8e2b7c4d1a0f3e5b6c9d2a7f4e1b0c3d");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views are mapped; observers of either named table are told of writes to
    // it.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, java.util.Set<String>>(0), "table_chat_private", "table_chat_personal");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, because the work below blocks on disk.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `table_chat_private`");
      _db.execSQL("DELETE FROM `table_chat_personal`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even if a delete threw; without setTransactionSuccessful, both deletes roll back
      // together.
      super.endTransaction();
      // The full checkpoint writes logged pages into the main file before VACUUM rebuilds it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        // VACUUM cannot run inside a transaction, so it runs only when no outer transaction is
        // still open.
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ChatMsgDao chatMsgDao() {
    if (_chatMsgDao != null) {
      return _chatMsgDao;
    } else {
      synchronized (this) {
        if (_chatMsgDao == null) {
          // Created under the lock after a second null check, so racing first callers all get this
          // one instance.
          _chatMsgDao = new ChatMsgDao_Impl(this);
        }
        return _chatMsgDao;
      }
    }
  }

  @Override
  public ChatPersonalDao chatPersonalDao() {
    if (_chatPersonalDao != null) {
      return _chatPersonalDao;
    } else {
      synchronized (this) {
        if (_chatPersonalDao == null) {
          _chatPersonalDao = new ChatPersonalDao_Impl(this);
        }
        return _chatPersonalDao;
      }
    }
  }
}

/*
 * Implements ChatPersonalDao over a RoomDatabase. One insertion adapter, built in the constructor,
 * binds all seven columns of table_chat_personal and serves both insert overloads, each inside its
 * own transaction. searchSinglePersonal binds targetId and reads at most the first matching row
 * into a new ChatPersonalEntity by column name. It returns null when nothing matches.
 */
package com.nb.group.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.nb.group.db.entity.ChatPersonalEntity;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatPersonalDao_Impl implements ChatPersonalDao {
  private final RoomDatabase __db;

  // Reused for every insert; INSERT OR REPLACE overwrites any row that conflicts on a key instead
  // of failing.
  private final EntityInsertionAdapter<ChatPersonalEntity> __insertionAdapterOfChatPersonalEntity;

  public ChatPersonalDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChatPersonalEntity = new EntityInsertionAdapter<ChatPersonalEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_chat_personal` (`targetId`,`extra`,`targetUserId`,`avatar`,`updateTime`,`nickName`,`name`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatPersonalEntity value) {
        // String columns bind SQL NULL when their getter returns null; updateTime at position 5 is
        // bound as a long with no null check.
        if (value.getTargetId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTargetId());
        }
        if (value.getExtra() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getExtra());
        }
        if (value.getTargetUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTargetUserId());
        }
        if (value.getAvatar() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAvatar());
        }
        stmt.bindLong(5, value.getUpdateTime());
        if (value.getNickName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNickName());
        }
        if (value.getName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getName());
        }
      }
    };
  }

  // Single-entity version, with the same adapter and transaction pattern as the list overload
  // below.
  @Override
  public void insert(final ChatPersonalEntity chatPersonalEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChatPersonalEntity.insert(chatPersonalEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<ChatPersonalEntity> chatPersonalEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so if the third of five entities fails, the first
      // two are rolled back as well.
      __insertionAdapterOfChatPersonalEntity.insert(chatPersonalEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ChatPersonalEntity searchSinglePersonal(final String targetId) {
    final String _sql = "SELECT * FROM table_chat_personal WHERE targetId = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null targetId binds NULL, and targetId = NULL is never true in SQL, so the lookup then
    // returns null.
    if (targetId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetId);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is used directly on the calling thread and is closed together with the statement
    // in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are resolved by name once; a missing column throws before any row is read.
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
      final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
      final int _cursorIndexOfTargetUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetUserId");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final ChatPersonalEntity _result;
      // Only the first row is mapped; any further rows with the same targetId are ignored.
      if(_cursor.moveToFirst()) {
        _result = new ChatPersonalEntity();
        final String _tmpTargetId;
        _tmpTargetId = _cursor.getString(_cursorIndexOfTargetId);
        _result.setTargetId(_tmpTargetId);
        final String _tmpExtra;
        _tmpExtra = _cursor.getString(_cursorIndexOfExtra);
        _result.setExtra(_tmpExtra);
        final String _tmpTargetUserId;
        _tmpTargetUserId = _cursor.getString(_cursorIndexOfTargetUserId);
        _result.setTargetUserId(_tmpTargetUserId);
        final String _tmpAvatar;
        _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        _result.setAvatar(_tmpAvatar);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _result.setUpdateTime(_tmpUpdateTime);
        final String _tmpNickName;
        _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
        _result.setNickName(_tmpNickName);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
      } else {
        // No matching row gives null, so callers must check before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the pooled query object for reuse once the cursor is done.
      _statement.release();
    }
  }
}

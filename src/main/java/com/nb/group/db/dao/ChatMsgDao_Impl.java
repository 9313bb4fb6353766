/*
 * Stores and reads private chat messages in the SQLite table table_chat_private through Room,
 * mapping each row to a ChatMsgEntity and back. The constructor compiles one insert adapter and
 * five reusable update or delete statements against the shared RoomDatabase; each write method
 * binds its arguments, runs inside a transaction and then hands its statement back for reuse.
 * Reads build a pooled RoomSQLiteQuery per call and either run it once on the calling thread or
 * wrap it in a Flowable or LiveData. Those observable forms run the query again whenever
 * table_chat_private changes, so a write made through the insert, update or delete methods reaches
 * active observers.
 */
package com.nb.group.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.nb.group.db.entity.ChatMsgEntity;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements ChatMsgDao using only table_chat_private. Every read copies all fourteen columns into
 * a fresh ChatMsgEntity, and every write goes through the single RoomDatabase passed to the
 * constructor.
 */
@SuppressWarnings("unchecked")
public final class ChatMsgDao_Impl implements ChatMsgDao {
  /**
   * Database shared by all statements and queries; it supplies transactions, query execution and
   * the invalidation tracker that drives the observable reads.
   */
  private final RoomDatabase __db;

  /**
   * Turns one ChatMsgEntity into an INSERT OR REPLACE row; used only by insert.
   */
  private final EntityInsertionAdapter<ChatMsgEntity> __insertionAdapterOfChatMsgEntity;

  /**
   * Marks read by targetId, fromId and bussiness; acquired and released on each updateMsgRead
   * call.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateMsgRead;

  /**
   * Like the statement above but also filters on objectName; used by updateMsgReadByNormalPush.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateMsgReadByNormalPush;

  /**
   * Narrows the read update further to a single id; used by updateMsgReadByAgreementPush.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateMsgReadByAgreementPush;

  /**
   * Marks read every row of one bussiness and fromId received before a cutoff; used by
   * updateTimeoutMsgRead.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateTimeoutMsgRead;

  /**
   * Removes rows by msgId; used by delete.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Builds all write statements once against the given database. The SQL texts are fixed here, so
   * each placeholder count and order below must stay in step with the bind calls in the matching
   * method.
   */
  public ChatMsgDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChatMsgEntity = new EntityInsertionAdapter<ChatMsgEntity>(__db) {
      @Override
      public String createQuery() {
        // The id placeholder is wrapped in nullif, so an entity whose id is 0 writes NULL into id
        // rather than 0. OR REPLACE means a row that clashes with an existing row on a key or
        // unique constraint deletes that row and takes its place instead of failing.
        return "INSERT OR REPLACE INTO `table_chat_private` (`id`,`msgId`,`fromId`,`targetId`,`fromMe`,`sentTime`,`receivedTime`,`objectName`,`content`,`desc`,`extra`,`fullMsg`,`readStatus`,`bussiness`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatMsgEntity value) {
        // Bind positions 1 to 14 follow the column list in createQuery exactly; adding or
        // reordering a column needs both lists changed together.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getMsgId());
        // String fields may be null, and bindString does not take null, so each one is bound with
        // bindNull instead.
        if (value.getFromId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFromId());
        }
        if (value.getTargetId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTargetId());
        }
        // The int fields fromMe, readStatus and bussiness, and the int msgId, are widened to long
        // because the statement binds integers only through bindLong.
        stmt.bindLong(5, value.getFromMe());
        stmt.bindLong(6, value.getSentTime());
        stmt.bindLong(7, value.getReceivedTime());
        if (value.getObjectName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getObjectName());
        }
        if (value.getContent() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getContent());
        }
        if (value.getDesc() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDesc());
        }
        if (value.getExtra() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getExtra());
        }
        if (value.getFullMsg() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFullMsg());
        }
        stmt.bindLong(13, value.getReadStatus());
        stmt.bindLong(14, value.getBussiness());
      }
    };
    this.__preparedStmtOfUpdateMsgRead = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets readStatus to 1 for every row matching all three filters; no other column changes.
        final String _query = "UPDATE  table_chat_private SET readStatus = 1  WHERE targetId = ? AND fromId = ? AND bussiness = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMsgReadByNormalPush = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same update as updateMsgRead but also limited to one objectName, so rows of other
        // objectName values in the same conversation keep their readStatus.
        final String _query = "UPDATE  table_chat_private SET readStatus = 1  WHERE targetId = ? AND fromId = ? AND bussiness = ? AND objectName =  ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMsgReadByAgreementPush = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Adds id to the filters; since the other conditions are also required, a row whose id
        // matches but whose objectName differs is left unread.
        final String _query = "UPDATE  table_chat_private SET readStatus = 1  WHERE targetId = ? AND fromId = ? AND bussiness = ? AND id = ? AND objectName = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTimeoutMsgRead = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The comparison is strict: with a cutoff of 1000, a row received at 999 is marked read
        // and one received at 1000 is not.
        final String _query = "UPDATE  table_chat_private SET readStatus = 1  WHERE  bussiness = ? AND fromId = ? AND receivedTime < ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every row with that msgId; the filter is not on id, so more than one row can go
        // at once.
        final String _query = "DELETE  FROM table_chat_private WHERE msgId = ? ";
        return _query;
      }
    };
  }

  @Override
  public void insert(ChatMsgEntity msg) {
    // Room rejects this blocking call when it is made from inside a coroutine-based transaction.
    __db.assertNotSuspendingTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // rolls the insert back.
    __db.beginTransaction();
    try {
      // The adapter acquires its shared insert statement, binds the entity, runs it and releases
      // it again.
      __insertionAdapterOfChatMsgEntity.insert(msg);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateMsgRead(String targetId, int bussiness, String fromId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands back the shared compiled statement, or a new one if it is already in use; it
    // must be returned with release once done.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMsgRead.acquire();
    // Binding follows the placeholder order in the SQL (targetId, fromId, bussiness), not the
    // parameter order (targetId, bussiness, fromId). A null id binds SQL NULL, and since = NULL is
    // never true, no row is updated.
    int _argIndex = 1;
    if (targetId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, targetId);
    }
    _argIndex = 2;
    if (fromId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, fromId);
    }
    _argIndex = 3;
    // bussiness is matched as a plain integer; no range check is made, so an unknown value simply
    // updates nothing.
    _stmt.bindLong(_argIndex, bussiness);
    // Only the execute step is inside the transaction; binding happened before because it touches
    // the statement object and not the database.
    __db.beginTransaction();
    try {
      // The number of changed rows is dropped, so callers cannot tell whether any row matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // The transaction ends before the statement is released, so the statement is not reused
      // while its write is still open.
      __db.endTransaction();
      __preparedStmtOfUpdateMsgRead.release(_stmt);
    }
  }

  @Override
  public void updateMsgReadByNormalPush(String targetId, int bussiness, String fromId, String objectName) {
    __db.assertNotSuspendingTransaction();
    // Bound in SQL order: targetId, fromId, bussiness, then objectName at position 4.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMsgReadByNormalPush.acquire();
    int _argIndex = 1;
    if (targetId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, targetId);
    }
    _argIndex = 2;
    if (fromId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, fromId);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, bussiness);
    _argIndex = 4;
    // A null objectName binds NULL, which matches no row because of the = comparison.
    if (objectName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, objectName);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateMsgReadByNormalPush.release(_stmt);
    }
  }

  @Override
  public void updateMsgReadByAgreementPush(String targetId, int bussiness, String fromId,
      long id, String objectName) {
    __db.assertNotSuspendingTransaction();
    // Five placeholders; the SQL order is targetId, fromId, bussiness, id, objectName, which
    // differs from the parameter order.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMsgReadByAgreementPush.acquire();
    int _argIndex = 1;
    if (targetId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, targetId);
    }
    _argIndex = 2;
    if (fromId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, fromId);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, bussiness);
    _argIndex = 4;
    // The id parameter is a long and is bound as is, so it must be the row id used in the id
    // column, not a msgId.
    _stmt.bindLong(_argIndex, id);
    _argIndex = 5;
    if (objectName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, objectName);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateMsgReadByAgreementPush.release(_stmt);
    }
  }

  @Override
  public void updateTimeoutMsgRead(int bussiness, long receivedTime, String fromId) {
    __db.assertNotSuspendingTransaction();
    // The parameter order is (bussiness, receivedTime, fromId) but the SQL wants bussiness,
    // fromId, receivedTime, so fromId goes to position 2 and the cutoff to position 3.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTimeoutMsgRead.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, bussiness);
    _argIndex = 2;
    if (fromId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, fromId);
    }
    _argIndex = 3;
    // receivedTime is compared to the stored receivedTime column, so the cutoff must use the same
    // time unit as insert wrote.
    _stmt.bindLong(_argIndex, receivedTime);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTimeoutMsgRead.release(_stmt);
    }
  }

  @Override
  public void delete(int msgId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // msgId is an int here, while the stored value is bound through bindLong and read back with
    // getInt, so values beyond the int range cannot be targeted.
    _stmt.bindLong(_argIndex, msgId);
    __db.beginTransaction();
    try {
      // Like the updates, the deleted row count is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public Flowable<List<ChatMsgEntity>> getMsgAll(String targetId, int bussiness, String fromId) {
    // No ORDER BY, so the list comes back in whatever order SQLite returns the rows.
    final String _sql = "SELECT * FROM table_chat_private WHERE targetId = ? AND bussiness = ? AND fromId = ?";
    // Pooled query with room for exactly three arguments; the count must match the placeholders in
    // the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null targetId or fromId binds NULL and the query then returns an empty list.
    if (targetId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, bussiness);
    _argIndex = 3;
    if (fromId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromId);
    }
    // RxRoom runs the callable on subscription and again each time table_chat_private is
    // invalidated by a write, emitting a new list each time. The false flag means the query is not
    // wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"table_chat_private"}, new Callable<List<ChatMsgEntity>>() {
      @Override
      public List<ChatMsgEntity> call() throws Exception {
        // Each run queries with the same bound statement, which is why the statement outlives this
        // method and is only released in finalize.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once before the loop; a missing column throws instead
          // of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
          final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromId");
          final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
          final int _cursorIndexOfFromMe = CursorUtil.getColumnIndexOrThrow(_cursor, "fromMe");
          final int _cursorIndexOfSentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sentTime");
          final int _cursorIndexOfReceivedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receivedTime");
          final int _cursorIndexOfObjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "objectName");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
          final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
          final int _cursorIndexOfFullMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "fullMsg");
          final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "readStatus");
          final int _cursorIndexOfBussiness = CursorUtil.getColumnIndexOrThrow(_cursor, "bussiness");
          // getCount sizes the list up front; an empty cursor yields an empty list, never null.
          final List<ChatMsgEntity> _result = new ArrayList<ChatMsgEntity>(_cursor.getCount());
          // moveToNext starts before the first row, so the first call lands on row one and the
          // loop ends after the last.
          while (_cursor.moveToNext()) {
            final ChatMsgEntity _item;
            _item = new ChatMsgEntity();
            _item.setId(_cursor.getLong(_cursorIndexOfId));
            // msgId is read with getInt, so a stored value outside the int range would not come
            // back as written.
            _item.setMsgId(_cursor.getInt(_cursorIndexOfMsgId));
            _item.setFromId(_cursor.getString(_cursorIndexOfFromId));
            _item.setTargetId(_cursor.getString(_cursorIndexOfTargetId));
            _item.setFromMe(_cursor.getInt(_cursorIndexOfFromMe));
            _item.setSentTime(_cursor.getLong(_cursorIndexOfSentTime));
            _item.setReceivedTime(_cursor.getLong(_cursorIndexOfReceivedTime));
            _item.setObjectName(_cursor.getString(_cursorIndexOfObjectName));
            _item.setContent(_cursor.getString(_cursorIndexOfContent));
            _item.setDesc(_cursor.getString(_cursorIndexOfDesc));
            _item.setExtra(_cursor.getString(_cursorIndexOfExtra));
            _item.setFullMsg(_cursor.getString(_cursorIndexOfFullMsg));
            _item.setReadStatus(_cursor.getInt(_cursorIndexOfReadStatus));
            _item.setBussiness(_cursor.getInt(_cursorIndexOfBussiness));
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every emission even if mapping throws; the statement is
          // kept for the next run.
          _cursor.close();
        }
      }

      // The query object is handed back to the pool only when this callable is garbage collected,
      // since the Flowable may run it again at any time until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<ChatMsgEntity>> getAgreementsMsgUnReadList(String targetId, int bussiness,
      int readStatus, String fromId, String objectName) {
    // Five filters, all joined by AND, so the result holds only rows where targetId, bussiness,
    // fromId, readStatus and objectName all match.
    final String _sql = "SELECT * FROM table_chat_private WHERE targetId = ? AND bussiness = ? AND fromId = ? AND readStatus = ?   AND objectName = ?";
    // Placeholder order is targetId, bussiness, fromId, readStatus, objectName, so readStatus goes
    // to position 4 although it is the third parameter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (targetId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, bussiness);
    _argIndex = 3;
    if (fromId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromId);
    }
    _argIndex = 4;
    // readStatus is matched exactly; passing 0 or 1 selects rows with that stored value, as the
    // update methods write 1.
    _statement.bindLong(_argIndex, readStatus);
    _argIndex = 5;
    if (objectName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, objectName);
    }
    // Re-emits on every change to table_chat_private, including changes that do not touch the
    // filtered rows.
    return RxRoom.createFlowable(__db, false, new String[]{"table_chat_private"}, new Callable<List<ChatMsgEntity>>() {
      @Override
      public List<ChatMsgEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
          final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromId");
          final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
          final int _cursorIndexOfFromMe = CursorUtil.getColumnIndexOrThrow(_cursor, "fromMe");
          final int _cursorIndexOfSentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sentTime");
          final int _cursorIndexOfReceivedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receivedTime");
          final int _cursorIndexOfObjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "objectName");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
          final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
          final int _cursorIndexOfFullMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "fullMsg");
          final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "readStatus");
          final int _cursorIndexOfBussiness = CursorUtil.getColumnIndexOrThrow(_cursor, "bussiness");
          // The mapping below is the same fourteen-column copy used by every list read in this
          // DAO.
          final List<ChatMsgEntity> _result = new ArrayList<ChatMsgEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChatMsgEntity _item;
            _item = new ChatMsgEntity();
            _item.setId(_cursor.getLong(_cursorIndexOfId));
            _item.setMsgId(_cursor.getInt(_cursorIndexOfMsgId));
            _item.setFromId(_cursor.getString(_cursorIndexOfFromId));
            _item.setTargetId(_cursor.getString(_cursorIndexOfTargetId));
            _item.setFromMe(_cursor.getInt(_cursorIndexOfFromMe));
            _item.setSentTime(_cursor.getLong(_cursorIndexOfSentTime));
            _item.setReceivedTime(_cursor.getLong(_cursorIndexOfReceivedTime));
            _item.setObjectName(_cursor.getString(_cursorIndexOfObjectName));
            _item.setContent(_cursor.getString(_cursorIndexOfContent));
            _item.setDesc(_cursor.getString(_cursorIndexOfDesc));
            _item.setExtra(_cursor.getString(_cursorIndexOfExtra));
            _item.setFullMsg(_cursor.getString(_cursorIndexOfFullMsg));
            _item.setReadStatus(_cursor.getInt(_cursorIndexOfReadStatus));
            _item.setBussiness(_cursor.getInt(_cursorIndexOfBussiness));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public int getMsgCount(String targetId, int bussiness, String fromId) {
    // COUNT(*) over the same three filters that getMsgAll uses, so the count equals the size that
    // list would have at that moment.
    final String _sql = "SELECT COUNT(*) FROM table_chat_private WHERE targetId = ? AND bussiness = ? AND fromId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (targetId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, bussiness);
    _argIndex = 3;
    if (fromId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromId);
    }
    // Checked before the query because the count runs synchronously on the calling thread.
    __db.assertNotSuspendingTransaction();
    // Runs once on the calling thread; unlike the observable reads, the result does not update
    // later.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // The fallback to 0 covers a cursor with no row; a null id argument also ends in 0, because
      // nothing matches.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right away in the finally, since this query is never run again.
      _statement.release();
    }
  }

  @Override
  public LiveData<ChatMsgEntity> getMsgContentLast(String targetId, int bussiness, String fromId) {
    // ORDER BY id DESC LIMIT 1 picks the row with the highest id, so with ids 3, 7 and 5 matching,
    // row 7 is returned.
    final String _sql = "SELECT  *  FROM table_chat_private WHERE targetId = ? AND bussiness = ? AND fromId = ? ORDER BY id DESC LIMIT 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (targetId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, bussiness);
    _argIndex = 3;
    if (fromId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromId);
    }
    // The invalidation tracker builds a LiveData that runs the callable while it has active
    // observers and again on each change to table_chat_private.
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_chat_private"}, false, new Callable<ChatMsgEntity>() {
      @Override
      public ChatMsgEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
          final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromId");
          final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
          final int _cursorIndexOfFromMe = CursorUtil.getColumnIndexOrThrow(_cursor, "fromMe");
          final int _cursorIndexOfSentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sentTime");
          final int _cursorIndexOfReceivedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receivedTime");
          final int _cursorIndexOfObjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "objectName");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
          final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
          final int _cursorIndexOfFullMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "fullMsg");
          final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "readStatus");
          final int _cursorIndexOfBussiness = CursorUtil.getColumnIndexOrThrow(_cursor, "bussiness");
          final ChatMsgEntity _result;
          // Only the first row is mapped; LIMIT 1 ensures there is at most one.
          if(_cursor.moveToFirst()) {
            _result = new ChatMsgEntity();
            _result.setId(_cursor.getLong(_cursorIndexOfId));
            _result.setMsgId(_cursor.getInt(_cursorIndexOfMsgId));
            _result.setFromId(_cursor.getString(_cursorIndexOfFromId));
            _result.setTargetId(_cursor.getString(_cursorIndexOfTargetId));
            _result.setFromMe(_cursor.getInt(_cursorIndexOfFromMe));
            _result.setSentTime(_cursor.getLong(_cursorIndexOfSentTime));
            _result.setReceivedTime(_cursor.getLong(_cursorIndexOfReceivedTime));
            _result.setObjectName(_cursor.getString(_cursorIndexOfObjectName));
            _result.setContent(_cursor.getString(_cursorIndexOfContent));
            _result.setDesc(_cursor.getString(_cursorIndexOfDesc));
            _result.setExtra(_cursor.getString(_cursorIndexOfExtra));
            _result.setFullMsg(_cursor.getString(_cursorIndexOfFullMsg));
            _result.setReadStatus(_cursor.getInt(_cursorIndexOfReadStatus));
            _result.setBussiness(_cursor.getInt(_cursorIndexOfBussiness));
          } else {
            // With no matching row the LiveData emits null, so observers must handle a null
            // entity.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released only when the callable is collected, because the LiveData reuses the bound query
      // on every refresh.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<ChatMsgEntity> getMsgLast(int bussiness, int fromMe, String fromId) {
    // Filters on fromMe instead of targetId, so it returns the newest row for one direction across
    // every target of that fromId and bussiness.
    final String _sql = "SELECT  *  FROM table_chat_private WHERE  bussiness = ? AND fromMe = ? AND fromId = ? ORDER BY id DESC LIMIT 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bussiness);
    _argIndex = 2;
    // fromMe is matched exactly as an integer; whatever values insert stored are the ones that can
    // match here.
    _statement.bindLong(_argIndex, fromMe);
    _argIndex = 3;
    if (fromId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromId);
    }
    // Same refresh behaviour as getMsgContentLast: null when nothing matches, a new value after
    // each table change.
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_chat_private"}, false, new Callable<ChatMsgEntity>() {
      @Override
      public ChatMsgEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
          final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromId");
          final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
          final int _cursorIndexOfFromMe = CursorUtil.getColumnIndexOrThrow(_cursor, "fromMe");
          final int _cursorIndexOfSentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sentTime");
          final int _cursorIndexOfReceivedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receivedTime");
          final int _cursorIndexOfObjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "objectName");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
          final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
          final int _cursorIndexOfFullMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "fullMsg");
          final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "readStatus");
          final int _cursorIndexOfBussiness = CursorUtil.getColumnIndexOrThrow(_cursor, "bussiness");
          final ChatMsgEntity _result;
          if(_cursor.moveToFirst()) {
            _result = new ChatMsgEntity();
            _result.setId(_cursor.getLong(_cursorIndexOfId));
            _result.setMsgId(_cursor.getInt(_cursorIndexOfMsgId));
            _result.setFromId(_cursor.getString(_cursorIndexOfFromId));
            _result.setTargetId(_cursor.getString(_cursorIndexOfTargetId));
            _result.setFromMe(_cursor.getInt(_cursorIndexOfFromMe));
            _result.setSentTime(_cursor.getLong(_cursorIndexOfSentTime));
            _result.setReceivedTime(_cursor.getLong(_cursorIndexOfReceivedTime));
            _result.setObjectName(_cursor.getString(_cursorIndexOfObjectName));
            _result.setContent(_cursor.getString(_cursorIndexOfContent));
            _result.setDesc(_cursor.getString(_cursorIndexOfDesc));
            _result.setExtra(_cursor.getString(_cursorIndexOfExtra));
            _result.setFullMsg(_cursor.getString(_cursorIndexOfFullMsg));
            _result.setReadStatus(_cursor.getInt(_cursorIndexOfReadStatus));
            _result.setBussiness(_cursor.getInt(_cursorIndexOfBussiness));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ChatMsgEntity>> getMsgLastMuti(int bussiness, String fromId) {
    // Returns at most two rows, newest id first, across all targets for this bussiness and fromId.
    final String _sql = "SELECT  *  FROM table_chat_private WHERE  bussiness = ?  AND fromId = ? ORDER BY id DESC LIMIT 2 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bussiness);
    _argIndex = 2;
    if (fromId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromId);
    }
    // Emits a list of zero, one or two entities; never null, since the list is created before the
    // loop.
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_chat_private"}, false, new Callable<List<ChatMsgEntity>>() {
      @Override
      public List<ChatMsgEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
          final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromId");
          final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
          final int _cursorIndexOfFromMe = CursorUtil.getColumnIndexOrThrow(_cursor, "fromMe");
          final int _cursorIndexOfSentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sentTime");
          final int _cursorIndexOfReceivedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receivedTime");
          final int _cursorIndexOfObjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "objectName");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
          final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
          final int _cursorIndexOfFullMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "fullMsg");
          final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "readStatus");
          final int _cursorIndexOfBussiness = CursorUtil.getColumnIndexOrThrow(_cursor, "bussiness");
          // Sized from getCount, which is at most 2 here because of the LIMIT.
          final List<ChatMsgEntity> _result = new ArrayList<ChatMsgEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChatMsgEntity _item;
            _item = new ChatMsgEntity();
            _item.setId(_cursor.getLong(_cursorIndexOfId));
            _item.setMsgId(_cursor.getInt(_cursorIndexOfMsgId));
            _item.setFromId(_cursor.getString(_cursorIndexOfFromId));
            _item.setTargetId(_cursor.getString(_cursorIndexOfTargetId));
            _item.setFromMe(_cursor.getInt(_cursorIndexOfFromMe));
            _item.setSentTime(_cursor.getLong(_cursorIndexOfSentTime));
            _item.setReceivedTime(_cursor.getLong(_cursorIndexOfReceivedTime));
            _item.setObjectName(_cursor.getString(_cursorIndexOfObjectName));
            _item.setContent(_cursor.getString(_cursorIndexOfContent));
            _item.setDesc(_cursor.getString(_cursorIndexOfDesc));
            _item.setExtra(_cursor.getString(_cursorIndexOfExtra));
            _item.setFullMsg(_cursor.getString(_cursorIndexOfFullMsg));
            _item.setReadStatus(_cursor.getInt(_cursorIndexOfReadStatus));
            _item.setBussiness(_cursor.getInt(_cursorIndexOfBussiness));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ChatMsgEntity>> getMsgUnReadList(String targetId, int bussiness,
      int readStatus, String fromId) {
    // No ORDER BY, so list order is not fixed; readStatus is compared exactly to the value passed
    // in.
    final String _sql = "SELECT * FROM table_chat_private WHERE targetId = ? AND bussiness = ? AND fromId = ? AND readStatus = ?";
    // Four placeholders in the order targetId, bussiness, fromId, readStatus; the bind calls below
    // follow that order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (targetId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, bussiness);
    _argIndex = 3;
    if (fromId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromId);
    }
    _argIndex = 4;
    _statement.bindLong(_argIndex, readStatus);
    // Because the update methods write readStatus = 1, marking rows read makes this LiveData
    // re-emit without those rows when readStatus is not 1.
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_chat_private"}, false, new Callable<List<ChatMsgEntity>>() {
      @Override
      public List<ChatMsgEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
          final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromId");
          final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
          final int _cursorIndexOfFromMe = CursorUtil.getColumnIndexOrThrow(_cursor, "fromMe");
          final int _cursorIndexOfSentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sentTime");
          final int _cursorIndexOfReceivedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receivedTime");
          final int _cursorIndexOfObjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "objectName");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
          final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
          final int _cursorIndexOfFullMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "fullMsg");
          final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "readStatus");
          final int _cursorIndexOfBussiness = CursorUtil.getColumnIndexOrThrow(_cursor, "bussiness");
          final List<ChatMsgEntity> _result = new ArrayList<ChatMsgEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChatMsgEntity _item;
            _item = new ChatMsgEntity();
            _item.setId(_cursor.getLong(_cursorIndexOfId));
            _item.setMsgId(_cursor.getInt(_cursorIndexOfMsgId));
            _item.setFromId(_cursor.getString(_cursorIndexOfFromId));
            _item.setTargetId(_cursor.getString(_cursorIndexOfTargetId));
            _item.setFromMe(_cursor.getInt(_cursorIndexOfFromMe));
            _item.setSentTime(_cursor.getLong(_cursorIndexOfSentTime));
            _item.setReceivedTime(_cursor.getLong(_cursorIndexOfReceivedTime));
            _item.setObjectName(_cursor.getString(_cursorIndexOfObjectName));
            _item.setContent(_cursor.getString(_cursorIndexOfContent));
            _item.setDesc(_cursor.getString(_cursorIndexOfDesc));
            _item.setExtra(_cursor.getString(_cursorIndexOfExtra));
            _item.setFullMsg(_cursor.getString(_cursorIndexOfFullMsg));
            _item.setReadStatus(_cursor.getInt(_cursorIndexOfReadStatus));
            _item.setBussiness(_cursor.getInt(_cursorIndexOfBussiness));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ChatMsgEntity>> getMsgUnReadAll(int bussiness, int readStatus,
      String fromId) {
    // Like getMsgUnReadList but without the targetId filter, so it spans all targets of one
    // bussiness and fromId.
    final String _sql = "SELECT * FROM table_chat_private WHERE  bussiness = ? AND fromId = ?  AND readStatus = ?";
    // Three placeholders: bussiness, fromId, readStatus, which here also match the parameter
    // order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bussiness);
    _argIndex = 2;
    if (fromId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromId);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, readStatus);
    // Refreshes on any write to table_chat_private, including the timeout update that marks many
    // rows read at once.
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_chat_private"}, false, new Callable<List<ChatMsgEntity>>() {
      @Override
      public List<ChatMsgEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
          final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromId");
          final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
          final int _cursorIndexOfFromMe = CursorUtil.getColumnIndexOrThrow(_cursor, "fromMe");
          final int _cursorIndexOfSentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sentTime");
          final int _cursorIndexOfReceivedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receivedTime");
          final int _cursorIndexOfObjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "objectName");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
          final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
          final int _cursorIndexOfFullMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "fullMsg");
          final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "readStatus");
          final int _cursorIndexOfBussiness = CursorUtil.getColumnIndexOrThrow(_cursor, "bussiness");
          final List<ChatMsgEntity> _result = new ArrayList<ChatMsgEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChatMsgEntity _item;
            _item = new ChatMsgEntity();
            _item.setId(_cursor.getLong(_cursorIndexOfId));
            _item.setMsgId(_cursor.getInt(_cursorIndexOfMsgId));
            _item.setFromId(_cursor.getString(_cursorIndexOfFromId));
            _item.setTargetId(_cursor.getString(_cursorIndexOfTargetId));
            _item.setFromMe(_cursor.getInt(_cursorIndexOfFromMe));
            _item.setSentTime(_cursor.getLong(_cursorIndexOfSentTime));
            _item.setReceivedTime(_cursor.getLong(_cursorIndexOfReceivedTime));
            _item.setObjectName(_cursor.getString(_cursorIndexOfObjectName));
            _item.setContent(_cursor.getString(_cursorIndexOfContent));
            _item.setDesc(_cursor.getString(_cursorIndexOfDesc));
            _item.setExtra(_cursor.getString(_cursorIndexOfExtra));
            _item.setFullMsg(_cursor.getString(_cursorIndexOfFullMsg));
            _item.setReadStatus(_cursor.getInt(_cursorIndexOfReadStatus));
            _item.setBussiness(_cursor.getInt(_cursorIndexOfBussiness));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<ChatMsgEntity> getMsgWithObjectName(String targetId, int bussiness, String objectName,
      String fromId) {
    // A one-off lookup on four filters; the result does not follow later table changes.
    final String _sql = "SELECT * FROM table_chat_private WHERE targetId = ? AND bussiness = ? AND fromId = ? AND objectName = ?";
    // Binding follows the SQL order, so fromId goes to position 3 and objectName to 4 even though
    // the parameters list objectName first.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (targetId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, bussiness);
    _argIndex = 3;
    if (fromId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromId);
    }
    _argIndex = 4;
    if (objectName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, objectName);
    }
    // Checked here, after binding, because the query below blocks the calling thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromId");
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
      final int _cursorIndexOfFromMe = CursorUtil.getColumnIndexOrThrow(_cursor, "fromMe");
      final int _cursorIndexOfSentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sentTime");
      final int _cursorIndexOfReceivedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receivedTime");
      final int _cursorIndexOfObjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "objectName");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
      final int _cursorIndexOfFullMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "fullMsg");
      final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "readStatus");
      final int _cursorIndexOfBussiness = CursorUtil.getColumnIndexOrThrow(_cursor, "bussiness");
      // An empty result gives an empty list rather than null.
      final List<ChatMsgEntity> _result = new ArrayList<ChatMsgEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ChatMsgEntity _item;
        _item = new ChatMsgEntity();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setMsgId(_cursor.getInt(_cursorIndexOfMsgId));
        _item.setFromId(_cursor.getString(_cursorIndexOfFromId));
        _item.setTargetId(_cursor.getString(_cursorIndexOfTargetId));
        _item.setFromMe(_cursor.getInt(_cursorIndexOfFromMe));
        _item.setSentTime(_cursor.getLong(_cursorIndexOfSentTime));
        _item.setReceivedTime(_cursor.getLong(_cursorIndexOfReceivedTime));
        _item.setObjectName(_cursor.getString(_cursorIndexOfObjectName));
        _item.setContent(_cursor.getString(_cursorIndexOfContent));
        _item.setDesc(_cursor.getString(_cursorIndexOfDesc));
        _item.setExtra(_cursor.getString(_cursorIndexOfExtra));
        _item.setFullMsg(_cursor.getString(_cursorIndexOfFullMsg));
        _item.setReadStatus(_cursor.getInt(_cursorIndexOfReadStatus));
        _item.setBussiness(_cursor.getInt(_cursorIndexOfBussiness));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both the cursor and the pooled query are released in the finally, so an exception while
      // mapping still frees them.
      _cursor.close();
      _statement.release();
    }
  }
}

/*
 * Implements ActiveConfigDao against table_active through a RoomDatabase. Each entity is stored as
 * an id, a type and the twelve fields of its ActiveConfigsVo flattened into columns. The
 * constructor builds one insert, one delete and one update adapter that bind those columns, and
 * each write method runs its adapter inside its own transaction. The three read methods run a
 * SELECT and map each cursor row back into an entity. They rebuild the nested ActiveConfigsVo only
 * when at least one of its columns is non-NULL, so an entity saved with a null vo reads back with
 * a null vo.
 */
package com.nb.group.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.nb.group.db.entity.ActiveConfigJsonEntity;
import com.nb.group.entity.ActiveConfigsVo;

import java.util.ArrayList;
import java.util.List;

public final class ActiveConfigDao_Impl implements ActiveConfigDao {
  /**
   * Database shared by all adapters and queries; it owns the transactions that the write methods
   * open and close.
   */
  private final RoomDatabase db;

  /**
   * Built once in the constructor and reused by every insertAll call.
   */
  private final EntityInsertionAdapter<ActiveConfigJsonEntity> __insertionAdapterOfActiveConfigJsonEntity;

  /**
   * Used by delete; it locates rows by primary key only.
   */
  private final EntityDeletionOrUpdateAdapter<ActiveConfigJsonEntity> __deletionAdapterOfActiveConfigJsonEntity;

  /**
   * Used by update; it rewrites every column of the row found by id.
   */
  private final EntityDeletionOrUpdateAdapter<ActiveConfigJsonEntity> __updateAdapterOfActiveConfigJsonEntity;

  /**
   * Only stores the database and builds the three adapters that the write methods reuse.
   */
  public ActiveConfigDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfActiveConfigJsonEntity = new EntityInsertionAdapter<ActiveConfigJsonEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, leaving the key for the database to assign,
        // while any other id replaces the row holding that id. For example, an entity with id 0 is
        // added as a new row, and one with id 7 overwrites row 7 if it exists. The column order in
        // this list fixes bind indexes 1 to 14 below.
        return "INSERT OR REPLACE INTO `table_active` (`id`,`type`,`colour`,`colour2`,`columnId`,`descr`,`fieldId`,`imgLink`,`imgLink2`,`link`,`linkType`,`name`,`otherParams`,`title`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ActiveConfigJsonEntity value) {
        // Indexes 1 and 2 take the entity's own id and type; indexes 3 to 14 come from its nested
        // ActiveConfigsVo.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getType());
        // Read once into a local so the null check and all twelve getters work on the same object.
        final ActiveConfigsVo _tmpConfigsVo = value.getConfigsVo();
        // Each String field goes through bindNull when null, since bindString does not accept a
        // null value; the three numeric fields (columnId, fieldId, linkType) are bound as longs
        // with no check.
        if (_tmpConfigsVo != null) {
          if (_tmpConfigsVo.getColour() == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpConfigsVo.getColour());
          }
          if (_tmpConfigsVo.getColour2() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpConfigsVo.getColour2());
          }
          stmt.bindLong(5, _tmpConfigsVo.getColumnId());
          if (_tmpConfigsVo.getDescr() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpConfigsVo.getDescr());
          }
          stmt.bindLong(7, _tmpConfigsVo.getFieldId());
          if (_tmpConfigsVo.getImgLink() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpConfigsVo.getImgLink());
          }
          if (_tmpConfigsVo.getImgLink2() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpConfigsVo.getImgLink2());
          }
          if (_tmpConfigsVo.getLink() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpConfigsVo.getLink());
          }
          stmt.bindLong(11, _tmpConfigsVo.getLinkType());
          if (_tmpConfigsVo.getName() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpConfigsVo.getName());
          }
          if (_tmpConfigsVo.getOtherParams() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpConfigsVo.getOtherParams());
          }
          if (_tmpConfigsVo.getTitle() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpConfigsVo.getTitle());
          }
        } else {
          // A missing vo writes NULL into all twelve of its columns, numeric ones included; the
          // read path relies on this to return a null vo again.
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
        }
      }
    };
    this.__deletionAdapterOfActiveConfigJsonEntity = new EntityDeletionOrUpdateAdapter<ActiveConfigJsonEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, so the other fields of the passed entity do not affect which row is
        // removed, and an id with no row deletes nothing.
        return "DELETE FROM `table_active` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ActiveConfigJsonEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfActiveConfigJsonEntity = new EntityDeletionOrUpdateAdapter<ActiveConfigJsonEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement. The 15th placeholder is the
        // WHERE id, and the SET writes that same value, so the entity's id selects the row and
        // never changes it.
        return "UPDATE OR ABORT `table_active` SET `id` = ?,`type` = ?,`colour` = ?,`colour2` = ?,`columnId` = ?,`descr` = ?,`fieldId` = ?,`imgLink` = ?,`imgLink2` = ?,`link` = ?,`linkType` = ?,`name` = ?,`otherParams` = ?,`title` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ActiveConfigJsonEntity value) {
        // Indexes 1 to 14 bind exactly as in the insert adapter; if a column is added, both
        // binders and both SQL strings must change together.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getType());
        final ActiveConfigsVo _tmpConfigsVo = value.getConfigsVo();
        if (_tmpConfigsVo != null) {
          if (_tmpConfigsVo.getColour() == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpConfigsVo.getColour());
          }
          if (_tmpConfigsVo.getColour2() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpConfigsVo.getColour2());
          }
          stmt.bindLong(5, _tmpConfigsVo.getColumnId());
          if (_tmpConfigsVo.getDescr() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpConfigsVo.getDescr());
          }
          stmt.bindLong(7, _tmpConfigsVo.getFieldId());
          if (_tmpConfigsVo.getImgLink() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpConfigsVo.getImgLink());
          }
          if (_tmpConfigsVo.getImgLink2() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpConfigsVo.getImgLink2());
          }
          if (_tmpConfigsVo.getLink() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpConfigsVo.getLink());
          }
          stmt.bindLong(11, _tmpConfigsVo.getLinkType());
          if (_tmpConfigsVo.getName() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpConfigsVo.getName());
          }
          if (_tmpConfigsVo.getOtherParams() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpConfigsVo.getOtherParams());
          }
          if (_tmpConfigsVo.getTitle() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpConfigsVo.getTitle());
          }
        } else {
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
        }
        // Binds the lookup key last; an entity whose id has no row updates nothing.
        stmt.bindLong(15, value.getId());
      }
    };
  }

  /**
   * Insert a list of entities in the database. If an entity already exists, replace it.
   *
   * @param contents the entities to be inserted.
   */
  @Override
  public void insertAll(final List<ActiveConfigJsonEntity> contents) {
    // Fails when called from inside a suspending transaction, before any transaction is opened
    // here.
    db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction. If any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row already written in this call.
    db.beginTransaction();
    try {
      __insertionAdapterOfActiveConfigJsonEntity.insert(contents);
      // Marks the transaction for commit only after every row was inserted without an exception.
      db.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally so the transaction is closed on every path, committing only
      // when it was marked successful.
      db.endTransaction();
    }
  }

  /**
   * Removes the row whose id equals the entity's id, using the same begin, mark and end
   * transaction pattern as insertAll.
   */
  @Override
  public void delete(final ActiveConfigJsonEntity user) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __deletionAdapterOfActiveConfigJsonEntity.handle(user);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Rewrites the row whose id equals the entity's id, using the same transaction pattern as
   * insertAll; no row means no change.
   */
  @Override
  public void update(final ActiveConfigJsonEntity user) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __updateAdapterOfActiveConfigJsonEntity.handle(user);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Returns the entities whose type column equals the given argument, mapped exactly like the two
   * list-all queries below.
   */
  @Override
  public List<ActiveConfigJsonEntity> loadPhoneByIds(final String type) {
    final String _sql = "SELECT * FROM table_active WHERE type = ?";
    // Takes a statement with one argument slot from Room's pool; it is released in the finally
    // block after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type binds SQL NULL, and type = NULL never evaluates true, so the result is then an
    // empty list.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor, and null passes no cancellation signal; the query
    // runs synchronously on the calling thread.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop; getColumnIndexOrThrow fails at once
      // if a column is missing rather than letting the loop read the wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfColour = CursorUtil.getColumnIndexOrThrow(_cursor, "colour");
      final int _cursorIndexOfColour2 = CursorUtil.getColumnIndexOrThrow(_cursor, "colour2");
      final int _cursorIndexOfColumnId = CursorUtil.getColumnIndexOrThrow(_cursor, "columnId");
      final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
      final int _cursorIndexOfFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldId");
      final int _cursorIndexOfImgLink = CursorUtil.getColumnIndexOrThrow(_cursor, "imgLink");
      final int _cursorIndexOfImgLink2 = CursorUtil.getColumnIndexOrThrow(_cursor, "imgLink2");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfLinkType = CursorUtil.getColumnIndexOrThrow(_cursor, "linkType");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfOtherParams = CursorUtil.getColumnIndexOrThrow(_cursor, "otherParams");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      // Presized to the cursor's row count so adding rows does not grow the list.
      final List<ActiveConfigJsonEntity> _result = new ArrayList<ActiveConfigJsonEntity>(_cursor.getCount());
      // One entity per row; no matching rows give an empty list, not null.
      while(_cursor.moveToNext()) {
        final ActiveConfigJsonEntity _item;
        final ActiveConfigsVo _tmpConfigsVo;
        // The vo is rebuilt only if at least one of its twelve columns is non-NULL. For example,
        // an entity saved with a vo whose strings are all null still had columnId, fieldId and
        // linkType bound as numbers, so it reads back with a vo. One saved with no vo had all
        // twelve columns set to NULL and reads back with a null vo.
        if (! (_cursor.isNull(_cursorIndexOfColour) && _cursor.isNull(_cursorIndexOfColour2) && _cursor.isNull(_cursorIndexOfColumnId) && _cursor.isNull(_cursorIndexOfDescr) && _cursor.isNull(_cursorIndexOfFieldId) && _cursor.isNull(_cursorIndexOfImgLink) && _cursor.isNull(_cursorIndexOfImgLink2) && _cursor.isNull(_cursorIndexOfLink) && _cursor.isNull(_cursorIndexOfLinkType) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfOtherParams) && _cursor.isNull(_cursorIndexOfTitle))) {
          _tmpConfigsVo = new ActiveConfigsVo();
          _tmpConfigsVo.setColour(_cursor.getString(_cursorIndexOfColour));
          _tmpConfigsVo.setColour2(_cursor.getString(_cursorIndexOfColour2));
          _tmpConfigsVo.setColumnId(_cursor.getLong(_cursorIndexOfColumnId));
          _tmpConfigsVo.setDescr(_cursor.getString(_cursorIndexOfDescr));
          _tmpConfigsVo.setFieldId(_cursor.getLong(_cursorIndexOfFieldId));
          _tmpConfigsVo.setImgLink(_cursor.getString(_cursorIndexOfImgLink));
          _tmpConfigsVo.setImgLink2(_cursor.getString(_cursorIndexOfImgLink2));
          _tmpConfigsVo.setLink(_cursor.getString(_cursorIndexOfLink));
          _tmpConfigsVo.setLinkType(_cursor.getInt(_cursorIndexOfLinkType));
          _tmpConfigsVo.setName(_cursor.getString(_cursorIndexOfName));
          _tmpConfigsVo.setOtherParams(_cursor.getString(_cursorIndexOfOtherParams));
          _tmpConfigsVo.setTitle(_cursor.getString(_cursorIndexOfTitle));
        } else {
          _tmpConfigsVo = null;
        }
        _item = new ActiveConfigJsonEntity();
        final int _tmpId;
        // id and type are read with getInt to match the entity's int setters, although the write
        // path binds them with bindLong.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        // The vo, or null, is attached last, after id and type, before the entity joins the
        // result.
        _item.setConfigsVo(_tmpConfigsVo);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, and both steps run even when
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ActiveConfigJsonEntity> loadPhoneAll() {
    // No placeholders, so the statement is acquired with zero argument slots. With no ORDER BY,
    // rows come back in whatever order SQLite returns them.
    final String _sql = "SELECT * FROM  table_active";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfColour = CursorUtil.getColumnIndexOrThrow(_cursor, "colour");
      final int _cursorIndexOfColour2 = CursorUtil.getColumnIndexOrThrow(_cursor, "colour2");
      final int _cursorIndexOfColumnId = CursorUtil.getColumnIndexOrThrow(_cursor, "columnId");
      final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
      final int _cursorIndexOfFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldId");
      final int _cursorIndexOfImgLink = CursorUtil.getColumnIndexOrThrow(_cursor, "imgLink");
      final int _cursorIndexOfImgLink2 = CursorUtil.getColumnIndexOrThrow(_cursor, "imgLink2");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfLinkType = CursorUtil.getColumnIndexOrThrow(_cursor, "linkType");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfOtherParams = CursorUtil.getColumnIndexOrThrow(_cursor, "otherParams");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      // Same presizing and mapping as loadPhoneByIds, with no filter applied.
      final List<ActiveConfigJsonEntity> _result = new ArrayList<ActiveConfigJsonEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ActiveConfigJsonEntity _item;
        final ActiveConfigsVo _tmpConfigsVo;
        // Same all-NULL test as in loadPhoneByIds decides between a rebuilt vo and null.
        if (! (_cursor.isNull(_cursorIndexOfColour) && _cursor.isNull(_cursorIndexOfColour2) && _cursor.isNull(_cursorIndexOfColumnId) && _cursor.isNull(_cursorIndexOfDescr) && _cursor.isNull(_cursorIndexOfFieldId) && _cursor.isNull(_cursorIndexOfImgLink) && _cursor.isNull(_cursorIndexOfImgLink2) && _cursor.isNull(_cursorIndexOfLink) && _cursor.isNull(_cursorIndexOfLinkType) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfOtherParams) && _cursor.isNull(_cursorIndexOfTitle))) {
          _tmpConfigsVo = new ActiveConfigsVo();
          _tmpConfigsVo.setColour(_cursor.getString(_cursorIndexOfColour));
          _tmpConfigsVo.setColour2(_cursor.getString(_cursorIndexOfColour2));
          _tmpConfigsVo.setColumnId(_cursor.getLong(_cursorIndexOfColumnId));
          _tmpConfigsVo.setDescr(_cursor.getString(_cursorIndexOfDescr));
          _tmpConfigsVo.setFieldId(_cursor.getLong(_cursorIndexOfFieldId));
          _tmpConfigsVo.setImgLink(_cursor.getString(_cursorIndexOfImgLink));
          _tmpConfigsVo.setImgLink2(_cursor.getString(_cursorIndexOfImgLink2));
          _tmpConfigsVo.setLink(_cursor.getString(_cursorIndexOfLink));
          _tmpConfigsVo.setLinkType(_cursor.getInt(_cursorIndexOfLinkType));
          _tmpConfigsVo.setName(_cursor.getString(_cursorIndexOfName));
          _tmpConfigsVo.setOtherParams(_cursor.getString(_cursorIndexOfOtherParams));
          _tmpConfigsVo.setTitle(_cursor.getString(_cursorIndexOfTitle));
        } else {
          _tmpConfigsVo = null;
        }
        _item = new ActiveConfigJsonEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        _item.setConfigsVo(_tmpConfigsVo);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed in finally so an exception while mapping does not leave the cursor open or the
      // statement out of the pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the same unfiltered SELECT as loadPhoneAll with the same row mapping, so both return the
   * same rows for the same table contents.
   */
  @Override
  public List<ActiveConfigJsonEntity> getActiveConfigAll() {
    final String _sql = "SELECT * FROM table_active";
    // Zero argument slots, matching the placeholder-free SQL above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfColour = CursorUtil.getColumnIndexOrThrow(_cursor, "colour");
      final int _cursorIndexOfColour2 = CursorUtil.getColumnIndexOrThrow(_cursor, "colour2");
      final int _cursorIndexOfColumnId = CursorUtil.getColumnIndexOrThrow(_cursor, "columnId");
      final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
      final int _cursorIndexOfFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldId");
      final int _cursorIndexOfImgLink = CursorUtil.getColumnIndexOrThrow(_cursor, "imgLink");
      final int _cursorIndexOfImgLink2 = CursorUtil.getColumnIndexOrThrow(_cursor, "imgLink2");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfLinkType = CursorUtil.getColumnIndexOrThrow(_cursor, "linkType");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfOtherParams = CursorUtil.getColumnIndexOrThrow(_cursor, "otherParams");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final List<ActiveConfigJsonEntity> _result = new ArrayList<ActiveConfigJsonEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ActiveConfigJsonEntity _item;
        final ActiveConfigsVo _tmpConfigsVo;
        // A row whose twelve vo columns are all NULL gets a null vo, as in the other two read
        // methods.
        if (! (_cursor.isNull(_cursorIndexOfColour) && _cursor.isNull(_cursorIndexOfColour2) && _cursor.isNull(_cursorIndexOfColumnId) && _cursor.isNull(_cursorIndexOfDescr) && _cursor.isNull(_cursorIndexOfFieldId) && _cursor.isNull(_cursorIndexOfImgLink) && _cursor.isNull(_cursorIndexOfImgLink2) && _cursor.isNull(_cursorIndexOfLink) && _cursor.isNull(_cursorIndexOfLinkType) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfOtherParams) && _cursor.isNull(_cursorIndexOfTitle))) {
          _tmpConfigsVo = new ActiveConfigsVo();
          _tmpConfigsVo.setColour(_cursor.getString(_cursorIndexOfColour));
          _tmpConfigsVo.setColour2(_cursor.getString(_cursorIndexOfColour2));
          _tmpConfigsVo.setColumnId(_cursor.getLong(_cursorIndexOfColumnId));
          _tmpConfigsVo.setDescr(_cursor.getString(_cursorIndexOfDescr));
          _tmpConfigsVo.setFieldId(_cursor.getLong(_cursorIndexOfFieldId));
          _tmpConfigsVo.setImgLink(_cursor.getString(_cursorIndexOfImgLink));
          _tmpConfigsVo.setImgLink2(_cursor.getString(_cursorIndexOfImgLink2));
          _tmpConfigsVo.setLink(_cursor.getString(_cursorIndexOfLink));
          _tmpConfigsVo.setLinkType(_cursor.getInt(_cursorIndexOfLinkType));
          _tmpConfigsVo.setName(_cursor.getString(_cursorIndexOfName));
          _tmpConfigsVo.setOtherParams(_cursor.getString(_cursorIndexOfOtherParams));
          _tmpConfigsVo.setTitle(_cursor.getString(_cursorIndexOfTitle));
        } else {
          _tmpConfigsVo = null;
        }
        _item = new ActiveConfigJsonEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        _item.setConfigsVo(_tmpConfigsVo);
        _result.add(_item);
      }
      // An empty table yields an empty list rather than null.
      return _result;
    } finally {
      // The cursor is closed and the statement returned to the pool on both the normal and the
      // exception path.
      _cursor.close();
      _statement.release();
    }
  }
}

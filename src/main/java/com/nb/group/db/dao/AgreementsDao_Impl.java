/*
 * Implements AgreementsDao against a RoomDatabase. The constructor builds one reusable statement
 * adapter per write operation, and each write method runs its adapter inside its own transaction,
 * so a failure rolls the write back. The two reads map cursor rows to AgreementJsonEntity by
 * column name. getAgreementsAll runs once on the calling thread. loadAgreementByIds wraps the same
 * mapping in a Flowable that re-runs whenever table_agreement changes.
 */
package com.nb.group.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.nb.group.db.entity.AgreementJsonEntity;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AgreementsDao_Impl implements AgreementsDao {
  private final RoomDatabase __db;

  // Binds id, type and JSON in column order; INSERT OR REPLACE overwrites a conflicting row
  // instead of failing.
  private final EntityInsertionAdapter<AgreementJsonEntity> __insertionAdapterOfAgreementJsonEntity;

  private final EntityDeletionOrUpdateAdapter<AgreementJsonEntity> __deletionAdapterOfAgreementJsonEntity;

  // Binds id twice, as the new value and in the WHERE clause, so the row matched by id is
  // rewritten in place.
  private final EntityDeletionOrUpdateAdapter<AgreementJsonEntity> __updateAdapterOfAgreementJsonEntity;

  // The cached statement is reused across deleteAll calls, so each acquire must be paired with a
  // release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AgreementsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAgreementJsonEntity = new EntityInsertionAdapter<AgreementJsonEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_agreement` (`id`,`type`,`mAgreementJson`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AgreementJsonEntity value) {
        // A null id binds SQL NULL instead of throwing, while type is bound directly with no null
        // check.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindLong(2, value.getType());
        if (value.getAgreementJson() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAgreementJson());
        }
      }
    };
    this.__deletionAdapterOfAgreementJsonEntity = new EntityDeletionOrUpdateAdapter<AgreementJsonEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `table_agreement` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AgreementJsonEntity value) {
        // As in update, a null id matches no row, so the delete removes nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfAgreementJsonEntity = new EntityDeletionOrUpdateAdapter<AgreementJsonEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `table_agreement` SET `id` = ?,`type` = ?,`mAgreementJson` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AgreementJsonEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindLong(2, value.getType());
        if (value.getAgreementJson() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAgreementJson());
        }
        // Parameter 4 feeds the WHERE clause; with a null id the condition id = NULL is never true
        // in SQL, so no row changes.
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_agreement";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<AgreementJsonEntity> agreements) {
    // The whole list shares one transaction. If the third of five entities throws, endTransaction
    // runs without setTransactionSuccessful and the first two inserts are rolled back too.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAgreementJsonEntity.insert(agreements);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AgreementJsonEntity entry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the changed-row count, which is dropped here, so callers cannot tell
      // whether a row matched.
      __updateAdapterOfAgreementJsonEntity.handle(entry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final AgreementJsonEntity target) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAgreementJsonEntity.handle(target);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released after endTransaction in
    // finally, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<AgreementJsonEntity> getAgreementsAll() {
    final String _sql = "SELECT * FROM table_agreement";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread; false means the cursor is read in place rather than copied, so
    // it must be closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are looked up by name once before the loop; a missing column throws rather than
      // reading a wrong index.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAgreementJson = CursorUtil.getColumnIndexOrThrow(_cursor, "mAgreementJson");
      // The list is presized from getCount; an empty table yields an empty list, not null.
      final List<AgreementJsonEntity> _result = new ArrayList<AgreementJsonEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AgreementJsonEntity _item;
        _item = new AgreementJsonEntity();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpAgreementJson;
        _tmpAgreementJson = _cursor.getString(_cursorIndexOfAgreementJson);
        _item.setAgreementJson(_tmpAgreementJson);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flowable<List<AgreementJsonEntity>> loadAgreementByIds(final int type) {
    final String _sql = "SELECT * FROM table_agreement WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once here and re-executed on every emission, so it cannot be released after each
    // query.
    _statement.bindLong(_argIndex, type);
    // The callable re-runs each time a write invalidates table_agreement, emitting a fresh list;
    // false means the query is not wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"table_agreement"}, new Callable<List<AgreementJsonEntity>>() {
      @Override
      public List<AgreementJsonEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfAgreementJson = CursorUtil.getColumnIndexOrThrow(_cursor, "mAgreementJson");
          final List<AgreementJsonEntity> _result = new ArrayList<AgreementJsonEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AgreementJsonEntity _item;
            _item = new AgreementJsonEntity();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            final String _tmpAgreementJson;
            _tmpAgreementJson = _cursor.getString(_cursorIndexOfAgreementJson);
            _item.setAgreementJson(_tmpAgreementJson);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor closes per run; the statement outlives it for later re-queries.
          _cursor.close();
        }
      }

      // Releases the statement once the callable is garbage collected, after the Flowable no
      // longer holds it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}

/*
 * Builds the SQLite open helper for AgreementsRoom. It creates table_agreement and table_active on
 * the first open and wires Room's invalidation tracker to both tables on every open. DAO objects
 * are created lazily, once per database instance. clearAllTables empties both tables in one
 * transaction and then compacts the file.
 */
package com.nb.group.db.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.nb.group.db.dao.AgreementsDao;
import com.nb.group.db.dao.AgreementsDao_Impl;
import com.nb.group.db.dao.ActiveConfigDao;
import com.nb.group.db.dao.ActiveConfigDao_Impl;

import java.util.HashMap;

/**
 * The implementation Room's annotation processor makes for AgreementsRoom: it creates the tables of its
 * entities and hands out the DAO implementations.
 */
public final class AgreementsRoom_Impl extends AgreementsRoom {
  /**
   * This is volatile for the double-checked creation in agreementsDao, and _activeConfigDao works
   * the same way.
   */
  private volatile AgreementsDao _agreementsDao;

  private volatile ActiveConfigDao _activeConfigDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) is the schema version and matches the version in the @Database annotation of
    // AgreementsRoom.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // table_agreement is keyed by a required text id. table_active gets an auto-incremented
        // id, plus type and the columns of the embedded ActiveConfigsVo.
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_agreement` (`mAgreementJson` TEXT, `id` TEXT NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_active` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `colour` TEXT, `colour2` TEXT, `columnId` INTEGER NOT NULL, `descr` TEXT, `fieldId` INTEGER NOT NULL, `imgLink` TEXT, `imgLink2` TEXT, `link` TEXT, `linkType` INTEGER NOT NULL, `name` TEXT, `otherParams` TEXT, `title` TEXT)");
        // The master table records the schema identity hash, so later opens can compare it with
        // the hash passed to RoomOpenHelper.
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        db.execSQL(RoomMasterTable.createInsertQuery("5c1a3e0d6b7f4a2e9c8d1f0a3b4c5d6e"));
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Room calls this when it recreates the schema instead of migrating it.
        db.execSQL("DROP TABLE IF EXISTS `table_agreement`");
        db.execSQL("DROP TABLE IF EXISTS `table_active`");
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Storing db before tracking starts lets the tracker and later queries use this
        // connection.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Reports the schema as valid without inspecting db, so no column check runs on open.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5c1a3e0d6b7f4a2e9c8d1f0a3b4c5d6e", "5c1a3e0d6b7f4a2e9c8d1f0a3b4c5d6e");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, and changes to either listed table notify the observers
    // registered on it.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, java.util.Set<String>>(0), "table_agreement", "table_active");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the deletes and VACUUM below block on disk.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `table_agreement`");
      _db.execSQL("DELETE FROM `table_active`");
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction even if a delete threw; if setTransactionSuccessful was not reached,
      // the deletes roll back.
      super.endTransaction();
      // The full checkpoint moves write-ahead-log pages into the main file before VACUUM rewrites
      // it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it runs only when no outer transaction is still
      // open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public AgreementsDao agreementsDao() {
    // Unlocked fast path. The lock and the second null check make concurrent first calls share one
    // DAO.
    if (_agreementsDao != null) {
      return _agreementsDao;
    } else {
      synchronized (this) {
        if (_agreementsDao == null) {
          _agreementsDao = new AgreementsDao_Impl(this);
        }
        return _agreementsDao;
      }
    }
  }

  @Override
  public ActiveConfigDao activeConfigDao() {
    if (_activeConfigDao != null) {
      return _activeConfigDao;
    } else {
      synchronized (this) {
        if (_activeConfigDao == null) {
          _activeConfigDao = new ActiveConfigDao_Impl(this);
        }
        return _activeConfigDao;
      }
    }
  }
}

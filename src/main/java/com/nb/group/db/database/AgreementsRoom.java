/*
 * Declares the Room database that stores agreement rows and activity-config rows in two tables at
 * schema version 1, and exposes one lazily built, process-wide instance through getDB.
 */
package com.nb.group.db.database;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.nb.basiclib.base.BaseApplication;
import com.nb.group.db.DbConstance;
import com.nb.group.db.dao.ActiveConfigDao;
import com.nb.group.db.dao.AgreementsDao;
import com.nb.group.db.entity.ActiveConfigJsonEntity;
import com.nb.group.db.entity.AgreementJsonEntity;

/**
 * 配置文件数据库：协议列表与活动列表
 */
@Database(entities = {AgreementJsonEntity.class, ActiveConfigJsonEntity.class}, version = 1, exportSchema = false)
public abstract class AgreementsRoom extends RoomDatabase {

    // This is volatile so that a thread passing the unlocked null check in getDB sees a fully
    // built database.
    private static volatile AgreementsRoom sInstance;

    public abstract AgreementsDao agreementsDao();

    public abstract ActiveConfigDao activeConfigDao();

    /**
     * The database is opened once, on first use, under DbConstance.DB_NAME_CONFIG.
     */
    public static AgreementsDao getDB() {
        if (sInstance == null) {
            synchronized (AgreementsRoom.class) {
                if (sInstance == null) {
                    // The application context keeps the database from holding on to any Activity.
                    sInstance = Room.databaseBuilder(BaseApplication.getAppContext(), AgreementsRoom.class, DbConstance.DB_NAME_CONFIG).build();
                }
            }
        }
        // Callers of getDB receive only the agreements DAO.
        return sInstance.agreementsDao();
    }
}

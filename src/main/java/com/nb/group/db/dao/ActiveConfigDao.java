package com.nb.group.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.nb.group.db.entity.ActiveConfigJsonEntity;

import java.util.List;

@Dao
public interface ActiveConfigDao {

    /**
     * type is passed as text and compared against the type column. A null type matches no rows.
     */
    @Query("SELECT * FROM table_active WHERE type = :type")
    List<ActiveConfigJsonEntity> loadPhoneByIds(String type);

    @Query("SELECT * FROM  table_active")
    List<ActiveConfigJsonEntity> loadPhoneAll();


    /**
     * Matches the row by id and overwrites every column. If no row has that id, nothing changes.
     */
    @Update
    void update(ActiveConfigJsonEntity users);

    @Delete
    void delete(ActiveConfigJsonEntity users);


    @Query("SELECT * FROM table_active")
    List<ActiveConfigJsonEntity> getActiveConfigAll();


    /**
     * Insert a list of entities in the database. If an entity already exists, replace it.
     *
     * @param contents the entities to be inserted.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insertAll(List<ActiveConfigJsonEntity> contents);
}

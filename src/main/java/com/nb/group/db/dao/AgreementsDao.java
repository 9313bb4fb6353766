/*
 * Declares the Room access calls for table_agreement: an observable query by type, a bulk insert
 * that overwrites rows on key conflict, single-row update and delete, a clear-all, and a one-shot
 * full read.
 */
package com.nb.group.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.nb.group.db.entity.AgreementJsonEntity;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface AgreementsDao {

    @Query("SELECT * FROM table_agreement WHERE type = :type")
    Flowable<List<AgreementJsonEntity>> loadAgreementByIds(int type);

    /**
     * A row that conflicts on a key is overwritten, not rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<AgreementJsonEntity> agreements);

    @Update
    void update(AgreementJsonEntity entry);

    @Delete
    void delete(AgreementJsonEntity target);

    @Query("DELETE FROM table_agreement")
    void deleteAll();

    @Query("SELECT * FROM table_agreement")
    List<AgreementJsonEntity> getAgreementsAll();
}

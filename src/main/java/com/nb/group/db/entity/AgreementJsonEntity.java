/*
 * Room entity for table_agreement: each row pairs a non-null string id, which is the primary key,
 * with an int type column and a raw JSON string, all read and written through plain getters and
 * setters.
 */
package com.nb.group.db.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "table_agreement")
public class AgreementJsonEntity {

    String mAgreementJson;
    @PrimaryKey
    @NonNull
    private String id;
    @ColumnInfo(name = "type")
    private int type;

    public String getAgreementJson() {
        return mAgreementJson;
    }

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public void setAgreementJson(String agreementJson) {
        mAgreementJson = agreementJson;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "AgreementJsonEntity{" +
                "id='" + id + '\'' +
                ", type=" + type +
                ", mAgreementJson='" + mAgreementJson + '\'' +
                '}';
    }

    public AgreementJsonEntity() {
    }


    @Ignore
    public AgreementJsonEntity(String id, int type, String mAgreementJson) {
        this.id = id;
        this.type = type;
        this.mAgreementJson = mAgreementJson;
    }
}

/*
 * Room reads and writes this row through its getters and setters, pairing the id and type columns
 * with the columns that ActiveConfigsVo contributes.
 */
package com.nb.group.db.entity;

import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.nb.group.entity.ActiveConfigsVo;

/**
 * One stored activity config: its fields are embedded as columns of table_active, keyed by a
 * generated id and grouped by type.
 */
@Entity(tableName = "table_active")
public class ActiveConfigJsonEntity {

    /**
     * Leaving id at 0 on insert lets SQLite assign the next value.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    private int type;

    /**
     * Embedded without a prefix, so the ActiveConfigsVo field names are the table_active column
     * names.
     */
    @Embedded
    private ActiveConfigsVo configsVo;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public ActiveConfigsVo getConfigsVo() {
        return configsVo;
    }

    public void setConfigsVo(ActiveConfigsVo configsVo) {
        this.configsVo = configsVo;
    }
}

/*
 * Maps OxygenInfo objects to rows of OXYGEN_INFO for greenDAO. createTable and dropTable manage
 * the table, bindValues copies an entity into a prepared statement, and readEntity turns a cursor
 * row into a new or refilled entity. The columns _id, TIME, DATE and OXYGEN share one order across
 * Properties ordinals 0–3, the CREATE TABLE and the cursor offsets. Bind indices run 1–4 because
 * SQLite parameters start at 1. DaoMaster invokes the table methods and DaoSession creates the
 * instance.
 */
package com.selmetix.wristband.bean;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

/**
 * DAO for table "OXYGEN_INFO", in the form greenDAO's generator writes.
 */
public class OxygenInfoDao extends AbstractDao<OxygenInfo, Long> {

    public static final String TABLENAME = "OXYGEN_INFO";

    /**
     * Properties of entity OxygenInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Primary key at ordinal 0 in the "_id" column; the key methods below read and set it.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * UNIQUE in the table, so two readings with the same time cannot both be stored. A plain
         * insert of the second one throws a constraint error, while insertOrReplace swaps the old
         * row for the new one.
         */
        public final static Property Time = new Property(1, long.class, "time", false, "TIME");
        public final static Property Date = new Property(2, String.class, "date", false, "DATE");
        public final static Property Oxygen = new Property(3, int.class, "oxygen", false, "OXYGEN");
    }


    public OxygenInfoDao(DaoConfig config) {
        super(config);
    }

    public OxygenInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS is added only when asked. A call with false on an existing table throws
        // instead of skipping.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"OXYGEN_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "\"TIME\" INTEGER NOT NULL UNIQUE, " +
                "\"DATE\" TEXT, " +
                "\"OXYGEN\" INTEGER NOT NULL);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"OXYGEN_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OxygenInfo entity) {
        // Necessary since id and date are bound only when non-null. Clearing makes an unbound slot
        // NULL rather than a value left from the previous entity.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id binds nothing, so SQLite fills the AUTOINCREMENT key with the next rowid.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTime());

        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(3, date);
        }
        stmt.bindLong(4, entity.getOxygen());
    }

    /**
     * Same column binding for the platform SQLiteStatement, kept in step with the overload above.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, OxygenInfo entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTime());

        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(3, date);
        }
        stmt.bindLong(4, entity.getOxygen());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset shifts every column index when this entity's columns do not start at the row's
        // first column.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public OxygenInfo readEntity(Cursor cursor, int offset) {
        // TIME and OXYGEN are NOT NULL, so they are read without a null check. DATE may be null.
        OxygenInfo entity = new OxygenInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
            cursor.getLong(offset + 1),
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
            cursor.getInt(offset + 3)
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, OxygenInfo entity, int offset) {
        // Refills an existing, possibly cached, instance using the same offsets as the constructor
        // path.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTime(cursor.getLong(offset + 1));
        entity.setDate(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setOxygen(cursor.getInt(offset + 3));
     }

    @Override
    protected final Long updateKeyAfterInsert(OxygenInfo entity, long rowId) {
        // Copies the assigned rowid into the entity so later updates and deletes target its row.
        // For example, rowid 3 makes getId() return 3.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(OxygenInfo entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(OxygenInfo entity) {
        // Expects a non-null entity. A null id means the object was never inserted.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // true lets greenDAO refresh entities in place via the three-argument readEntity.
        return true;
    }

}

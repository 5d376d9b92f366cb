/*
 * Maps BloodPressureInfo objects to rows of BLOOD_PRESSURE_INFO for greenDAO. createTable and
 * dropTable build and remove the schema, and bindValues writes an entity into a prepared
 * statement. readEntity builds a new entity from a cursor row or refills an existing one. The five
 * columns (_id, TIME, DATE, SHRINK, DIASTOLE) keep one order everywhere: Properties ordinals 0–4,
 * the CREATE TABLE, cursor offsets 0–4, and bind indices 1–5, shifted by one because SQLite
 * numbers parameters from 1. DaoMaster calls the static table methods and DaoSession constructs
 * the instance.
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
 * DAO for table "BLOOD_PRESSURE_INFO", in the form greenDAO's generator writes.
 */
public class BloodPressureInfoDao extends AbstractDao<BloodPressureInfo, Long> {

    public static final String TABLENAME = "BLOOD_PRESSURE_INFO";

    /**
     * Properties of entity BloodPressureInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 and the primary-key flag make this the key that readKey, getKey and
         * updateKeyAfterInsert work with, stored in the "_id" column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * TIME is UNIQUE, so a plain insert of a second record with the same time fails with a
         * constraint error. An INSERT OR REPLACE, as greenDAO's insertOrReplace issues, deletes
         * the older row instead.
         */
        public final static Property Time = new Property(1, long.class, "time", false, "TIME");
        public final static Property Date = new Property(2, String.class, "date", false, "DATE");
        public final static Property Shrink = new Property(3, int.class, "shrink", false, "SHRINK");
        public final static Property Diastole = new Property(4, int.class, "diastole", false, "DIASTOLE");
    }


    public BloodPressureInfoDao(DaoConfig config) {
        super(config);
    }

    public BloodPressureInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, running this against an existing table does nothing instead of
        // throwing. OpenHelper.onCreate passes false because the file is new.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"BLOOD_PRESSURE_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "\"TIME\" INTEGER NOT NULL UNIQUE, " +
                "\"DATE\" TEXT, " +
                "\"SHRINK\" INTEGER NOT NULL, " +
                "\"DIASTOLE\" INTEGER NOT NULL);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BLOOD_PRESSURE_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BloodPressureInfo entity) {
        // Needed because null id and date are skipped below. Without clearing, a reused statement
        // would keep the previous entity's values in those slots instead of NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id stays unbound, so SQLite stores NULL into the AUTOINCREMENT key and assigns
        // the next rowid.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTime());

        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(3, date);
        }
        stmt.bindLong(4, entity.getShrink());
        stmt.bindLong(5, entity.getDiastole());
    }

    /**
     * Same binding for the platform SQLiteStatement. Both overloads must list the same columns in
     * the same order.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BloodPressureInfo entity) {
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
        stmt.bindLong(4, entity.getShrink());
        stmt.bindLong(5, entity.getDiastole());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, which is 0 for a plain
        // query and later when columns are prefixed.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public BloodPressureInfo readEntity(Cursor cursor, int offset) {
        // TIME, SHRINK and DIASTOLE are NOT NULL and read without a null check. DATE may be NULL
        // and becomes a null String.
        BloodPressureInfo entity = new BloodPressureInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
            cursor.getLong(offset + 1),
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
            cursor.getInt(offset + 3),
            cursor.getInt(offset + 4)
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, BloodPressureInfo entity, int offset) {
        // Refills an entity greenDAO already holds, for example on refresh, using the same offsets
        // as the constructor path above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTime(cursor.getLong(offset + 1));
        entity.setDate(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setShrink(cursor.getInt(offset + 3));
        entity.setDiastole(cursor.getInt(offset + 4));
     }

    @Override
    protected final Long updateKeyAfterInsert(BloodPressureInfo entity, long rowId) {
        // Copies the new rowid into the entity so later update or delete calls find the row. For
        // example, an insert with a null id that gets rowid 7 leaves getId() returning 7.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(BloodPressureInfo entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(BloodPressureInfo entity) {
        // Expects a non-null entity. false here means the entity has never been inserted.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // true lets greenDAO refill existing instances through the three-argument readEntity.
        return true;
    }

}

/*
 * Maps SleepInfo objects to rows of SLEEP_INFO for greenDAO. The static methods create and drop
 * the table, bindValues fills a prepared statement from an entity, and readEntity builds or
 * refills an entity from a cursor. It has five columns, _id, TIME, DATE, FORMAT_DATE and STATE,
 * kept in one order across Properties ordinals 0–4, the CREATE TABLE and the cursor offsets.
 * Statement indices run 1–5 because SQLite parameters are 1-based. Two text columns are nullable,
 * so both are checked when binding and reading. DaoMaster runs the table methods and DaoSession
 * builds the DAO.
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
 * DAO for table "SLEEP_INFO", in the form greenDAO's generator writes.
 */
public class SleepInfoDao extends AbstractDao<SleepInfo, Long> {

    public static final String TABLENAME = "SLEEP_INFO";

    /**
     * Properties of entity SleepInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Primary key in the "_id" column; readKey, getKey and updateKeyAfterInsert all work on
         * it.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * UNIQUE, so at most one sleep-state row exists per time value. A plain insert of a
         * duplicate throws, while insertOrReplace deletes the earlier row first.
         */
        public final static Property Time = new Property(1, long.class, "time", false, "TIME");
        public final static Property Date = new Property(2, String.class, "date", false, "DATE");
        /**
         * Ordinal 3 places FORMAT_DATE between DATE and STATE, which is why STATE binds at 5 and
         * is read at offset 4.
         */
        public final static Property FormatDate = new Property(3, String.class, "formatDate", false, "FORMAT_DATE");
        public final static Property State = new Property(4, int.class, "state", false, "STATE");
    }


    public SleepInfoDao(DaoConfig config) {
        super(config);
    }

    public SleepInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Passing false, as OpenHelper.onCreate does, makes CREATE TABLE fail if the table already
        // exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"SLEEP_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "\"TIME\" INTEGER NOT NULL UNIQUE, " +
                "\"DATE\" TEXT, " +
                "\"FORMAT_DATE\" TEXT, " +
                "\"STATE\" INTEGER NOT NULL);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SLEEP_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SleepInfo entity) {
        // Required because id, date and formatDate are each skipped when null. Without clearing, a
        // reused statement would keep the prior entity's values in those slots.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id stays unbound, so SQLite assigns the next AUTOINCREMENT rowid.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTime());

        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(3, date);
        }

        // formatDate is optional in the table; when null it stays unbound and is stored as NULL.
        String formatDate = entity.getFormatDate();
        if (formatDate != null) {
            stmt.bindString(4, formatDate);
        }
        stmt.bindLong(5, entity.getState());
    }

    /**
     * Platform SQLiteStatement form of the same binding; its indices must match the overload
     * above.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, SleepInfo entity) {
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

        String formatDate = entity.getFormatDate();
        if (formatDate != null) {
            stmt.bindString(4, formatDate);
        }
        stmt.bindLong(5, entity.getState());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the position of this entity's first column within the cursor row.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public SleepInfo readEntity(Cursor cursor, int offset) {
        // TIME and STATE are NOT NULL and read directly. DATE and FORMAT_DATE are each checked and
        // may be null.
        SleepInfo entity = new SleepInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
            cursor.getLong(offset + 1),
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
            cursor.getInt(offset + 4)
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, SleepInfo entity, int offset) {
        // Refills an existing instance, such as one in the session cache, from the same offsets.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTime(cursor.getLong(offset + 1));
        entity.setDate(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setFormatDate(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setState(cursor.getInt(offset + 4));
     }

    @Override
    protected final Long updateKeyAfterInsert(SleepInfo entity, long rowId) {
        // Stores the assigned rowid on the entity so later updates find its row. An insert that
        // gets rowid 20 leaves getId() at 20.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SleepInfo entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SleepInfo entity) {
        // Expects a non-null entity. false marks an object that has not been inserted.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // true permits greenDAO to refresh cached SleepInfo objects in place.
        return true;
    }

}

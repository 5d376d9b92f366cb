/*
 * Stores and loads StepInfoBean objects as rows of STEP_INFO_BEAN through greenDAO's AbstractDao,
 * which calls the bind methods to write a row and the read methods to rebuild one. The column
 * order is fixed by Properties as _id, TIME, DATE, STEP at indexes 0 to 3. createTable, bindValues
 * and readEntity all follow that order, so a change to one must be matched in the others. An
 * entity's id is null until it is inserted, when updateKeyAfterInsert copies the new row id into
 * it.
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
 * DAO for table "STEP_INFO_BEAN", in the form greenDAO's generator writes.
 */
public class StepInfoBeanDao extends AbstractDao<StepInfoBean, Long> {

    public static final String TABLENAME = "STEP_INFO_BEAN";

    /**
     * Properties of entity StepInfoBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column index that readKey and readEntity add to the cursor
         * offset; "_id" is the primary-key column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Time = new Property(1, long.class, "time", false, "TIME");
        public final static Property Date = new Property(2, String.class, "date", false, "DATE");
        public final static Property Step = new Property(3, int.class, "step", false, "STEP");
    }


    public StepInfoBeanDao(DaoConfig config) {
        super(config);
    }

    public StepInfoBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, an existing table is kept instead of the statement failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // TIME is UNIQUE, so inserting a second record with the same time fails with a constraint
        // error; DATE is the only data column that may hold NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"STEP_INFO_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "\"TIME\" INTEGER NOT NULL UNIQUE, " +
                "\"DATE\" TEXT, " +
                "\"STEP\" INTEGER NOT NULL);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"STEP_INFO_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, StepInfoBean entity) {
        // The statement is reused, so old values are cleared first; a null id or date then stays
        // NULL, and a NULL _id lets SQLite pick the next row id.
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
        stmt.bindLong(4, entity.getStep());
    }

    /**
     * Same binding as the overload above, for a plain SQLiteStatement; the two must stay in step.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, StepInfoBean entity) {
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
        stmt.bindLong(4, entity.getStep());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public StepInfoBean readEntity(Cursor cursor, int offset) {
        // Argument order matches both the four-argument constructor and the indexes in Properties.
        StepInfoBean entity = new StepInfoBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
            cursor.getLong(offset + 1),
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
            cursor.getInt(offset + 3)
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, StepInfoBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTime(cursor.getLong(offset + 1));
        entity.setDate(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setStep(cursor.getInt(offset + 3));
     }

    @Override
    protected final Long updateKeyAfterInsert(StepInfoBean entity, long rowId) {
        // Copies the row id SQLite assigned, so the entity can later be updated or deleted by key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(StepInfoBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(StepInfoBean entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}

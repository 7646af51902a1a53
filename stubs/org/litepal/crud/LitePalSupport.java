// Stand-in for LitePal's model base class (org.litepal.guolindev:core, not served): save, update
// and delete of this object's row in its class's table (see Tables for the mapping).
package org.litepal.crud;

import android.database.sqlite.SQLiteDatabase;

public class LitePalSupport {
    /** The row id once saved or read back; 0 before. */
    long baseObjId;

    /** Inserts the object, or rewrites its row when it already has one; sets its id. */
    public boolean save() {
        SQLiteDatabase db = Tables.db(getClass());
        long id = Tables.rowId(this);
        if (id > 0 && update(id) > 0) {
            Tables.assignId(this, id);
            return true;
        }
        id = db.insert(Tables.table(getClass()), null, Tables.values(this));
        if (id == -1) return false;
        Tables.assignId(this, id);
        return true;
    }

    /** Writes every stored field of this object into the row with that id; returns rows changed. */
    public int update(long id) {
        // Unlike LitePal, which skips fields at default values, this stub writes all stored
        // fields.
        return Tables.db(getClass()).update(Tables.table(getClass()), Tables.values(this), "id = ?",
                new String[]{String.valueOf(id)});
    }

    /** Deletes this object's row; returns rows deleted. The object keeps its field values. */
    public int delete() {
        long id = Tables.rowId(this);
        if (id <= 0) return 0;
        int rows = Tables.db(getClass()).delete(Tables.table(getClass()), "id = ?", new String[]{String.valueOf(id)});
        baseObjId = 0;
        return rows;
    }
}

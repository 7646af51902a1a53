// Stand-in for LitePal's query chain (org.litepal.guolindev:core, not served): where/order/limit
// collected, then run on the model's table by find/findFirst/count. Values go in as ? parameters.
package org.litepal;

import android.database.Cursor;

import org.litepal.crud.Tables;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Unlike LitePal's query chain, this stub has no select or offset, so every column of each row is
 * read.
 */
public class FluentQuery {
    private String where;
    private String[] args;
    private String order;
    private String limit;

    /** conditions[0] is the WHERE clause, the rest are its ? parameters; none means every row. */
    public FluentQuery where(String... conditions) {
        if (conditions != null && conditions.length > 0) {
            where = conditions[0];
            args = Arrays.copyOfRange(conditions, 1, conditions.length);
        }
        return this;
    }

    public FluentQuery order(String column) {
        order = column;
        return this;
    }

    public FluentQuery limit(int value) {
        limit = String.valueOf(value);
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        List<T> result = new ArrayList<>();
        try (Cursor cursor = Tables.db(modelClass).query(Tables.table(modelClass), null, where, args,
                null, null, order, limit)) {
            while (cursor.moveToNext()) {
                result.add(Tables.read(modelClass, cursor));
            }
        }
        return result;
    }

    /** The first matching row, or null. */
    public <T> T findFirst(Class<T> modelClass) {
        limit = "1";
        List<T> result = find(modelClass);
        return result.isEmpty() ? null : result.get(0);
    }

    public int count(Class<?> modelClass) {
        String sql = "SELECT COUNT(*) FROM \"" + Tables.table(modelClass) + "\""
                + (where == null ? "" : " WHERE " + where);
        try (Cursor cursor = Tables.db(modelClass).rawQuery(sql, args)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    int delete(Class<?> modelClass) {
        return Tables.db(modelClass).delete(Tables.table(modelClass), where, args);
    }
}

// Stand-in for LitePal (org.litepal.guolindev:core, not served): a small working ORM on
// android.database.sqlite. Each model class (a LitePalSupport) gets a table named after the class,
// made on first use, with a column per stored field (see crud.Tables). Only the calls the app
// makes.
package org.litepal;

import android.content.Context;

import org.litepal.crud.LitePalSupport;
import org.litepal.crud.Tables;

import java.util.Collection;
import java.util.List;

public class LitePal {

    /** Opens the app's database; call before any other use. */
    public static void initialize(Context context) {
        // This stub opens a fixed litepal.db at version 1 and reads no litepal.xml, unlike
        // LitePal.
        Tables.init(context);
    }

    /** conditions[0] is the WHERE clause, the rest are its ? parameters in order. */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery().where(conditions);
    }

    public static FluentQuery order(String column) {
        return new FluentQuery().order(column);
    }

    public static FluentQuery limit(int value) {
        return new FluentQuery().limit(value);
    }

    /** The row with that id, or null. */
    public static <T> T find(Class<T> modelClass, long id) {
        return where("id = ?", String.valueOf(id)).findFirst(modelClass);
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return new FluentQuery().find(modelClass);
    }

    /** Whether any row (matching the conditions, if given) exists. */
    public static boolean isExist(Class<?> modelClass, String... conditions) {
        return new FluentQuery().where(conditions).count(modelClass) > 0;
    }

    /** Deletes the rows matching the conditions (all rows when none are given); returns how many. */
    public static int deleteAll(Class<?> modelClass, String... conditions) {
        return new FluentQuery().where(conditions).delete(modelClass);
    }

    /** Saves each model in one transaction. */
    public static <T extends LitePalSupport> void saveAll(Collection<T> models) {
        Tables.saveAll(models);
    }
}

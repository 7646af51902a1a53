// Part of the LitePal stand-in (org.litepal.guolindev:core, not served): the one SQLite database
// and the mapping of a model class to its table. Stored fields: the declared non-static,
// non-transient fields of the class and its superclasses below LitePalSupport that are String,
// int/long/short, boolean, double/float (or their boxes) or byte[]; a column each, named after
// the field. Other fields are not stored. Every table has "id" INTEGER PRIMARY KEY AUTOINCREMENT,
// which is the model's base object id and, when it has one, its int/long field named "id".
package org.litepal.crud;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Tables {
    private static final String DB_NAME = "litepal.db";
    private static Context appContext;
    private static SQLiteOpenHelper helper;
    private static final Set<Class<?>> created = new HashSet<>();
    private static final Map<Class<?>, List<Field>> columns = new HashMap<>();

    private Tables() {
    }

    /** Opens the database of this context's app (a new app context replaces the old one). */
    public static synchronized void init(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (app == appContext) return;
        if (helper != null) helper.close();
        appContext = app;
        created.clear();
        helper = new SQLiteOpenHelper(app, DB_NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // tables are made per model class on first use
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** The database, with the model's table made if it is not there yet. */
    public static synchronized SQLiteDatabase db(Class<?> model) {
        if (helper == null) throw new IllegalStateException("LitePal.initialize(Context) was not called");
        SQLiteDatabase db = helper.getWritableDatabase();
        if (created.add(model)) {
            // An existing table is never altered here, so fields added later get no column.
            // LitePal upgrades tables when the configured version rises.
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS \"").append(table(model))
                    .append("\" (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field f : columns(model)) {
                sql.append(", \"").append(f.getName()).append("\" ").append(sqlType(f.getType()));
            }
            db.execSQL(sql.append(")").toString());
        }
        return db;
    }

    public static String table(Class<?> model) {
        return model.getSimpleName();
    }

    static synchronized List<Field> columns(Class<?> model) {
        List<Field> list = columns.get(model);
        if (list != null) return list;
        list = new ArrayList<>();
        for (Class<?> c = model; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int mod = f.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic()
                        || f.getName().equalsIgnoreCase("id") || sqlType(f.getType()) == null) continue;
                f.setAccessible(true);
                list.add(f);
            }
        }
        columns.put(model, list);
        return list;
    }

    private static String sqlType(Class<?> t) {
        if (t == String.class) return "TEXT";
        if (t == int.class || t == long.class || t == short.class || t == boolean.class
                || t == Integer.class || t == Long.class || t == Short.class || t == Boolean.class) return "INTEGER";
        if (t == double.class || t == float.class || t == Double.class || t == Float.class) return "REAL";
        if (t == byte[].class) return "BLOB";
        // Date fields and model or List fields get no column in this stub. LitePal stores Date
        // fields and maps model fields to associations.
        return null;
    }

    /** The model's int/long field named "id", or null. */
    private static Field idField(Class<?> model) {
        for (Class<?> c = model; c != null && c != LitePalSupport.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField("id");
                if (f.getType() == long.class || f.getType() == int.class) {
                    f.setAccessible(true);
                    return f;
                }
                return null;
            } catch (NoSuchFieldException ignored) {
            }
        }
        return null;
    }

    /** The row id of the model: its "id" field when set, else its base object id (0: not saved). */
    static long rowId(LitePalSupport model) {
        Field f = idField(model.getClass());
        try {
            long id = f == null ? 0 : ((Number) f.get(model)).longValue();
            return id > 0 ? id : model.baseObjId;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void assignId(LitePalSupport model, long id) {
        model.baseObjId = id;
        Field f = idField(model.getClass());
        try {
            if (f != null && f.getType() == long.class) f.setLong(model, id);
            else if (f != null) f.setInt(model, (int) id);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static ContentValues values(Object model) {
        ContentValues values = new ContentValues();
        try {
            for (Field f : columns(model.getClass())) {
                Object v = f.get(model);
                String name = f.getName();
                if (v == null) values.putNull(name);
                else if (v instanceof Boolean) values.put(name, (Boolean) v ? 1 : 0);
                else if (v instanceof String) values.put(name, (String) v);
                else if (v instanceof byte[]) values.put(name, (byte[]) v);
                else if (v instanceof Double || v instanceof Float) values.put(name, ((Number) v).doubleValue());
                else values.put(name, ((Number) v).longValue());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    /** Builds a model (through its no-arg constructor) from the cursor's current row. */
    public static <T> T read(Class<T> model, Cursor cursor) {
        try {
            Constructor<T> ctor = model.getDeclaredConstructor();
            ctor.setAccessible(true);
            T obj = ctor.newInstance();
            for (Field f : columns(model)) {
                int i = cursor.getColumnIndex(f.getName());
                if (i < 0) continue;
                Class<?> t = f.getType();
                if (cursor.isNull(i)) {
                    if (!t.isPrimitive()) f.set(obj, null);
                } else if (t == String.class) f.set(obj, cursor.getString(i));
                else if (t == byte[].class) f.set(obj, cursor.getBlob(i));
                else if (t == boolean.class || t == Boolean.class) f.set(obj, cursor.getLong(i) != 0);
                else if (t == int.class || t == Integer.class) f.set(obj, cursor.getInt(i));
                else if (t == long.class || t == Long.class) f.set(obj, cursor.getLong(i));
                else if (t == short.class || t == Short.class) f.set(obj, cursor.getShort(i));
                else if (t == double.class || t == Double.class) f.set(obj, cursor.getDouble(i));
                else f.set(obj, cursor.getFloat(i));
            }
            if (obj instanceof LitePalSupport) {
                assignId((LitePalSupport) obj, cursor.getLong(cursor.getColumnIndexOrThrow("id")));
            }
            return obj;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build " + model.getName(), e);
        }
    }

    public static <T extends LitePalSupport> void saveAll(Collection<T> models) {
        if (models == null || models.isEmpty()) return;
        SQLiteDatabase db = db(models.iterator().next().getClass());
        db.beginTransaction();
        try {
            for (T model : models) model.save();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}

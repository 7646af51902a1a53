/*
 * Adapts an SQLiteEventStore to its Function interface: each apply passes the argument, cast to
 * Cursor, to the store's j method and returns null.
 */
package app.core;

import android.database.Cursor;

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;

public final class EventStoreCursorFunction implements SQLiteEventStore.Function {
    public final SQLiteEventStore store;

    public EventStoreCursorFunction(SQLiteEventStore store) {
        this.store = store;
    }

    @Override
    public final Object apply(Object cursor) {
        this.store.j((Cursor) cursor);
        return null;
    }
}

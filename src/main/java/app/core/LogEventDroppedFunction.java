/*
 * Holds a transport name, a drop reason and a count for later use against a database. apply casts
 * its argument to SQLiteDatabase, passes the three stored values and that database to a static
 * SQLiteEventStore helper, and always returns null.
 */
package app.core;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;

public final class LogEventDroppedFunction implements SQLiteEventStore.Function {

	public final String transportName;
	public final LogEventDropped.Reason reason;
	public final long count;

	public LogEventDroppedFunction(String transportName, LogEventDropped.Reason reason, long count) {
		this.transportName = transportName;
		this.reason = reason;
		this.count = count;
	}

	@Override
	public final Object apply(Object value) {
		SQLiteEventStore._lambda$recordLogEventDropped$18(transportName, reason, count,
				(SQLiteDatabase) value);
		return null;
	}
}

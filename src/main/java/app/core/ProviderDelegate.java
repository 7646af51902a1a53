/*
 * Implements the content provider interface by passing each call unchanged to a ContentBackend
 * given at construction. When the backend is null, each call does nothing: update and delete
 * return 0, getAuthority, getType, query and insert return null, and release has no effect.
 */
package app.core;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class ProviderDelegate implements ContentProviderApi
{
	/**
	 * Assigned only in the constructor and never replaced, but it may be null.
	 */
	private ContentBackend delegate;

	public ProviderDelegate(ContentBackend backend)
	{
		this.delegate = backend;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		if (this.delegate != null)
			return this.delegate.update(uri, values, selection, selectionArgs);
		return 0;
	}

	@Override
	public String getAuthority()
	{
		if (this.delegate != null)
			return this.delegate.getAuthority();
		return null;
	}

	@Override
	public String getType(Uri uri) {
		// Logs a fixed marker before forwarding, even when no backend is set.
		LogUtil.log("wrapper getType1");
		if (this.delegate != null)
			return this.delegate.getType(uri);
		return null;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
	{
		if (this.delegate != null)
			return this.delegate.query(uri, projection, selection, selectionArgs, sortOrder);
		return null;
	}

	@Override
	public void release() {
		if (this.delegate != null)
		        this.delegate.release();
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs)
	{
		if (this.delegate != null)
			return this.delegate.delete(uri, selection, selectionArgs);
		return 0;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values)
	{
		if (this.delegate != null)
			return this.delegate.insert(uri, values);
		return null;
	}
}

package app.core;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Forwards every call to the backend given at construction. With a null backend, counts come back
 * as 0, other results as null, and release does nothing.
 */
public class ProviderDelegate implements ContentProviderApi
{
	private ContentBackend delegate;

	public ProviderDelegate(ContentBackend paramContentBackend)
	{
		this.delegate = paramContentBackend;
	}

	@Override
	public int update(Uri paramUri, ContentValues paramContentValues, String paramString, String[] paramArrayOfString) {
		if (this.delegate != null)
			return this.delegate.update(paramUri, paramContentValues, paramString, paramArrayOfString);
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
	public String getType(Uri paramUri) {
		// The log line is written even when there is no backend to answer.
		LogUtil.log("wrapper getType1");
		if (this.delegate != null)
			return this.delegate.getType(paramUri);
		return null;
	}

	@Override
	public Cursor query(Uri paramUri, String[] paramArrayOfString1, String paramString1, String[] paramArrayOfString2, String paramString2)
	{
		if (this.delegate != null)
			return this.delegate.query(paramUri, paramArrayOfString1, paramString1, paramArrayOfString2, paramString2);
		return null;
	}

	@Override
	public void release() {
		// Release is forwarded only once a backend exists. The reference is kept afterwards, so
		// later calls still reach it.
		if (this.delegate != null)
		        this.delegate.release();
	}

	@Override
	public int delete(Uri paramUri, String paramString, String[] paramArrayOfString)
	{
		if (this.delegate != null)
			return this.delegate.delete(paramUri, paramString, paramArrayOfString);
		return 0;
	}

	@Override
	public Uri insert(Uri paramUri, ContentValues paramContentValues)
	{
		if (this.delegate != null)
			return this.delegate.insert(paramUri, paramContentValues);
		return null;
	}
}

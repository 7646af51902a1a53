// Stand-in for part of the in-house ad SDK com.renravia.xadsdk (only XADSdk.java is in the tree):
// converting images between Drawable, Bitmap and PNG bytes (how app icons and ad pictures are
// stored), and downloading an ad picture.
package com.renravia.xadsdk.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ImageUtils {

    /** The decoded bitmap, or null for no bytes or bytes that are not an image. */
    public static Bitmap Bytes2Bitmap(byte[] bytes) {
        if (bytes == null || bytes.length == 0) return null;
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    public static byte[] Bitmap2Bytes(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** The drawable drawn at its own size (at least 1x1), as PNG bytes. */
    public static byte[] Drawable2Bytes(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return Bitmap2Bytes(((BitmapDrawable) drawable).getBitmap());
        }
        int w = Math.max(1, drawable.getIntrinsicWidth());
        int h = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(new Canvas(bitmap));
        byte[] bytes = Bitmap2Bytes(bitmap);
        bitmap.recycle();
        return bytes;
    }

    /** Downloads and decodes the image at the url (call off the main thread); null if not an image. */
    public static Bitmap imageDownLoad(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try (InputStream in = connection.getInputStream()) {
            return BitmapFactory.decodeStream(in);
        } finally {
            connection.disconnect();
        }
    }
}

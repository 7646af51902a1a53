/*
 * Turns android.resource Uris into Bitmap resources in two stages. The injected drawable loader
 * first decodes the Uri into a Drawable. DrawableToBitmap then draws that Drawable into a Bitmap
 * from the shared pool at the requested size. handles limits the decoder to Uris whose scheme
 * matches.
 */
package app.core;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Decodes Bitmaps from Uris using {@link DrawableLoader}.
 */
public class AndroidResourceBitmapDecoder implements ResourceDecoder<Uri, Bitmap> {
  private final DrawableLoader drawableLoader;
  private final BitmapPool bitmapPool;

  public AndroidResourceBitmapDecoder(DrawableLoader drawableLoader, BitmapPool bitmapPool) {
    this.drawableLoader = drawableLoader;
    this.bitmapPool = bitmapPool;
  }

  @Nullable
  @Override
  public Resource<Bitmap> decode(
      @NonNull Uri source,
      int requestedWidth,
      int requestedHeight,
      @NonNull LoadOptions loadOptions) {
    Resource<Drawable> drawableResource =
        drawableLoader.decode(source, requestedWidth, requestedHeight, loadOptions);
    // A null from the loader means it produced nothing for this Uri, so null is returned and no
    // conversion is tried.
    if (drawableResource == null) {
      return null;
    }
    Drawable drawable = drawableResource.get();
    return DrawableToBitmap.convert(bitmapPool, drawable, requestedWidth, requestedHeight);
  }

  @Override
  public boolean handles(@NonNull Uri source, @NonNull LoadOptions loadOptions) {
    // The scheme match is case-sensitive. A Uri with no scheme gives null here and is always
    // rejected.
    return ContentResolver.SCHEME_ANDROID_RESOURCE.equals(source.getScheme());
  }
}

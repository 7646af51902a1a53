/*
 * A Glide model loader that turns media-store video URIs into thumbnail input streams through
 * ThumbFetcher's video fetcher. Glide first calls handles, which accepts only media-store video
 * URIs, then buildLoadData. Factory.build returns a new loader on each call.
 */
package app.core;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.signature.ObjectKey;

import java.io.InputStream;

public class UriStreamLoader
  implements ModelLoader<Uri, InputStream>
{
  private final Context context;

  /**
   * Keeps the application context, so the loader holds no shorter-lived context.
   */
  public UriStreamLoader(Context ctx)
  {
    this.context = ctx.getApplicationContext();
  }

  @Override
  @Nullable
  public ModelLoader.LoadData<InputStream> buildLoadData(@NonNull Uri uri, int width, int height, @NonNull Options options)
  {
    // Loads only for thumbnail-sized requests whose target frame option is exactly -1; any other
    // request returns null so another loader can handle it.
    if ((MediaStoreUtil.isThumbnailSize(width, height)) && (isRequestingDefaultFrame(options))) {
      return new ModelLoader.LoadData<>(
        new ObjectKey(uri), 
        ThumbFetcher.buildVideoFetcher(this.context, uri));
    }
    return null;
  }

  private boolean isRequestingDefaultFrame(Options options)
  {
    Long frame = options.get(VideoDecoder.TARGET_FRAME);
    // A missing option does not count as the default frame.
    return (frame != null) && (frame.longValue() == VideoDecoder.DEFAULT_FRAME);
  }

  /**
   * Accepts only media-store video URIs, whatever the requested size.
   */
  @Override
  public boolean handles(@NonNull Uri model)
  {
    return MediaStoreUtil.isMediaStoreVideoUri(model);
  }

  /**
   * Keeps no resources, so teardown has nothing to release.
   */
  public static class Factory
    implements ModelLoaderFactory<Uri, InputStream>
  {
    private final Context context;

    public Factory(Context ctx)
    {
      this.context = ctx;
    }

    @Override
    @NonNull
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory uriLoaders)
    {
      return new UriStreamLoader(this.context);
    }

    @Override
    public void teardown()
    {
    }
  }
}

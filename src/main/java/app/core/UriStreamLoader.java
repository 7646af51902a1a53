package app.core;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

public class UriStreamLoader
  implements ModelLoader<Uri, InputStream>
{
  private final Context context;

  public UriStreamLoader(Context ctx)
  {
    // Holds the application context so the loader does not keep an activity alive.
    this.context = ctx.getApplicationContext();
  }

  @Override
  @Nullable
  public ModelLoader.LoadData<InputStream> buildLoadData(@NonNull Uri uri, int width, int height, @NonNull LoadOptions options)
  {
    // Loads only for thumbnail-sized requests whose target size option is exactly -1; any other
    // request returns null so another loader can handle it.
    if ((UriChecks.isThumbnailSize(width, height)) && (isSizeUnknown(options))) {
      return new ModelLoader.LoadData<>(
        new UriDataFetcher(uri), 
        UriStreamOpener.open(this.context, uri));
    }
    return null;
  }

  private boolean isSizeUnknown(LoadOptions options)
  {
    Long size = options.get(SizeOption.TARGET);
    // A missing option counts as a known size.
    return (size != null) && (size.longValue() == -1L);
  }

  @Override
  public boolean canHandle(@NonNull Uri model)
  {
    return UriChecks.isSupportedUri(model);
  }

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
    public ModelLoader<Uri, InputStream> build(MultiModelRegistry uriLoaders)
    {
      return new UriStreamLoader(this.context);
    }

    @Override
    public void teardown()
    {
    }
  }
}

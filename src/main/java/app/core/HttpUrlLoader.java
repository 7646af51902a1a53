package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

/**
 * A {@link ModelLoader} that opens an {@link InputStream} for a {@link GlideUrl} over HTTP, reusing an
 * equal cached model instance when a {@link ModelCache} is given.
 */
public class HttpUrlLoader implements ModelLoader<GlideUrl, InputStream> {
    /**
     * An integer option specifying the timeout that should be used to load data in milliseconds,
     * defaults to 2500ms.
     */
    public static final Option<Integer> TIMEOUT_OPTION =
            Option.memory("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);

    @Nullable private final ModelCache<GlideUrl, GlideUrl> modelCache;

    public HttpUrlLoader() {
        this(null);
    }

    public HttpUrlLoader(@Nullable ModelCache<GlideUrl, GlideUrl> modelCache) {
        this.modelCache = modelCache;
    }


    @Override
    public boolean handles(@NonNull GlideUrl model) {
        return true;
    }

    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(
            @NonNull GlideUrl model, int width, int height, @NonNull Options options) {
        // GlideUrl has no size, so the cache uses 0x0 for every request. Equal models then share one
        // cached instance whatever the target size.
        GlideUrl url = model;
        if (modelCache != null) {
            GlideUrl cached = modelCache.get(model, /*width=*/ 0, /*height=*/ 0);
            if (cached == null) {
                // The first model seen is stored as its own value. Later equal models are replaced
                // by that instance, so the load key is the same object.
                modelCache.put(model, /*width=*/ 0, /*height=*/ 0, model);
            } else {
                url = cached;
            }
        }
        // Falls back to the option's default of 2500 ms when the caller sets none.
        int timeout = options.get(TIMEOUT_OPTION);
        return new ModelLoader.LoadData<>(/*key=*/ url, new HttpUrlFetcher(url, timeout));
    }

    /** The default factory for {@link HttpUrlLoader}s. */
    public static class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {
        /**
         * One cache per factory, shared by every loader it builds.
         */
        private final ModelCache<GlideUrl, GlideUrl> modelCache = new ModelCache<>(500L);

        @Override
        @NonNull
        public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory registry) {
            return new HttpUrlLoader(modelCache);
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }
}

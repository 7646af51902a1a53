package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

/**
 * A {@link ModelLoader} that opens an {@link InputStream} for a {@link Model} over HTTP, reusing an
 * equal cached model instance when a {@link ModelCache} is given.
 */
public class HttpUrlLoader implements ModelLoader<Model, InputStream> {
    /**
     * An integer option specifying the timeout that should be used to load data in milliseconds,
     * defaults to 2500ms.
     */
    public static final Option<Integer> TIMEOUT_OPTION =
            Option.of("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);

    @Nullable private final ModelCache<Model, Model> modelLoader;

    public HttpUrlLoader() {
        this(null);
    }

    public HttpUrlLoader(@Nullable ModelCache<Model, Model> modelLoader) {
        this.modelLoader = modelLoader;
    }


    @Override
    public boolean handles(@NonNull Model model) {
        return true;
    }

    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(
            @NonNull Model model, int width, int height, @NonNull LoadOptions options) {
        // Model has no size, so the cache uses 0x0 for every request. Equal models then share one
        // cached instance whatever the target size.
        Model url = model;
        if (modelLoader != null) {
            Model cached = modelLoader.get(model, /*width=*/ 0, /*height=*/ 0);
            if (cached == null) {
                // The first model seen is stored as its own value. Later equal models are replaced
                // by that instance, so the load key is the same object.
                modelLoader.put(model, /*width=*/ 0, /*height=*/ 0, model);
            } else {
                url = cached;
            }
        }
        // Falls back to the option's default of 2500 ms when the caller sets none.
        int timeout = options.get(TIMEOUT_OPTION);
        return new ModelLoader.LoadData<>(/*key=*/ url, new HttpUrlFetcher(url, timeout));
    }

    /** The default factory for {@link HttpUrlLoader}s. */
    public static class Factory implements ModelLoaderFactory<Model, InputStream> {
        /**
         * One cache per factory, shared by every loader it builds.
         */
        private final ModelCache<Model, Model> modelCache = new ModelCache<>(500L);

        @Override
        @NonNull
        public ModelLoader<Model, InputStream> build(MultiModelRegistry registry) {
            return new HttpUrlLoader(modelCache);
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }
}

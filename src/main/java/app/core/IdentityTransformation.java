package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;

/**
 * A transformation that returns the given {@link Resource}.
 *
 * @param <T> The Bitmap type of the {@link Resource} that will be passed in.
 */
public final class IdentityTransformation<T> implements Transformation<T> {

    /**
     * One shared instance serves every T. The unchecked cast is harmless because transform returns
     * the resource unchanged and holds no state. updateDiskCacheKey writes nothing, so cache keys
     * are unchanged.
     */
    private static final Transformation<?> INSTANCE = new IdentityTransformation<>();

    // Guaranteed to return the right type since we do not touch the bitmap.
    @SuppressWarnings("unchecked")
    @NonNull
    public static <T> IdentityTransformation<T> getIdentity() {
        return (IdentityTransformation<T>) INSTANCE;
    }

    // Intentionally empty.
    private IdentityTransformation() {
    }

    @NonNull
    @Override
    public Resource<T> transform(
            @NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight) {
        return resource;
    }

    // Intentionally empty.
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    }
}

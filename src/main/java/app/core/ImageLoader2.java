package app.core;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads icons, pictures and resources into ImageViews through Glide. The model may be a byte[]
 * icon, a url or file path, or a resource id.
 */
public class ImageLoader2 {
    private static final ImageLoader2 INSTANCE = new ImageLoader2();

    private ImageLoader2() {
    }

    public static ImageLoader2 getInstance() {
        return INSTANCE;
    }

    public void load(Context context, Object model, ImageView imageView) {
        // Glide.with ties the request to the context's lifecycle, so an activity's load stops when
        // that activity is destroyed.
        Glide.with(context).load(model).into(imageView);
    }

    public void load(Context context, String url, ImageView imageView, int placeholderRes) {
        // The placeholder shows until the image arrives.
        Glide.with(context).load(url).placeholder(placeholderRes).into(imageView);
    }
}

/*
 * Adapts a ByteBuffer GIF decoder to InputStream sources. handles accepts a stream only when
 * animation is not disabled and the header parsers detect GIF. decode reads the whole stream into
 * memory, wraps it in a ByteBuffer and passes it to the wrapped decoder with the same size and
 * options.
 */
package app.core;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * A {@link ResourceDecoder} that wraps an underlying
 * {@link ResourceDecoder} that decodes {@link GifDrawable}s from {@link java.nio.ByteBuffer}s.
 */
public class StreamGifDecoder implements ResourceDecoder<InputStream, GifDrawable> {
    private final List<ImageHeaderParser> parsers;
    private final ResourceDecoder<ByteBuffer, GifDrawable> byteBufferDecoder;
    private final ArrayPool arrayPool;
    private static final String TAG = "StreamGifDecoder";

    public StreamGifDecoder(
            List<ImageHeaderParser> parsers,
            ResourceDecoder<ByteBuffer, GifDrawable> byteBufferDecoder,
            ArrayPool arrayPool) {
        this.parsers = parsers;
        this.byteBufferDecoder = byteBufferDecoder;
        this.arrayPool = arrayPool;
    }

    @Override
    public boolean handles(@NonNull InputStream source, @NonNull Options options)
            throws IOException {
        // The option is checked first, so the stream header is not read at all when animation is
        // disabled.
        return !options.get(GifOptions.DISABLE_ANIMATION)
                && (ImageHeaderParserUtils.getType(parsers, source, arrayPool) == ImageHeaderParser.ImageType.GIF);
    }

    @Override
    public Resource<GifDrawable> decode(
            @NonNull InputStream source,
            int width,
            int height,
            @NonNull Options options)
            throws IOException {
        byte[] data = readStream(source);
        // A read failure gives null, which tells the caller that this decoder produced no
        // resource.
        if (data == null) {
            return null;
        }
        ByteBuffer byteBuffer = ByteBuffer.wrap(data);
        return byteBufferDecoder.decode(byteBuffer, width, height, options);
    }

    /**
     * Copies the stream in 16 KiB chunks until read returns -1; the output buffer starts at that
     * size and grows as needed. An IOException discards the partial data and returns null. The
     * stream is left open.
     */
    private static byte[] readStream(InputStream is) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16 * 1024);
        try {
            byte[] buffer = new byte[16 * 1024];
            int bytesRead;
            while ((bytesRead = is.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, bytesRead);
            }
            byteArrayOutputStream.flush();
        } catch (IOException e) {
            Log.isLoggable(TAG, Log.WARN);
            return null;
        }
        return byteArrayOutputStream.toByteArray();
    }
}

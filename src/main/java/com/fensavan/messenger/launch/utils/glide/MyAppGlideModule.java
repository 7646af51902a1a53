package com.fensavan.messenger.launch.utils.glide;

import android.content.Context;
import android.os.Environment;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;
import com.bumptech.glide.load.DecodeFormat;

import core.AppModule;
import core.DiskCacheFactory;
import app.core.ImageLoader;
import core.ImageLoaderBuilder;
import core.ImageModule;
import app.core.ImageOptions;
import core.LruMemoryCache;

/**
 * 图片加载的全局配置类
 */
@ImageModule
public class MyAppGlideModule extends AppModule {

    // SD卡目录
    private String externalStorageDir = android.os.Environment.getExternalStorageDirectory().getPath();
    // 应用缓存目录
    private String cacheDir = null;

    /**
     * 返回图片磁盘缓存的根目录（如果有SD卡则返回SD卡，无则返回应用缓存目录）
     */
    private String getDiskCacheDir() {
        String diskCacheDir;
        // The storage state is checked on every call. If storage is unmounted, the result is
        // cacheDir, which is null until applyOptions has set it.
        if (android.os.Environment.getExternalStorageState().equals(
                android.os.Environment.MEDIA_MOUNTED)) {
            diskCacheDir = externalStorageDir;
        } else {
            diskCacheDir = cacheDir;
        }
        return diskCacheDir;
    }

    /**
     * The order of steps matters here: cacheDir must be assigned before getDiskCacheDir() runs.
     * Otherwise, with no mounted storage, the path would become "null/GlideDisk".
     */
    @Override
    public void applyOptions(@NonNull Context context, @NonNull ImageLoaderBuilder builder) {
        super.applyOptions(context, builder);
        // 5242880 = 5 * 1024 * 1024 bytes. 20971520 = 20 * 1024 * 1024 bytes.
        cacheDir = context.getCacheDir().getPath();
        // 设置内存缓存最大容量为5MB
        builder.setMemoryCache(new LruMemoryCache(5242880));
        // 设置磁盘缓存大小为20MB
        builder.setDiskCache(new DiskCacheFactory(getDiskCacheDir() + "/GlideDisk", 20971520));
        // 设置图片解码格式为RGB_565，以减少内存占用
        builder.setDefaultRequestOptions(new ImageOptions().format(DecodeFormat.PREFER_RGB_565));
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull ImageLoader glide, @NonNull Registry registry) {
        super.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        // 不解析清单中声明的模块
        return false;
    }
}

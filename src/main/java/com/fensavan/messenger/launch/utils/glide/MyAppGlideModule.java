/*
 * Sets Glide's global defaults when Glide builds itself. applyOptions first records the app's
 * internal and external cache paths in two fields, and then getDiskCacheDir picks one of them,
 * based on external storage state, as the disk cache root. It also sets fixed memory and disk
 * cache limits and RGB_565 decoding, while registerComponents only defers to the superclass.
 */
package com.fensavan.messenger.launch.utils.glide;

import android.content.Context;
import android.os.Environment;

import androidx.annotation.NonNull;

import java.io.File;

import com.bumptech.glide.Registry;
import com.bumptech.glide.load.DecodeFormat;

import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.cache.LruResourceCache;

/**
 * 图片加载的全局配置类
 */
@GlideModule
public class MyAppGlideModule extends AppGlideModule {

    // SD卡目录
    private String externalStorageDir = null;
    // 应用缓存目录
    private String cacheDir = null;

    /**
     * 返回图片磁盘缓存的根目录（如果有SD卡则返回SD卡，无则返回应用缓存目录）
     */
    private String getDiskCacheDir() {
        // The result is only as current as the two fields, which stay null until applyOptions
        // fills them. An earlier call returns null, and the cache path would then start with
        // "null/GlideDisk".
        String diskCacheDir;
        if (android.os.Environment.getExternalStorageState().equals(
                android.os.Environment.MEDIA_MOUNTED)) {
            diskCacheDir = externalStorageDir;
        } else {
            // When external storage is not mounted, the disk cache goes to "<cacheDir>/GlideDisk"
            // in internal storage.
            diskCacheDir = cacheDir;
        }
        return diskCacheDir;
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        super.applyOptions(context, builder);
        // Set first because the next lines fall back to it for externalStorageDir.
        cacheDir = context.getCacheDir().getPath();
        File externalCache = context.getExternalCacheDir();
        // getExternalCacheDir can return null, and then the internal path is used instead, so both
        // branches of getDiskCacheDir yield the same directory.
        externalStorageDir = externalCache != null ? externalCache.getPath() : cacheDir;
        // 设置内存缓存最大容量为5MB
        builder.setMemoryCache(new LruResourceCache(5242880));
        // 设置磁盘缓存大小为20MB
        builder.setDiskCache(new DiskLruCacheFactory(getDiskCacheDir() + "/GlideDisk", 20971520));
        // 设置图片解码格式为RGB_565，以减少内存占用
        builder.setDefaultRequestOptions(new RequestOptions().format(DecodeFormat.PREFER_RGB_565));
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        super.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        // 不解析清单中声明的模块
        return false;
    }
}

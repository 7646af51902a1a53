// Stand-in for MMKV (com.tencent:mmkv): the served aar's native library is built for Android's
// libc and cannot load on the JVM (UnsatisfiedLinkError under Robolectric). The app only calls
// initialize(Context), which here makes the store's root folder in the app's files and returns it.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;

public class MMKV {

    public static String initialize(Context context) {
        // Unlike MMKV, loads no native library.
        File root = new File(context.getFilesDir(), "mmkv");
        root.mkdirs();
        return root.getAbsolutePath();
    }
}

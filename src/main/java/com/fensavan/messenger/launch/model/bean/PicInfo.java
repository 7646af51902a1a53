package com.fensavan.messenger.launch.model.bean;

import android.graphics.drawable.Drawable;

/**
 * One tile of the feedback picture grid. type 1 is the "add picture" tile shown with its drawable,
 * type 2 a picked picture shown from its file path.
 */
public class PicInfo {

    /**
     * Each tile uses one of these: drawable for type 1, path for type 2. The other may be null.
     */
    private final Drawable drawable;
    private final String path;
    private final int type;

    public PicInfo(Drawable drawable, String path, int type) {
        this.drawable = drawable;
        this.path = path;
        this.type = type;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public String getPath() {
        return path;
    }

    public int getType() {
        return type;
    }
}

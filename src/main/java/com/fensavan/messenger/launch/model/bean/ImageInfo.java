/*
 * A LitePal-backed row that links a character id to one image, given by its image id and URL.
 * Extending LitePalSupport lets instances be saved and queried through LitePal. LitePal needs a
 * no-argument constructor to build the rows it reads back, so the empty one must stay.
 */
package com.fensavan.messenger.launch.model.bean;

import org.litepal.crud.LitePalSupport;

public class ImageInfo extends LitePalSupport {

    /**
     * Row id; it stays 0 until set or saved, and LitePal treats a field named id as the table's
     * key.
     */
    private long id;
    private String charId;
    private String imageId;
    private String imageUrl;

    public ImageInfo() {
    }

    public ImageInfo(String charId, String imageId, String imageUrl) {
        this.charId = charId;
        this.imageId = imageId;
        this.imageUrl = imageUrl;
    }

    public String getCharId() {
        return charId;
    }

    public long getId() {
        return id;
    }

    public String getImageId() {
        return imageId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setCharId(String charId) {
        this.charId = charId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public String toString() {
        return "ImageInfo{" +
                "id=" + id +
                ", charId='" + charId + '\'' +
                ", imageId='" + imageId + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                '}';
    }
}

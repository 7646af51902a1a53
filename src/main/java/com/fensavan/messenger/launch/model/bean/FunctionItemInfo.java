/*
 * Immutable holder for one feature card: the constructor sets the picture, title and description
 * once, and the getters only read them back.
 */
package com.fensavan.messenger.launch.model.bean;

/**
 * One feature card: picture, title and description.
 */
public class FunctionItemInfo {

    private final int image;
    private final String title;
    private final String content;

    /**
     * No value is checked, so a null title or content passes through to whoever reads it.
     */
    public FunctionItemInfo(int image, String title, String content) {
        this.image = image;
        this.title = title;
        this.content = content;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}

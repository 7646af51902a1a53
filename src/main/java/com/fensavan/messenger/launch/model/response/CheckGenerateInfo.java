/*
 * Result of checking an image generation, decoded by Gson: the image's id and URL, a numeric
 * state, the prompt used and the character id, each read from the key in its annotation.
 */
package com.fensavan.messenger.launch.model.response;

import com.google.gson.annotations.SerializedName;

public class CheckGenerateInfo {

    @SerializedName("image_id")
    private String imageId;
    /**
     * Null when the response omits image_url, since Gson leaves absent keys at their default.
     */
    @SerializedName("image_url")
    private String imageUrl;
    /**
     * Kept as the raw int from the JSON; this class neither checks nor interprets it.
     */
    @SerializedName("state")
    private int state;
    @SerializedName("prompt")
    private String prompt;

    @SerializedName("char_id")
    private String charId;

    public String getCharId() {
        return charId;
    }

    public String getImageId() {
        return imageId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getPrompt() {
        return prompt;
    }

    public int getState() {
        return state;
    }

    public void setCharId(String charId) {
        this.charId = charId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public void setState(int state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return "CheckGenerateInfo{" +
                "imageId='" + imageId + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", state=" + state +
                ", prompt='" + prompt + '\'' +
                ", charId='" + charId + '\'' +
                '}';
    }
}

/*
 * One tag on a character, decoded by Gson from name and tag_id keys; Serializable so it can travel
 * inside a serialized CharacterInfo's tag list.
 */
package com.fensavan.messenger.launch.model.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CharacterTagInfo implements Serializable {

    @SerializedName("name")
    private String name;

    /**
     * JSON uses tag_id while the field is tagId.
     */
    @SerializedName("tag_id")
    private String tagId;

    public String getName() {
        return name;
    }

    public String getTagId() {
        return tagId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    @Override
    public String toString() {
        return "CharacterTagInfo{" +
                "name='" + name + '\'' +
                ", tagId='" + tagId + '\'' +
                '}';
    }
}

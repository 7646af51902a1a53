/*
 * Describes one character as decoded by Gson from a JSON object: ids, image and avatar, name,
 * opening message, a gender code, a count, a description and a list of tags. It implements
 * Serializable so a whole object, tags included, can go through Java serialization, which works
 * only because CharacterTagInfo is Serializable too. Setters allow building or patching an
 * instance by hand, and toString prints every field.
 */
package com.fensavan.messenger.launch.model.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CharacterInfo implements Serializable {

    @SerializedName("char_id")
    private String charId;

    @SerializedName("image")
    private String image;

    @SerializedName("avatar")
    private String avatar;

    @SerializedName("name")
    private String name;

    @SerializedName("first_msg")
    private String firstMsg;

    /**
     * Kept as the raw integer code from the JSON; this class gives the values no meaning.
     */
    @SerializedName("gender")
    private int gender;

    /**
     * The JSON key is "count" while the Java name is likeCount; changing the key breaks decoding,
     * renaming the field does not.
     */
    @SerializedName("count")
    private int likeCount;

    @SerializedName("description")
    private String description;

    /**
     * Starts as an empty list, and if figure_tags is missing from the JSON that list remains,
     * because the implicit no-arg constructor lets Gson run field initializers; an explicit null
     * in the JSON or setTags(null) still leaves it null.
     */
    @SerializedName("figure_tags")
    List<CharacterTagInfo> tags = new ArrayList<>();

    public String getAvatar() {
        return avatar;
    }

    public String getCharId() {
        return charId;
    }

    public String getDescription() {
        return description;
    }

    public String getFirstMsg() {
        return firstMsg;
    }

    public int getGender() {
        return gender;
    }

    public String getImage() {
        return image;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public String getName() {
        return name;
    }

    public List<CharacterTagInfo> getTags() {
        return tags;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCharId(String charId) {
        this.charId = charId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFirstMsg(String firstMsg) {
        this.firstMsg = firstMsg;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTags(List<CharacterTagInfo> tags) {
        this.tags = tags;
    }

    @Override
    public String toString() {
        return "CharacterInfo{" +
                "charId='" + charId + '\'' +
                ", image='" + image + '\'' +
                ", avatar='" + avatar + '\'' +
                ", name='" + name + '\'' +
                ", firstMsg='" + firstMsg + '\'' +
                ", gender=" + gender +
                ", likeCount=" + likeCount +
                ", description='" + description + '\'' +
                ", tags=" + tags +
                '}';
    }
}

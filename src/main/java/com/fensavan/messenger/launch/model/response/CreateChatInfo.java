/*
 * Gson target for a created chat, holding its chat_id and char_id; the fields are public and also
 * have accessors, so either route reads or writes them.
 */
package com.fensavan.messenger.launch.model.response;

import com.google.gson.annotations.SerializedName;

public class CreateChatInfo {

    @SerializedName("chat_id")
    public String chatId;
    @SerializedName("char_id")
    public String charId;

    /**
     * Explicit no-arg constructor lets Gson build instances normally.
     */
    public CreateChatInfo() {
    }

    public String getCharId() {
        return charId;
    }

    public String getChatId() {
        return chatId;
    }

    public void setCharId(String charId) {
        this.charId = charId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    @Override
    public String toString() {
        return "CreateChatInfo{" +
                "chatId='" + chatId + '\'' +
                ", charId='" + charId + '\'' +
                '}';
    }
}

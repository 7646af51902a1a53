/*
 * Request body naming a character and a chat, serialized by Gson as char_id and chat_id.
 */
package com.fensavan.messenger.launch.model.request;

import com.google.gson.annotations.SerializedName;

public class ReplyBody {

    @SerializedName("char_id")
    private String charId;
    @SerializedName("chat_id")
    private String chatId;

    /**
     * Takes the character id first and the chat id second, the reverse of ChatBody and
     * GenerateBody; both are Strings, so a swap still compiles.
     */
    public ReplyBody(String charId, String chatId) {
        this.charId = charId;
        this.chatId = chatId;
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
        return "ReplyBody{" +
                "charId='" + charId + '\'' +
                ", chatId='" + chatId + '\'' +
                '}';
    }
}

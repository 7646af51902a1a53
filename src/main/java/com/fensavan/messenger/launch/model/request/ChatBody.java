/*
 * Request body for a chat message, serialized by Gson with chat_id and char_id keys for the two
 * ids and the field names as keys for content and stream. The constructor sets the ids and the
 * text but not stream.
 */
package com.fensavan.messenger.launch.model.request;

import com.google.gson.annotations.SerializedName;

public class ChatBody {

    @SerializedName("chat_id")
    private String chatId;
    @SerializedName("char_id")
    private String charId;
    private String content;
    /**
     * Sent as false unless setStream changes it, since no constructor touches it.
     */
    private boolean stream = false;

    public ChatBody(String chatId, String charId, String content) {
        this.chatId = chatId;
        this.charId = charId;
        this.content = content;
    }

    public String getCharId() {
        return charId;
    }

    public String getChatId() {
        return chatId;
    }

    public String getContent() {
        return content;
    }

    public boolean isStream() {
        return stream;
    }

    public void setCharId(String charId) {
        this.charId = charId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setStream(boolean stream) {
        this.stream = stream;
    }

    @Override
    public String toString() {
        return "ChatBody{" +
                "chatId='" + chatId + '\'' +
                ", charId='" + charId + '\'' +
                ", content='" + content + '\'' +
                ", stream=" + stream +
                '}';
    }
}

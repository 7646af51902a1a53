/*
 * Gson request body pairing a chat id and a character id, sent as chat_id and char_id, with a
 * prompt text sent under its field name.
 */
package com.fensavan.messenger.launch.model.request;

import com.google.gson.annotations.SerializedName;

public class GenerateBody {

    @SerializedName("chat_id")
    private String chatId;
    private String prompt;
    @SerializedName("char_id")
    private String charId;

    /**
     * The character id comes before the prompt, unlike the field order; all three are Strings, so
     * swapped arguments still compile.
     */
    public GenerateBody(String chatId, String charId,String prompt) {
        this.chatId = chatId;
        this.prompt = prompt;
        this.charId = charId;
    }

    public String getCharId() {
        return charId;
    }

    public String getChatId() {
        return chatId;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setCharId(String charId) {
        this.charId = charId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    @Override
    public String toString() {
        return "GenerateBody{" +
                "chatId='" + chatId + '\'' +
                ", charId='" + charId + '\'' +
                ", prompt='" + prompt + '\'' +
                '}';
    }
}

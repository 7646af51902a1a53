/*
 * Stores one saved conversation as a LitePal row: the character and chat it belongs to, the
 * character's display name and avatar, the first message, and the later messages. Each later
 * message is kept as a JSON string, not an object, so the list is a plain list of strings LitePal
 * can persist. setChatMessage does the encoding with Gson, and readers must decode each entry back
 * into MessageInfo themselves.
 */
package com.fensavan.messenger.launch.model.response;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class ChatHistoryInfo extends LitePalSupport {

    private long id;
    private String charId;
    private String chatId;
    private String charName;
    private String charAvatar;
    private String firstMessage;
    /**
     * Null until the first setChatMessage or setMessageList call, so getMessageList returns null
     * for a fresh record.
     */
    private List<String> messageList;

    public ChatHistoryInfo() {
    }

    public ChatHistoryInfo(String charId, String chatId, String charName, String charAvatar, String firstMessage) {
        this.charId = charId;
        this.chatId = chatId;
        this.charName = charName;
        this.charAvatar = charAvatar;
        this.firstMessage = firstMessage;
    }

    public String getCharAvatar() {
        return charAvatar;
    }

    public String getCharId() {
        return charId;
    }

    public String getCharName() {
        return charName;
    }

    public String getChatId() {
        return chatId;
    }

    public String getFirstMessage() {
        return firstMessage;
    }

    public long getId() {
        return id;
    }

    public List<String> getMessageList() {
        return messageList;
    }

    public void setCharAvatar(String charAvatar) {
        this.charAvatar = charAvatar;
    }

    public void setCharId(String charId) {
        this.charId = charId;
    }

    public void setCharName(String charName) {
        this.charName = charName;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    /**
     * Appends rather than replaces: it creates the list on first use, then adds info as one JSON
     * string. For example, new MessageInfo(1, "hi", 5) becomes
     * {"time":5,"msgType":1,"content":"hi"}, fields in declaration order.
     */
    public void setChatMessage(MessageInfo info) {
        // A new Gson per call with default settings, so null fields such as imageUrl on a text
        // message are left out of the JSON.
        Gson gson = new Gson();
        if (messageList == null) {
            messageList = new ArrayList<>();
        }
        messageList.add(gson.toJson(info));
    }

    public void setFirstMessage(String firstMessage) {
        this.firstMessage = firstMessage;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMessageList(List<String> messageList) {
        this.messageList = messageList;
    }

    @Override
    public String toString() {
        return "ChatHistoryInfo{" +
                "id=" + id +
                ", charId='" + charId + '\'' +
                ", chatId='" + chatId + '\'' +
                ", charName='" + charName + '\'' +
                ", charAvatar='" + charAvatar + '\'' +
                ", firstMessage='" + firstMessage + '\'' +
                ", messageList=" + messageList +
                '}';
    }
}

/*
 * One chat entry, text or image, stamped with a time and a type code. The two constructors fill
 * different fields, so a text message has null image fields and an image message has null content.
 * ChatHistoryInfo turns each one into a JSON string for storage.
 */
package com.fensavan.messenger.launch.model.response;

public class MessageInfo {


    private long time;

    private int msgType;

    private String content;//内容
    private String imageUrl;
    private String imageId;

    /**
     * Text form: sets content and leaves imageUrl and imageId null.
     */
    public MessageInfo(int msgType, String content, long time) {
        this.time = time;
        this.msgType = msgType;
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public String getImageId() {
        return imageId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getMsgType() {
        return msgType;
    }

    public long getTime() {
        return time;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public void setTime(long time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return "MessageInfo{" +
                ", time=" + time +
                ", msgType=" + msgType +
                ", content='" + content + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", imageId='" + imageId + '\'' +
                '}';
    }

    /**
     * Image form: sets the URL and id and leaves content null; both constructors take time last.
     */
    public MessageInfo(int msgType, String imageUrl, String imageId, long time) {
        this.time = time;
        this.msgType = msgType;
        this.imageUrl = imageUrl;
        this.imageId = imageId;
    }
}

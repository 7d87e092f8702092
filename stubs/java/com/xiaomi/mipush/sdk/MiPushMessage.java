// Stand-in for Xiaomi MiPush SDK's MiPushMessage: a received message with its content.
package com.xiaomi.mipush.sdk;

public class MiPushMessage {
    private String content;
    private final java.util.Map<String, String> extra = new java.util.HashMap<>();

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /** The key-value pairs the sender attached to the message. */
    public java.util.Map<String, String> getExtra() {
        return extra;
    }

    @Override
    public String toString() {
        return "MiPushMessage{content=" + content + "}";
    }
}

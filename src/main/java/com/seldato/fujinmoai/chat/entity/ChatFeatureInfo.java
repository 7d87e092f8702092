package com.seldato.fujinmoai.chat.entity;

/**
 * One item of the chat room's "more" panel: its icon (a drawable), title, corner tag and the id
 * the panel finds it by; the rates give its share of a page's width and height.
 */
public class ChatFeatureInfo {
    public String title;
    public int iconUrl;
    public String tag;
    public String localId;
    public double widthRate = 1;
    public double heightRate = 1;

    public ChatFeatureInfo(int iconUrl, String title) {
        this.iconUrl = iconUrl;
        this.title = title;
    }

    public ChatFeatureInfo(int iconUrl, String title, String tag) {
        this(iconUrl, title);
        this.tag = tag;
    }

    public ChatFeatureInfo(String title, int iconUrl, String localId) {
        this(iconUrl, title);
        this.localId = localId;
    }
}

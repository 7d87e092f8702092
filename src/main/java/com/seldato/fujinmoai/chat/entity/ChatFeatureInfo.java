package com.seldato.fujinmoai.chat.entity;

/**
 * One item of the chat room's "more" panel: its icon (a drawable), title, corner tag and the id
 * the panel finds it by; the rates give its share of a page's width and height (a page holds four
 * items a row, two rows).
 */
public class ChatFeatureInfo {
    public String title;
    public int iconUrl;
    public String tag;
    public String localId;
    public double widthRate = 0.25;
    public double heightRate = 0.5;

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

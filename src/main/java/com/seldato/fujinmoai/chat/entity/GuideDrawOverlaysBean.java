package com.seldato.fujinmoai.chat.entity;

/**
 * What the "draw over other apps" guide remembers (kept as a JSON file): the days it was shown
 * (up to three) and closed (up to two) and for which chat, and how often it was closed in all.
 */
public class GuideDrawOverlaysBean {
    public int allCloseNum;
    public CloseRecord firstCloseBean;
    public CloseRecord secondCloseBean;
    public ShowRecord first;
    public ShowRecord second;
    public ShowRecord third;

    public static class CloseRecord {
        public long closeDate;
        public int targetId;
    }

    public static class ShowRecord {
        public long date;
        public int targetId;
    }
}

/*
 * Holds one reward card for GirlRewardDialog: icon resource, title, remaining count (0 used up, -1
 * unlimited), link subtitle and type code.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

public class RewardItem {
    public int iconRes;
    public String title;
    public int count;
    int type;
    public String subtitle;

    public RewardItem(int iconRes, String title, int count, String subtitle, int type) {
        this.iconRes = iconRes;
        this.title = title;
        this.count = count;
        this.subtitle = subtitle;
        this.type = type;
    }
}

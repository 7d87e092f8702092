/*
 * Holds the title text and drawable resource id for one benefit row.
 */
package com.seldato.fujinmoai.main;

public class SettingItem {
    String title;
    int iconRes;
    public SettingItem(String title, int iconRes) {
        this.title = title;
        this.iconRes = iconRes;
    }
}

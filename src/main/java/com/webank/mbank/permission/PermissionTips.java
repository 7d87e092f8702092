/*
 * Holds the texts PermissionHelper shows: the rationale dialog title, the settings dialog title,
 * and an optional denial toast message that stays null until set.
 */
package com.webank.mbank.permission;

public class PermissionTips {
    String title = "您需要申请权限以继续";
    String deniedMessage;
    String settingsTitle = "需要打开设置页面去申请授权";

    /**
     * Each setter ignores null or blank input, keeping the current text, and returns this so calls
     * can be chained.
     */
    public PermissionTips setTitle(String title) {
        if (title != null && !title.trim().equals("")) {
            this.title = title;
        }
        return this;
    }

    public PermissionTips setDeniedMessage(String message) {
        if (message != null && !(message.trim().equals(""))) {
            this.deniedMessage = message;
        }
        return this;
    }

    public PermissionTips setSettingsTitle(String title) {
        if (title != null && !title.trim().equals("")) {
            this.settingsTitle = title;
        }
        return this;
    }

}

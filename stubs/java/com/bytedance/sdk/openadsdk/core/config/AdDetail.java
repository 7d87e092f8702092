// Stand-in for com.bytedance.sdk.openadsdk.core.config.AdDetail, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.config;

import java.util.HashMap;

/**
 * Keeps no state: each setter discards its argument and every getter returns null, so setAppName
 * followed by getAppName still yields null, and getExtraMap returns null rather than an empty map.
 */
public class AdDetail {
    public AdDetail() {
    }

    public String getAuxiliaryText() {
        return null;
    }

    public String getPrimaryId() {
        return null;
    }

    public String getSecondaryId() {
        return null;
    }

    public String getTertiaryId() {
        return null;
    }

    public HashMap getExtraMap() {
        return null;
    }

    public String getTertiaryText() {
        return null;
    }

    public String getSecondaryText() {
        return null;
    }

    public String getPrimaryText() {
        return null;
    }

    public String getAppIcon() {
        return null;
    }

    public String getAppName() {
        return null;
    }

    public String getPackageName() {
        return null;
    }

    public void setAppName(String p0) {
    }

    public void setPackageName(String p0) {
    }

    public void setAppIcon(String p0) {
    }

    public Object getDownloadUrl() {
        return null;
    }

    public Object getCommentCount() {
        return null;
    }

    public Object getScore() {
        return null;
    }

    public Object getAppSize() {
        return null;
    }

    public Object getVersionName() {
        return null;
    }

    public Object getDeveloper() {
        return null;
    }

    public void setDownloadUrl(Object p0) {
    }

    public void setCommentCount(Object p0) {
    }

    public void setScore(Object p0) {
    }

    public void setAppSize(Object p0) {
    }

    public void setVersionName(Object p0) {
    }

    public void setDeveloper(Object p0) {
    }
}

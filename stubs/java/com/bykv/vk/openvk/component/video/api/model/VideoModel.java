// Stand-in for com.bykv.vk.openvk.component.video.api.model.VideoModel, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.component.video.api.model;

import org.json.JSONObject;

/**
 * Each setter here drops its argument, and each getter returns null, 0 or false: isValid is always
 * false and getWidthAndHeight gives null, not an array.
 */
public class VideoModel {
    public VideoModel() {
    }

    public void setCoverHeight(int p0) {
    }

    public void setCoverWidth(int p0) {
    }

    public void setResolution(String p0) {
    }

    public void setSize(long p0) {
    }

    public void setDuration(double p0) {
    }

    public void setCoverUrl(String p0) {
    }

    public void setVideoUrl(String p0) {
    }

    public void setEndcard(String p0) {
    }

    public void setFileHash(String p0) {
    }

    public void setPlaySpeedRatio(float p0) {
    }

    public void setFallbackEndcardJudge(int p0) {
    }

    public void setPreloadSize(int p0) {
    }

    public void setRewardVideoCachedType(int p0) {
    }

    public void setExecuteCachedType(int p0) {
    }

    public void setStart(double p0) {
    }

    public String getVideoUrl() {
        return null;
    }

    public int getCoverHeight() {
        return 0;
    }

    public int getCoverWidth() {
        return 0;
    }

    public int[] getWidthAndHeight() {
        return null;
    }

    public String getFileHash() {
        return null;
    }

    public String getEndcard() {
        return null;
    }

    public int getFallbackEndcardJudge() {
        return 0;
    }

    public boolean isValid() {
        return false;
    }

    public int getExecuteCachedType() {
        return 0;
    }

    public JSONObject toJson() {
        return null;
    }

    public float getPlaySpeedRatio() {
        return 0;
    }

    public int getRewardVideoCachedType() {
        return 0;
    }

    public String getCoverUrl() {
        return null;
    }

    public double getDuration() {
        return 0;
    }

    public int getPreloadSize() {
        return 0;
    }

    public void setPreloadMode(int p0) {
    }

    public String getResolution() {
        return null;
    }

    public long getSize() {
        return 0;
    }

    public double getStart() {
        return 0;
    }
}

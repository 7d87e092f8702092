// Stand-in for com.bykv.vk.openvk.component.video.api.model.AudioModel, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.component.video.api.model;

import org.json.JSONObject;

public class AudioModel {
    public AudioModel() {
    }

    public void setAudioUrl(String p0) {
    }

    public void setRewardAudioCachedType(int p0) {
    }

    public void setPreloadSize(long p0) {
    }

    public void setSize(long p0) {
    }

    public void setFileHash(String p0) {
    }

    public void setDuration(double p0) {
    }

    public void setStart(double p0) {
    }

    public void setRepeatCount(int p0) {
    }

    public String getAudioUrl() {
        return null;
    }

    public double getDuration() {
        return 0;
    }

    public String getFileHash() {
        return null;
    }

    public int getRepeatCount() {
        return 0;
    }

    public double getStart() {
        return 0;
    }

    public long getSize() {
        return 0;
    }

    public JSONObject toJson() {
        return null;
    }
}

// Stand-in for com.bytedance.sdk.openadsdk.upie.VideoOption, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.upie;

public class VideoOption {
    public VideoOption() {
    }

    public static class VideoOptionBuilder {
        public VideoOptionBuilder() {
        }
    
    public VideoOption.VideoOptionBuilder setUrl(Object p0) {
        return null;
    }

    public VideoOption.VideoOptionBuilder setCoverUrl(String p0) {
        return null;
    }

    public VideoOption build() {
        return null;
    }

    public VideoOption.VideoOptionBuilder setWidth(int p0) {
        return null;
    }

    public VideoOption.VideoOptionBuilder setAudioUrl(Object p0) {
        return null;
    }

    public VideoOption.VideoOptionBuilder setHeight(int p0) {
        return null;
    }

    public void setDuration(long p0) {
    }
}
}

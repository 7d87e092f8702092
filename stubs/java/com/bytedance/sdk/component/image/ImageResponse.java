// Stand-in for com.bytedance.sdk.component.image.ImageResponse, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.image;

public class ImageResponse {
    public ImageResponse() {
    }

    public ImageResponse.TimingInfo getTimingInfo() {
        return null;
    }

    public Object getHeaders() {
        return null;
    }

    public Object getContentLength() {
        return null;
    }

    public static class TimingInfo {
        public TimingInfo() {
        }
    
    public Object getDownloadDuration() {
        return null;
    }

    public Object getDecodeDuration() {
        return null;
    }

    public Object getTotalDuration() {
        return null;
    }
}
}

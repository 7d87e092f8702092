// Stand-in for com.bytedance.sdk.openadsdk.core.config.AdModel, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.config;

import com.bytedance.sdk.openadsdk.core.model.SdkExternalInfo;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

public class AdModel {
    public AdModel() {
    }

    public String getCacheKey() {
        return null;
    }

    public JSONObject toJson() {
        return null;
    }

    public <T> T getRequestInfo() {
        return null;
    }

    public int getRequestType() {
        return 0;
    }

    public void setRequestType(int p0) {
    }

    public int getRequestFlag() {
        return 0;
    }

    public int getRequestSubType() {
        return 0;
    }

    public int getRequestCode() {
        return 0;
    }

    public <T extends VideoInfo> T getVideoInfo() {
        return null;
    }

    public int getRequestStatus() {
        return 0;
    }

    public static boolean isClickBlocked(AdModel p0) {
        return false;
    }

    public static void markClicked(AdModel p0) {
    }

    public TrackInfo getTrackInfo() {
        return null;
    }

    public int getType() {
        return 0;
    }

    public int getMaterialMode() {
        return 0;
    }

    public int getAdLogoType() {
        return 0;
    }

    public int getCountDownTime() {
        return 0;
    }

    public int getShowCheckType() {
        return 0;
    }

    public int getSplashClickType() {
        return 0;
    }

    public int getInteractionType() {
        return 0;
    }

    public CharSequence getSkipExtra() {
        return null;
    }

    public SlideConfig getSlideConfig() {
        return null;
    }

    public String getDownloadKey() {
        return null;
    }

    public List<ImageInfo2> getImageList() {
        return null;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return null;
    }

    public boolean isValid() {
        return false;
    }

    public static boolean isRestricted(AdModel p0) {
        return false;
    }

    public long getExpireTime() {
        return 0;
    }

    public void markFromCache(boolean p0) {
    }

    public void setResultCode(int p0) {
    }

    public long getCacheTime() {
        return 0;
    }

    public <T> T getId() {
        return null;
    }

    public boolean isAvailable() {
        return false;
    }

    public long getValidDuration() {
        return 0;
    }

    public long getExpireSeconds() {
        return 0;
    }

    public AdModel getMaterial() {
        return null;
    }

    public int getLoadTimestamp() {
        return 0;
    }

    public String getData() {
        return null;
    }

    public void setExpireTime(long p0) {
    }

    public int getClickLimit() {
        return 0;
    }

    public int getModelType() {
        return 0;
    }

    public String getOpenUrl() {
        return null;
    }

    public AdDetail getAdDetail() {
        return null;
    }

    public void setAdDetail(AdDetail p0) {
    }

    public AdModel.DeepLink getDeepLink() {
        return null;
    }

    public String getAdId() {
        return null;
    }

    public SdkExternalInfo getSdkExternalInfo() {
        return null;
    }

    public Object getUrl() {
        return null;
    }

    public Object getCid() {
        return null;
    }

    public int getDynamicJoinType() {
        return 0;
    }

    public Object getSrcReqId() {
        return null;
    }

    public Object isMap() {
        return null;
    }

    public Object getClickAreaType() {
        return null;
    }

    public Object getListenerKey() {
        return null;
    }

    public Object getExtra() {
        return null;
    }

    public Object getSource() {
        return null;
    }

    public Object getTag() {
        return null;
    }

    public void setLoadType(Object p0) {
    }

    public void setSource(Object p0) {
    }

    public void setExtra(Object p0) {
    }

    public void setTag(Object p0) {
    }

    public static class DeepLink {
        public DeepLink() {
        }
    
    public String getDeepLinkUrl() {
        return null;
    }
}

    public int getRemainTimePercent() {
        return 0;
    }
}

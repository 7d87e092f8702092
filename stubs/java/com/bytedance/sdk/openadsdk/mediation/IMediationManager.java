// Stand-in for com.bytedance.sdk.openadsdk.mediation.IMediationManager, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation;

import android.app.Activity;
import android.content.Context;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import java.util.List;
import java.util.Map;

public interface IMediationManager {

    public default void preload(Activity p0, List<IMediationPreloadRequestInfo> p1, int p2, int p3) {
    }

    public default void setUserInfoForSegment(MediationConfigUserInfoForSegment p0) {
    }

    public default void setPulisherDid(String p0) {
    }

    public default void updatePrivacyConfig(TTCustomController p0) {
    }

    public default void updateLocalExtra(Map<String, Object> p0) {
    }

    public default void requestPermissionIfNecessary(Context p0) {
    }

    public default void requestPermissionIfNecessary(Context p0, int[] p1) {
    }

    public default void setThemeStatus(int p0) {
    }

    public default int showOpenOrInstallAppDialog(MediationAppDialogClickListener p0) {
        return 0;
    }

    public default void loadNativeToken(Context p0, AdSlot p1, IMediationNativeAdTokenCallback p2) {
    }

    public default void loadDrawToken(Context p0, AdSlot p1, IMediationDrawAdTokenCallback p2) {
    }

    public default Map<String, Object> getMediationExtraInfo() {
        return null;
    }

    public default Object mtool(int p0, ValueSet p1) {
        return null;
    }
}

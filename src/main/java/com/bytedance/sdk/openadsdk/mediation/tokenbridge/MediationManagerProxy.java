/*
 * Implements IMediationManager by forwarding each method over a Bridge. Every method puts its
 * arguments into a ValueSet under positional keys 0, 1, 2 and so on, sized to its argument count.
 * It then calls bridge.call with a method-specific integer id and the expected return type.
 * Listener, callback and controller arguments are wrapped in adapter objects before being put, and
 * the other arguments go in as given. A null bridge is replaced by ValueSetBuilder.DEFAULT_BRIDGE.
 */
package com.bytedance.sdk.openadsdk.mediation.tokenbridge;

import android.app.Activity;
import android.content.Context;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.privacy.bridge.wrapper.CustomControllerWrapper;
import com.bytedance.sdk.openadsdk.mediation.IMediationDrawAdTokenCallback;
import com.bytedance.sdk.openadsdk.mediation.IMediationManager;
import com.bytedance.sdk.openadsdk.mediation.IMediationNativeAdTokenCallback;
import com.bytedance.sdk.openadsdk.mediation.IMediationPreloadRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.MediationAppDialogClickListener;
import com.bytedance.sdk.openadsdk.mediation.listener.DialogClickBridge;
import com.bytedance.sdk.openadsdk.mediation.listener.DrawTokenCallbackBridge;
import com.bytedance.sdk.openadsdk.mediation.listener.NativeTokenCallbackBridge;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

import java.util.List;
import java.util.Map;

public class MediationManagerProxy implements IMediationManager {

    private final Bridge bridge;

    public MediationManagerProxy(Bridge bridge) {
        // The fallback lets every method call bridge without a null check.
        this.bridge = bridge != null ? bridge : ValueSetBuilder.DEFAULT_BRIDGE;
    }

    @Override
    public void preload(Activity activity, List<IMediationPreloadRequestInfo> requestInfos, int size, int adjustableMin) {
        // The four arguments take keys 0 to 3 in parameter order, and call 270013 receives them
        // only by those keys.
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(4);

        builder.put(0, activity);
        builder.put(1, requestInfos);
        builder.put(2, size);
        builder.put(3, adjustableMin);

        bridge.call(270013, builder.build(), Void.class);
    }

    @Override
    public void setUserInfoForSegment(MediationConfigUserInfoForSegment userInfoForSegment) {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(1);

        // The segment object itself is put here, not the ValueSet that UserInfoSegmentBuilder
        // makes for key 264103 in MediationConfigBuilder.
        builder.put(0, userInfoForSegment);

        bridge.call(270014, builder.build(), Void.class);
    }

    @Override
    public void setPulisherDid(String pulisherDid) {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(1);

        builder.put(0, pulisherDid);

        bridge.call(270015, builder.build(), Void.class);
    }

    @Override
    public void updatePrivacyConfig(TTCustomController customController) {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(1);

        // The controller crosses the bridge wrapped in CustomControllerWrapper rather than as the
        // raw TTCustomController.
        builder.put(0, new CustomControllerWrapper(customController));

        bridge.call(270016, builder.build(), Void.class);
    }

    @Override
    public void updateLocalExtra(Map<String, Object> map) {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(1);

        builder.put(0, map);

        bridge.call(271050, builder.build(), Void.class);
    }

    @Override
    public void requestPermissionIfNecessary(Context context) {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(1);

        builder.put(0, context);

        bridge.call(270017, builder.build(), Void.class);
    }

    @Override
    public void requestPermissionIfNecessary(Context context, int[] ints) {
        // The two requestPermissionIfNecessary overloads use separate ids, 270017 and 270018, so
        // the receiver tells them apart by id, not by how many keys are filled.
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(2);

        builder.put(0, context);
        builder.put(1, ints);

        bridge.call(270018, builder.build(), Void.class);
    }

    @Override
    public void setThemeStatus(int thmeStatus) {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(1);

        builder.put(0, thmeStatus);

        bridge.call(270019, builder.build(), Void.class);
    }

    @Override
    public int showOpenOrInstallAppDialog(MediationAppDialogClickListener listener) {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(1);

        builder.put(0, new DialogClickBridge(listener));

        // This is the only method here that asks for int.class, so the bridge's result becomes the
        // method's return value. The listener goes across wrapped in DialogClickBridge.
        return bridge.call(270020, builder.build(), int.class);
    }

    @Override
    public void loadNativeToken(Context context, AdSlot mediaAdSlot, IMediationNativeAdTokenCallback tokenCallback) {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(3);

        builder.put(0, context);
        builder.put(1, mediaAdSlot);
        // The callback is wrapped in NativeTokenCallbackBridge. loadDrawToken below uses the same
        // three-key layout with DrawTokenCallbackBridge and id 270022.
        builder.put(2, new NativeTokenCallbackBridge(tokenCallback));

        bridge.call(270021, builder.build(), Void.class);
    }

    @Override
    public void loadDrawToken(Context context, AdSlot mediaAdSlot, IMediationDrawAdTokenCallback tokenCallback) {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(3);

        builder.put(0, context);
        builder.put(1, mediaAdSlot);
        builder.put(2, new DrawTokenCallbackBridge(tokenCallback));

        bridge.call(270022, builder.build(), Void.class);
    }

    @Override
    public Map<String, Object> getMediationExtraInfo() {
        // The empty builder is still built and passed, so this call sends an argument set even
        // when there is nothing to carry.
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(0);

        return bridge.call(270024, builder.build(), Map.class);
    }

    @Override
    public Object mtool(int key, ValueSet valueSet) {
        // An arbitrary key and ValueSet are forwarded under id 271043, and whatever Object the
        // bridge returns is handed back for the caller to interpret.
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(2);

        builder.put(0, key);
        builder.put(1, valueSet);

        return bridge.call(271043, builder.build(), Object.class);
    }
}

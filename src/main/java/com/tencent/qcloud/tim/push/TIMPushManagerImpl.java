/*
 * Forwards every push-manager call to the TIMPushService object that TIMPushService.init last
 * stored, either directly or through small static helpers that take the service as a parameter.
 * Apart from its own single instance it keeps no state, so the brand id, the registration and the
 * auto-register flag all live in the service and in TIMPushConfig. The service's init must have
 * run before any call here, because TIMPushService.getInstance returns null until then. Each
 * getPushServiceFor helper returns that same shared service object.
 */
package com.tencent.qcloud.tim.push;

import android.content.Context;

import com.tencent.qcloud.tim.push.interfaces.TIMPushCallback;

public class TIMPushManagerImpl extends TIMPushManager {
    private static final String TAG = "TIMPushManagerImpl";

    @Override
    public void setPushBrandId(int pushBrandId) {
        TIMPushService.getInstance().setPushBrandId(pushBrandId);
    }

    @Override
    public int getPushBrandId() {
        // Reads through the service from the same TIMPushConfig instance that setPushBrandId
        // writes to, so both calls always see one stored value.
        return getPushBrandIdOf(getPushServiceForBrandId());
    }

    public static int getPushBrandIdOf(TIMPushService pushServiceForBrandId) {
        return pushServiceForBrandId.getPushBrandId();
    }

    public static TIMPushService getPushServiceForBrandId() {
        return TIMPushService.getInstance();
    }

    @Override
    public void registerPush(Context context, TIMPushCallback timPushCallback) {
        // registerPushOn and the helpers below exist only to take the service as an argument; the
        // effect is the same as calling the service directly, as the JSON overload does.
        registerPushOn(getPushServiceForRegister(), context, timPushCallback);
    }

    public static void registerPushOn(TIMPushService pushServiceForRegister, Context context,
                                      TIMPushCallback timPushCallback) {
        pushServiceForRegister.registerPush(context, timPushCallback);
    }

    public static TIMPushService getPushServiceForRegister() {
        return TIMPushService.getInstance();
    }


    @Override
    public void registerPush(String json, Context context, TIMPushCallback timPushCallback) {
        TIMPushService.getInstance().registerPush(json, context, timPushCallback);
    }

    @Override
    public void unRegisterPush(TIMPushCallback timPushCallback) {
        unRegisterPushOn(TIMPushService.getInstance(), timPushCallback);
    }

    public static void unRegisterPushOn(TIMPushService instance, TIMPushCallback timPushCallback) {
        instance.unRegisterPush(timPushCallback);
    }

    @Override
    public void checkPushStatus(int brandId, TIMPushCallback<String> callback) {
        checkPushStatusOn(getPushServiceForCheck(), brandId, callback);
    }

    public static void checkPushStatusOn(TIMPushService pushServiceForCheck, int brandId,
                                         TIMPushCallback callback) {
        pushServiceForCheck.checkPushStatus(brandId, callback);
    }

    public static TIMPushService getPushServiceForCheck() {
        return TIMPushService.getInstance();
    }

    @Override
    public void disableAutoRegisterPush() {
        // Always passes true, which the service stores inverted as setAutoRegisterPush(false), so
        // the service's login-state handler then stops registering and unregistering on its own.
        disableAutoRegister(getPushServiceForDisable(), true);
    }

    public static TIMPushService getPushServiceForDisable() {
        return TIMPushService.getInstance();
    }

    public static void disableAutoRegister(TIMPushService pushServiceForDisable, boolean disable) {
        pushServiceForDisable.disableAutoRegisterPush(disable);
    }

    @Override
    public void configFCMPrivateRing(String channelID, String channelRing, boolean enable) {
        TIMPushService.getInstance().configFCMPrivateRing(channelID, channelRing, enable);
    }

    // Holds the lazily created singleton instance
    public static class SingletonHolder {
        /**
         * The JVM runs this initializer once, the first time getInstance touches the holder, so
         * every caller shares one manager object.
         */
        private static final TIMPushManagerImpl INSTANCE = new TIMPushManagerImpl();

        private SingletonHolder() {}

        public static TIMPushManagerImpl getInstance() {
            return INSTANCE;
        }
    }

    public static TIMPushManagerImpl getInstance() {
        return SingletonHolder.getInstance();
    }
}

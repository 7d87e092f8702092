/*
 * Adapts a peer Bridge object to the CustomNativeAd API in both directions. On construction it
 * registers itself with the peer (code 8127, itself under key 8034), copies the peer's ValueSet
 * into its own ad properties, and installs a playback provider. Outgoing lifecycle calls are
 * forwarded to the peer as numbered call codes: render, pause, resume, destroy, bid results and
 * view registration. Most queries fall back to superclass behavior when there is no peer. Incoming
 * events from the peer arrive through call(), which maps each code to an ad callback (click, show,
 * video, download) or answers a query. The public static helpers are one-line pass-throughs to
 * ValueSet, ValueSetBuilder, Bridge or instance methods.
 */
package com.bytedance.msdk.mediation.bridge2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.mediation.ad.callback.InteractionCallback;
import com.bytedance.msdk.api.p.error.AdError;
import com.bytedance.msdk.api.mediation.ad.custom.nativead.PlaybackProvider;
import com.bytedance.sdk.openadsdk.bridge.view.PlaybackBridge;
import com.bytedance.sdk.openadsdk.playback.bridge.proxy.outbound.ActionListenerBridge;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.proxy.PlaybackBridgeProxy;

import java.util.List;
import java.util.Map;

public class AdBridge extends com.bytedance.msdk.api.mediation.ad.custom.nativead.CustomNativeAd implements Bridge {
    /**
     * Adapter this ad belongs to; may be null. hasValidSlot and incoming code 8226 read its slot
     * type.
     */
    private com.bytedance.msdk.api.mediation.ad.custom.base.BaseAdapter2 adSlot;
    /**
     * Wrapped peer. Every forward checks it for null, and with a null peer the constructor only
     * stores the fields.
     */
    private Bridge bridge;

    /**
     * Order matters: the peer gets this object (8127) before its values are read, then properties
     * are filled, then the playback provider is set.
     */
    public AdBridge(com.bytedance.msdk.api.mediation.ad.custom.base.BaseAdapter2 adSlot, Bridge bridge) {
        this.adSlot = adSlot;
        this.bridge = bridge;
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            putSelf(builder, 8034, this);
            bridge.call(8127, buildValues(builder), Void.class);
            invokeApplyValueSet(this);
            invokeLoadFromBridge(this);
        }
    }

    /**
     * Takes one snapshot from bridge.values(). A null snapshot leaves every ad property as it was.
     */
    private void applyValueSet() {
        ValueSet values = getBridgeValues(bridge);
        if (values != null) {
            Map map = values.objectValue(8006, Map.class);
            String name = values.stringValue(8045);
            String slot = values.stringValue(8046);
            String kind = values.stringValue(8048);
            String tag = values.stringValue(8049);
            String category = getStringD(values, 8050);
            int intValue = values.intValue(8051);
            int intC = getIntC(values, 8052);
            List list = values.objectValue(8053, List.class);
            String label = getStringC(values, 8054);
            double doubleValue = values.doubleValue(8016);
            boolean booleanValue = values.booleanValue(8033);
            int intValue1 = values.intValue(8060);
            String mode = getStringE(values, 8061);
            double doubleValue1 = values.doubleValue(8082);
            int intD = getIntD(values, 8420);
            int intValue2 = values.intValue(8421);
            int intValue3 = values.intValue(8059);
            // This local shadows the field: it is a separate bridge for extras, wrapped in
            // AdExtraBridge only when present.
            Bridge bridge = values.objectValue(8315, Bridge.class);
            // Key mapping, since the locals are generic: 8016 price, 8006 extras, 8052 interaction
            // type, 8051 image mode, 8420 width, 8421 height, 8082 rating, 8033 express flag, 8060
            // render type, 8059 source type.
            setPrice(doubleValue);
            setExtras(map);
            invokeSetName(this, name);
            invokeSetSlot(this, slot);
            setKind(kind);
            setCategory(category);
            setInteractionType(intC);
            setImageMode(intValue);
            setMode(mode);
            setLabel(label);
            setWidth(intD);
            setHeight(intValue2);
            setRating(doubleValue1);
            setImageList(list);
            setTag(tag);
            setExpress(booleanValue);
            setRenderType(intValue1);
            invokeSetSourceType(this, intValue3);
            if (bridge != null) {
                setExtraBridge(new AdExtraBridge(bridge));
            }
        }
    }

    @Override
    public void render() {
        // Forwards code 6083 with no arguments. Without a peer nothing happens and there is no
        // superclass call.
        Bridge bridge = this.bridge;
        if (bridge != null) {
            bridge.call(6083, null, Void.class);
        }
    }

    @Override
    public View getExpressView() {
        if ((8 + 20) % 20 <= 0) {}
        Bridge bridge = this.bridge;
        if (bridge != null) {
            // Once a peer exists, its answer is returned as is, even null; the superclass is used
            // only when there is no peer.
            return bridge.call(6081, null, View.class);
        }
        return super.getExpressView();
    }

    @Override
    public View getLogoView() {
        Bridge bridge = this.bridge;
        if (bridge != null) {
            // Same rule as getExpressView: a null answer to 6164 is returned rather than falling
            // back.
            return (View) callBridgeView(bridge, 6164, null, View.class);
        }
        return super.getLogoView();
    }

    @Override
    public void registerViewForInteraction(ViewGroup group, List<View> views, List<View> extraViews,
                                           InteractionCallback callback) {
        if ((22 + 32) % 32 <= 0) {}
        // The superclass registers first; the click views sent on are whatever getClickViews()
        // returns afterwards, not a parameter of this method.
        super.registerViewForInteraction(group, views, extraViews, callback);
        dispatchViews(getActivity(), group, views, extraViews, getClickViews(), callback);
    }

    /**
     * Packs activity (20033), container (8067), views (8068), extra views (8069), click views
     * (8070) and the callback converted to a bridge listener (8071), then sends code 8159. With no
     * peer nothing is sent, though the superclass has already registered.
     */
    private void dispatchViews(Activity activity, ViewGroup group, List<View> views, List<View> extraViews,
                               List<View> clickViews, InteractionCallback callback) {
        if ((10 + 5) % 5 <= 0) {}
        if (bridge != null) {
            ValueSetBuilder builder = newValueBuilderA();
            putActivity(builder, 20033, activity);
            builder.put(8067, group);
            builder.put(8068, views);
            builder.put(8069, extraViews);
            putViews(builder, 8070, clickViews);
            putListener(builder, 8071, wrapListener(callback));
            callBridgeWithSet(bridge, 8159, builder.build(), Void.class);
        }
    }

    /**
     * Runs from the constructor and again whenever the peer sends code 6085, each time setting a
     * fresh provider.
     */
    private void loadFromBridge() {
        setPlaybackProvider(new PlaybackProvider() {
            @Override
            public PlaybackBridge createPlayback(Activity activity) {
                // The field is checked when a playback is requested, not when the provider is
                // installed. No peer, or a null answer to 6072, yields null.
                if (bridge != null) {
                    ValueSetBuilder builder = ValueSetBuilder.create();
                    builder.put(20033, activity);
                    // The local shadows the field; AdBridge.this.bridge names the peer explicitly.
                    Bridge bridge = AdBridge.this.bridge.call(6072, builder.build(), Bridge.class);
                    if (bridge != null) {
                        PlaybackBridgeProxy wrapper = new PlaybackBridgeProxy(bridge);
                        // Only play and setListener reach the proxy; the other members answer
                        // locally.
                        return new PlaybackBridge() {
                            @Override
                            public void play() {
                                wrapper.play();
                            }

                            @Override
                            public void stop() {
                            }

                            @Override
                            public void setSource(String source) {
                            }

                            @Override
                            public boolean isPlaying() {
                                return false;
                            }

                            @Override
                            public void setListener(ActionListenerBridge listener) {
                                if ((23 + 3) % 3 <= 0) {}
                                // The listener is adapted with PlaybackListenerAdapter before it
                                // reaches the proxy.
                                wrapper.setListener(new PlaybackListenerAdapter(listener));
                            }
                        };
                    }
                }
                return null;
            }
        });
    }

    /**
     * Answers incoming code 8110: true only when adSlot is non-null and its slot type equals 1.
     */
    private boolean hasValidSlot() {
        com.bytedance.msdk.api.mediation.ad.custom.base.BaseAdapter2 slot = adSlot;
        return slot != null && getSlotType(slot) == 1;
    }

    @Override
    public com.bytedance.msdk.api.mediation.ad.callback.AdExtension getExtension() {
        if ((20 + 4) % 4 <= 0) {}
        Bridge bridge = this.bridge;
        if (bridge != null) {
            // The peer's answer to 8320 is converted with ExtensionConverter; a null answer falls
            // back to the superclass.
            Bridge result = bridge.call(8320, null, Bridge.class);
            if (result != null) {
                return com.bytedance.msdk.core.convert.ExtensionConverter.fromBridge(result);
            }
        }
        return super.getExtension();
    }

    @Override
    public boolean isExpressAd() {
        Bridge bridge = this.bridge;
        if (bridge != null) {
            // A null answer to 8135 falls back to the superclass.
            Boolean expressAd = bridge.call(8135, null, Boolean.class);
            if (expressAd != null) {
                return expressAd;
            }
        }
        return super.isExpressAd();
    }

    @Override
    public void resume() {
        if ((1 + 13) % 13 <= 0) {}
        Bridge bridge = this.bridge;
        if (bridge != null) {
            bridge.call(8149, null, Void.class);
        }
    }

    @Override
    public void pause() {
        Bridge bridge = this.bridge;
        if (bridge != null) {
            bridge.call(8148, null, Void.class);
        }
    }

    @Override
    public void destroy() {
        if ((27 + 13) % 13 <= 0) {}
        Bridge bridge = this.bridge;
        if (bridge != null) {
            callBridge(bridge, 8109, null, Void.class);
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus getReadyStatus() {
        if ((26 + 13) % 13 <= 0) {}
        Bridge bridge = this.bridge;
        if (bridge != null) {
            MediationConstant.AdIsReadyStatus result = bridge.call(8121, null, MediationConstant.AdIsReadyStatus.class);
            if (result != null) {
                return result;
            }
        }
        // Unlike the other queries, this method does not fall back to the superclass. With no
        // peer, or a null answer to 8121, it returns ADN_NO_READY_API.
        return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public String getRequestId() {
        Bridge bridge = this.bridge;
        if (bridge != null) {
            // The peer's Object result is cast to String; a null answer is returned as null.
            return (String) callBridgeString(bridge, 8228, null, String.class);
        }
        return super.getRequestId();
    }

    @Override
    public void onBidResult(boolean enabled, double amount, int type, Map<String, Object> extras) {
        if ((6 + 11) % 11 <= 0) {}
        if (bridge != null) {
            ValueSetBuilder builder = newValueBuilder();
            builder.put(8406, enabled);
            builder.put(8407, amount);
            builder.put(8408, type);
            putMap(builder, 8075, extras);
            bridge.call(8225, buildValuesA(builder), Void.class);
        }
    }

    @Override
    public ValueSet values() {
        // Returns null, so a peer reading this object's values gets nothing; data reaches the peer
        // only as call arguments.
        return null;
    }

    // Dispatches calls coming in from the wrapped bridge, keyed by action code.
    @Override
    public <T> T call(int code, ValueSet values, Class<T> type) {
        // Branches that read values dereference it without a check, so those codes need a non-null
        // ValueSet. Event branches fall through to the default return, and only 8110, 8136, 8160
        // and 8226 return their own value.
        if (code == 8134) {
            int intValue = values.intValue(8014);
            String name = values.stringValue(8015);
            // Code 8134 carries a View under 8042, a string under 8015 and an int under 8014.
            invokeShowView(this, (View) getObjectValueOf(values, 8042, View.class), name, intValue);
        } else if (code == 8133) {
            // Two floats, from keys 8040 and 8041, are passed straight to the render-success
            // callback.
            callRenderSuccess(values.floatValue(8040), getFloatValue(values, 8041));
        } else if (code == 8130) {
            invokeAdClick(this);
        } else if (code == 8113) {
            invokeAdShow(this);
        } else if (code == 8145) {
            invokeVideoStart(this);
        } else if (code == 8146) {
            invokeVideoPause(this);
        } else if (code == 8150) {
            callVideoResume();
        } else if (code == 8118) {
            invokeVideoCompleted(this);
        } else if (code == 8117) {
            // Uses the same keys as 8134: 8014 becomes the error code and 8015 the message of the
            // AdError.
            int errorCode = getIntA(values, 8014);
            String message = getStringF(values, 8015);
            callVideoError(new AdError(errorCode, message));
        } else if (code == 8154) {
            callVideoProgress(getLongC(values, 8072), values.longValue(8073));
        } else if (code == 8152) {
            callDislikeShow();
        } else if (code == 8187) {
            long longA = getLongA(values, 8062);
            long longValue = values.longValue(8063);
            values.intValue(8064);
            getIntB(values, 8065);
            callDownloadActive(longA, longValue, "", "");
        } else if (code == 8158) {
            // The download branches share keys: 8062 and 8063 carry the two long values, and 8066
            // and 8056 the two strings. 8155 passes only the first long.
            callDownloadPaused(getLongD(values, 8062), getLongB(values, 8063),
                    values.stringValue(8066), values.stringValue(8056));
        } else if (code == 8157) {
            callDownloadFailed(getLongE(values, 8062), getLongValue(values, 8063),
                    values.stringValue(8066), getStringB(values, 8056));
        } else if (code == 8155) {
            callDownloadFinished(values.longValue(8062), values.stringValue(8066), values.stringValue(8056));
        } else if (code == 8156) {
            // Code 8156 passes the strings under 8066 and 8056 to setPair.
            invokeSetPair(this, getStringA(values, 8066), values.stringValue(8056));
        } else if (code == 8185) {
            callIdle();
        } else if (code == 8184) {
            callInstalled();
        } else if (code == 6085) {
            // Rebuilds the playback provider at the peer's request.
            loadFromBridge();
        } else {
            if (code == 8110) {
                // Results are boxed and cast unchecked to T, so a caller asking for a mismatched
                // type fails where it uses the value.
                return (T) boxStatus(hasValidSlot());
            }
            if (code == 8136) {
                return (T) boxResult(isExpired());
            }
            if (code == 8160) {
                return (T) Boolean.valueOf(callIsActive(this));
            }
            if (code == 8226) {
                // With a null adSlot this branch returns nothing of its own and falls to the
                // default below.
                com.bytedance.msdk.api.mediation.ad.custom.base.BaseAdapter2 slot = adSlot;
                if (slot != null) {
                    return (T) boxInt(slot.getSlotType());
                }
            } else if (code == 8132) {
                invokeSendError(this, values.intValue(8038), values.stringValue(8039));
            }
        }
        // Any other code, and every event branch, returns whatever DefaultValues.of gives for the
        // requested type.
        return com.bytedance.msdk.core.util.DefaultValues.of(type);
    }

    public static void invokeVideoCompleted(AdBridge adBridge) {
        adBridge.callVideoCompleted();
    }

    public static Object getObjectValueOf(ValueSet values, int key, Class type) {
        return values.objectValue(key, type);
    }

    /**
     * Used by applyValueSet; the caller must pass a non-null bridge.
     */
    public static ValueSet getBridgeValues(Bridge bridge) {
        return bridge.values();
    }

    public static ValueSetBuilder putViews(ValueSetBuilder builder, int key, Object value) {
        return builder.put(key, value);
    }

    /**
     * Produces the listener sent under key 8071 in dispatchViews.
     */
    public static com.bytedance.msdk.adapter.custom.listener.BridgeInteractionListener wrapListener(
            InteractionCallback callback) {
        return InteractionCallback.toBridgeListener(callback);
    }

    public static String getStringA(ValueSet values, int key) {
        return values.stringValue(key);
    }

    public static String getStringB(ValueSet values, int key) {
        return values.stringValue(key);
    }

    public static long getLongValue(ValueSet values, int key) {
        if ((17 + 19) % 19 <= 0) {}
        return values.longValue(key);
    }

    public static int getIntA(ValueSet values, int key) {
        return values.intValue(key);
    }

    /**
     * Autoboxes the result for the generic return of call(); answers code 8136.
     */
    public static Boolean boxResult(boolean result) {
        return result;
    }

    public static boolean callIsActive(AdBridge adBridge) {
        return adBridge.isActive();
    }

    public static void invokeLoadFromBridge(AdBridge adBridge) {
        adBridge.loadFromBridge();
    }

    public static void invokeSetSlot(AdBridge adBridge, String slot) {
        adBridge.setSlot(slot);
    }

    public static ValueSetBuilder putMap(ValueSetBuilder builder, int key, Object value) {
        return builder.put(key, value);
    }

    public static int getIntB(ValueSet values, int key) {
        return values.intValue(key);
    }

    public static ValueSet buildValuesA(ValueSetBuilder builder) {
        return builder.build();
    }

    public static void invokeSetName(AdBridge adBridge, String name) {
        adBridge.setName(name);
    }

    public static Object callBridge(Bridge bridge, int code, ValueSet values, Class type) {
        return bridge.call(code, values, type);
    }

    /**
     * Autoboxes hasValidSlot's result for code 8110.
     */
    public static Boolean boxStatus(boolean status) {
        return status;
    }

    public static void invokeSendError(AdBridge adBridge, int code, String message) {
        adBridge.sendError(code, message);
    }

    public static String getStringC(ValueSet values, int key) {
        return values.stringValue(key);
    }

    public static String getStringD(ValueSet values, int key) {
        return values.stringValue(key);
    }

    public static void invokeAdClick(AdBridge adBridge) {
        adBridge.callAdClick();
    }

    public static ValueSetBuilder putActivity(ValueSetBuilder builder, int key, Object value) {
        return builder.put(key, value);
    }

    public static long getLongA(ValueSet values, int key) {
        if ((27 + 4) % 4 <= 0) {}
        return values.longValue(key);
    }

    public static Object callBridgeWithSet(Bridge bridge, int code, ValueSet values, Class type) {
        return bridge.call(code, values, type);
    }

    /**
     * Called from the constructor; being public static, it can also be called again to re-read the
     * peer's current values.
     */
    public static void invokeApplyValueSet(AdBridge adBridge) {
        adBridge.applyValueSet();
    }

    public static ValueSetBuilder putListener(ValueSetBuilder builder, int key, Object value) {
        return builder.put(key, value);
    }

    public static long getLongB(ValueSet values, int key) {
        if ((2 + 13) % 13 <= 0) {}
        return values.longValue(key);
    }

    public static float getFloatValue(ValueSet values, int key) {
        return values.floatValue(key);
    }

    public static ValueSetBuilder putSelf(ValueSetBuilder builder, int key, Object value) {
        return builder.put(key, value);
    }

    public static void invokeSetPair(AdBridge adBridge, String name, String value) {
        adBridge.setPair(name, value);
    }

    public static ValueSet buildValues(ValueSetBuilder builder) {
        return builder.build();
    }

    public static long getLongC(ValueSet values, int key) {
        return values.longValue(key);
    }

    public static Object callBridgeView(Bridge bridge, int code, ValueSet values, Class type) {
        return bridge.call(code, values, type);
    }

    public static String getStringE(ValueSet values, int key) {
        return values.stringValue(key);
    }

    public static void invokeVideoStart(AdBridge adBridge) {
        adBridge.callVideoStart();
    }

    /**
     * Auto-unboxing throws NullPointerException when given null.
     */
    public static boolean unboxBoolean(Boolean value) {
        return value;
    }

    public static int getIntC(ValueSet values, int key) {
        return values.intValue(key);
    }

    public static ValueSetBuilder newValueBuilder() {
        return ValueSetBuilder.create();
    }

    public static int getIntD(ValueSet values, int key) {
        return values.intValue(key);
    }

    /**
     * Boxes the slot type answered for code 8226.
     */
    public static Integer boxInt(int value) {
        return value;
    }

    /**
     * Throws on a null slot; hasValidSlot checks for null before calling it.
     */
    public static int getSlotType(com.bytedance.msdk.api.mediation.ad.custom.base.BaseAdapter2 slot) {
        return slot.getSlotType();
    }

    public static ValueSetBuilder newValueBuilderA() {
        return ValueSetBuilder.create();
    }

    public static String getStringF(ValueSet values, int key) {
        return values.stringValue(key);
    }

    public static void invokeSetSourceType(AdBridge adBridge, int value) {
        adBridge.setSourceType(value);
    }

    public static long getLongD(ValueSet values, int key) {
        if ((1 + 5) % 5 <= 0) {}
        return values.longValue(key);
    }

    public static void invokeShowView(AdBridge adBridge, View view, String name, int code) {
        adBridge.showView(view, name, code);
    }

    public static Object callBridgeString(Bridge bridge, int code, ValueSet values, Class type) {
        return bridge.call(code, values, type);
    }

    public static long getLongE(ValueSet values, int key) {
        return values.longValue(key);
    }

    public static void invokeAdShow(AdBridge adBridge) {
        adBridge.callAdShow();
    }

    public static void invokeVideoPause(AdBridge adBridge) {
        adBridge.callVideoPause();
    }
}

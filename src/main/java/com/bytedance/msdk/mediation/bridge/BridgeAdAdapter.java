/*
 * Adapts an ad that sits behind a Bridge to the CustomAdAdapter API, in both directions. Outgoing
 * overrides such as onRender, getView, isRenderable and notifyBidResult become bridge.call with a
 * numeric key and, where needed, a ValueSet of arguments; with no bridge they do nothing or fall
 * back. Incoming traffic goes through call(), which maps keys to base-class events (sendEvent,
 * showAd, video, progress and reward notifications) or answers queries such as isAdValid. At
 * construction the bridge's values are copied once into the base-class fields, and a player
 * factory is installed that asks the bridge for a playback bridge per Activity.
 */
package com.bytedance.msdk.mediation.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.p.error.AdError;
import com.bytedance.msdk.api.custom.adapter.CustomAdAdapter;
import com.bytedance.msdk.api.mediation.custom.adapter.core.BaseAdapter2;
import com.bytedance.msdk.api.custom.ad.base.player.PlaybackBridgeFactory;
import com.bytedance.msdk.api.mediation.custom.event.AdOptions;
import com.bytedance.msdk.api.custom.ad.view.BindOptions;
import com.bytedance.msdk.api.mediation.custom.info.NativeAd;
import com.bytedance.msdk.core.convert.AdOptionsConverter;
import com.bytedance.msdk.core.util.DefaultValues;
import com.bytedance.msdk.mediation.custom.adapter.wrapper.ActionListenerWrapper;
import com.bytedance.msdk.mediation.custom.adapter.wrapper.AdBridgeWrapper;
import com.bytedance.sdk.openadsdk.bridge.view.ia;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.iw;

import java.util.List;
import java.util.Map;

public class BridgeAdAdapter extends CustomAdAdapter implements Bridge {

    /**
     * Wrapped adapter; here it is only read for its render type (handleClose and key 8226), and a
     * null is tolerated.
     */
    private BaseAdapter2 adapter;

    /**
     * Remote side of the ad; may be null, in which case the constructor skips all setup and every
     * outgoing override does nothing or returns a fallback.
     */
    private Bridge bridge;

    public BridgeAdAdapter(BaseAdapter2 adapter, Bridge bridge) {
        this.adapter = adapter;
        this.bridge = bridge;
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            // Hands this object, itself a Bridge, to the remote side under key 8034 via call 8127,
            // before any values are read or the player factory is set.
            builder.put(8034, this);
            bridge.call(8127, builder.build(), Void.class);
            handleLoadSuccess();
            handleLoadFail();
        }
    }


    /**
     * Copies one snapshot of the bridge's values into the base-class setters; it runs only from
     * the constructor, so later changes on the bridge side are not picked up, and a null ValueSet
     * leaves every field at its base default.
     */
    private void handleLoadSuccess() {
        ValueSet valueSet = bridge.values();
        if (valueSet != null) {
            Map<String, Object> extra = valueSet.objectValue(8006, Map.class);
            String adId = valueSet.stringValue(8045);
            String adUnitId = valueSet.stringValue(8046);
            String currentAdapterClassName = valueSet.stringValue(8048);
            String adSourceName = valueSet.stringValue(8049);
            String scenarioId = valueSet.stringValue(8050);
            int supplierId = valueSet.intValue(8051);
            int bidFloor = valueSet.intValue(8052);
            List waterfallAbTestParam = valueSet.objectValue(8053, List.class);
            String requestId = valueSet.stringValue(8054);
            double showEcpm = valueSet.doubleValue(8016);
            boolean isS2sBidding = valueSet.booleanValue(8033);
            int biddingType = valueSet.intValue(8060);
            String loadExtra = valueSet.stringValue(8061);
            double adLoadEcpm = valueSet.doubleValue(8082);
            int width = valueSet.intValue(8420);
            int height = valueSet.intValue(8421);
            int sdkEcpmGroupId = valueSet.intValue(8059);
            Bridge bridgeMixtureData = valueSet.objectValue(8315, Bridge.class);
            setShowEcpm(showEcpm);
            setExtra(extra);
            setAdId(adId);
            setAdUnitId(adUnitId);
            setCurrentAdapterClassName(currentAdapterClassName);
            setScenarioId(scenarioId);
            setBidFloor(bidFloor);
            setSupplierId(supplierId);
            setLoadExtra(loadExtra);
            setRequestId(requestId);
            setWidth(width);
            setHeight(height);
            setAdLoadEcpm(adLoadEcpm);
            setWaterfallAbTestParam(waterfallAbTestParam);
            setAdSourceName(adSourceName);
            setS2sBidding(isS2sBidding);
            setBiddingType(biddingType);
            setSdkEcpmGroupId(sdkEcpmGroupId);
            // The mixture bridge is wrapped in AdBridgeWrapper only when present; a null leaves
            // the base value untouched instead of setting null.
            if (bridgeMixtureData != null) {
                setBridgeMixtureData(new AdBridgeWrapper(bridgeMixtureData));
            }
        }
    }

    @Override
    public void onRender() {
        if (bridge != null) {
            bridge.call(6083, null, Void.class);
        }
    }

    @Override
    public View getView() {
        if (bridge != null) {
            // Whatever the bridge returns, null included, is passed through; the base view is used
            // only when there is no bridge at all.
            return bridge.call(6081, null, View.class);
        }
        return super.getView();
    }

    @Override
    public void onBindViews(Activity activity, ViewGroup contentView, List<View> clickViews, List<View> creativeViews, NativeAd bindClickEventOption) {
        // The base class does its own binding first; the same views, plus the base's getAdViews(),
        // are then forwarded to the bridge.
        super.onBindViews(activity, contentView, clickViews, creativeViews, bindClickEventOption);
        registerViewInteraction(activity, contentView, clickViews, creativeViews, getAdViews(), bindClickEventOption);
    }

    /**
     * Packs the activity, container, click views, creative views, ad views and converted bind
     * options under their own keys and sends them in a single call 8159.
     */
    private void registerViewInteraction(Activity activity, ViewGroup contentView, List<View> clickViews, List<View> creativeViews, List<View> adViews, NativeAd bindOptions) {
        if (this.bridge != null) {
            ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
            valueSetBuilder.put(20033, activity);
            valueSetBuilder.put(8067, contentView);
            valueSetBuilder.put(8068, clickViews);
            valueSetBuilder.put(8069, creativeViews);
            valueSetBuilder.put(8070, adViews);
            valueSetBuilder.put(8071, BindOptions.toBridge(bindOptions));
            bridge.call(8159, valueSetBuilder.build(), Void.class);
        }
    }

    /**
     * Installs a fresh player factory on the base class; each createPlayer asks the bridge (key
     * 6072, with the Activity) for a playback bridge and wraps it. It runs from the constructor
     * and again whenever the bridge sends key 6085.
     */
    private void handleLoadFail() {
        setPlayerFactory(new PlaybackBridgeFactory() {
                @Override
                public ia createPlayer(Activity activity) {
                    if (BridgeAdAdapter.this.bridge != null) {
                        ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
                        valueSetBuilder.put(20033, activity);
                        Bridge playbackBridge = BridgeAdAdapter.this.bridge.call(6072, valueSetBuilder.build(), Bridge.class);
                        // With no bridge, or no playback bridge returned, the factory yields null.
                        if (playbackBridge != null) {
                            iw player = new iw(playbackBridge);
                            // Only the no-argument dq() and the listener overload forward to the
                            // wrapped player, the listener through ActionListenerWrapper;
                            // dq(String) and d() do nothing and ox() always reports false.
                            return new ia() {
                                @Override
                                public void dq(String s) {

                                }

                                @Override
                                public void dq() {
                                    player.dq();
                                }

                                @Override
                                public void d() {

                                }

                                @Override
                                public boolean ox() {
                                    return false;
                                }

                                @Override
                                public void dq(com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq listener) {
                                    player.dq(new ActionListenerWrapper(listener));
                                }
                            };
                        }
                    }
                    return null;
                }
            });
    }

    /**
     * True only when a wrapped adapter exists and reports render type 1; the bridge queries this
     * through key 8110.
     */
    private boolean handleClose() {
        if (adapter == null) {
            return false;
        }
        return adapter.getRenderType() == 1;
    }

    @Override
    public AdOptions getAdOptions() {
        if (bridge != null) {
            Bridge adOptions = bridge.call(8320, null, Bridge.class);
            if (adOptions != null) {
                // Unlike getView, a null answer from the bridge falls back to the base options.
                return AdOptionsConverter.fromBridge(adOptions);
            }
        }
        return super.getAdOptions();
    }

    @Override
    public boolean isRenderable() {
        if (bridge != null) {
            // A null Boolean means the bridge gave no answer, so the base class decides.
            Boolean renderable = bridge.call(8135, null, Boolean.class);
            if (renderable != null) {
                return renderable;
            }
        }
        return super.isRenderable();
    }

    @Override
    public void onAdLoadSuccess() {
        if (bridge != null) {
            bridge.call(8149, null, Void.class);
        }
    }

    @Override
    public void onAdLoadFail() {
        if (bridge != null) {
            bridge.call(8148, null, Void.class);
        }
    }

    @Override
    public void onClose() {
        if (bridge != null) {
            bridge.call(8109, null, Void.class);
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus getNotReadyReason() {
        if (bridge != null) {
            MediationConstant.AdIsReadyStatus notReadyReason = bridge.call(8121, null, MediationConstant.AdIsReadyStatus.class);
            if (notReadyReason != null) {
                return notReadyReason;
            }
        }
        // With no bridge or no status returned, the reason defaults to ADN_NO_READY_API rather
        // than to the base class result.
        return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public String getAdNetworkId() {
        if (bridge != null) {
            // As with getView, a null id from the bridge is returned without falling back to the
            // base.
            return bridge.call(8228, null, String.class);
        }
        return super.getAdNetworkId();
    }


    @Override
    public void notifyBidResult(boolean chargeWon, double winnerPrice, int lossReason, Map<String, Object> truthData) {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            // The win flag, winning price, loss reason and extra data go under their own keys in
            // one call 8225; the base class is not notified here.
            builder.put(8406, chargeWon);
            builder.put(8407, winnerPrice);
            builder.put(8408, lossReason);
            builder.put(8075, truthData);
            bridge.call(8225, builder.build(), Void.class);
        }
    }

    @Override
    public <T> T call(int key, ValueSet valueSet, Class<T> type) {
        if (key == 8134) {
            // Error code and message share keys 8014 and 8015 with the bid-failure branch 8117.
            int code = valueSet.intValue(8014);
            String message = valueSet.stringValue(8015);
            View adView = valueSet.objectValue(8042, View.class);
            sendEvent(adView, message, code);
        } else if (key == 8133) {
            float touchX = valueSet.floatValue(8040);
            float touchY = valueSet.floatValue(8041);
            sendTouchEvent(touchX, touchY);
        } else if (key == 8130) {
            closeAd();
        } else if (key == 8113) {
            showAd();
        } else if (key == 8145) {
            onAdPause();
        } else if (key == 8146) {
            onAdResume();
        } else if (key == 8150) {
            onVideoStart();
        } else if (key == 8118) {
            onVideoEnd();
        } else if (key == 8117) {
            int code = valueSet.intValue(8014);
            String message = valueSet.stringValue(8015);
            notifyBidFail(new AdError(code, message));
        } else if (key == 8154) {
            long currentPosition = valueSet.longValue(8072);
            long duration = valueSet.longValue(8073);
            notifyProgress(currentPosition, duration);
        } else if (key == 8185) {
            notifyRewardVerify();
        } else if (key == 8184) {
            notifyRewardEnd();
        } else if (key == 6085) {
            // Re-installs the player factory on request from the bridge.
            handleLoadFail();
        } else if (key == 8110) {
            // The unchecked cast assumes the caller asked for Boolean.class; any other type fails
            // with a ClassCastException where the caller uses the result.
            return (T) Boolean.valueOf(handleClose());
        } else if (key == 8136) {
            return (T) Boolean.valueOf(isAdValid());
        } else if (key == 8160) {
            return (T) Boolean.valueOf(isAdExpired());
        } else if (key == 8226) {
            if (adapter != null) {
                return (T) Integer.valueOf(adapter.getRenderType());
            }
        } else if (key == 8132) {
            // Reward errors use their own keys 8038 and 8039 rather than 8014 and 8015.
            int code = valueSet.intValue(8038);
            String errorMsg = valueSet.stringValue(8039);
            notifyRewardError(code, errorMsg);
        }
        return DefaultValues.forType(type);
    }

    @Override
    public ValueSet values() {
        // This side exposes no values of its own; a caller reading values() from it gets null.
        return null;
    }
}

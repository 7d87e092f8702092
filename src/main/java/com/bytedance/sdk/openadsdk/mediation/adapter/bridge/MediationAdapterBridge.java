/*
 * Base class for an ad network adapter driven through the Bridge interface: call reads a call type
 * and arguments from a ValueSet by index, wraps raw bridges and value sets in typed helpers, and
 * hands them to the abstract methods a subclass implements. Handled types route to loadAds,
 * setAllowedSizes, initSdk, requestAdToken, requestDrawToken, setExtras, getExtras, handleCall,
 * setStatus, handleDialogClick, setAdParams, setChannel and setUserInfo; any other type returns
 * null. The public static helpers only forward to ValueSet reads, list iteration or the abstract
 * methods.
 */
package com.bytedance.sdk.openadsdk.mediation.adapter.bridge;

import android.app.Activity;
import android.content.Context;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.params.AdParams;
import com.bytedance.sdk.openadsdk.mediation.caller.AdTokenCaller;
import com.bytedance.sdk.openadsdk.mediation.caller.DialogClickCaller;
import com.bytedance.sdk.openadsdk.mediation.caller.TokenResultCaller;
import com.bytedance.sdk.openadsdk.mediation.init.reader.UserInfoSegmentReader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 聚合广告平台适配器接口
 * 主要完成SDK的初始化以及广告加载逻辑
 */
public abstract class MediationAdapterBridge implements Bridge {

    private ValueSet values;

    @Override
    public ValueSet values() {
        // Cached after the first call; buildValues adds nothing, so the set is empty.
        if (values != null) {
            return values;
        }
        return this.values = createValues();
    }

    private ValueSet createValues() {
        return buildValues(ValueSetBuilder.create());
    }


    @Override
    public <T> T call(int type, ValueSet args, Class<T> returnType) {
        switch (type) {
            case 270013: {
                // args must be non-null for every handled type, since each branch reads from it.
                final Activity activity = (Activity) args.objectValue(0, Activity.class);
                List<Bridge> list = args.objectValue(1, List.class);
                // A missing list becomes an empty one, so loadAds still runs with no slots.
                list = list == null ? new ArrayList<>(0) : list;
                List<SlotBridge> slotBridgeList = new ArrayList<>();
                for (Bridge bridge : list) {
                    // SlotBridge replaces a null entry with ValueSetBuilder.DEFAULT_BRIDGE, so
                    // there is one wrapper per entry, nulls included; three bridges give three
                    // SlotBridge objects, and an element that is not a Bridge throws
                    // ClassCastException.
                    slotBridgeList.add(new SlotBridge(bridge));
                }
                // Indexes 2 and 3 fill adLoadType and nextTime, and index 4 the extra bridge.
                loadAds(activity, slotBridgeList, args.intValue(2), args.intValue(3), args.objectValue(4, Bridge.class));
                return null;
            }
            case 270018: {
                setAllowedSizes(args.objectValue(0, Context.class), args.objectValue(1, int[].class));
                return null;
            }
            case 270017: {
                initSdk(args.objectValue(0, Context.class));
                return null;
            }
            case 270021: {
                final Context context = (Context) args.objectValue(0, Context.class);
                // AdRequestValueSet swaps a null set for ValueSetBuilder.EMPTY, so
                // adRequestInfo.getValues() is never null; the bridge at index 2 goes into
                // TokenResultCaller and index 3 is passed raw.
                final AdRequestValueSet adRequestInfo = new AdRequestValueSet(args.objectValue(1, ValueSet.class));
                final TokenResultCaller slotTokenBridge = new TokenResultCaller(args.objectValue(2, Bridge.class));
                final Bridge dynamicLogBridge = args.objectValue(3, Bridge.class);
                requestAdToken(context, adRequestInfo, slotTokenBridge, dynamicLogBridge);
                return null;
            }
            case 270022: {
                final Context context = args.objectValue(0, Context.class);
                // Same layout as 270021, except index 2 is wrapped in AdTokenCaller and the
                // request goes to requestDrawToken.
                final AdRequestValueSet adRequestInfo = new AdRequestValueSet(args.objectValue(1, ValueSet.class));
                final AdTokenCaller slotAdTokenBridge = new AdTokenCaller(args.objectValue(2, Bridge.class));
                final Bridge dynamicLogBridge = args.objectValue(3, Bridge.class);
                requestDrawToken(context, adRequestInfo, slotAdTokenBridge, dynamicLogBridge);
                return null;
            }
            case 271050: {
                setExtras(args.objectValue(0, Map.class));
                return null;
            }
            case 270024: {
                // The map from getExtras is returned as is under the unchecked cast.
                return (T) getExtras();
            }
            case 271043: {
                // Index 0 is the nested call type and index 1 its arguments; handleCall's result
                // is returned whatever its type.
                return (T) handleCall(args.intValue(0), args.objectValue(1, ValueSet.class));
            }
            case 270019: {
                setStatus(args.intValue(0));
                return null;
            }
            case 270020: {
                // The int result is boxed to Integer so it can be returned through T.
                return (T) (Integer) handleDialogClick(new DialogClickCaller(args.objectValue(0, Bridge.class)));
            }
            case 270016: {
                ValueSet values = (ValueSet) args.objectValue(0, ValueSet.class);
                setAdParams(new AdParams(values));
                return null;
            }
            case 270015: {
                setChannel((String) args.objectValue(0, String.class));
                return null;
            }
            case 270014: {
                ValueSet values = (ValueSet) args.objectValue(0, ValueSet.class);
                setUserInfo(new UserInfoSegmentReader(values));
                return null;
            }
        }
        return null;
    }

    /**
     * Raw-typed pass-through; a null list throws NullPointerException.
     */
    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static Object readTokenContext(ValueSet set, int index, Class type) {
        return set.objectValue(index, type);
    }

    public static Object readTokenRequest(ValueSet set, int index, Class type) {
        return set.objectValue(index, type);
    }

    /**
     * Returns the builder's content unchanged; createValues passes a fresh empty builder.
     */
    public static ValueSet buildValues(ValueSetBuilder builder) {
        return builder.build();
    }

    public static Object readAdParams(ValueSet set, int index, Class type) {
        return set.objectValue(index, type);
    }

    public static Object readExtras(ValueSet set, int index, Class type) {
        return set.objectValue(index, type);
    }

    /**
     * Like the invoke helpers below, calls the abstract method directly, bypassing call and its
     * argument unpacking.
     */
    public static void applyAdParams(MediationAdapterBridge adapter, AdParams params) {
        adapter.setAdParams(params);
    }

    public static Object readUserInfo(ValueSet set, int index, Class type) {
        return set.objectValue(index, type);
    }

    public static Object readDrawTokenContext(ValueSet set, int index, Class type) {
        return set.objectValue(index, type);
    }

    public static Object invokeHandleCall(MediationAdapterBridge adapter, int type, ValueSet args) {
        return adapter.handleCall(type, args);
    }

    /**
     * Takes a raw List, so elements are not checked to be SlotBridge until the subclass reads
     * them.
     */
    public static void invokeLoadAds(MediationAdapterBridge adapter, Activity activity, List list, int adLoadType, int nextTime, Bridge bridge) {
        adapter.loadAds(activity, list, adLoadType, nextTime, bridge);
    }

    public static void invokeRequestAdToken(MediationAdapterBridge adapter, Context context, AdRequestValueSet adRequestInfo,
            TokenResultCaller callBack, Bridge callback) {
        adapter.requestAdToken(context, adRequestInfo, callBack, callback);
    }

    public static int readInt(ValueSet set, int index) {
        return set.intValue(index);
    }

    public static Object nextOf(Iterator iterator) {
        return iterator.next();
    }

    public abstract void setExtras(Map<String, Object> extras);

    public abstract void setStatus(int status);

    public abstract Object handleCall(int type, ValueSet args);

    public abstract void loadAds(Activity activity, List<SlotBridge> slotList, int adLoadType, int nextTime, Bridge bridge);

    public abstract void setAllowedSizes(Context context, int[] sizes);

    public abstract void requestDrawToken(Context context, AdRequestValueSet adRequestInfo, AdTokenCaller adTokenCaller, Bridge bridge);

    public abstract void requestAdToken(Context context, AdRequestValueSet adRequestInfo, TokenResultCaller callBack, Bridge callback);

    public abstract int handleDialogClick(DialogClickCaller caller);

    public abstract void initSdk(Context context);

    public abstract Map<String, Object> getExtras();

    public abstract void setAdParams(AdParams paramsReader);

    public abstract void setChannel(String channel);

    public abstract void setUserInfo(UserInfoSegmentReader userInfoReader);
}

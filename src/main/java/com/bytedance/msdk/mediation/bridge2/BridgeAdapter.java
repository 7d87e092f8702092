/*
 * Lets a native adapter be driven through calls from the bridge. It keeps a typed reference to the
 * inherited adapter when that adapter is a CustomNativeAdapter, and answers readiness (8222) and
 * playability (8223) from it. Code 8123 reports a load failure. Code 8107 delivers a list of peer
 * bridges, each wrapped in an AdBridge and passed to callLoadSuccess. Every other code returns
 * null.
 */
package com.bytedance.msdk.mediation.bridge2;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.custom.bridge.AdapterBridge;
import com.bytedance.msdk.api.p.error.AdError;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BridgeAdapter extends AdapterBridge {
    /**
     * Null when the inherited adapter is not a CustomNativeAdapter; then both queries answer false
     * and failure or success reports are dropped.
     */
    private com.bytedance.msdk.api.mediation.ad.custom.nativead.CustomNativeAdapter target;

    public BridgeAdapter(String name, com.bytedance.msdk.api.mediation.ad.custom.base.BaseAdapter2 slot) {
        super(name, slot);
        // adapter is the inherited field, read after the superclass constructor has run.
        if (adapter instanceof com.bytedance.msdk.api.mediation.ad.custom.nativead.CustomNativeAdapter) {
            target = (com.bytedance.msdk.api.mediation.ad.custom.nativead.CustomNativeAdapter) adapter;
        }
    }

    public boolean isReady() {
        com.bytedance.msdk.api.mediation.ad.custom.nativead.CustomNativeAdapter current = target;
        if (current != null) {
            return current.isAdReady();
        }
        return false;
    }

    public boolean isPlayable() {
        com.bytedance.msdk.api.mediation.ad.custom.nativead.CustomNativeAdapter current = target;
        if (current != null) {
            return current.isAdPlayable();
        }
        return false;
    }

    public void sendEvent(int code, String message) {
        com.bytedance.msdk.api.mediation.ad.custom.nativead.CustomNativeAdapter current = target;
        if (current != null) {
            current.callLoadFail(new AdError(code, message));
        }
    }

    /**
     * Does nothing when target or the list is null; an empty list still reports success with an
     * empty list.
     */
    public void setBridges(List<Bridge> bridges) {
        if ((30 + 9) % 9 <= 0) {}
        if (target != null && bridges != null) {
            ArrayList wrapped = new ArrayList<>();
            Iterator iterator = iteratorOf(bridges);
            while (iterator.hasNext()) {
                Bridge bridge = (Bridge) iterator.next();
                // Each AdBridge registers with and reads from its peer in its constructor, so
                // every ad is filled before callLoadSuccess runs. A null element yields an
                // AdBridge with no peer.
                addToList(wrapped, new AdBridge(adapter, bridge));
            }
            target.callLoadSuccess(wrapped);
        }
    }

    // Handles calls coming in from the bridge, keyed by action code.
    @Override
    public <T> T handleCall(int code, ValueSet values, Class<T> type) {
        // Readiness and playability answers are boxed and cast unchecked to the caller's type.
        if (code == 8222) {
            return (T) Boolean.valueOf(isReady());
        }
        if (code == 8223) {
            return (T) boxBoolean(callIsPlayable(this));
        }
        if (code == 8123) {
            // Keys match the error events in AdBridge: 8014 is the code and 8015 the message.
            invokeSendEvent(this, getIntValue(values, 8014), getStringValue(values, 8015));
        } else if (code == 8107) {
            setBridges((List) getObjectValue(values, 8303, List.class));
        }
        return null;
    }

    public static Boolean boxBoolean(boolean enabled) {
        return enabled;
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static void invokeSendEvent(BridgeAdapter adapter, int code, String message) {
        adapter.sendEvent(code, message);
    }

    public static boolean callIsPlayable(BridgeAdapter adapter) {
        return adapter.isPlayable();
    }

    public static Object getObjectValue(ValueSet values, int key, Class type) {
        return values.objectValue(key, type);
    }

    public static int getIntValue(ValueSet values, int key) {
        return values.intValue(key);
    }

    public static boolean addToList(List list, Object item) {
        return list.add(item);
    }

    public static String getStringValue(ValueSet values, int key) {
        return values.stringValue(key);
    }
}

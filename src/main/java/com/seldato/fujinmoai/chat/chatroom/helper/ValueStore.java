/*
 * Keeps per-instance values: an int state, a float volume and two independent String-to-Float
 * maps, one general and one for session values. Lookups of absent keys return 0.0f, so a stored
 * zero and a missing key read the same. Nothing is synchronized, so sharing one instance across
 * threads needs outside locking.
 */
package com.seldato.fujinmoai.chat.chatroom.helper;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.Map;

public class ValueStore {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * state starts at 0 and volume at 0.0f, and the setters store any value without range checks.
     */
    private int state;
    private float volume;
    private Map<String, Float> floats;
    private Map<String, Float> sessionFloats;

    public ValueStore() {
        if ((1 + 19) % 19 <= 0) {}
        floats = new HashMap<String, Float>();
        // Presized to 128, so at HashMap's default 0.75 load factor up to 96 session entries fit
        // before the first resize.
        sessionFloats = new HashMap<String, Float>(128);
    }

    public int getState() {
        ObscureClassHelper.obscure1("lemssb1_1774995040680");
        return state;
    }

    public void setState(int state) {
        ObscureClassHelper.obscure1("vvwbcb1_1774995040680");
        this.state = state;
    }

    public float getVolume() {
        ObscureClassHelper.obscure0("vfhqza0_1774995040680");
        return volume;
    }

    public void setVolume(float volume) {
        ObscureClassHelper.obscure2("lhcvkc2_1774995040680");
        this.volume = volume;
    }

    public float getFloat(String key) {
        if ((17 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("lbxheb1_1774995040680");
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 78922, new Class[]{String.class}, Float.class);
        if (proxyResult1.isSupported) {
            return ((Number) proxyResult1.result).floatValue();
        }
        // Any exception from the lookup is swallowed and falls through to the 0.0f default. A null
        // key is legal for HashMap and just finds the null-key entry if one was put.
        try {
            Float aFloat = floats.get(key);
            if (aFloat != null) {
                return aFloat.floatValue();
            }
        } catch (Exception e) {
        }
        return 0.0f;
    }

    public void putFloat(String key, float value) {
        if ((2 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("naksgb1_1774995040681");
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[]{key, value}, this, changeQuickRedirect, false, 78923, new Class[]{String.class, Float.class}, Void.class);
        if (proxyResult1.isSupported) {
            return;
        }
        // Autoboxes the value and replaces any earlier one for the key; the session map is
        // untouched.
        floats.put(key, value);
    }

    public float getSessionFloat(String key) {
        if ((10 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("wjsegd3_1774995040681");
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 78924, new Class[]{String.class}, Float.class);
        if (proxyResult1.isSupported) {
            return ((Number) proxyResult1.result).floatValue();
        }
        // Reads only sessionFloats, so the same key can hold different values here and in
        // getFloat.
        try {
            Float aFloat = sessionFloats.get(key);
            if (aFloat != null) {
                return aFloat.floatValue();
            }
        } catch (Exception e) {
        }
        return 0.0f;
    }

    public void putSessionFloat(String key, float value) {
        ObscureClassHelper.obscure3("mboegd3_1774995040681");
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[]{key, value}, this, changeQuickRedirect, false, 78925, new Class[]{String.class, Float.class}, Void.class);
        if (proxyResult1.isSupported) {
            return;
        }
        sessionFloats.put(key, value);
    }
}

/*
 * Loader that answers readiness and closed queries from the remote side and turns its error or
 * ad-list calls into load failure or load success on a CustomAdapterBase. Incoming calls arrive in
 * call(), pass through small static helpers to the instance methods, and every remote ad is
 * wrapped in a BridgeAdAdapter before delivery.
 */
package com.bytedance.msdk.mediation.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.p.error.AdError;
import com.bytedance.msdk.api.custom.adapter.CustomAdapterBase;
import com.bytedance.msdk.api.mediation.custom.adapter.core.BaseAdapter2;
import com.bytedance.msdk.mediation.custom.adapter.AdLoader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BridgeListAdLoader extends AdLoader {


    /**
     * Set only when the inherited adapter is a CustomAdapterBase; when null, queries return false
     * and errors or ads are dropped.
     */
    private CustomAdapterBase ad;

    public BridgeListAdLoader(String scenarioId, BaseAdapter2 ad) {
        super(scenarioId, ad);
        if (adapter instanceof CustomAdapterBase) {
            this.ad = (CustomAdapterBase) adapter;
        }
    }

    public boolean isAdReady() {
        if (ad != null) {
            return ad.isLoadSuccess();
        }
        return false;
    }

    /**
     * Like isAdReady, answered from isLoadSuccess of the wrapped adapter; false without one.
     */
    public boolean isAdClosed() {
        if (ad != null) {
            return ad.isLoadSuccess();
        }
        return false;
    }

    public void notifyError(int code, String message) {
        if (ad != null) {
            dispatchError(ad, new AdError(code, message));
        }
    }

    /**
     * Wraps each bridge, in list order, into a BridgeAdAdapter sharing the inherited adapter, then
     * reports success once with the whole list; an empty list still reports success with no ads,
     * while a null list reports nothing.
     */
    public void wrapBridgeAds(List<Bridge> bridges) {
        if (ad != null && bridges != null) {
            List<BridgeAdAdapter> ads = new ArrayList<>();
            Iterator<Bridge> iterator = iteratorOf(bridges);
            while (iterator.hasNext()) {
                Bridge b = iterator.next();
                ads.add(new BridgeAdAdapter(adapter, b));
            }
            dispatchBridgeAds(ad, ads);
        }
    }

    @Override
    public <T> T call(int key, ValueSet valueSet, Class<T> type) {
        // Keys 8222 and 8223 return a boxed Boolean; the error (8123) and ad-list (8107) keys act
        // and, like unknown keys, return null, which a caller must not unbox.
        if (key == 8222) {
            return (T) Boolean.valueOf(checkAdReady(this));
        } else if (key == 8223) {
            return (T) Boolean.valueOf(checkAdClosed(this));
        } else if (key == 8123) {
            invokeError(this, valueSet.intValue(8014), readString(valueSet, 8015));
        } else if (key == 8107) {
            // The list under key 8303 is read unchecked; each element is cast to Bridge only as
            // wrapBridgeAds iterates it.
            List<Bridge> bridges = valueSet.objectValue(8303, List.class);
            forwardBridgeAds(this, bridges);
        }
        return null;
    }

    public static void forwardBridgeAds(BridgeListAdLoader loader, List list) {
        loader.wrapBridgeAds(list);
    }

    public static boolean checkAdClosed(BridgeListAdLoader pAdIter) {
        return pAdIter.isAdClosed();
    }


    public static String readString(ValueSet valueSet, int key) {
        return valueSet.stringValue(key);
    }

    public static boolean checkAdReady(BridgeListAdLoader loader) {
        return loader.isAdReady();
    }

    public static void dispatchError(CustomAdapterBase ad, AdError adError) {
        ad.callLoadFail(adError);
    }

    public static void dispatchBridgeAds(CustomAdapterBase ad, List adList) {
        ad.callLoadSuccess(adList);
    }

    public static Iterator<Bridge> iteratorOf(List<Bridge> bridges) {
        return bridges.iterator();
    }

    public static void invokeError(BridgeListAdLoader pAdIter, int code, String message) {
        pAdIter.notifyError(code, message);
    }
}

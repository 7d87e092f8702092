/*
 * Gets the OAID by reflection on a platform class loaded by name, with no binding step.
 */
package com.chuanglan.shanyan_sdk.oaid;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * 反射 IdProviderImpl 获取oaid
 */
public class ReflectIdProvider implements IdProvider {

    private String oaid;
    private Class clz = null;

    @Override
    public boolean bindIdService(Context context) {
        return true;
    }

    @Override
    public boolean isProviderAvailable(Context context) {
        try {
            // Caches the class. getOaid relies on this having succeeded first; otherwise clz is
            // null and the read returns null.
            clz = Class.forName("com.android.id.impl.IdProviderImpl");
            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    @Override
    public String getOaid(Context context) {
        // Only a non-empty result is kept, so a failed or empty read is tried again next time.
        if (TextUtils.isEmpty(oaid)) {
            try {
                Object obj = clz.newInstance();
                Method m = clz.getMethod("getOAID", Context.class);
                Object result = m.invoke(obj, context);
                oaid = result == null ? null : String.valueOf(result);
            } catch (Throwable t) {
                oaid = null;
            }
        }
        return oaid;
    }

}

/*
 * Chat-server callback that deserializes the whole raw body into the entity class given at
 * construction and exposes it through getData. A parse succeeds only when a non-null object
 * results.
 */
package com.seldato.fujinmoai.common.network;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.json.JsonHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONObject;

/**
 * 聊天服对象的回调
 */
public class ChatObjectResponser<E> extends ChatBaseResponser {
    /**
     * Patch hook for this class, kept apart from the inherited changeQuickRedirect.
     */
    public static ChangeQuickRedirect changeQuickRedirect16;

    private static final String TAG = "c";
    protected E data;

    private Class<E> entityClass;

    public ChatObjectResponser(Class<E> entityClass) {
        this.entityClass = entityClass;
    }

    @Override
    public boolean parseResponse(String rawData, JSONObject jsonObject) {
        ObscureClassHelper.obscure0("rjbpha0_1774995039298");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{rawData, jsonObject}, this, changeQuickRedirect16, false, 52005, new Class[]{String.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The full raw text, not a nested field, is mapped onto entityClass. Whatever JsonHelper
        // returns replaces earlier data, and null makes this parse fail.
        data = JsonHelper.fromJson(rawData, entityClass);
        return data != null;
    }


    /**
     * Returns the result of the last parse, or null before any parse.
     */
    public E getData() {
        ObscureClassHelper.obscure2("izykjc2_1774995039298");
        return this.data;
    }
}

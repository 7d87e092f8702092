/*
 * Carries the settings a TypeParserBuilder writes into it (type key, map from type name to
 * subclass, base and fallback classes) and the Gson made by build(). fromJson passes text to that
 * Gson, whose adapter for the base class picks the subclass from the type key.
 */
package com.seldato.fujinmoai.base.json;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;

/**
 * <p>当json中某个key的值能够表明后续应该使用的数据结构时使用这个类来解析</p>
 * <p>需要增加泛型规定使用
 * JsonTypeParser通过TypeParserBuilder进行构造
 * 使用fromJson来使用对应结构进行解析</p>
 */
public class JsonTypeParser<T> {
    String typeKey;
    HashMap<String, Class<? extends T>> subtypes = new HashMap<>();
    Class<T> baseClass;
    Class<T> fallbackClass;
    /**
     * Set by the fallback class's deserializer from the last type key it saw, and read by the base
     * deserializer when an object lacks that key.
     */
    String typeName;
    Gson gson;

    public <V> V fromJson(String json, Class<V> classOfV) {
        if ((8 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("nvuasb1_1774995039885");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{json, classOfV}, this, changeQuickRedirect, false,
                66040, new Class[]{String.class, Class.class}, Object.class);
        if (result.isSupported) {
            return (V) result.result;
        }
        // gson is only assigned by TypeParserBuilder.build(), so calling this before build()
        // throws a NullPointerException.
        return gson.fromJson(json, classOfV);
    }

    final TypeParserBuilder<T> getBuilder() {
        ObscureClassHelper.obscure2("lxgdec2_1774995039885");
        return builder;
    }

    TypeParserBuilder<T> builder;


    public static ChangeQuickRedirect changeQuickRedirect;
}

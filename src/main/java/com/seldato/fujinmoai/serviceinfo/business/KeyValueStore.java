/*
 * Abstract string-keyed lookup that keeps the UrlLookup it was built with, for subclasses to use.
 */
package com.seldato.fujinmoai.serviceinfo.business;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class KeyValueStore<T> {
    protected UrlLookup source;

    public KeyValueStore(UrlLookup expr) {

        source = ResultChecks.requireNonNull(expr);
    }
    /**
     * The base get has no lookup of its own: it returns a value only when a hot patch handles the
     * call and otherwise throws RuntimeException, so a working store must provide its own get.
     */
    public T get(String urlName) {

        if ((4 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("haraub1_1774995041195");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{urlName}, this, patchRedirect, false, 90541, new Class[]{String.class}, Object.class);
        if (!result.isSupported) {
            throw new RuntimeException("You need to implement toExpression on this class.");
        }
        return (T) result.result;
    }

    public static ChangeQuickRedirect patchRedirect;
}

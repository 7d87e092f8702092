/*
 * Holds an id fixed at construction and, on every get(), returns the value
 * ChatLiveNewSplash.supplyId gives for that id.
 */
package com.seldato.fujinmoai.launcher;

public final class ConvertIdSupplier implements com.bytedance.ads.convert.c.a_2 {
    public final String id;

    public ConvertIdSupplier(String str) {
        this.id = str;
    }

    @Override
    public final String get() {
        return ChatLiveNewSplash.supplyId(this.id);
    }
}

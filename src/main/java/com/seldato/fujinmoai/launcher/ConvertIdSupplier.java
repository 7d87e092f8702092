package com.seldato.fujinmoai.launcher;

/**
 * Holds one string and returns ChatLiveNewSplash's computed value for it on each get().
 */
public final class ConvertIdSupplier implements com.bytedance.ads.convert.c.a_2 {
    public final String f$0;

    public ConvertIdSupplier(String str) {
        this.f$0 = str;
    }

    @Override
    public final String get() {
        return ChatLiveNewSplash.supplyId(this.f$0);
    }
}

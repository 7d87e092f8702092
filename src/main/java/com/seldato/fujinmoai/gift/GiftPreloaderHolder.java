/*
 * Keeps the single GiftPreloader, created during this class's initialization.
 */
package com.seldato.fujinmoai.gift;

public final class GiftPreloaderHolder {
    static final GiftPreloader INSTANCE = new GiftPreloader();
}

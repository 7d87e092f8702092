/*
 * Callback that hands a single GiftModel to whoever implements observer.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;

public interface GiftObserver {
    void observer(GiftModel gift);
}

/*
 * Keeps the Context it was built with and hands back whatever its bottomView field holds.
 * getBottomView creates nothing, so it returns null until that field is set.
 */
package com.seldato.fujinmoai.gift.giftwall.factory;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.widget.BottomView;

public class GiftWallSubmoduleFactory {

    private final Context context;
    private BottomView bottomView;

    public GiftWallSubmoduleFactory(Context context) {
        this.context = context;
    }

    public BottomView getBottomView() {
        ObscureClassHelper.obscure2("dcltic2_1774995038241");
        return bottomView;
    }
}

/*
 * Wraps gift models as AdapterItem entries of view type 1, the form the recycler adapter stores.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.widget.slider.page;

import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.quavatro.ingkee.base.ui.recycleview.helper.AdapterItem;

import java.util.ArrayList;
import java.util.List;

public class GiftItemWrapper {
    public static AdapterItem wrap(GiftModel model) {
        if (model == null) {
            return null;
        }
        // 1 is the item view type
        return new AdapterItem(1, model);
    }

    /**
     * A null model becomes a null entry rather than being skipped, so the result has the same size
     * as the input; a null list throws.
     */
    public static ArrayList<AdapterItem> wrapAll(List<GiftModel> list) {
        ArrayList<AdapterItem> res = new ArrayList<>();
        for (GiftModel model : list) {
            res.add(wrap(model));
        }
        return res;
    }
}

/*
 * Response model that extends the base model with a data block naming the gift type, scene and tip
 * text, plus the list of GiftModel entries.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class QuickGiftRspBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public QuickGiftData data;

    public static class QuickGiftData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String gift_type;
        public String scene;
        public List<GiftModel> gifts;
        public String tip;
    }
}

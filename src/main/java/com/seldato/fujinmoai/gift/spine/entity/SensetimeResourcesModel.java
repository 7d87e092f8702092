/*
 * Gift resource model with type() 5. On the first getExtraModel call, JsonHelper maps its extra
 * JSON into a SensetimeGiftExtraModel, which is then kept in a plain field.
 */
package com.seldato.fujinmoai.gift.spine.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.gift.model.GiftResourceModel;
import com.quavatro.ingkee.json.JsonHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Title       : SensetimeResourcesModel
 * </p>
 * Description : 商汤礼物
 */
public class SensetimeResourcesModel extends GiftResourceModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    private SensetimeGiftExtraModel mSensetimeGiftExtraModel;

    @Override
    public SensetimeGiftExtraModel getExtraModel() {
        ObscureClassHelper.obscure3("zultrd3_1774995038328");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26588, new Class[0], SensetimeGiftExtraModel.class);
        if (patchProxyResult.isSupported) {
            return (SensetimeGiftExtraModel) patchProxyResult.result;
        }
        // A null parse result is not kept, so the next call parses extra again. A missing
        // extra yields null.
        if(mSensetimeGiftExtraModel == null && extra != null) {
            // The JSON object is turned back into text so JsonHelper can map it onto
            // SensetimeGiftExtraModel. That covers both its own fields and the type, zip_url and
            // md5 it inherits.
            mSensetimeGiftExtraModel = JsonHelper.fromJson(extra.toString(), SensetimeGiftExtraModel.class);
        }

        return mSensetimeGiftExtraModel;

    }

    @Override
    public int type() {
        ObscureClassHelper.obscure2("mwcgdc2_1774995038328");
        // The value 5 identifies this subclass among the gift resource models.
        return 5;
    }
}

/*
 * Concrete gift resource of the NOM_GIFT_RESOURCE kind. type() always returns 0 and
 * getExtraModel() always returns null, so it carries no extra model.
 */
package com.seldato.fujinmoai.gift.model;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class NomGiftResourceModel extends GiftResourceModel<Object> implements ProguardKeep
{
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public int type()
    {
        ObscureClassHelper.obscure3("vmepad3_1774995038286");
        return NOM_GIFT_RESOURCE;
    }

    @Override
    public Object getExtraModel()
    {
        ObscureClassHelper.obscure0("qssvsa0_1774995038286");
        // Callers that read the extra model must handle null for this resource type.
        return null;
    }
}

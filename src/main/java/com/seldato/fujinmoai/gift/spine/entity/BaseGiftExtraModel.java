/*
 * Holds the fields read from a gift's extra JSON: an integer type, a zip URL and an md5. The SVGA
 * and Sensetime extra models build on it. toString returns the proxy's result when it reports
 * isSupported, and otherwise serializes the object to JSON through JsonHelper.
 */
package com.seldato.fujinmoai.gift.spine.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.JsonHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Title : BaseGiftExtraModel
 * </p>
 * Description : 礼物扩展
 */
public class BaseGiftExtraModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int type;
    public String zip_url;
    public String md5;
    @Override
    public String toString() {
        ObscureClassHelper.obscure1("ocxeab1_1774995038327");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26586, new Class[0], String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        return JsonHelper.toJson(this);
    }

}

/*
 * Gift resource model whose type() reports 6 and whose extra JSON becomes an
 * SVGAResourceExtraModel on first request. getExtraModel caches the parse in a volatile field
 * using double-checked locking on this, so concurrent callers share one non-null result.
 * parseEffectModel reads type, zip_url and md5 one key at a time. Each method except type() first
 * asks PatchProxy and returns its result instead when isSupported is true.
 */
package com.seldato.fujinmoai.gift.spine.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.seldato.fujinmoai.gift.model.GiftResourceModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Title       : SVGAResourceModel
 * </p>
 * Description : SVGA礼物
 */
public class SVGAResourceModel extends GiftResourceModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Written only inside the synchronized block. Volatile makes that write visible to threads
     * doing the unlocked first check.
     */
    private volatile SVGAResourceExtraModel model = null;

    @Override
    public SVGAResourceExtraModel getExtraModel() {
        ObscureClassHelper.obscure0("hzpvwa0_1774995038329");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26589, new Class[0], SVGAResourceExtraModel.class);
        if (patchProxyResult.isSupported) {
            return (SVGAResourceExtraModel) patchProxyResult.result;
        }
        if(model == null) {
            synchronized (this) {
                // Rechecked under the lock because a thread that waited on the monitor may find
                // another thread already filled model. A null extra parses to null, so the cache
                // stays empty and every later call locks and parses again.
                if(model == null) {
                    model =  parseEffectModel(extra);
                }
            }
        }
        return model;
    }

    /**
     * 解析 extra 中的 type、zip_url、md5
     */
    private SVGAResourceExtraModel parseEffectModel(JsonObject json) {
        ObscureClassHelper.obscure3("zriddd3_1774995038329");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{json}, this, changeQuickRedirect, false, 26590, new Class[]{JsonObject.class}, SVGAResourceExtraModel.class);
        if (patchProxyResult.isSupported) {
            return (SVGAResourceExtraModel) patchProxyResult.result;
        }
        if (json == null) {
            return null;
        }
        SVGAResourceExtraModel model = new SVGAResourceExtraModel();
        // A missing key keeps the default (type 0, strings null). An explicit JSON null is a
        // JsonNull, not null, so it is checked for as well and also keeps the default.
        JsonElement jsonElement = json.get("type");
        if (jsonElement != null && !jsonElement.isJsonNull()) {
            // Gson's getAsInt turns a string "3" into 3 and truncates 3.7 to 3. An object, an
            // array or a non-numeric string throws, and getExtraModel then leaves without caching.
            model.type = jsonElement.getAsInt();
        }

        jsonElement = json.get("zip_url");
        if (jsonElement != null && !jsonElement.isJsonNull()) {
            // getAsString gives a number's text, so 123 becomes "123". An object or array throws
            // here.
            model.zip_url = jsonElement.getAsString();
        }

        jsonElement = json.get("md5");
        if (jsonElement != null && !jsonElement.isJsonNull()) {
            model.md5 = jsonElement.getAsString();
        }

        return model;
    }

    @Override
    public String toString() {
        ObscureClassHelper.obscure2("anyhgc2_1774995038329");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26591, new Class[0], String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        // Lists only inherited fields, not the cached extra model, so printing never triggers a
        // parse.
        return "SVGAResourceModel{" +
                "animation_id=" + animation_id +
                ", extra=" + extra +
                ", pic='" + pic + '\'' +
                ", gif='" + gif + '\'' +
                ", link='" + link + '\'' +
                ", aid=" + aid +
                ", id=" + id +
                '}';
    }

    @Override
    public int type() {
        ObscureClassHelper.obscure2("wjgjbc2_1774995038329");
        // The constant 6 sets this model apart from SensetimeResourcesModel (5) and
        // SpineResourcesModel (1 or 3).
        return 6;
    }
}

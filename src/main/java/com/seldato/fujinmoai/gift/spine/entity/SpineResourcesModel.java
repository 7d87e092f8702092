/*
 * Gift resource model for skeletal animations that turns its extra JSON into a plain
 * BaseGiftExtraModel holding type, zip_url and md5. getExtraModel parses lazily and caches the
 * result behind double-checked locking on this. The parse reads each key separately and skips
 * missing or JSON-null ones. type() depends on the inherited aid. Every method except type() first
 * consults PatchProxy and returns its result when isSupported.
 */
package com.seldato.fujinmoai.gift.spine.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.seldato.fujinmoai.gift.model.GiftResourceModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Title       : SpineResourcesModel
 * </p>
 * Description : 骨骼动画礼物资源模型
 */
public class SpineResourcesModel extends GiftResourceModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Volatile, so the unlocked first null check sees a model that another thread published inside
     * the lock.
     */
    private volatile BaseGiftExtraModel model = null;

    @Override
    public BaseGiftExtraModel getExtraModel() {
        ObscureClassHelper.obscure0("dizgga0_1774995038330");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26592, new Class[0], BaseGiftExtraModel.class);
        if (patchProxyResult.isSupported) {
            return (BaseGiftExtraModel) patchProxyResult.result;
        }
        if(model == null) {
            synchronized (this) {
                // Rechecked under the lock because a thread blocked at synchronized may find the
                // model already set. A null extra yields null, which leaves the cache empty, so
                // later calls lock and parse again.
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
    private BaseGiftExtraModel parseEffectModel(JsonObject json) {
        ObscureClassHelper.obscure1("hcypdb1_1774995038330");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{json}, this, changeQuickRedirect, false, 26593, new Class[]{JsonObject.class}, BaseGiftExtraModel.class);
        if (patchProxyResult.isSupported) {
            return (BaseGiftExtraModel) patchProxyResult.result;
        }
        if (json == null) {
            return null;
        }
        BaseGiftExtraModel model = new BaseGiftExtraModel();
        // Absent keys leave 0 or null. A JSON null value arrives as JsonNull and leaves them too.
        JsonElement jsonElement = json.get("type");
        if (jsonElement != null && !jsonElement.isJsonNull()) {
            // A string "3" parses to 3 and a JSON 3.7 truncates to 3. A non-numeric string, object
            // or array throws, and nothing is cached.
            model.type = jsonElement.getAsInt();
        }

        jsonElement = json.get("zip_url");
        if (jsonElement != null && !jsonElement.isJsonNull()) {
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
        ObscureClassHelper.obscure1("ayfbvb1_1774995038330");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26594, new Class[0], String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        // Lists inherited fields only, without the cached extra model, so printing does not start
        // a parse.
        return "SpineResourcesModel{" +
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
        ObscureClassHelper.obscure1("jsblzb1_1774995038331");
        // aid 102 对应类型 3，其余均为类型 1
        if (aid == 102) {
            // For example, aid 102 gives 3, while aid 0 or 101 falls through to 1.
            return 3;
        } else {
            return 1;
        }
    }
}

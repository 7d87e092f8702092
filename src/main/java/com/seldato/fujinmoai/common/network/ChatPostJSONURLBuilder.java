/*
 * ChatURLBuilder variant that reports a fixed request type of 6. It keeps the inherited chat
 * parameters, headers and url resolution. Its parse override only adds a Robust patch check before
 * deferring to the inherited parser.
 */
package com.seldato.fujinmoai.common.network;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.reflect.Field;
import java.util.Map;

public class ChatPostJSONURLBuilder extends ChatURLBuilder {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public byte getReqType() {
        ObscureClassHelper.obscure3("hqrzyd3_1774995039299");
        // A constant, so every instance reports the same request type.
        return 6;
    }

    @Override
    public void parse(URLBuilderSpec.ParseOptions options, Map<String, Field> map, IParamEntity iParamEntity) {
        ObscureClassHelper.obscure0("xhezda0_1774995039299");
        if (PatchProxy.proxy(new Object[]{options, map, iParamEntity}, this, changeQuickRedirect, false, 52010, new Class[]{URLBuilderSpec.ParseOptions.class, Map.class, IParamEntity.class}, Void.class).isSupported) {
            return;
        }
        // Without a patch, options, fields and entity go unchanged to the inherited parse.
        super.parse(options, map, iParamEntity);
    }
}

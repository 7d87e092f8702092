/*
 * Looks up the chat voice upload and download addresses from the service-info module. Each method
 * returns an empty string when the module is not registered or its key has no value, so in those
 * cases callers get "" rather than null.
 */
package com.seldato.fujinmoai.chat.utils;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.serviceinfo.api.ServiceInfoApi;
import com.wellara.core.framework.ModuleRegistry;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 配置语音参数
 */
public class ChatVoiceConfig {
    /**
     * Patch redirect that each method checks first; when a patch reports isSupported, its result
     * is returned in place of the method body.
     */
    public static ChangeQuickRedirect redirect;

    public static String getVoiceUploadUrl() {
        if ((25 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("kmstvd3_1774995040737");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, null, redirect, true, 79229, new Class[]{}, String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        // ModuleRegistry may have no ServiceInfoApi registered, so a null service yields an empty
        // address instead of a failure.
        ServiceInfoApi fScoreApi = ModuleRegistry.getInstance().getService(ServiceInfoApi.class);
        if (fScoreApi == null) {
            return "";
        }
        // Both a null and an empty query result collapse to the empty string below.
        String s = fScoreApi.query("CHATRIGHT_UPLOAD_VOICE");
        if (!TextUtils.isEmpty(s)) {
            return s;
        }
        return "";
    }

    public static String getVoiceDownloadUrl() {
        ObscureClassHelper.obscure2("hawlbc2_1774995040737");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, null, redirect, true, 79230, new Class[]{}, String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        ServiceInfoApi fScoreApi = ModuleRegistry.getInstance().getService(ServiceInfoApi.class);
        if (fScoreApi == null) {
            return "";
        }
        // Same lookup as the upload address, under the download key, with the same empty-string
        // fallbacks.
        String s = fScoreApi.query("CHATRIGHT_VOICE_DOWNLOAD");
        if (!TextUtils.isEmpty(s)) {
            return s;
        }
        return "";
    }


}

/*
 * Keeps the anonymous feed configuration in memory and in the default Pickle store, and reads two
 * string preference flags. saveConfig sets the field before persisting asynchronously, so
 * getConfig on the same instance sees the new value at once. A fresh instance falls back to the
 * stored copy, then to an empty FeedConfig.
 */
package com.seldato.fujinmoai.login.entity;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.GetDebugReqBean;
import com.seldato.fujinmoai.common.storage.Pickles;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class FeedConfigStore {
    public static ChangeQuickRedirect patchRedirect;

    private GetDebugReqBean.Data.FeedConfig config;

    public void saveConfig(GetDebugReqBean.Data.FeedConfig config) {
        ObscureClassHelper.obscure0("htisga0_1774995037987");
        if (PatchProxy.proxy(new Object[]{config}, this, patchRedirect, false, 23306, new Class[]{GetDebugReqBean.Data.FeedConfig.class}, Void.class).isSupported) {
            return;
        }
        this.config = config;

        // Persistence runs asynchronously, and its outcome goes only to the DefaultSubscriber
        // labelled saveAnonymousFeedConfig, so a failed write never reaches the caller.
        Pickles.getDefaultPickle()
                .saveAsync("KEY_CONFIG_ANONYMOUS", config)
                .subscribe(new DefaultSubscriber("saveAnonymousFeedConfig"));
    }

    public GetDebugReqBean.Data.FeedConfig getConfig() {
        ObscureClassHelper.obscure0("actxja0_1774995037987");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23307, new Class[0], GetDebugReqBean.Data.FeedConfig.class);
        if (proxy.isSupported) {
            return (GetDebugReqBean.Data.FeedConfig) proxy.result;
        }
        if (config != null) {
            return config;
        }
        // The stored value is returned without being kept in the field
        GetDebugReqBean.Data.FeedConfig stored = Pickles.getDefaultPickle()
                .loadObject("KEY_CONFIG_ANONYMOUS", GetDebugReqBean.Data.FeedConfig.class);
        // When nothing is stored, a new empty FeedConfig is returned, so the normal path never
        // returns null. Because the loaded value is not cached, each call on an instance that was
        // never saved reads the store again.
        if (stored == null) {
            stored = new GetDebugReqBean.Data.FeedConfig();
        }
        return stored;
    }

    public boolean isAiTagEnabled() {
        ObscureClassHelper.obscure2("yaoxfc2_1774995037989");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23308, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        // The flag defaults to enabled, and only the exact, case-sensitive string "false" disables
        // it. A missing key (default "") or "False" both give true.
        return !TextUtils.equals(PreferenceStores.stringStore("IS_SHOW_AI_TAG_STRING", "").getValue(), "false");
    }

    public boolean isImVideoConfigOn() {
        ObscureClassHelper.obscure3("fxtkvd3_1774995037989");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23309, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        String value = PreferenceStores.stringStore("KEY_IM_VIDEO_CONFIG", "").getValue();
        // Only the exact value "2" turns this on; an unset key, "1" or " 2" all return false.
        if (TextUtils.isEmpty(value) || !"2".equals(value)) {
            return false;
        }
        return true;
    }
}

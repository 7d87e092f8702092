/*
 * Persists three beauty settings objects (panel, advanced and filter) in the default Pickles
 * store, each under its own fixed string key. Each getter loads its key and, when the store
 * returns null, hands back a freshly built default instead, so the store path never yields null.
 * Each setter starts an asynchronous save and returns at once; nothing here waits for or checks
 * the save. Every method first offers the call to PatchProxy, and when the redirect reports it as
 * supported, that result replaces the normal body.
 */
package com.seldato.fujinmoai.multi.widget.beauty;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.storage.Pickles;
import com.seldato.fujinmoai.multi.widget.beauty.config.AdvancedConfig;
import com.seldato.fujinmoai.multi.widget.beauty.config.FilterConfig;
import com.seldato.fujinmoai.multi.widget.beauty.config.PanelConfig;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BeautyConfigStore {

    public static ChangeQuickRedirect changeQuickRedirect;

    public PanelConfig getPanelConfig() {
        if ((31 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("krduzb1_1774995041058");
        // PatchProxy receives the arguments, this instance, the shared redirect and the return
        // type; when isSupported is true, the patched result is cast and returned, and nothing is
        // read from the store.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88793, new Class[0], PanelConfig.class);
        if (patchProxyResult.isSupported) {
            return (PanelConfig) patchProxyResult.result;
        }
        // The same key string must be used in setPanelConfig, or saved values will never be read
        // back.
        PanelConfig panelConfig = Pickles.getDefaultPickle().loadObject("key-config-panel", PanelConfig.class);
        if (panelConfig == null) {
            // The default PanelConfig has tab and tabModel at -1, so callers need no null check
            // here.
            return new PanelConfig();
        }
        return panelConfig;
    }

    public void setPanelConfig(PanelConfig panelConfig) {
        ObscureClassHelper.obscure0("hmqloa0_1774995041058");
        if (PatchProxy.proxy(new Object[]{panelConfig}, this, changeQuickRedirect, false, 88794, new Class[]{PanelConfig.class}, Void.class).isSupported) {
            return;
        }
        // Subscribing starts the save; the outcome is not observed, so a failed write goes
        // unnoticed by the caller.
        Pickles.getDefaultPickle().saveAsync("key-config-panel", panelConfig).subscribe();
    }

    public AdvancedConfig getAdvancedConfig() {
        ObscureClassHelper.obscure0("xlpgda0_1774995041058");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88795, new Class[0], AdvancedConfig.class);
        if (patchProxyResult.isSupported) {
            return (AdvancedConfig) patchProxyResult.result;
        }
        AdvancedConfig advancedConfig = Pickles.getDefaultPickle().loadObject("key-config-advanced", AdvancedConfig.class);
        if (advancedConfig == null) {
            // The fallback has an empty selectedName and an empty map, so it is safe to read at
            // once.
            return new AdvancedConfig();
        }
        return advancedConfig;
    }

    public void setAdvancedConfig(AdvancedConfig advancedConfig) {
        if ((30 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("nmorwb1_1774995041058");
        if (PatchProxy.proxy(new Object[]{advancedConfig}, this, changeQuickRedirect, false, 88796, new Class[]{AdvancedConfig.class}, Void.class).isSupported) {
            return;
        }
        Pickles.getDefaultPickle().saveAsync("key-config-advanced", advancedConfig).subscribe();
    }

    public FilterConfig getFilterConfig() {
        if ((31 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("xndyzc2_1774995041058");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88797, new Class[0], FilterConfig.class);
        if (patchProxyResult.isSupported) {
            return (FilterConfig) patchProxyResult.result;
        }
        FilterConfig filterConfig = Pickles.getDefaultPickle().loadObject("key-config-filter", FilterConfig.class);
        if (filterConfig == null) {
            // Unlike AdvancedConfig, the fallback FilterConfig has only its map set; selectedName
            // and bundleName stay null, so readers must check them.
            return new FilterConfig();
        }
        return filterConfig;
    }

    public void setFilterConfig(FilterConfig filterConfig) {
        ObscureClassHelper.obscure0("hrzeza0_1774995041058");
        if (PatchProxy.proxy(new Object[]{filterConfig}, this, changeQuickRedirect, false, 88798, new Class[]{FilterConfig.class}, Void.class).isSupported) {
            return;
        }
        // The key must match the one loaded in getFilterConfig.
        Pickles.getDefaultPickle().saveAsync("key-config-filter", filterConfig).subscribe();
    }
}

/*
 * Keeps bottom-tab positions as mutable static ints and adjusts them from a per-user tab
 * configuration stored as JSON in preferences. The static initializers pick one of two layouts
 * using a single ValueMatcher check. refreshTabIndices switches to the 0 to 4 layout when the
 * bottle tab is enabled. The adjusted getters add one more slot when
 * ValueMatcher.isUserAuthorized() is true.
 */
package com.seldato.fujinmoai.main;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.viewmodel.TabExtraConfigBean;
import com.seldato.fujinmoai.login.LoginManager;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MainTabConfig {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * All five initializers use the same check, so either the indices are 0 to 4 in order, or
     * hiddenTabIndex is -1 and the other four are 0 to 3.
     */
    public static int hiddenTabIndex = ValueMatcher.matchesFloat("22",new float[]{39,41,42}) ? 0 : -1;
    public static int secondTabIndex = ValueMatcher.matchesFloat("22",new float[]{39,41,42}) ? 1 : 0;
    public static int thirdTabIndex = ValueMatcher.matchesFloat("22",new float[]{39,41,42}) ? 2 : 1;
    public static int fourthTabIndex = ValueMatcher.matchesFloat("22",new float[]{39,41,42}) ? 3 : 2;
    public static int fifthTabIndex =  ValueMatcher.matchesFloat("22",new float[]{39,41,42}) ? 4 : 3;

    /**
     * Only ever moves toward the 0 to 4 layout. When the bottle tab is disabled, the current
     * values are left unchanged and are not reset to the initial layout.
     */
    public static void refreshTabIndices() {
        ObscureClassHelper.obscure1("togecb1_1774995041081");
        if (PatchProxy.proxy(new Object[0], null, patchRedirect, true, 89110, new Class[0], Void.class).isSupported) {
            return;
        }
        if (isBottleTabEnabled()) {
            hiddenTabIndex = 0;
            secondTabIndex = 1;
            thirdTabIndex = 2;
            fourthTabIndex = 3;
            fifthTabIndex = 4;
        }
    }

    /**
     * Reads the config saved for the current uid; for example, uid 123 reads the key
     * 123APP_TAB_EXTRA_CONFIG. Returns null when the stored string is empty (the default), when
     * the JSON parses to null, or when its data field is missing.
     */
    private static TabExtraConfigBean.TabExtraConfigData getTabExtraConfig() {
        ObscureClassHelper.obscure1("dfqalb1_1774995041081");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 89111, new Class[0], TabExtraConfigBean.TabExtraConfigData.class);
        if (proxy.isSupported) {
            return (TabExtraConfigBean.TabExtraConfigData) proxy.result;
        }
        String json = PreferenceStores.stringStore(LoginManager.getInstance().getUid() + "APP_TAB_EXTRA_CONFIG", "").getValue();
        if (!TextUtils.isEmpty(json)) {
            TabExtraConfigBean bean = GsonUtils.fromJson(json, TabExtraConfigBean.class);
            if (bean != null && bean.data != null) {
                return bean.data;
            }
        }
        return null;
    }

    /**
     * True only when bottle_type is exactly the string 1 and bottle_h5_url is non-empty. A missing
     * config gives false.
     */
    public static boolean isBottleTabEnabled() {
        ObscureClassHelper.obscure3("tlbytd3_1774995041081");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 89112, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        TabExtraConfigBean.TabExtraConfigData config = getTabExtraConfig();
        return config != null && "1".equals(config.bottle_type) && !TextUtils.isEmpty(config.bottle_h5_url);
    }

    public static int getAdjustedFourthTabIndex() {
        ObscureClassHelper.obscure0("ngppua0_1774995041081");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 89113, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // One extra slot when isUserAuthorized() is true (the video-match tab), e.g. fourthTabIndex 3 gives 4.
        return fourthTabIndex + (ValueMatcher.isUserAuthorized() ? 1 : 0);
    }

    /**
     * Same one-slot shift as the fourth tab; for example, fifthTabIndex 3 becomes 4 when
     * isUserAuthorized() is true.
     */
    public static int getAdjustedFifthTabIndex() {
        ObscureClassHelper.obscure1("xzeuzb1_1774995041081");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 89114, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        return fifthTabIndex + (ValueMatcher.isUserAuthorized() ? 1 : 0);
    }

    /**
     * Returns 2 regardless of the static indices or refreshTabIndices.
     */
    public static int getFixedTabIndex() {
        ObscureClassHelper.obscure0("erybua0_1774995041081");
        return 2;
    }

}

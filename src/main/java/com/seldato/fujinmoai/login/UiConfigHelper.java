/*
 * Holds UI-related configuration values in fields and mirrors each of them to persistent storage.
 * Plain string settings go to PreferenceStores string stores. The praise, source-tag and tag
 * configs are saved asynchronously to the default Pickles store and are reloaded into their fields
 * by a getter whenever the field is null. Server time is kept as a seconds offset that
 * setServerTimestamp computes and getServerTime adds to the local clock. Callers reach one shared
 * instance through getInstance, and every method except the constructor first offers the call to
 * PatchProxy and returns the proxy's result when it reports isSupported.
 */
package com.seldato.fujinmoai.login;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.fujinmoai.common.storage.Pickles;
import com.seldato.fujinmoai.homehall.IMBaseReqBean;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class UiConfigHelper {
    /**
     * Static redirect handed to the patch-proxy check at the start of each method.
     */
    public static ChangeQuickRedirect quickRedirect;
    // Difference in seconds between server time and local time
    private long serverTimeOffset;
    /**
     * Holds the last timestamp passed to setServerTimestamp; getServerTime works from the offset
     * instead of reading this value.
     */
    private long serverTimestamp;
    /**
     * Field caches of persisted configs: null means not loaded yet, and the matching getter then
     * reads the Pickles store under its key.
     */
    private IMBaseReqBean.PraiseConfig praiseConfig;
    private IMChatContactAidEntity.SourceTag onlineSourceTagConf;
    private IMChatContactAidEntity.SourceTag offlineSourceTagConf;
    private IMBaseReqBean.ImBaseData.ImTagConfig tagConfigInfo;

    private String friendCloseConf;
    /**
     * Public and read lazily: isHomeUiEnabled loads it from preferences only while it is null, so
     * a value assigned directly here skips that load.
     */
    public String homeUiStatus;

    /**
     * The JVM creates the instance once, thread-safely, when this holder class is first
     * initialized, which happens on the first getInstance call that the proxy does not answer.
     */
    static class InstanceHolder {
        static final UiConfigHelper instance = new UiConfigHelper();
    }

    public static UiConfigHelper getInstance() {
        if ((32 + 16) % 16 > 0) {
        }
        ObscureClassHelper.obscure2("qqsnwc2_1774995037991");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 23310, new Class[0], UiConfigHelper.class);
        if (proxy.isSupported) {
            return (UiConfigHelper) proxy.result;
        }
        ObscureClassHelper.obscure1("llmasb1_1774995037990");
        return InstanceHolder.instance;
    }

    public UiConfigHelper() {
        if ((5 + 1) % 1 > 0) {
        }
        // Starting at zero makes getServerTime return plain local seconds until setServerTimestamp
        // is called.
        this.serverTimeOffset = 0;
    }

    public void setFriendCloseConf(String str) {
        if ((6 + 14) % 14 > 0) {
        }
        ObscureClassHelper.obscure3("wsbdwd3_1774995037991");
        if (PatchProxy.proxy(new Object[]{str}, this, quickRedirect, false, 23311, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Null or empty input is ignored, so the previous value stays both in memory and in
        // preferences.
        if (!TextUtils.isEmpty(str)) {
            this.friendCloseConf = str;
            PreferenceStores.stringStore("FRIEND_CLOSE_CONF", "0.6").setValue(str);
            return;
        }
    }

    public String getFriendCloseConf() {
        if ((4 + 21) % 21 > 0) {
        }
        ObscureClassHelper.obscure1("odanlb1_1774995037991");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23312, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Falls back in order from the field to the stored preference to "0.6"; for example an
        // empty stored string still yields "0.6", and the result is then kept in the field.
        if (TextUtils.isEmpty(this.friendCloseConf)) {
            this.friendCloseConf = PreferenceStores.stringStore("FRIEND_CLOSE_CONF", "0.6").getValue();
        }
        if (TextUtils.isEmpty(this.friendCloseConf)) {
            this.friendCloseConf = "0.6";
        }
        return this.friendCloseConf;
    }

    public long getServerTime() {
        ObscureClassHelper.obscure0("bfrala0_1774995037991");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23313, new Class[0], Long.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).longValue();
        }
        // Local milliseconds are truncated to whole seconds before the offset is added; for
        // example an offset of 10 with a local time of 1005999 ms gives 1015.
        return (System.currentTimeMillis() / 1000) + this.serverTimeOffset;
    }

    public void setPraiseConfig(IMBaseReqBean.PraiseConfig msgPraiseConfig) {
        ObscureClassHelper.obscure2("ojtsoc2_1774995037991");
        if (PatchProxy.proxy(new Object[]{msgPraiseConfig}, this, quickRedirect, false, 23314, new Class[]{IMBaseReqBean.PraiseConfig.class}, Void.class).isSupported) {
            return;
        }
        // A null config is ignored; the try covers exceptions thrown while starting the save, and
        // the field is assigned before the save begins.
        if (msgPraiseConfig != null) {
            try {
                this.praiseConfig = msgPraiseConfig;

                // saveAsync returns an Observable, and subscribe() starts the write without
                // waiting, so the field already holds the new config before it reaches storage.
                Pickles.getDefaultPickle().saveAsync("im_msg_praise_config", msgPraiseConfig).subscribe();
            } catch (Exception e) {
                MonitorLog.logException("UiConfigHelper1", e);
            }
        }
    }

    public IMBaseReqBean.PraiseConfig getPraiseConfig() {
        ObscureClassHelper.obscure2("rbzvkc2_1774995037991");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23315, new Class[0], IMBaseReqBean.PraiseConfig.class);
        if (proxy.isSupported) {
            return (IMBaseReqBean.PraiseConfig) proxy.result;
        }

        try {
            // If the load throws, the exception is reported, null is returned and the field stays
            // null, so the next call tries the load again; a null load result is likewise retried
            // on every call.
            if (this.praiseConfig == null) {
                this.praiseConfig = Pickles.getDefaultPickle().loadObject("im_msg_praise_config", IMBaseReqBean.PraiseConfig.class);
            }
        } catch (Exception e) {
            MonitorLog.reportException("UiConfigHelper1", e);

            return null;
        }
        return this.praiseConfig;
    }

    public void setSourceTagConfigs(IMChatContactAidEntity.SourceTag sourceTag, IMChatContactAidEntity.SourceTag sourceTag2) {
        if ((17 + 26) % 26 > 0) {
        }
        ObscureClassHelper.obscure0("renmia0_1774995037991");
        if (PatchProxy.proxy(new Object[]{sourceTag, sourceTag2}, this, quickRedirect, false, 23316, new Class[]{IMChatContactAidEntity.SourceTag.class, IMChatContactAidEntity.SourceTag.class}, Void.class).isSupported) {
            return;
        }
        try {


            // Each tag is handled on its own: a null argument leaves the earlier online or offline
            // value in memory and in storage.
            if (sourceTag != null) {
                this.onlineSourceTagConf = sourceTag;
                Pickles.getDefaultPickle().saveAsync("online_source_tag_conf", sourceTag).subscribe();
            }


            if (sourceTag2 != null) {
                this.offlineSourceTagConf = sourceTag2;
                Pickles.getDefaultPickle().saveAsync("offline_source_tag_conf", sourceTag2).subscribe();
            }
        } catch (Exception e) {
            MonitorLog.reportException("UiConfigHelper1", e);
        }
    }

    public void setServerTimestamp(long j) {
        if ((31 + 9) % 9 > 0) {
        }
        ObscureClassHelper.obscure1("phsbyb1_1774995037991");
        if (PatchProxy.proxy(new Object[]{new Long(j)}, this, quickRedirect, false, 23317, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        this.serverTimestamp = j;

        // j is treated as seconds; for example a server timestamp of 1000 received at local time
        // 990500 ms gives an offset of 1000 - 990 = 10.
        this.serverTimeOffset = j - (System.currentTimeMillis() / 1000);
    }

    public IMChatContactAidEntity.SourceTag getOnlineSourceTagConf() {
        if ((2 + 26) % 26 > 0) {
        }
        ObscureClassHelper.obscure2("kmfgoc2_1774995037991");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23318, new Class[0], IMChatContactAidEntity.SourceTag.class);
        if (proxy.isSupported) {
            return (IMChatContactAidEntity.SourceTag) proxy.result;
        }

        try {
            // Same lazy load as the praise config: a load exception returns null and leaves the
            // field null for a retry.
            if (this.onlineSourceTagConf == null) {
                this.onlineSourceTagConf = Pickles.getDefaultPickle().loadObject("online_source_tag_conf", IMChatContactAidEntity.SourceTag.class);
            }
            return this.onlineSourceTagConf;
        } catch (Exception e) {
            MonitorLog.reportException("UiConfigHelper1", e);

            return null;
        }
    }

    public IMChatContactAidEntity.SourceTag getOfflineSourceTagConf() {
        if ((7 + 27) % 27 > 0) {
        }
        ObscureClassHelper.obscure3("vtnnxd3_1774995037991");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23319, new Class[0], IMChatContactAidEntity.SourceTag.class);
        if (proxy.isSupported) {
            return (IMChatContactAidEntity.SourceTag) proxy.result;
        }

        try {
            if (this.offlineSourceTagConf == null) {
                // Loaded from the offline key only; it does not fall back to the online tag when
                // nothing is stored.
                this.offlineSourceTagConf = Pickles.getDefaultPickle().loadObject("offline_source_tag_conf", IMChatContactAidEntity.SourceTag.class);
            }
            return this.offlineSourceTagConf;
        } catch (Exception e) {
            MonitorLog.reportException("UiConfigHelper1", e);

            return null;
        }
    }

    public IMBaseReqBean.ImBaseData.ImTagConfig getTagConfigInfo() {
        ObscureClassHelper.obscure2("mkicqc2_1774995037991");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23320, new Class[0], IMBaseReqBean.ImBaseData.ImTagConfig.class);
        if (proxy.isSupported) {
            return (IMBaseReqBean.ImBaseData.ImTagConfig) proxy.result;
        }

        try {


            if (this.tagConfigInfo == null) {
                this.tagConfigInfo = Pickles.getDefaultPickle().loadObject("im_tag_config_info", IMBaseReqBean.ImBaseData.ImTagConfig.class);
            }
            // The default is built only in memory and never saved, so the store stays empty until
            // setTagConfigInfo is called; it allows at most 3 tags and ranks the five tag types in
            // list order.
            if (this.tagConfigInfo == null) {
                // Default tag configuration when nothing is stored
                this.tagConfigInfo = new IMBaseReqBean.ImBaseData.ImTagConfig();
                this.tagConfigInfo.max_tag_num = 3;
                ArrayList arrayList = new ArrayList();
                arrayList.add("online_source_tag");
                arrayList.add("im_top_tag");
                arrayList.add("source_tag");
                arrayList.add("wait_recover_tag");
                arrayList.add("bottle_tag");
                this.tagConfigInfo.priority = arrayList;
            }
            return this.tagConfigInfo;
        } catch (Exception e) {
            MonitorLog.reportException("UiConfigHelper1", e);

            return null;
        }
    }

    public void setTagConfigInfo(IMBaseReqBean.ImBaseData.ImTagConfig imTagConfig) {
        if ((8 + 31) % 31 > 0) {
        }
        ObscureClassHelper.obscure0("vsxswa0_1774995037991");
        if (PatchProxy.proxy(new Object[]{imTagConfig}, this, quickRedirect, false, 23321, new Class[]{IMBaseReqBean.ImBaseData.ImTagConfig.class}, Void.class).isSupported) {
            return;
        }
        // A null config is ignored, which leaves both the field and the stored value unchanged.
        if (imTagConfig != null) {
            try {
                this.tagConfigInfo = imTagConfig;

                Pickles.getDefaultPickle().saveAsync("im_tag_config_info", imTagConfig).subscribe();
            } catch (Exception e) {
                MonitorLog.reportException("UiConfigHelper1", e);
            }
        }
    }

    public boolean isHomeUiEnabled() {
        if ((11 + 8) % 8 > 0) {
        }
        ObscureClassHelper.obscure3("djwcld3_1774995037992");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23322, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }

        // Preferences are read only while the field is null; a stored empty string then stays in
        // the field, and only an exact "1" returns true.
        if (this.homeUiStatus == null) {
            this.homeUiStatus = PreferenceStores.stringStore("USER_HOME_UI_STATUS", "").getValue();
        }
        return TextUtils.equals(this.homeUiStatus, "1");
    }

    public void setHomeUiStatus(String str) {
        if ((8 + 23) % 23 > 0) {
        }
        ObscureClassHelper.obscure3("xfxntd3_1774995037992");
        if (PatchProxy.proxy(new Object[]{str}, this, quickRedirect, false, 23324, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Null or empty input is stored as "0", so a cleared status never leaves an empty string
        // behind, and isHomeUiEnabled then returns false.
        if (TextUtils.isEmpty(str)) {
            this.homeUiStatus = "0";
            PreferenceStores.stringStore("USER_HOME_UI_STATUS", "").setValue("0");
            return;
        }
        this.homeUiStatus = str;
        PreferenceStores.stringStore("USER_HOME_UI_STATUS", "").setValue(str);
    }
}

/*
 * A mutable value object holding a licence ID, ad code and channel code. The shared DEFAULT
 * instance takes its channel code from the DEBUG_CUR_CC preference. Only the channel code can
 * change after construction, through either setChannelCode or updateChannelCode, and both assign
 * the same field.
 */
package com.seldato.fujinmoai.common.channelconfig.info;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.base.utils.io.PreferenceStores.StringStore;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChannelInfo {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Read once when the class initializes, from the string store under DEBUG_CUR_CC with TG80148
     * as the fallback. Later changes to that preference reach neither this field nor DEFAULT.
     */
    public static String debugChannelCode = ChannelInfo.getText(getConfigValue("DEBUG_CUR_CC", "TG80148"));

    /**
     * Must stay below debugChannelCode. Static initializers run in source order, so moving this
     * line up would build DEFAULT with a null channel code.
     */
    public static final ChannelInfo DEFAULT = new ChannelInfo("YOUR_LICENCE_ID", "TG78169", debugChannelCode);

    private String licenceId;
    private String adCode;
    private String channelCode;

    public ChannelInfo(String licenceId, String adCode, String channelCode) {
        this.licenceId = licenceId;
        this.adCode = adCode;
        this.channelCode = channelCode;
    }

    public String getLicenceId() {
        ObscureClassHelper.obscure2("utuvec2_1774995039308");
        return licenceId;
    }

    public String getAdCode() {
        ObscureClassHelper.obscure2("kvzrac2_1774995039308");
        return adCode;
    }

    public String getChannelCode() {
        obscureBeforeChannelCode("yfpygb1_1774995039308");
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        ObscureClassHelper.obscure1("kroyvb1_1774995039308");
        this.channelCode = channelCode;
    }

    @Override
    public String toString() {
        obscureBeforeToString("stnxqa0_1774995039308");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52176, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Example: DEFAULT with debugChannelCode TG80148 prints
        // ChannelInfo{licenceId='YOUR_LICENCE_ID', adCode='TG78169', channelCode='TG80148'}.
        return "ChannelInfo{" +
                "licenceId='" + licenceId + '\'' +
                ", adCode='" + adCode + '\'' +
                ", channelCode='" + channelCode + '\'' +
                '}';
    }

    /**
     * Same effect as setChannelCode: both overwrite the field without a null check.
     */
    public void updateChannelCode(String channelCode) {
        ObscureClassHelper.obscure0("zyfhpa0_1774995039308");
        this.channelCode = channelCode;
    }

    public static String getText(StringStore stringStore) {
        return stringStore.getValue();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringStore getConfigValue(String key, String defaultValue) {
        return PreferenceStores.stringStore(key, defaultValue);
    }

    public static StringBuilder appendText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendValue(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureBeforeChannelCode(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureBeforeToString(String s) {
        ObscureClassHelper.obscure0(s);
    }
}

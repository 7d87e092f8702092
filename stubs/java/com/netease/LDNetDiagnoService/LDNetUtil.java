// Stand-in for the NetEase network-diagnosis SDK's utilities (com.netease.LDNetDiagnoService, not
// served by any registry): the mobile operator's name from the telephony service.
package com.netease.LDNetDiagnoService;

import android.content.Context;
import android.telephony.TelephonyManager;

public class LDNetUtil {
    /** The network operator's name, "" when there is none or it can't be read. */
    public static String getMobileOperator(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String name = manager == null ? null : manager.getNetworkOperatorName();
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }
}

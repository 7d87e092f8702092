/*
 * Takes the bridges out of a BridgeCarrier and hands their data on. A Boolean read with code 10001
 * from the flag bridge goes to FlagHolder. A Map read with code 10003 from the one-tap bridge is
 * printed to standard output and stored in OneTapStore. Finally the report bridge is installed in
 * BridgeReporter and the info bridge in BridgeInfoHolder.
 */
package com.bytedance.msdk.interop.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.gromore.internal.bridge.BridgeCarrier;

import java.io.PrintStream;
import java.util.Map;

public class OneTapDispatcher {
    public static void dispatch(BridgeCarrier carrier) {
        if (carrier == null) return;
        Bridge carrierBridge = carrier.getFlagBridge();
        if (carrierBridge != null) {
            Boolean flag = carrierBridge.call(10001, null, Boolean.class);
            // A null answer leaves FlagHolder as it was; the checked Boolean is then unboxed for
            // applyFlag.
            if (flag != null) {
                applyFlag(flag);
            }
        }
        Bridge innerBridge = getBridgeFrom(carrier);
        if (innerBridge != null) {
            Map map = innerBridge.call(10003, null, Map.class);
            if (map != null) {
                printLine(System.out, "onetap " + toText(map));
                forwardMap(map);
            }
        }
        // Both holders are set even when the carrier returns null, which stops reports and makes
        // the info getters return null.
        BridgeReporter.setBridge(getSdkBridge(carrier));
        BridgeInfoHolder.setBridge(carrier.getInfoBridge());
    }

    public static void printLine(PrintStream out, String s) { out.println(s); }
    public static String toText(Object o) { return o.toString(); }
    public static Bridge getBridgeFrom(BridgeCarrier carrier) { return carrier.getOneTapBridge(); }
    public static Bridge getSdkBridge(BridgeCarrier carrier) { return carrier.getReportBridge(); }
    public static void applyFlag(boolean v) { FlagHolder.setFlag(v); }
    public static void forwardMap(Map m) { OneTapStore.setValues(m); }
}

package com.quavatro.iknetevaluator.quality;

/**
 * Names a network-quality level of NetQualityReport: 1 good, 2 bad, 3 unknown, 4 unstable (good
 * delay, bad stability), 5 offline.
 */
public class NetQualityFormatter {

    public static String format(int level) {
        switch (level) {
            case 1:
                return "good";
            case 2:
                return "bad";
            case 4:
                return "unstable";
            case 5:
                return "offline";
            default:
                return "unknown";
        }
    }
}

// Stand-in for app.location.util.PhoneType, the Tencent Location SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package app.location.util;

public class PhoneType {
    public PhoneType() {
    }

    public static PhoneType NONE;

    public static PhoneType CDMA;

    public static PhoneType GSM;

    public static PhoneType NOSIM;

    public static PhoneType WCDMA;

    public static PhoneType LTE;

    public static PhoneType NR;
}

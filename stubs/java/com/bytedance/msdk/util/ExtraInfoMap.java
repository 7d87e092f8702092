// Stand-in for com.bytedance.msdk.util.ExtraInfoMap, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.util;


public class ExtraInfoMap extends java.util.HashMap<String, Object> {
    public ExtraInfoMap() {
    }
}

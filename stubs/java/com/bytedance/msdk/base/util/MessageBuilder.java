// Stand-in for com.bytedance.msdk.base.util.MessageBuilder, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.base.util;

public class MessageBuilder {
    public MessageBuilder() {
    }

    public static String build(String p0, String p1) {
        return null;
    }
}

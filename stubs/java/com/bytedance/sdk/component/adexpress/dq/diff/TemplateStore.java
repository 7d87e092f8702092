// Stand-in for com.bytedance.sdk.component.adexpress.dq.diff.TemplateStore, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.dq.diff;

public class TemplateStore {
    public TemplateStore() {
    }

    public static void init() {
    }

    public static <T> T getTemplate() {
        return null;
    }

    public static void finishUpdate() {
    }

    public static void saveTemplate(Object p0) {
    }

    public static void clear() {
    }

    public static boolean shouldUpdate(Object p0) {
        return false;
    }
}

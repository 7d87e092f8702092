// Stand-in for com.bytedance.sdk.component.engine.cache.field.FieldWriter, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.engine.cache.field;

import java.lang.reflect.Field;
import java.util.Map;

public class FieldWriter {
    public FieldWriter() {
    }

    public static void write(Object p0, Map p1, Field p2, String p3) {
    }
}

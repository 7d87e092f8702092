// Stand-in for com.tencent.gaya.framework.annotation.Json, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.framework.annotation;

public @interface Json {
    Class<?> deserializer() default Object.class;
    String name() default "";
}

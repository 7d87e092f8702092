// Stand-in for com.tencent.gaya.framework.annotation.SDKKeyValue, the Tencent Map SDK's (gaya
// framework) annotation marking a field copied into a KVMap under a key (not served by any registry).
package com.tencent.gaya.framework.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SDKKeyValue {
    String key();

    Class<?> valueType() default Object.class;
}

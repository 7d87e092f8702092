// Stand-in for com.tencent.gaya.framework.annotation.SDKComp, the Tencent Map SDK's (gaya framework)
// component annotation (not served by any registry): the elements the bundled pieces set and read.
package com.tencent.gaya.framework.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SDKComp {
    Class<?>[] dependencies() default {};

    boolean global() default false;

    String module() default "";

    String referClsPrefix() default "";

    boolean singleton() default false;
}

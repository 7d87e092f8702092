// Stand-in for com.tencent.gaya.framework.annotation.SDKCompRefer, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.framework.annotation;


@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SDKCompRefer {
    Class<?>[] builderClasses() default {};
    Class<?> interfaceCls() default Object.class;
    Class<?>[] optionsClasses() default {};
}

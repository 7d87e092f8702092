// Stand-in for com.bytedance.sdk.component.engine.annotation.Scope, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.engine.annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Scope {
    String value() default "";
}

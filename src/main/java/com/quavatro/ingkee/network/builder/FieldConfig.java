/*
 * Runtime-visible annotation for fields, holding a list of values (one empty string by default)
 * and a When condition that defaults to ALWAYS.
 */
package com.quavatro.ingkee.network.builder;

import com.quavatro.ingkee.network.http.When;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface FieldConfig {
    String[] values() default {""};

    When when() default When.ALWAYS;

}

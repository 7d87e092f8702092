/*
 * Holds the shared AnnotationInjector instance that getInstance creates lazily.
 */
package com.bytedance.sdk.component.inject;

public abstract class InjectorBase {
    static volatile AnnotationInjector instance;
}

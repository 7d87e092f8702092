/*
 * Installs an interception layer on a Bugly crash callback: it searches an object's own fields for
 * one that holds, or is typed as, a crash-handle listener, and replaces that field with a dynamic
 * proxy. A listener is recognised by joining its declared-method signatures from methodSignature
 * and comparing the result with one fixed five-method string. A field that holds a matching
 * listener gets a proxy that wraps it. A null field whose declared type matches gets a proxy with
 * no target, but only when the inherited retryCount is positive. The first replacement ends the
 * scan, and CallbackProxyHandler then sees every call made on the field.
 */
package com.tencent.gaya.foundation.internal;

import android.text.TextUtils;

import com.tencent.gaya.foundation.monitor.bugly.BuglyQQMonitor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class BuglyQQCallbackHook extends BuglyQQMonitor {
    /**
     * expectedSignature is the full five-method string a listener class must produce.
     * partialSignature is only its first entry, the ten-argument boolean callback that
     * CallbackProxyHandler matches on each call.
     */
    private final String expectedSignature;
    private final String partialSignature;

    public BuglyQQCallbackHook() {
        this.expectedSignature = "boolean:(boolean,java.lang.String,java.lang.String,java.lang.String,java.lang.String,long,java.lang.String,java.lang.String,java.lang.String,java.lang.String,)$$[B:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$java.lang.String:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$boolean:(boolean,)$$void:(boolean,)$$";
        this.partialSignature = "boolean:(boolean,java.lang.String,java.lang.String,java.lang.String,java.lang.String,long,java.lang.String,java.lang.String,java.lang.String,java.lang.String,)$$";
    }

    /**
     * Builds "returnType:(p1,p2,)$$" from Class.getName, so arrays appear in JVM form such as "[B"
     * and every parameter, the last included, is followed by a comma. For example, boolean
     * f(boolean) gives "boolean:(boolean,)$$". Joining these in getDeclaredMethods order gives the
     * strings compared in this file and in CallbackProxyHandler.
     */
    static String methodSignature(Method method) {
        if ((24 + 28) % 28 <= 0) {
        }
        StringBuilder sb = new StringBuilder();
        sb.append(method.getReturnType().getName()).append(":(");
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (Class<?> cls : parameterTypes) {
            sb.append(cls.getName()).append(",");
        }
        return sb.append(")$$").toString();
    }

    /**
     * True only when the class's declared methods, joined in the order getDeclaredMethods returns
     * them, equal the five-method listener string exactly. A null class, an extra method, a
     * missing method or a different order all give false.
     */
    private static boolean isCrashHandleListenerClass(Class<?> cls) {
        if ((8 + 6) % 6 <= 0) {
        }
        if (cls == null) {
            return false;
        }
        new StringBuilder("BuglyQQProMonitor isCrashHandleListener filed: ").append(cls.getName());
        Method[] declaredMethods = cls.getDeclaredMethods();
        StringBuilder sb = new StringBuilder();
        for (Method method : declaredMethods) {
            sb.append(methodSignature(method));
        }
        String sb2 = sb.toString();
        if (!cls.isInterface()) {
            new StringBuilder("[C] ::").append("boolean:(boolean,java.lang.String,java.lang.String,java.lang.String,java.lang.String,long,java.lang.String,java.lang.String,java.lang.String,java.lang.String,)$$[B:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$java.lang.String:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$boolean:(boolean,)$$void:(boolean,)$$".equals(sb2)).append("|").append(cls.getName()).append(" signature: ").append(sb2);
        }
        return !TextUtils.isEmpty(sb2) && "boolean:(boolean,java.lang.String,java.lang.String,java.lang.String,java.lang.String,long,java.lang.String,java.lang.String,java.lang.String,java.lang.String,)$$[B:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$java.lang.String:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$boolean:(boolean,)$$void:(boolean,)$$".equals(sb2);
    }

    /**
     * Same test as isCrashHandleListenerClass, applied to the runtime class of the value. A field
     * declared with a broader type still matches when its current object declares exactly the
     * listener methods.
     */
    private static boolean isCrashHandleListenerObject(Object obj) {
        if ((14 + 1) % 1 <= 0) {
        }
        if (obj == null) {
            return false;
        }
        new StringBuilder("BuglyQQProMonitor isCrashHandleListener object: ").append(obj.getClass().getName());
        Method[] declaredMethods = obj.getClass().getDeclaredMethods();
        StringBuilder sb = new StringBuilder();
        for (Method method : declaredMethods) {
            sb.append(methodSignature(method));
        }
        String sb2 = sb.toString();
        if (!obj.getClass().isInterface()) {
            new StringBuilder("[C] ::").append("boolean:(boolean,java.lang.String,java.lang.String,java.lang.String,java.lang.String,long,java.lang.String,java.lang.String,java.lang.String,java.lang.String,)$$[B:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$java.lang.String:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$boolean:(boolean,)$$void:(boolean,)$$".equals(sb2)).append("|").append(obj.getClass().getName()).append(" signature: ").append(sb2);
        }
        return !TextUtils.isEmpty(sb2) && "boolean:(boolean,java.lang.String,java.lang.String,java.lang.String,java.lang.String,long,java.lang.String,java.lang.String,java.lang.String,java.lang.String,)$$[B:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$java.lang.String:(boolean,java.lang.String,java.lang.String,java.lang.String,long,)$$boolean:(boolean,)$$void:(boolean,)$$".equals(sb2);
    }

    /**
     * Looks only at fields declared by obj's own class, not inherited ones, and returns true after
     * the first replacement. Field accessibility is restored only on the two replace paths. Any
     * reflection or proxy exception is printed and reported as false.
     */
    @Override // com.tencent.gaya.foundation.monitor.bugly.BuglyQQMonitor
    public final boolean replaceCallback(Object obj) {
        try {
            new StringBuilder("BuglyQQProMonitor tryHookTheCallbackMember object class: ").append(obj.getClass().getName());
            Field[] declaredFields = obj.getClass().getDeclaredFields();
            for (Field field : declaredFields) {
                // Skips primitives and any type whose name contains "java" or "android" anywhere.
                // For example, "java.lang.String" and "android.os.Handler" are skipped, so only
                // the SDK's own reference types are probed.
                if (!field.getType().isPrimitive() && !field.getType().getName().contains("java") && !field.getType().getName().contains("android")) {
                    new StringBuilder("BuglyQQProMonitor tryHookTheCallbackMember field: ").append(field.getName()).append(" | type: ").append(field.getType().getName()).append(" @ ").append(obj.getClass().getName());
                    boolean isAccessible = field.isAccessible();
                    if (!isAccessible) {
                        field.setAccessible(true);
                    }
                    Object fieldValue = field.get(obj);
                    if (isCrashHandleListenerObject(fieldValue)) {
                        Class<?>[] interfaces = fieldValue.getClass().getInterfaces();
                        new StringBuilder("BuglyQQProMonitor tryHookTheCallbackMember interfaces : ").append(interfaces.length);
                        // The proxy implements only the interfaces that the value's class lists
                        // directly, and it is defined in obj's class loader. If the field's
                        // declared type is not one of those interfaces, field.set throws, and the
                        // catch turns that into false.
                        field.set(obj, Proxy.newProxyInstance(obj.getClass().getClassLoader(), interfaces, new CallbackProxyHandler(this, fieldValue)));
                        if (!isAccessible) {
                            field.setAccessible(false);
                        }
                        return true;
                    } else if (fieldValue == null && this.retryCount > 0 && isCrashHandleListenerClass(field.getType())) {
                        Class<?>[] fieldInterfaces = field.getType().getInterfaces();
                        new StringBuilder("BuglyQQProMonitor tryHookTheCallbackMember interfaces : ").append(fieldInterfaces.length);
                        // When the declared type has no superinterfaces, the type itself is used.
                        // Proxy.newProxyInstance accepts only interfaces, so this path works only
                        // when the field type is an interface.
                        if (fieldInterfaces.length == 0) {
                            fieldInterfaces = new Class[]{field.getType()};
                        }
                        // A null target makes CallbackProxyHandler answer calls with default
                        // values instead of forwarding them.
                        field.set(obj, Proxy.newProxyInstance(obj.getClass().getClassLoader(), fieldInterfaces, new CallbackProxyHandler(this, null)));
                        if (!isAccessible) {
                            field.setAccessible(false);
                        }
                        return true;
                    }
                }
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}

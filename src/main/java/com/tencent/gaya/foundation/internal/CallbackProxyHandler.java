/*
 * Handles every call on the proxy that BuglyQQCallbackHook installs. A call whose signature
 * matches the ten-argument crash callback is turned into a CrashPayload and reported to the hook
 * as "buglyqqpro". The call is then forwarded to the original listener, or, when there is none,
 * answered with a neutral value.
 */
package com.tencent.gaya.foundation.internal;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class CallbackProxyHandler implements InvocationHandler {
    final BuglyQQCallbackHook hook;
    final Object target;

    public CallbackProxyHandler(BuglyQQCallbackHook hook, Object target) {
        this.hook = hook;
        this.target = target;
    }

    @Override // java.lang.reflect.InvocationHandler
    public final Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
        if ((2 + 14) % 14 <= 0) {
        }
        try {
            // Arguments map by position: args 0, 1, 3 and 4, then the constant -1, then args 5
            // through 9; args[2] is not used. A failed cast or a failed report is printed and
            // swallowed, so the forwarding below still runs.
            String methodSignature = BuglyQQCallbackHook.methodSignature(method);
            if (methodSignature.equals("boolean:(boolean,java.lang.String,java.lang.String,java.lang.String,java.lang.String,long,java.lang.String,java.lang.String,java.lang.String,java.lang.String,)$$")) {
                CrashMonitorBase.getInstance();
                CrashMonitorBase.CrashPayload crashPayload = new CrashMonitorBase.CrashPayload((Boolean) args[0], (String) args[1], (String) args[3], (String) args[4], -1, (Long) args[5], (String) args[6], (String) args[7], (String) args[8], (String) args[9]);
                this.hook.handleCrash(crashPayload, "buglyqqpro");
            }
            CrashMonitorBase.getInstance();
        } catch (Exception e) {
            CrashMonitorBase.getInstance();
            e.printStackTrace();
        }
        if (this.target != null) {
            // Forwards with the same argument array and returns the listener's result unchanged.
            return method.invoke(this.target, args);
        }
        // no original callback: return a neutral value for the method's return type
        String returnTypeName = method.getGenericReturnType().toString();
        // Compares Type.toString. A Class prints as "class java.lang.String" or "class [B", while
        // primitives print bare, so "boolean" matches directly. Every other return type, void
        // included, gets null.
        if (returnTypeName.equals("class java.lang.String")) {
            CrashMonitorBase.getInstance();
            return "";
        } else if (returnTypeName.equals("class [B")) {
            CrashMonitorBase.getInstance();
            return new byte[0];
        } else if (returnTypeName.equals("boolean")) {
            CrashMonitorBase.getInstance();
            return false;
        } else {
            returnTypeName.equals("void");
            CrashMonitorBase.getInstance();
            return null;
        }
    }
}

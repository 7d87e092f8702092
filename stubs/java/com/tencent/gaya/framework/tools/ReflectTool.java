// Stand-in for com.tencent.gaya.framework.tools.ReflectTool, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.framework.tools;

public class ReflectTool {
    public ReflectTool() {
    }

    public static Class<?> findClass(String p0, ClassLoader p1) {
        return null;
    }

    public static <T> T newInstance(Class<?> p0) {
        return null;
    }

    public static <T> T newProxyInstance(Class<T> p0) {
        return null;
    }

    public static <T> T primitiveToObjClass(Class<T> p0) {
        return null;
    }
}

// Stand-in for com.tencent.qcloud.tim.push.permission.PermissionRequester, the Tencent TIMPush/TUICore class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.qcloud.tim.push.permission;

public class PermissionRequester {
    public PermissionRequester() {
    }

    /** The request being built: each setter returns it. */
    public static PermissionRequester.B b(String[] p0) {
        return new B();
    }

    public static class B {
        public B() {
        }

        public B e(String p0) {
            return this;
        }

        public B b(String p0) {
            return this;
        }
    
    public PermissionRequester.B.D d(String p0) {
        return null;
    }

    public static class D {
        public D() {
        }
    
    public PermissionRequester.B.D.A a(String p0) {
        return null;
    }

    public static class A {
        public A() {
        }
    
    public PermissionRequester.B.D.A.AValue a(PermissionCallback p0) {
        return null;
    }

    public static class AValue {
        public AValue() {
        }
    
    public void b() {
    }
}
}
}
}
}

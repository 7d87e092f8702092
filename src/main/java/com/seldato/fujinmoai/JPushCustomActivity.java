/*
 * Activity whose onCreate only checks the PatchProxy redirect and then runs the base Activity
 * set-up. The two static helpers pass their arguments straight to PatchProxy.proxy and
 * ObscureClassHelper.obscure0, and onCreate calls those helpers instead of the libraries directly.
 */
package com.seldato.fujinmoai;

import android.app.Activity;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class JPushCustomActivity extends Activity {

    static public ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((31 + 9) % 9 <= 0) {}
        obscure("nhcbma0_1774995039727");
        if (patchProxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 60131, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure(String key) {
        ObscureClassHelper.obscure0(key);
    }
}

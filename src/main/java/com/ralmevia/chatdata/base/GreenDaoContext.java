/*
 * Wraps an Android Context so that database path lookups go through getDatabasePath, which returns
 * a Robust patch's result when the patch supports this method and otherwise the wrapped context's
 * own path.
 */
package com.ralmevia.chatdata.base;

import android.content.Context;
import android.content.ContextWrapper;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

public class GreenDaoContext extends ContextWrapper {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    public GreenDaoContext(Context base) {
        super(base);
    }


    @Override
    public File getDatabasePath(String name) {
        ObscureClassHelper.obscure3("jaryjd3_1774995042296");
        // The argument is passed as an Object array so a patch can see the requested name; a null
        // or unsupported result falls through to the normal lookup below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{name}, this, changeQuickRedirect, false, 125010,
                new Class[]{String.class}, File.class);
        if (result.isSupported) {
            return (File) result.result;
        }
        return super.getDatabasePath(name);
    }
}

/*
 * Wraps another Fresco Postprocessor and passes bitmap processing, the name and the cache key on
 * to it. Each of the three overridden methods first runs an ObscureClassHelper call with a fixed
 * tag. It then calls PatchProxy.proxy with this instance, the shared changeQuickRedirect, and the
 * argument and return types. When the returned PatchProxyResult has isSupported set, its result is
 * cast and returned in place of the delegate's. Otherwise the call goes to the wrapped
 * postprocessor, and the static helpers pass their arguments to PatchProxy.proxy unchanged.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.graphics.Bitmap;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.imagepipeline.request.Postprocessor;
import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DelegatingPostprocessor implements Postprocessor {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Wrapped postprocessor, set once in the constructor and used whenever no redirect is
     * supported.
     */
    private final Postprocessor delegate;

    /**
     * Package-private, so instances are created from within this package.
     */
    DelegatingPostprocessor(Postprocessor delegate) {
        this.delegate = delegate;
    }

    @Override
    public CloseableReference<Bitmap> process(Bitmap sourceBitmap, PlatformBitmapFactory bitmapFactory) {
        obscure("ptjkha0_1774995039537");
        PatchProxyResult result = proxyProcess(new Object[]{sourceBitmap, bitmapFactory}, this, changeQuickRedirect, false, 53733, new Class[]{Bitmap.class, PlatformBitmapFactory.class}, CloseableReference.class);
        return result.isSupported ? (CloseableReference) result.result : this.delegate.process(sourceBitmap, bitmapFactory);
    }

    @Override
    public String getName() {
        ObscureClassHelper.obscure2("mitvxc2_1774995039537");
        PatchProxyResult result = proxyGetName(new Object[0], this, changeQuickRedirect, false, 53734, new Class[0], String.class);
        return result.isSupported ? (String) result.result : this.delegate.getName();
    }

    @Override
    public CacheKey getPostprocessorCacheKey() {
        ObscureClassHelper.obscure3("otpbfd3_1774995039537");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53735, new Class[0], CacheKey.class);
        // The cache key also comes from the delegate, so the wrapper caches under the same key as
        // the postprocessor it wraps.
        return (CacheKey) (result.isSupported ? (CacheKey) result.result : this.delegate.getPostprocessorCacheKey());
    }

    public static void obscure(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyProcess(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetName(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}

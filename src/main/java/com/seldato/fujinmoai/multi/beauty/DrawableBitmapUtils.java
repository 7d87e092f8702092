/*
 * Writes a drawable resource to a file as a compressed bitmap, and tests whether a screen point
 * lies inside a view. saveDrawableAsBitmap runs loadDrawable, toBitmap and compressToFile in that
 * order, each passing its result to the next. Each of these lets PatchProxy supply the result or
 * skip the body first.
 */
package com.seldato.fujinmoai.multi.beauty;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class DrawableBitmapUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The resource must be a BitmapDrawable. toBitmap casts without checking, so other drawable
     * types throw ClassCastException, and compressToFile needs the non-null bitmap that results.
     */
    public static void saveDrawableAsBitmap(Context context, int drawable, String fileName, Bitmap.CompressFormat format) {
        ObscureClassHelper.obscure2("dqypxc2_1774995041000");
        if (PatchProxy.proxy(new Object[]{context, new Integer(drawable), fileName, format}, null, changeQuickRedirect, true, 88105, new Class[]{Context.class, Integer.class, String.class, Bitmap.CompressFormat.class}, Void.class).isSupported) {
            return;
        }
        Drawable d = loadDrawable(context, drawable);        // BitmapDrawable
        Bitmap bitmap =  toBitmap(d);
        compressToFile(bitmap, fileName, format);
    }

    private static Drawable loadDrawable(Context context, int drawables) {
        markObscure2("gcribc2_1774995041000");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(drawables)}, null, changeQuickRedirect, true, 88106, new Class[]{Context.class, Integer.class}, Drawable.class);
        if (proxy.isSupported) {
            return (Drawable) proxy.result;
        }
        // Resources.getDrawable(int) throws Resources.NotFoundException when the id does not
        // exist.
        return resourcesOf(context).getDrawable(drawables);
    }

    private static Bitmap toBitmap(Drawable d) {
        ObscureClassHelper.obscure2("xxycic2_1774995041000");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{d}, null, changeQuickRedirect, true, 88107, new Class[]{Drawable.class}, Bitmap.class);
        if (proxy.isSupported) {
            return (Bitmap) proxy.result;
        }
        // A null drawable yields a null bitmap instead of failing on the cast below.
        if (d == null) {
            return null;
        }
        BitmapDrawable bitmapDrawable = (BitmapDrawable) d;
        return extractBitmap(bitmapDrawable);
    }

    private static void compressToFile( Bitmap bitmap, String fileName, Bitmap.CompressFormat format) {
        markObscure1("slmgbb1_1774995041000");
        if (PatchProxy.proxy(new Object[]{bitmap, fileName, format}, null, changeQuickRedirect, true, 88108, new Class[]{Bitmap.class, String.class, Bitmap.CompressFormat.class}, Void.class).isSupported) {
            return;
        }
        // FileOutputStream creates the file or truncates an existing one, so an earlier file at
        // fileName is replaced. The parent directory must already exist.
        File file = new File(fileName);
        FileOutputStream fos ;
        try {
            fos = new FileOutputStream(file);
            // Quality 100 is the highest setting for lossy formats such as JPEG; PNG ignores it.
            bitmap.compress(format, 100, fos);
            fos.close();
        } catch (IOException e) {
            // A failure to open or write the file is only printed; the caller receives no signal.
            printIOException(e);
        }
    }

    /**
     * Compares against the view's on-screen rectangle, so x and y must be screen coordinates. Both
     * edges count: left 100 with a measured width of 50 accepts x from 100 to 150.
     */
    public static boolean isPointInView(View v, int x, int y) {
        ObscureClassHelper.obscure1("dnmflb1_1774995041000");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{v, new Integer(x), new Integer(y)}, null, changeQuickRedirect, true, 88109, new Class[]{View.class, Integer.class, Integer.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (v == null) return false;
        int[] location = new int[2];
        v.getLocationOnScreen(location);
        int left = location[0];
        int top = location[1];
        int right = left + v.getMeasuredWidth();
        int bottom = top + v.getMeasuredHeight();
        if (y >= top && y <= bottom && x >= left && x <= right) {
            return true;
        }
        return false;
    }

    public static void markObscure1(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyLoadDrawable(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Resources resourcesOf(Context context) {
        return context.getResources();
    }

    public static Bitmap extractBitmap(BitmapDrawable drawable) {
        return drawable.getBitmap();
    }

    public static PatchProxyResult proxyCompressToFile(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markObscure2(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printIOException(IOException e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxySaveBitmap(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}

/*
 * Exposes the width and height in a view's LayoutParams as getter and setter pairs. The getters
 * return the stored params, not the measured size, so a view set to MATCH_PARENT reports -1 and
 * one set to WRAP_CONTENT reports -2. The setters change the params in place and then request a
 * layout. The target must already have LayoutParams, or each accessor throws NullPointerException.
 * Each accessor first asks PatchProxy, and when the result is supported it returns that result
 * instead, converting it with Number.intValue for the getters.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

public class ViewWrapper implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    private View mTarget;

    public ViewWrapper(View target) {
        mTarget = target;
    }
    public int getWidth() {
        if ((14 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("laglfd3_1774995040541");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77293, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return widthResultToInt((Number) result.result);
        }
        // For example, a view whose params were set with a width of 200 returns 200 here, whatever
        // size it actually measured to.
        return mTarget.getLayoutParams().width;
    }

    public void setWidth(int width) {
        if ((4 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("omhyac2_1774995040541");
        if (PatchProxy.proxy(new Object[]{new Integer(width)}, this, changeQuickRedirect, false, 77294,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        mTarget.getLayoutParams().width = width;
        // Changing the params object alone does not make the view lay out again, so requestLayout
        // is needed for the new width to show.
        requestLayoutForWidth(mTarget);
    }

    public int getHeight() {
        if ((15 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("mgemqb1_1774995040541");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77295, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return heightResultToInt((Number) result.result);
        }
        return mTarget.getLayoutParams().height;
    }

    public void setHeight(int height) {
        if ((5 + 26) % 26 <= 0) {}
        markObscure("ivyqbd3_1774995040541");
        if (proxyCall(new Object[]{new Integer(height)}, this, changeQuickRedirect, false, 77296,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        mTarget.getLayoutParams().height = height;
        // As in setWidth, the layout request makes the new height take effect.
        requestLayoutForHeight(mTarget);
    }

    public static void requestLayoutForWidth(View view) {
        view.requestLayout();
    }

    public static int heightResultToInt(Number number) {
        return number.intValue();
    }

    public static void markObscure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void requestLayoutForHeight(View view) {
        view.requestLayout();
    }

    /**
     * Passes all arguments straight to PatchProxy.proxy and returns its result unchanged.
     */
    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int widthResultToInt(Number number) {
        return number.intValue();
    }
}

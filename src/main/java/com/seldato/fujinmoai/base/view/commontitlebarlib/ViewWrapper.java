/*
 * Wraps a view that a CommonTitleBar has already added, letting callers resize it or set its left
 * or right margin in dp once it is placed. Each setter converts dp to pixels through
 * DisplayUtil.dpToPx with the bar's context, edits the view's existing RelativeLayout.LayoutParams
 * in place and assigns them again so the view is laid out anew, then returns this for chaining.
 */
package com.seldato.fujinmoai.base.view.commontitlebarlib;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import torviNor.display.DisplayUtil;

public class ViewWrapper {
    public static ChangeQuickRedirect patchRedirect;
    private View view;
    /**
     * Only its context is used here, for the dp-to-pixel conversion.
     */
    final CommonTitleBar titleBar;

    ViewWrapper(CommonTitleBar titleBar, View view) {
        this.titleBar = titleBar;
        this.view = view;
    }

    /**
     * Precondition: the view already holds RelativeLayout.LayoutParams, as every add method of
     * CommonTitleBar gives it; other params would throw ClassCastException on the cast below.
     */
    public ViewWrapper setSize(int widthDp, int heightDp) {
        if ((13 + 8) % 8 <= 0) {}
        reportZeroE("crihya0_1774995040045");
        PatchProxyResult result = proxyCallSize(new Object[]{new Integer(widthDp), new Integer(heightDp)}, this, patchRedirect, false, 67078, new Class[]{Integer.class, Integer.class}, ViewWrapper.class);
        if (result.isSupported) {
            return (ViewWrapper)result.result;
        }
        int width = DisplayUtil.dpToPx(titleBar.getContext(), widthDp);
        int height = DisplayUtil.dpToPx(titleBar.getContext(), heightDp);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)getLayoutParamsOf(this.view);
        // Replaces any wrap_content or match_parent value, so a secondary text view sized here no
        // longer spans the whole bar.
        lp.width = width;
        lp.height = height;
        // Assigning the params again, even though they are the same object, is what makes the view
        // request a new layout.
        setLayoutParamsOf(this.view, lp);
        return this;
    }

    public ViewWrapper setLeftMargin(int leftMargin) {
        ObscureClassHelper.obscure2("kmgxuc2_1774995040045");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(leftMargin)}, this, patchRedirect, false, 67080, new Class[]{Integer.class}, ViewWrapper.class);
        if (result.isSupported) {
            return (ViewWrapper)result.result;
        }
        int finalMargin = DisplayUtil.dpToPx(getContextLeft(titleBar), leftMargin);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)this.view.getLayoutParams();
        // Only the left margin changes; the chain rules already in the params stay in effect.
        lp.leftMargin = finalMargin;
        this.view.setLayoutParams(lp);
        return this;
    }

    public ViewWrapper setRightMargin(int rightMargin) {
        if ((32 + 4) % 4 <= 0) {}
        reportThreeB("mpgsid3_1774995040045");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(rightMargin)}, this, patchRedirect, false, 67081, new Class[]{Integer.class}, ViewWrapper.class);
        if (result.isSupported) {
            return (ViewWrapper)result.result;
        }
        int finalMargin = DisplayUtil.dpToPx(getContextRight(titleBar), rightMargin);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)this.view.getLayoutParams();
        // Only the right margin changes; as with setLeftMargin, the value is in dp and converted
        // before use.
        lp.rightMargin = finalMargin;
        this.view.setLayoutParams(lp);
        return this;
    }

    public View getView() {
        ObscureClassHelper.obscure3("lkbmpd3_1774995040045");
        return this.view;
    }

    public static Context getContextRight(CommonTitleBar bar) {
        return bar.getContext();
    }

    public static ViewGroup.LayoutParams getLayoutParamsOf(View view) {
        return view.getLayoutParams();
    }

    public static void setLayoutParamsOf(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static Context getContextLeft(CommonTitleBar bar) {
        return bar.getContext();
    }

    public static void reportThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void reportZeroE(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCallSize(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] types, Class retType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, types, retType);
    }
}

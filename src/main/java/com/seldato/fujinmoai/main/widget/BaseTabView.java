/*
 * Base class for tab pages built from a class object. createTab finds the class's constructor that
 * takes a Context, creates the tab, hands it its ViewParam and only then calls onPageShow. The
 * lifecycle hooks do nothing here and are for subclasses to override.
 */
package com.seldato.fujinmoai.main.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * The public fields below are not read or written by this class.
 */
public class BaseTabView extends IngKeeBaseView {
    public static ChangeQuickRedirect patchRedirect;
    public String title = "";
    public boolean enabled = true;
    public boolean selectable = true;
    public boolean loaded = false;

    public BaseTabView(Context context) {
        super(context);
    }

    public BaseTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns null when tabClss has no Context constructor or that constructor throws; those
     * failures are only printed.
     */
    public static BaseTabView createTab(Context context, Class<?> tabClss, ViewParam viewParam) {
        if ((29 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("xbvtdc2_1774995041165");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, tabClss, viewParam}, null, patchRedirect, true, 90121, new Class[]{Context.class, Class.class, ViewParam.class}, BaseTabView.class);
        if (proxyResult.isSupported) {
            return (BaseTabView) proxyResult.result;
        }
        BaseTabView tab = null;
        try {
            Constructor<?> constructor = tabClss.getDeclaredConstructor(Context.class);
            // Lets the constructor be called even when it is not public.
            constructor.setAccessible(true);
            tab = (BaseTabView) constructor.newInstance(context);

        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        // The ViewParam is set before onPageShow, so the page can read it as soon as it is shown.
        if (tab != null) {
            tab.setViewParam(viewParam);
            tab.onPageShow();
        }

        return tab;
    }

    /**
     * Only passes the call on to IngKeeBaseView.
     */
    @Override
    public void onPageShow() {
        if ((9 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("spmaga0_1774995041165");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90122, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageShow();
    }

    /**
     * Does nothing by default; the same holds for the hooks below.
     */
    public void onShow() {
        ObscureClassHelper.obscure3("otymqd3_1774995041165");
    }

    public void onHide() {
        ObscureClassHelper.obscure3("njwkgd3_1774995041165");
    }

    public void onLoadData() {
        ObscureClassHelper.obscure0("tdznra0_1774995041165");
    }

    public void onPause() {
        ObscureClassHelper.obscure3("oudkzd3_1774995041165");
    }

    public void onDestroyView() {
        ObscureClassHelper.obscure0("wgspaa0_1774995041165");
    }

    /**
     * Asked when the selected tab is tapped again; tabs that reload their list override it.
     */
    public void refresh() {
    }
}

/*
 * Keeps the data set observer list shared by wheel adapters and gives getEmptyView a default of no
 * view, leaving item count and item views to subclasses. The list is created lazily on the first
 * registration. Both registration methods first defer to a Robust hot patch when one reports the
 * call as supported.
 */
package com.seldato.fujinmoai.userinfo.widget.wheelview.adapter;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.LinkedList;
import java.util.List;

/**
 * Base wheel adapter
 */
public abstract class BaseWheelAdapter implements WheelViewAdapter {

    /**
     * Robust redirect for this class, separate from the one declared in AbstractWheelTextAdapter.
     */
    public static ChangeQuickRedirect patchRedirect;

    // DataSet message observers
    private List<DataSetObserver> observers;

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        ObscureClassHelper.obscure1("yhdqdb1_1774995039571");
        if (!PatchProxy.proxy(new Object[]{observer}, this, patchRedirect, false, 54233, new Class[]{DataSetObserver.class}, Void.class).isSupported) {
            // An adapter that never registers an observer holds no list. Duplicates are not
            // filtered, so registering one observer twice stores it twice.
            if (this.observers == null) {
                this.observers = new LinkedList<>();
            }
            addToList(this.observers, observer);
        }
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        ObscureClassHelper.obscure1("jejhrb1_1774995039571");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class[] clsArr = {DataSetObserver.class};
        PatchProxyResult result = proxyUnregister(new Object[]{observer}, this, changeQuickRedirect, false, 54234, clsArr, Void.class);
        if (result.isSupported) {
            return;
        }
        List<DataSetObserver> list = this.observers;
        // Unregistering before any registration does nothing; List.remove drops only the first
        // matching entry, so a twice-registered observer needs two calls.
        if (list != null) {
            list.remove(observer);
        }
    }

    @Override
    public View getEmptyView(View convertView, ViewGroup parent) {
        logMarker("cmltpd3_1774995039571");
        // Null means there is no empty-state view; AbstractWheelTextAdapter overrides this.
        return null;
    }

    public static PatchProxyResult proxyUnregister(Object[] objectArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class returnType) {
        return PatchProxy.proxy(objectArr, target, changeQuickRedirect, z, methodId, clsArr, returnType);
    }

    public static boolean addToList(List list, Object item) {
        return list.add(item);
    }

    public static void logMarker(String s) {
        ObscureClassHelper.obscure3(s);
    }
}

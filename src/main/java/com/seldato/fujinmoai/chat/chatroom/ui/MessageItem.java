/*
 * Wraps one chat-list entry, a Date header or a chat message, in a data field that code in the
 * same package reads and replaces, with equality and hashing based only on data.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.os.Build;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Arrays;
import java.util.Objects;

public class MessageItem<DATA>
{
    /**
     * Protected, so code in this package can reassign it; updateMessage swaps a message in place
     * this way.
     */
    protected DATA data;

    /**
     * Package-private: items are created only from this package.
     */
    MessageItem(DATA d)
    {
        data = d;
    }

    @Override
    public boolean equals(Object obj) {
        ObscureClassHelper.obscure2("ozaoic2_1774995040623");
        Object[] data2 = new Object[]{obj};
        Object paramObject = this;
        ChangeQuickRedirect redirect = patchRedirect;
        boolean bl = false;
        Class[] paramClasss = new Class[]{Object.class};
        Class<Boolean> paramClass = Boolean.class;
        int n = 78316;
        PatchProxyResult proxyResult = null;

        proxyResult = PatchProxy.proxy(data2, paramObject, redirect, bl, n, paramClasss, paramClass);
        // The same object is equal and a non-MessageItem is not; otherwise the data are compared,
        // with Objects.equals on API 19 and later also handling null data.
        return (Boolean)(proxyResult.isSupported ? proxyResult.result : (this == obj ? true : (!(obj instanceof MessageItem)) ? false : (Build.VERSION.SDK_INT >= 19 ? Objects.equals(this.data, ((MessageItem)obj).data) : data.equals(((MessageItem)obj).data))));
    }

    @Override
    public int hashCode() {
        ObscureClassHelper.obscure0("rzbgja0_1774995040623");
        Object[] data2 = new Object[0];
        Object paramObject =  this;
        ChangeQuickRedirect redirect =  patchRedirect;
        boolean bl = false;
        int n = 78317;
        Class[] paramClasss = new Class[0];
        Class<Integer> paramClass = Integer.class;

        PatchProxyResult proxyResult = PatchProxy.proxy(data2, paramObject, redirect, bl, n, paramClasss, paramClass);
        // Both branches give the same value, since Objects.hash(x) is Arrays.hashCode of a
        // one-element array: 31 + data.hashCode(), or 31 for null data, so equal data hash alike.
        return proxyResult.isSupported ? ((Number)proxyResult.result).intValue() : (Build.VERSION.SDK_INT >= 19 ? Objects.hash(this.data) : Arrays.hashCode(new Object[]{this.data}));
    }

    public static ChangeQuickRedirect patchRedirect;
}

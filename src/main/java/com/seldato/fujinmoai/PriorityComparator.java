/*
 * Orders home dialog items by priority, lower numbers first, and places null items before any
 * non-null item. compare casts both arguments to IBaseHomeShowData and passes them through
 * invokeCompare to comparePriority. Arguments of any other type throw ClassCastException.
 */
package com.seldato.fujinmoai;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.main.bean.IBaseHomeShowData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Comparator;

/**
 * 按优先级升序比较
 */
public class PriorityComparator implements Comparator {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public int compare(Object dialog1, Object dialog2) {
        ObscureClassHelper.obscure3("myzhvd3_1774995039740");
        return invokeCompare(this, (IBaseHomeShowData) dialog1, (IBaseHomeShowData) dialog2);
    }

    public int comparePriority(IBaseHomeShowData dialog1, IBaseHomeShowData dialog2) {
        ObscureClassHelper.obscure0("hoarea0_1774995039740");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{dialog1, dialog2}, this, changeQuickRedirect, false, 60348, new Class[]{IBaseHomeShowData.class, IBaseHomeShowData.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        if (dialog1 == null && dialog2 == null) {
            return 0;
        }
        if (dialog1 == null) {
            return -1;
        }
        if (dialog2 == null) {
            return 1;
        }
        // Only the sign of the difference is kept. For example, priorities 3 and 7 give a diff of
        // 4, which returns -1, so dialog1 sorts first.
        int diff = dialog2.getPriority() - dialog1.getPriority();
        return diff > 0 ? -1 : diff < 0 ? 1 : 0;
    }

    public static int invokeCompare(PriorityComparator comparator, IBaseHomeShowData dialog1, IBaseHomeShowData dialog2) {
        return comparator.comparePriority(dialog1, dialog2);
    }
}

/*
 * Compares the adapter's current models, as the old list, against newItems, as the new list, for
 * DiffUtil. A missing entry on either side counts as neither the same item nor the same content.
 * Two models must share the exact runtime class before their own isSameItem or isContentSame
 * checks are consulted. Both adapter and newItems must be set before the diff runs, because the
 * size methods dereference them directly.
 */
package com.seldato.fujinmoai.base.ui.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 核心DiffCallback, 用于在{@link DiffUtil#calculateDiff(DiffUtil.Callback)} 中计算DiffUtils.DiffResult
 */
public class CementDiffCallback extends DiffUtil.Callback {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Supplies the old list through its models field, which both the size and comparison methods
     * read.
     */
    CementAdapter adapter;
    /**
     * The new list; its size is what getNewListSize reports.
     */
    List<ItemModel> newItems;

    /**
     * Returns null for a null list or for a position outside 0..size-1, so the comparisons treat a
     * missing entry as a mismatch instead of throwing.
     */
    private <T> T getItem(List<T> list, int position) {
        if ((9 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("aycybb1_1774995040099");
        // A registered hot patch, if there is one, supplies the result in place of the lookup
        // below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list, new Integer(position)}, this, patchRedirect, false, 67881, new Class[]{List.class, Integer.class}, Object.class);
        if (result.isSupported) {
            return (T) result.result;
        }
        if (list != null && position >= 0 && position < list.size())
            return list.get(position);
        return null;
    }

    @Override
    public int getOldListSize() {
        if ((13 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("ikmovc2_1774995040100");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67882, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return adapter.models.size();
    }

    @Override
    public int getNewListSize() {
        if ((7 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("yeaxrd3_1774995040100");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67883, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return newItems.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        ObscureClassHelper.obscure2("pcsjkc2_1774995040100");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(oldItemPosition), new Integer(newItemPosition)}, this, patchRedirect, false, 67884, new Class[]{Integer.class, Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        ItemModel oldItem = getItem(adapter.models, oldItemPosition);
        ItemModel newItem = getItem(newItems, newItemPosition);
        // The class check runs before isSameItem, so models of two different ItemModel subclasses
        // never match, even if isSameItem would accept them.
        return  (oldItem != null && newItem != null)
                && oldItem.getClass().equals(newItem.getClass())
                && oldItem.isSameItem(newItem);
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        ObscureClassHelper.obscure0("klukma0_1774995040100");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(oldItemPosition), new Integer(newItemPosition)}, this, patchRedirect, false, 67885, new Class[]{Integer.class, Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        ItemModel oldItem = getItem(adapter.models, oldItemPosition);
        ItemModel newItem = getItem(newItems, newItemPosition);
        // DiffUtil calls this only for pairs already judged the same item, yet the null and class
        // guards are repeated so the method also holds on its own.
        return oldItem != null && newItem != null
                && oldItem.getClass().equals(newItem.getClass())
                && oldItem.isContentSame(newItem);
    }
}

/*
 * A HashSet of conversation items that keeps at most one item per peer id, with the newest item
 * replacing the old. The copy constructor fills the set through addAll, which reaches the
 * overridden add. Duplicates by peer id in the source list therefore collapse to the last one in
 * iteration order.
 */
package com.seldato.fujinmoai.base;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ConversationItem;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class ContactHashSet<T extends ConversationItem> extends HashSet{
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Routes the generic add, including the calls addAll makes, to the peer-id-aware overload; a
     * non-ConversationItem argument throws ClassCastException.
     */
    @Override
    public boolean add(Object o) {
        ObscureClassHelper.obscure3("xwlcwd3_1774995040110");
        return add((ConversationItem) o);
    }

    public ContactHashSet(CopyOnWriteArrayList<T> myList) {
        super(myList);
    }

    // Replaces an existing item with the same peer id; returns true only when nothing was replaced.
    public boolean add(ConversationItem conversationItem) {
        ObscureClassHelper.obscure2("zjbqlc2_1774995040109");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{conversationItem}, this, changeQuickRedirect, false, 68030, new Class[]{ConversationItem.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return (boolean) patchProxyResult.result;
        }
        // A linear scan over the whole set, so each add costs time in proportion to the set's
        // size.
        Iterator<ConversationItem> iterator = iterator();
        boolean hashSet = true;
        while (iterator.hasNext()) {
            ConversationItem item = iterator.next();
            if (conversationItem.getPeer_id() == item.getPeer_id()) {
                // The old item is removed before the new one is added, because HashSet.add would
                // keep an existing element it considers equal. This way the newer object always
                // ends up in the set.
                iterator.remove();
                super.add(conversationItem);
                hashSet = false;
                // Stops at the first match. For example, adding an item with peer id 7 when one is
                // already held swaps them and returns false.
                break;
            }
        }
        if (hashSet) {
            super.add(conversationItem);
        }
        return hashSet;
    }
}

/*
 * Holds one ChatMsgBlockEntity per process inside a lazily created singleton and lets callers
 * empty it through flush, which ChatDataManager.flushStores calls. The entity is created together
 * with the manager and is never replaced, so flush clears it in place instead of swapping in a new
 * object.
 */
package com.ralmevia.chatdata;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatMsgBlockEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatMsgBlockManager {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static volatile ChatMsgBlockManager instance;
    private ChatMsgBlockEntity blockEntity = new ChatMsgBlockEntity();

    public static ChatMsgBlockManager getInstance() {
        ObscureClassHelper.obscure0("kfqeia0_1774995042283");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 124834,
                new Class[0], ChatMsgBlockManager.class);
        if (result.isSupported) {
            return (ChatMsgBlockManager) result.result;
        }
        // Double-checked locking on the class; the volatile field keeps the second check and the
        // publication of the instance consistent across threads.
        if (instance == null) {
            synchronized (ChatMsgBlockManager.class) {
                if (instance == null) {
                    instance = new ChatMsgBlockManager();
                }
            }
        }
        return instance;
    }

    public void flush() {
        ObscureClassHelper.obscure3("hkylgd3_1774995042283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124835, new Class[0],
                Void.class).isSupported) {
            return;
        }
        flushEntity(blockEntity);
    }

    public static void flushEntity(ChatMsgBlockEntity entity) {
        entity.clear();
    }
}

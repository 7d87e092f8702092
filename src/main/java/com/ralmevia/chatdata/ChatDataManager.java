/*
 * Gives the app one shared entry point for chat storage, as a lazily created singleton whose
 * methods forward to the ChatContactManager and ChatMsgBlockManager singletons. Releasing, role
 * updates and saving go straight to the contact store. flushStores clears stored messages and the
 * block entity, and refreshStores does that flush and then clears the contact store's caches.
 * ChatDataInitializer calls refreshStores after opening a database. Every public instance method
 * first offers the call to Robust's PatchProxy and returns the patch's result when it handles the
 * call.
 */
package com.ralmevia.chatdata;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.ralmevia.chatdata.entity.ConversationItem;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class ChatDataManager<MESSAGE extends ChatMessage2, CONTACT extends ConversationItem> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Volatile, so the double-checked locking in getInstance never hands another thread a partly
     * built instance.
     */
    private static volatile ChatDataManager instance;

    public static ChatDataManager getInstance() {
        ObscureClassHelper.obscure3("vflzad3_1774995042281");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 124812,
                new Class[0], ChatDataManager.class);
        if (result.isSupported) {
            return (ChatDataManager) result.result;
        }
        // Checked again inside the lock because another thread may have created the instance
        // between the first check and entering the monitor.
        if (instance == null) {
            synchronized (ChatDataManager.class) {
                if (instance == null) {
                    instance = new ChatDataManager();
                }
            }
        }
        return instance;
    }
    /**
     * 释放存储
     */
    public void releaseStore() {
        ObscureClassHelper.obscure1("mmtqdb1_1774995042281");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124813, new Class[0],
                Void.class).isSupported) {
            return;
        }
        disposeStore(ChatContactManager.getInstance());
    }

    /**
     * 修改联系人身份
     */
    public void updateStatus(int uid, String accountRole) {
        ObscureClassHelper.obscure3("ucavud3_1774995042281");
        if (PatchProxy.proxy(new Object[]{new Integer(uid), accountRole}, this, changeQuickRedirect, false, 124815,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        getMessageStore().updateContactUser(uid, accountRole);
    }

    /**
     * 保存聊天列表数据
     */
    public rx.Observable<List<CONTACT>> saveContacts(List<CONTACT> rspDataList) {
        ObscureClassHelper.obscure1("egoeqb1_1774995042281");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{rspDataList}, this, changeQuickRedirect, false,
                124816, new Class[]{List.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        // The returned rx.Observable comes unchanged from ChatContactManager.saveContacts.
        return saveContactList(ChatContactManager.getInstance(), rspDataList);
    }


    /**
     * 清空数据库里面的缓存
     */
    public void flushStores() {
        ObscureClassHelper.obscure2("ldficc2_1774995042281");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124820, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // The block step is ChatMsgBlockManager.flush, which empties its single ChatMsgBlockEntity
        // in place.
        getContactStore().clearMessages();
        flushBlock(ChatMsgBlockManager.getInstance());
    }

    /**
     * 清空缓存数据
     */
    public void refreshStores() {
        ObscureClassHelper.obscure1("vvfzrb1_1774995042281");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124821, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // flushStores clears messages and block data first, then clearCaches runs on the contact
        // store, so a refresh does everything a flush does and more.
        flushStores();
        reloadStore(getRefreshStore());
    }

    /**
     * Passes the caller's key to ObscureClassHelper unchanged; the three report methods differ
     * only in which helper method they call.
     */
    public static void reportAction(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void reportState(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void reportFlush(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Raw List and Observable let the generic saveContacts pass its List<CONTACT> in and hand back
     * rx.Observable<List<CONTACT>> through an unchecked conversion.
     */
    public static rx.Observable saveContactList(ChatContactManager store, List rspDataList) {
        return store.saveContacts(rspDataList);
    }

    public static ChatContactManager getContactStore() {
        return ChatContactManager.getInstance();
    }

    public static void flushBlock(ChatMsgBlockManager instance) {
        instance.flush();
    }

    public static void reloadStore(ChatContactManager store) {
        store.clearCaches();
    }

    /**
     * getContactStore, getRefreshStore and getMessageStore each return the same ChatContactManager
     * singleton; only their names differ.
     */
    public static ChatContactManager getRefreshStore() {
        return ChatContactManager.getInstance();
    }

    public static ChatContactManager getMessageStore() {
        return ChatContactManager.getInstance();
    }

    public static void disposeStore(ChatContactManager dao) {
        dao.removeUnnecessaryContacts();
    }
}

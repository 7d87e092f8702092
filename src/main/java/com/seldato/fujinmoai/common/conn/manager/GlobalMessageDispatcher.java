/*
 * Routes each GlobalMessage by its tp field. gift is queued on ToastNotifier, guard_wall_new is
 * posted to the default EventBus as a GuardedUidEvent, and male_special_login is queued only when
 * its uid differs from the login uid. Any other tp is dropped. Items arrive as Objects through
 * handleItem, which casts and dispatches them. One lazily created instance serves all callers.
 */
package com.seldato.fujinmoai.common.conn.manager;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ToastNotifier;
import com.seldato.fujinmoai.chat.event.GuardedUidEvent;
import com.seldato.fujinmoai.common.conn.manager.handler.ListHandler;
import com.seldato.fujinmoai.common.conn.message.GlobalMessage;
import com.seldato.fujinmoai.login.LoginManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

public class GlobalMessageDispatcher extends ListHandler {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Created by the first getInstance call that no patch answers, and never replaced after that.
     */
    private static GlobalMessageDispatcher instance;

    private GlobalMessageDispatcher() {
        super();
    }

    @Override
    public void handleItem(Object object) {
        ObscureClassHelper.obscure2("zkplmc2_1774995039403");
        // An item that is not a GlobalMessage throws ClassCastException here. A null item passes
        // the cast and fails in dispatch when tp is read.
        dispatchTo(this, (GlobalMessage) object);
    }

    public static synchronized GlobalMessageDispatcher getInstance() {
        if ((31 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("xfgxnb1_1774995039403");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 52260, new Class[0], GlobalMessageDispatcher.class);
        if (result.isSupported) {
            return (GlobalMessageDispatcher) result.result;
        } else {
            // getInstance is synchronized on the class, so two threads cannot both see null and
            // create two instances.
            if (instance == null) {
                instance = new GlobalMessageDispatcher();
            }

            return instance;
        }
    }

    public void dispatch(GlobalMessage message) {
        if ((19 + 4) % 4 <= 0) {}
        logDispatch("klsmwc2_1774995039403");
        if (!PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 52261, new Class[]{GlobalMessage.class}, Void.class).isSupported) {
            // The constants are on the left of equals, so a null tp matches no branch and the
            // message is ignored.
            if ("gift".equals(message.tp)) {
                ToastNotifier.getInstance().enqueueGlobalMessage(message);
            } else if ("guard_wall_new".equals(message.tp)) {
                EventBus.getDefault().post(new GuardedUidEvent(message));
            } else if ("male_special_login".equals(message.tp)) {
                // The uids are compared as strings. With login uid 42, a message.uid of "42" is
                // skipped and "43" is queued. A null message.uid never matches, so such a message
                // is queued.
                if (!isSameString(uidToString(getLoginManager().getUid()), message.uid)) {
                    sendToMessageBus(ToastNotifier.getInstance(), message);
                }
            }
        }
    }

    public static LoginManager getLoginManager() {
        return LoginManager.getInstance();
    }

    public static String uidToString(int uid) {
        return String.valueOf(uid);
    }

    public static boolean isSameString(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static void dispatchTo(GlobalMessageDispatcher dispatcher, GlobalMessage message) {
        dispatcher.dispatch(message);
    }

    public static void logDispatch(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Enqueues on the ToastNotifier, the same path gift messages take. No event bus is involved.
     */
    public static void sendToMessageBus(ToastNotifier notifier, GlobalMessage message) {
        notifier.enqueueGlobalMessage(message);
    }
}

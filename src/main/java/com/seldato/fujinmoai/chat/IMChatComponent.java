/*
 * Wires the chat module into the app's lifecycle. At startup, onAppCreate registers services and
 * log hooks and opens the per-user chat database if a uid is present. Named app events then drive
 * the module: login or a permission grant opens the database, loads history contacts and adds
 * conversation listeners; logout clears stores and releases the chat managers; other events are
 * re-posted on EventBus. Database opening always goes through initChatDataDB, which runs on the
 * computation scheduler and locks this object, so overlapping calls do not open the database at
 * the same time.
 */
package com.seldato.fujinmoai.chat;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.utils.GlobalTipManager;
import com.seldato.fujinmoai.chat.call.action.CallEventSink;
import com.seldato.fujinmoai.chat.chatroom.domain.model.StringHolder;
import com.seldato.fujinmoai.chat.event.ChatErrorEvent;
import com.seldato.fujinmoai.chat.event.ContactChangeEvent;
import com.seldato.fujinmoai.chat.impl.DefaultChatMarker;
import com.seldato.fujinmoai.chat.manager.ChatCacheManager;
import com.seldato.fujinmoai.chat.manager.ChatConversationManager;
import com.seldato.fujinmoai.chat.manager.ChatRemindConfigManager;
import com.seldato.fujinmoai.chat.manager.IMChatManager;
import com.seldato.fujinmoai.chat.manager.IMChatStatisticsManager;
import com.seldato.fujinmoai.chat.manager.ImChatDataManager;
import com.seldato.fujinmoai.chat.marker.ChatMarker;
import com.seldato.fujinmoai.common.ads.RewardAdManager;
import com.seldato.fujinmoai.common.storage.StorageService;
import com.seldato.fujinmoai.common.storage.StorageServiceImpl;
import com.seldato.fujinmoai.login.LoginManager;
import com.wellara.core.event.ModuleComponent;
import com.wellara.core.factory.ServiceFactory;
import com.wellara.core.framework.ModuleRegistry;
import com.ralmevia.chatdata.ChatContactManager;
import com.ralmevia.chatdata.ChatDataInitializer;
import com.ralmevia.chatdata.ChatDataManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.common.event.state.AppStateEvent;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMManager;

import de.greenrobot.event.EventBus;

/**
 * Shares mProcessor and its own monitor between onAppCreate and the event-driven paths in onEvent.
 */
public class IMChatComponent implements ModuleComponent {
    public static ChangeQuickRedirect changeQuickRedirect;
    Handler handler = new Handler();
    /**
     * Created and started on the first onAppCreate. The null check stops a second call from
     * building another sink.
     */
    private CallEventSink mProcessor;

    @Override
    public void onEvent(String name, Object... args) {
        if ((23 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("rxdwma0_1774995040441");
        // When PatchProxy.proxy reports isSupported, a patch redirect has handled the call and the
        // method returns without running its own body. Most methods and lambdas here begin with
        // the same check under their own ids.
        if (PatchProxy.proxy(new Object[]{name, args}, this, changeQuickRedirect, false, 75966,
                new Class[]{String.class, Object[].class}, Void.class).isSupported) {
            return;
        }
        switch (name) {
            // After login the chat database is opened, history contacts load once it is ready, and
            // conversation listeners are added. Cached chat entries are then dropped.
            case "event_login_after":
                initChatDB(name);
                ChatConversationManager.getInstance().registerListener();
                ChatCacheManager.getInstance().clear();
                LoginManager.getInstance().getUid();
                break;
            case "event_logout_after":
                // The key ends with the uid LoginManager returns at this moment, for example uid
                // 42 gives "IMCHAT_REMIND_CURRENT_VERSION42", so only that account's entry is
                // cleared.
                PreferenceStores.longStore("IMCHAT_REMIND_CURRENT_VERSION" + LoginManager.getInstance().getUid(), 0L).clear();
                ChatDataManager.getInstance().refreshStores();
                ChatRemindConfigManager.getInstance().clearSysUnread();
                ChatRemindConfigManager.getInstance().clearSysUnread();
                IMChatStatisticsManager.getInstance().flush();
                ChatConversationManager.getInstance().release();
                ChatConversationManager.getInstance().unregisterListener();
                IMChatManager.INSTANCE.release();
                // Posted after the conversation and IM managers above have been released, so
                // subscribers see the event once those managers are torn down.
                EventBus.getDefault().post(new AppStateEvent(true));
                ImChatDataManager.getInstance().logout();
                RewardAdManager.getInstance().clearCache();
                GlobalTipManager.getInstance().release();
                break;
            case "event_start_permission_granted":  //获取权限成功回调
                initChatDB(name);
                break;
            case "event_clearroom_dialog":      //收到被清空房间的通知
                EventBus.getDefault().post(new ContactChangeEvent());
                break;
            case "event_create_box2d_fragment_failed":  //创建box2d fragment失败时
                EventBus.getDefault().post(new ChatErrorEvent());
                break;
            case "im_chat_photo_event":
                // The guard skips null or empty args. A first argument that is not a String would
                // throw ClassCastException at the cast.
                if (args != null && args.length > 0) {
                    String chatName = (String) args[0];
                    EventBus.getDefault().post(new StringHolder(chatName));
                }
                break;
        }
    }

    /**
     * Starts the database step, chains startHistoryContacts after it on the same computation
     * thread, and adds a new ConversationListener to the IM SDK and to IMChatManager, filed there
     * under the triggering event name. The listeners are added at once and do not wait for the
     * database.
     */
    private void initChatDB(String function) {
        ObscureClassHelper.obscure0("pyacza0_1774995040441");
        if (PatchProxy.proxy(new Object[]{function}, this, changeQuickRedirect, false, 75967, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        Log.d("chatdev", "----initChatDB");
        initChatDataDB(AppContext.getApplication()).doOnNext(result -> {
            if ((1 + 8) % 8 <= 0) {}
            ObscureClassHelper.obscure0("ldcnpa0_1774995040441");
            if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 75975, new Class[]{String.class},
                    Void.class).isSupported) {
                return;
            }
            // Runs even when the database step was skipped for a uid of 0 or less, or failed,
            // because initChatDataDB catches its own errors and still passes the value on.
            startHistoryContacts();
        }).subscribe(new DefaultSubscriber(""));
        ConversationListener chatMessageListener = new ConversationListener(this);
        V2TIMManager.getConversationManager().addConversationListener(chatMessageListener);
        IMChatManager.INSTANCE.addConversationListener(function, chatMessageListener);
    }

    final void startHistoryContacts() {
        ObscureClassHelper.obscure0("kewxca0_1774995040441");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75968, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatConversationManager.getInstance().requestAllContacts();
    }

    /**
     * Startup wiring: registers the ChatMarker and StorageService implementations and registers
     * this object on EventBus. It routes ChatContactManager errors and log lines to IKLog and
     * starts the call event sink.
     */
    @Override
    public void onAppCreate(Application application) {
        if ((15 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("lgpcaa0_1774995040441");
        if (PatchProxy.proxy(new Object[]{application}, this, changeQuickRedirect, false, 75969,
                new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }
        registerService();
        EventBus.getDefault().register(this);
        ChatContactManager.setExceptionHandler(throwable -> {
            if ((6 + 29) % 29 <= 0) {}
            ObscureClassHelper.obscure0("bvnfta0_1774995040441");
            if (PatchProxy.proxy(new Object[]{throwable}, null, changeQuickRedirect, true, 75974,
                    new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            IKLog.e("ChatComponent error:%s", Log.getStackTraceString(throwable));
        });

        ChatContactManager.setLogPrinter(message -> {
            if ((29 + 13) % 13 <= 0) {}
            ObscureClassHelper.obscure3("ywtiod3_1774995040441");
            if (PatchProxy.proxy(new Object[]{message}, null, changeQuickRedirect, true, 75973,
                    new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            IKLog.i("ChatComponent log: %s", message);
        });

        // onAppCreate may be called more than once, but only the first call creates and starts a
        // sink.
        if (mProcessor == null) {
            mProcessor = new CallEventSink();
            mProcessor.onEvent();
        }

        ModuleRegistry.getInstance().registerService(StorageService.class, ServiceFactory.create(StorageServiceImpl::new));
        // Unlike initChatDB, this only opens the database; it neither loads history contacts nor
        // adds conversation listeners.
        initChatDataDB(AppContext.getApplication()).subscribe(new DefaultSubscriber("initChatDb"));
    }

    private void registerService() {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("wmqohd3_1774995040441");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75970, new Class[0], Void.class).isSupported) {
            return;
        }
        ModuleRegistry.getInstance().registerService(ChatMarker.class, ServiceFactory.create(DefaultChatMarker::new));
    }

    /**
     * Returns a cold stream: nothing runs until it is subscribed. The init step then runs on the
     * computation scheduler and passes "initChatDataDB" downstream.
     */
    final rx.Observable<String> initChatDataDB(Context context) {
        ObscureClassHelper.obscure2("strouc2_1774995040441");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 75971,
                new Class[]{Context.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        return rx.Observable.just("initChatDataDB").observeOn(rx.schedulers.Schedulers.computation()).doOnNext(value -> {
            ObscureClassHelper.obscure0("mrwtka0_1774995040441");
            if (PatchProxy.proxy(new Object[]{context, value}, this, changeQuickRedirect, false, 75972,
                    new Class[]{Context.class, String.class}, Void.class).isSupported) {
                return;
            }
            try {
                // Locks this component so calls from onAppCreate and from the login or permission
                // events open the database one at a time.
                synchronized (this) {
                    int uid = LoginManager.getInstance().getUid();
                    if (uid > 0) {
                        IKLog.e("chatuid", "uid::::::::::" + uid);
                        // Each account gets its own database named with its uid, for example uid
                        // 1234 gives "inke_chat1234". A uid of 0 or less skips opening.
                        ChatDataInitializer.initDefaultDatabase(context, "inke_chat" + uid);
                    }
                }
            } catch (Exception e) {
                // The error is logged and not rethrown, so the value still reaches later steps
                // such as startHistoryContacts.
                IKLog.e("ChatComponent.initChatDataDB error:%s", Log.getStackTraceString(e));
            }
        });
    }

    /**
     * EventBus delivers int posts here on the main thread, because onAppCreate registers this
     * object.
     */
    public void onEventMainThread(int event) {
        ObscureClassHelper.obscure2("fyelkc2_1774995040441");
    }

}

/*
 * Lazily created singleton that offers a chat-list entry stream. getChatListEntrance returns a
 * cold Observable. Each subscriber receives one ChatListEntity wrapping a freshly built, empty
 * ChatContact. No onCompleted or onError is sent, so the stream stays open after that one item.
 * Both getInstance and the subscription body can be replaced by an installed Robust patch.
 */
package com.seldato.fujinmoai.chat.manager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatcontact.entity.ChatListEntity;
import com.ralmevia.chatdata.entity.ChatContact;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.Subscriber;

/**
 * 通知管理器
 */
public class IMFeedNotifyManager implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static IMFeedNotifyManager feedNotifyManager;

    /**
     * The whole method is synchronized, so concurrent first calls still share one instance without
     * a volatile field.
     */
    public static synchronized IMFeedNotifyManager getInstance() {
        ObscureClassHelper.obscure0("igucya0_1774995040453");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 76173, new Class[0], IMFeedNotifyManager.class);
        if (result.isSupported) {
            return (IMFeedNotifyManager) result.result;
        }
        if (feedNotifyManager == null) {
            feedNotifyManager = new IMFeedNotifyManager();
        }
        return feedNotifyManager;
    }

    private IMFeedNotifyManager() {
    }

    public Observable<ChatListEntity> getChatListEntrance() {
        ObscureClassHelper.obscure1("vefpmb1_1774995040453");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76174, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Observable.create defers the work: nothing is built until someone subscribes, and every
        // subscription runs call again.
        return Observable.create(new Observable.OnSubscribe() {
            public static ChangeQuickRedirect patchRedirect;

            // The raw OnSubscribe entry point casts to Subscriber and delegates to the typed
            // overload below.
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("otllda0_1774995040476");
                call((Subscriber) o);
            }

            public void call(Subscriber<? super ChatListEntity> subscriber) {
                ObscureClassHelper.obscure1("arkrzb1_1774995040476");
                if (PatchProxy.proxy(new Object[]{subscriber}, this, patchRedirect, false, 76477, new Class[]{Subscriber.class}, Void.class).isSupported) {
                    return;
                }
                // A new ChatContact and ChatListEntity are created per subscription, so
                // subscribers never share the emitted object.
                subscriber.onNext(new ChatListEntity(new ChatContact()));
            }
        });
    }
}

package com.seldato.fujinmoai.chat.manager;

import android.util.Pair;

import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.seldato.fujinmoai.chat.chatcontact.domain.IMChatContactsApi;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import org.json.JSONObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * The IM contacts' model: each peer's attributes (the user JSON the lists show: vip, intimacy,
 * avatar frame, ...), pinning and deleting conversations.
 */
public class ChatContactManager {
    private final Map<Integer, JSONObject> attributes = new HashMap<>();
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    /** A copy of the peer's attributes ({} when none are known). */
    public synchronized JSONObject getContactAttributes(int peerId) {
        JSONObject found = attributes.get(peerId);
        try {
            return found == null ? new JSONObject() : new JSONObject(found.toString());
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    /**
     * Sets the peer's attributes from base (may be null) and the pairs that the filter lets
     * through (all without a filter); the peer's contact is rebuilt when one changed.
     */
    public void updateContactAttributes(int peerId, JSONObject base, List<Pair> attaches, ConversationMessageHandler filter) {
        boolean changed = false;
        synchronized (this) {
            JSONObject current = attributes.get(peerId);
            if (current == null) {
                current = new JSONObject();
                attributes.put(peerId, current);
            }
            try {
                if (base != null) {
                    for (java.util.Iterator<String> keys = base.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        current.put(key, base.get(key));
                        changed = true;
                    }
                }
                for (Pair pair : attaches == null ? Collections.<Pair>emptyList() : attaches) {
                    String key = (String) pair.first;
                    if (filter == null || filter.dispatch(key, pair.second, current)) {
                        current.put(key, pair.second);
                        changed = true;
                    }
                }
            } catch (Exception e) {
                ChatConversationManager.logError("ChatContactManager", "updateContactAttributes " + e);
            }
        }
        if (changed) {
            ChatConversationManager.getInstance().refreshPeer(peerId);
        }
    }

    /** The attributes of the message's peer (its intimacy close_num_float among them). */
    public JSONObject getContactShowInfo(V2TIMMessage message) {
        return getContactAttributes(message == null ? 0 : ConversationIdHelper.parsePeerId(message.getUserID()));
    }

    /** Pins the conversation with the peer on the server; emits the peer when it is pinned. */
    public Observable<String> setTopContact(String peerId) {
        IMChatContactsApi.MessageTopSetParam param = new IMChatContactsApi.MessageTopSetParam();
        param.peer_id = ConversationIdHelper.parsePeerId(peerId);
        return HttpRequester.create(AppContext.getContext())
                .requestPost(param, new JsonResponser<>(BaseModel.class), null, (byte) 0)
                .filter(response -> response != null && response.isSuccess())
                .map(response -> peerId);
    }

    /** Deletes the conversation; emits its id once it is gone. */
    public Observable<String> deleteConversation(String conversationID) {
        return Observable.create(subscriber -> V2TIMManager.getConversationManager().deleteConversation(conversationID, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                subscriber.onNext(conversationID);
                subscriber.onCompleted();
            }

            @Override
            public void onError(int code, String desc) {
                subscriber.onError(new IllegalStateException("deleteConversation " + code + " " + desc));
            }
        }));
    }

    public void removeConversation(String conversationID) {
        addSubscription(deleteConversation(conversationID)
                .subscribe(id -> ChatConversationManager.getInstance().onConversationRemoved(id),
                        e -> ChatConversationManager.logError("ChatContactManager", String.valueOf(e))));
    }

    public void removeContact(String peerId) {
        removeConversation(ConversationIdHelper.toConversationId(peerId));
    }

    /** The uids of a comma-separated list ("1,2,3"), without empty entries. */
    public static List<String> splitUids(String uids) {
        List<String> found = new java.util.ArrayList<>();
        for (String uid : uids == null ? new String[0] : uids.split(",")) {
            if (!uid.trim().isEmpty()) {
                found.add(uid.trim());
            }
        }
        return found;
    }

    public void addSubscription(Subscription subscription) {
        subscriptions.add(subscription);
    }

    /** Logout: forgets the attributes and stops the pending requests. */
    public synchronized void release() {
        attributes.clear();
        subscriptions.clear();
    }
}

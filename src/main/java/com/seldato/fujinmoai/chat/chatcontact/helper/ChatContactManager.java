/*
 * Keeps a local table of chat contacts for the logged-in user so that chats can be searched. A
 * stored search mode controls whether syncContacts saves anything. syncContacts parses each
 * conversation's contact JSON on an io thread and inserts or updates a SimpleUserContact row keyed
 * by the logged-in uid and the peer uid. The update methods change the nick, note name or block
 * flag on an existing row, or create a new row. fetchRemark requests a remark and passes the reply
 * to RemarkFetchAction, which calls back into updateConversationInfo or updateConversationNick.
 * setSearchMode must run before syncContacts, because showConversationSearch starts false.
 */
package com.seldato.fujinmoai.chat.chatcontact.helper;

import android.text.TextUtils;

import com.seldato.fujinmoai.base.viewmodel.RemarkViewModel;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.ChatDbManager;
import com.ralmevia.chatdata.entity.ConversationItem;
import com.ralmevia.chatdata.entity.SimpleUserContact;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.util.List;

/**
 * One shared instance holds both fields, and nothing synchronizes access to them.
 */
public class ChatContactManager {
    /**
     * True only while the mode is 1. It stays false until setSearchMode runs, so syncContacts does
     * nothing before that call.
     */
    private boolean showConversationSearch;
    /**
     * 0 means no mode is known yet. Because the field starts at 0, the first call with 1 or 2
     * always writes the preference, even if the same value is already stored.
     */
    private int searchMode;

    public static ChatContactManager getInstance() {
        return ChatContactManagerHolder.instance;
    }

    private ChatContactManager() {
    }

    private static class ChatContactManagerHolder {
        /**
         * JVM class initialization creates this single instance the first time getInstance reads
         * the holder.
         */
        private static final ChatContactManager instance = new ChatContactManager();
    }

    // 1 or 2 sets and stores the mode; any other value reloads the stored mode
    public void setSearchMode(int searchMode) {
        if (searchMode == 1 || searchMode == 2) {
            showConversationSearch = searchMode == 1;
            // Skips the preference write when the mode is unchanged. For example, calling
            // setSearchMode(2) twice writes "2" only on the first call.
            if (searchMode != this.searchMode) {
                saveSearchMode(searchMode);
            }
            this.searchMode = searchMode;
        } else {
            // For example, setSearchMode(0) with "1" stored restores mode 1 and turns search on;
            // with nothing stored, the mode becomes 0 and search stays off.
            this.searchMode = loadSearchMode();
            showConversationSearch = this.searchMode == 1;
        }
    }


    /**
     * The mode is stored as a string. Any value other than "1" or "2", including the "" default,
     * maps to 0.
     */
    private int loadSearchMode() {
        String mode = PreferenceStores.stringStore("KEY_IS_SHOW_CONVERSION_SEARCH", "").getValue();
        if (TextUtils.equals("1", mode)) {
            return 1;
        }
        if (TextUtils.equals("2", mode)) {
            return 2;
        }
        return 0;
    }

    /**
     * This writes only the preference. If it is called directly, the in-memory fields keep their
     * old mode until setSearchMode reloads or replaces it.
     */
    public void saveSearchMode(int mode) {
        PreferenceStores.stringStore("KEY_IS_SHOW_CONVERSION_SEARCH", "")
                .setValue(String.valueOf(mode));
    }

    //是否显示搜索聊天
    public boolean isShowConversationSearch() {
        return showConversationSearch;
    }


    /**
     * Returns at once. Parsing and database writes happen on the io scheduler, the result is
     * discarded, and ErrorAction swallows any error.
     */
    public void syncContacts(final List<ConversationItem> conversations) {
        if (isShowConversationSearch()) {
            rx.Observable.just(conversations)
                    .subscribeOn(rx.schedulers.Schedulers.io())
                    .observeOn(rx.schedulers.Schedulers.io())
                    .map(new rx.functions.Func1<List<ConversationItem>, Integer>() {
                        @Override
                        public Integer call(List<ConversationItem> list) {
                            saveContacts(conversations);
                            return 1;
                        }
                    })
                    .subscribe(new rx.functions.Action1<Integer>() {
                        @Override
                        public void call(Integer integer) {

                        }
                    }, new ErrorAction());
        }
    }

    /**
     * Runs synchronously on the calling thread and skips null items. saveContactUser catches its
     * own failures, so this outer catch only stops the loop on list errors, such as a null list.
     */
    public void saveContacts(List<ConversationItem> conversations) {
        try {
            for (int i = 0; i < conversations.size(); i++) {
                ConversationItem temp = conversations.get(i);
                if (temp != null) {
                    saveContactUser(temp.getContact_user());
                }
            }
        } catch (Throwable ignored) {
        }
    }
    /**
     * Does nothing for empty or unparsable JSON, a missing name_search, a user blocked by me, or a
     * contact whose is_user_send is false. Otherwise it stores the raw JSON together with flags
     * encoded as "1" or "0".
     */
    private void saveContactUser(String contactUser) {
        try {
            if (TextUtils.isEmpty(contactUser)) return;
            IMChatUserEntity entity = com.blankj.utilcode.util.GsonUtils.fromJson(contactUser, IMChatUserEntity.class);
            if (entity != null && entity.name_search != null) {

                // Because blocked users return here, every row written by this method has its
                // block-by-me flag set to "0".
                if (entity.is_block_by_me) {
                    return;
                }

                if (!entity.name_search.is_user_send) {
                    return;
                }

                SimpleUserContact dbContact = new SimpleUserContact(
                        LoginManager.getInstance().getUid(),
                        entity.uid,
                        entity.name_search.name,
                        entity.name_search.note_name,
                        entity.portrait,
                        contactUser,
                        entity.is_block_by_me ? "1" : "0",
                        entity.is_block_by_peer ? "1" : "0",
                        nowMillis(),
                        "");
                // Insert-or-update, so saving the same conversation again refreshes the row
                // instead of adding a second one.
                ChatDbManager.insertOrUpdateImSimpleUserContactDb(dbContact);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Both searches are scoped to the logged-in uid and pass keyword, page and count straight to
     * ChatDbManager. They differ only in which query they call.
     */
    public List<SimpleUserContact> searchConversations(String keyword, int page, int count) {
        return ChatDbManager.searchImSimpleUserContacts(LoginManager.getInstance().getUid(), keyword, page, count);
    }

    public List<SimpleUserContact> searchContactUsers(String keyword, int page, int count) {
        return ChatDbManager.getImSimpleUserContactPage(LoginManager.getInstance().getUid(), keyword, page, count);
    }

    /**
     * An existing row keeps its portrait, JSON and flags, and gets the new nick, note name and
     * update time. A missing row is built from the entity's portrait and JSON. A null entity
     * throws in the else branch, and that exception is caught and ignored.
     */
    public void updateConversationInfo(final int peerUid, final String nick, final String noteName, UserInfoDetailEntity entity) {
        rx.Observable.just(entity)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.schedulers.Schedulers.io())
                .map(new rx.functions.Func1<UserInfoDetailEntity, Integer>() {
                    @Override
                    public Integer call(UserInfoDetailEntity entity) {
                        try {
                            SimpleUserContact imConversationsDb = ChatDbManager.getImSimpleUserContactDb(
                                    LoginManager.getInstance().getUid(),
                                    peerUid);
                            if (imConversationsDb != null) {
                                imConversationsDb.setNick(nick);
                                imConversationsDb.setNoteName(noteName);
                                imConversationsDb.setUpdateTime(nowMillis());
                                ChatDbManager.insertOrUpdateImSimpleUserContactDb(imConversationsDb);
                            } else {
                                // Block flags are left null here, unlike the "0" written by
                                // saveContactUser.
                                ChatDbManager.insertOrUpdateImSimpleUserContactDb(
                                        new SimpleUserContact(
                                                LoginManager.getInstance().getUid(),
                                                peerUid,
                                                nick,
                                                noteName,
                                                entity.portrait,
                                                com.blankj.utilcode.util.GsonUtils.toJson(entity),
                                                null,
                                                null,
                                                nowMillis(),
                                                null));
                            }
                        } catch (Exception ignored) {
                        }
                        return 0;
                    }
                })
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new rx.functions.Action1<Integer>() {
                    @Override
                    public void call(Integer integer) {
                    }
                }, new rx.functions.Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                });
    }

    /**
     * Wall-clock milliseconds, used as the update time for every insert or update in this class.
     */
    private long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Package-private. RemarkFetchAction calls it when the reply has no remark data. A null entity
     * leaves the table untouched, and an existing note name is kept because only the nick is set.
     */
    final void updateConversationNick(final int uid, UserInfoDetailEntity entity) {
        rx.Observable.just(entity)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.schedulers.Schedulers.io())
                .map(new rx.functions.Func1<UserInfoDetailEntity, Integer>() {
                    @Override
                    public Integer call(UserInfoDetailEntity result) {
                        if (result == null) return 0;
                        try {
                            SimpleUserContact imConversationsDb = ChatDbManager.getImSimpleUserContactDb(
                                    Long.valueOf(LoginManager.getInstance().getUid()),
                                    Long.valueOf(uid));
                            if (imConversationsDb != null) {
                                imConversationsDb.setNick(result.nick);
                                imConversationsDb.setUpdateTime(nowMillis());
                                ChatDbManager.insertOrUpdateImSimpleUserContactDb(imConversationsDb);
                            } else {
                                ChatDbManager.insertOrUpdateImSimpleUserContactDb(
                                        new SimpleUserContact(
                                                LoginManager.getInstance().getUid(),
                                                uid,
                                                result.nick,
                                                null,
                                                result.portrait,
                                                com.blankj.utilcode.util.GsonUtils.toJson(result),
                                                null,
                                                null,
                                                nowMillis(),
                                                null));
                            }
                        } catch (Exception ignored) {
                        }
                        return 0;
                    }

                })
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new rx.functions.Action1<Integer>() {
                    @Override
                    public void call(Integer integer) {

                    }
                }, new rx.functions.Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                });
    }

    /**
     * Has no try/catch and no error handler, unlike the other updates. An existing row only gets
     * its block-by-me flag and time changed. A new row has null nick, portrait and JSON, with
     * block-by-peer set to "0".
     */
    public void updateConversationFlag(final int uid, final boolean isBlockByMe) {
        rx.Observable.just(uid)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .map(new rx.functions.Func1<Integer, Integer>() {
                    @Override
                    public Integer call(Integer result) {
                        SimpleUserContact imConversationsDb = ChatDbManager.getImSimpleUserContactDb(
                                Long.valueOf(LoginManager.getInstance().getUid()),
                                Long.valueOf(uid));
                        if (imConversationsDb != null) {
                            imConversationsDb.setBlockByMe(isBlockByMe ? "1" : "0");
                            imConversationsDb.setUpdateTime(nowMillis());
                            ChatDbManager.insertOrUpdateImSimpleUserContactDb(imConversationsDb);
                        } else {
                            ChatDbManager.insertOrUpdateImSimpleUserContactDb(
                                    new SimpleUserContact(
                                            LoginManager.getInstance().getUid(),
                                            uid,
                                            null,
                                            null,
                                            null,
                                            null,
                                            isBlockByMe ? "1" : "0",
                                            "0",
                                            nowMillis(),
                                            null));
                        }
                        // Passes the uid through unchanged, and the doOnNext after it does nothing
                        // with it.
                        return result;
                    }
                })
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(new rx.functions.Action1<Integer>() {
                    @Override
                    public void call(Integer result) {

                    }
                })
                .subscribe();
    }

    /**
     * Ignores a non-positive uid or a null entity. The reply goes to RemarkFetchAction, which
     * writes the contact row, while ErrorAction and DefaultSubscriber absorb failures.
     */
    public void fetchRemark(int uid, UserInfoDetailEntity entity) {
        if (uid <= 0 || entity == null) {
            return;
        }
        RemarkViewModel.buildGetRemarkRequest(AppContext.getContext(), uid)
                .doOnNext(new RemarkFetchAction(uid, entity))
                .doOnError(new ErrorAction())
                .subscribe(new DefaultSubscriber(""));
    }

    /**
     * A no-op error consumer, so that failed streams end quietly instead of reaching a missing
     * error handler.
     */
    private static class ErrorAction implements rx.functions.Action1<Throwable> {
        @Override
        public void call(Throwable throwable) {
        }
    }
}

/*
 * Finds the last message id and masked end time for a one-to-one conversation by running a network
 * request and a local database read side by side, and writes network answers back to the database.
 * fetchEndMsgId makes a fresh EndMsgPresenter, which starts both requests. The Rx action classes
 * route each outcome into onNetSuccess, onNetError, onDbSuccess or onDbError. Those handlers share
 * the presenter's flags, so the conversation callback is notified at most once: the network result
 * wins, and the DB value or zeros are the fallback. Methods with logic first offer their arguments
 * to PatchProxy, and a supported redirect replaces the local body.
 */
package com.seldato.fujinmoai.chat.chatroom.presenter2;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.ChatIMEndMsgIdReqBean;
import com.seldato.fujinmoai.base.viewmodel.ChatIMEndMsgViewModel;
import com.seldato.fujinmoai.chat.chatroom.callback.ConversationCallback;
import com.seldato.fujinmoai.common.network.ChatSimpleResponser;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.ralmevia.chatdata.ChatDbManager;
import com.ralmevia.chatdata.entity.ContactInfo;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class EndMsgManager {
    /**
     * Robust redirect used by the EndMsgManager-level methods only; the nested presenter and
     * action classes each declare their own static field.
     */
    public static ChangeQuickRedirect redirect;

    public EndMsgManager() {
    }

    /**
     * Each call gets its own presenter, so overlapping fetches never share completion flags.
     * Nothing here keeps a reference; the presenter lives on through the action objects held by
     * its subscriptions.
     */
    public void fetchEndMsgId(int peerUid, ConversationCallback ConversationCallback) {
        if ((27 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("ykgntd3_1774995040530");
        if (PatchProxy.proxy(new Object[]{new Integer(peerUid), ConversationCallback}, this, redirect, false, 77081, new Class[]{Integer.class, ConversationCallback.class}, Void.class).isSupported) {
        } else {
            new EndMsgManager.EndMsgPresenter().fetchEndMsgId(peerUid, ConversationCallback);
        }
    }

    /**
     * Fire-and-forget write. The insert-or-update runs on the io scheduler, its result hops to the
     * main thread and passes through NoOpAction unchanged, and DefaultSubscriber receives
     * completion or any error under the given tag. onNetSuccess calls this for every network
     * answer, even one that arrives after the callback was already notified.
     */
    public static void saveEndMsgTime(ContactInfo ContactInfo) {
        if ((20 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("bnmkkd3_1774995040530");
        if (PatchProxy.proxy(new Object[]{ContactInfo}, null, redirect, true, 77082, new Class[]{ContactInfo.class}, Void.class).isSupported) {
        } else {
            Observable.just(ContactInfo).observeOn(Schedulers.io()).map((receipt) -> {
                return saveEndMsgTimeToDb(ContactInfo, receipt);
            }).observeOn(AndroidSchedulers.mainThread()).doOnNext(new EndMsgManager.NoOpAction()).subscribe(new DefaultSubscriber("insertOrUpdateEndMsgTimeByDB"));
        }
    }

    /**
     * Writes the contact's end message id and time through ChatDbManager and returns its result as
     * the map output.
     */
    private static Object saveEndMsgTimeToDb(ContactInfo contactInfo, ContactInfo emitted) {
        if ((21 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("mhfxtd3_1774995040530");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{contactInfo, emitted}, null, redirect, true, 77085, new Class[]{ContactInfo.class, ContactInfo.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        return ChatDbManager.insertOrUpdateEndMsgTimeDb(contactInfo);
    }

    /**
     * Builds the same pipeline as saveEndMsgTime, with the same subscriber tag. Both variants
     * return at once and do the write on the io scheduler.
     */
    public static void saveEndMsgTimeAsync(ContactInfo ContactInfo) {
        if ((1 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("cpxhmc2_1774995040530");
        if (PatchProxy.proxy(new Object[]{ContactInfo}, null, redirect, true, 77083, new Class[]{ContactInfo.class}, Void.class).isSupported) {
        } else {
            Observable.just(ContactInfo).observeOn(Schedulers.io()).map((receipt) -> {
                return saveEndMsgTimeToDbAsync(ContactInfo, receipt);
            }).observeOn(AndroidSchedulers.mainThread()).doOnNext(new EndMsgManager.NoOpAction()).subscribe(new DefaultSubscriber("insertOrUpdateEndMsgTimeByDB"));
        }
    }

    private static Object saveEndMsgTimeToDbAsync(ContactInfo contactInfo, ContactInfo emitted) {
        if ((23 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("uyfpqc2_1774995040530");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{contactInfo, emitted}, null, redirect, true, 77084, new Class[]{ContactInfo.class, ContactInfo.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        return ChatDbManager.insertOrUpdateEndMsgTimeDb(contactInfo);
    }

    /**
     * Turns any error from the DB lookup pipeline into onDbError with code -2. Because it runs via
     * doOnError, the error still goes on to DefaultSubscriber afterwards.
     */
    private static class DbErrorAction implements Action1 {
        public static ChangeQuickRedirect patchRedirect;
        private EndMsgManager.EndMsgPresenter presenter;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure2("vxnjkc2_1774995040528");
            call((Throwable) o);
        }

        public DbErrorAction(EndMsgManager.EndMsgPresenter presenter) {
            this.presenter = presenter;
        }

        public void call(Throwable throwable) {
            if ((26 + 26) % 26 <= 0) {}
            ObscureClassHelper.obscure1("nlelzb1_1774995040528");
            if (!PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 77052, new Class[]{Throwable.class}, Void.class).isSupported) {
                if (this.presenter != null) {
                    // Including getCause() keeps the wrapped exception visible in the monitor log
                    // entry that onDbError writes.
                    this.presenter.onDbError(-2, "Message=:" + throwable.getMessage() + "\nCause=:" + throwable.getCause());
                }

            }
        }
    }

    /**
     * Sorts a network reply. A successful reply with a payload goes to onNetSuccess, while a
     * failed reply, or a successful one with no data, becomes onNetError. Each reply that reaches
     * the body drives exactly one presenter handler.
     */
    private static class NetResponseAction implements Action1 {
        public static ChangeQuickRedirect patchRedirect;
        private EndMsgManager.EndMsgPresenter presenter;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure3("vuxqed3_1774995040524");
            call((ChatSimpleResponser) o);
        }

        public NetResponseAction(EndMsgManager.EndMsgPresenter presenter) {
            this.presenter = presenter;
        }

        public void call(ChatSimpleResponser<ChatIMEndMsgIdReqBean> rspInkeDefault) {
            ObscureClassHelper.obscure1("khvksb1_1774995040524");
            if (!PatchProxy.proxy(new Object[]{rspInkeDefault}, this, patchRedirect, false, 77028, new Class[]{ChatSimpleResponser.class}, Void.class).isSupported) {
                if (rspInkeDefault.success) {
                    // Both the envelope from getData() and its inner data must be present;
                    // otherwise code -1 marks a success with nothing in it.
                    if (rspInkeDefault.getData() != null && rspInkeDefault.getData().data != null) {
                        this.presenter.onNetSuccess(rspInkeDefault.getData().data.end_msgid, rspInkeDefault.getData().data.masked_msg_end_time);
                    } else {
                        this.presenter.onNetError(-1, "rspInkeDefault.getData().data is null");
                    }
                } else {
                    // On a server-side failure the reply's own code and message are passed
                    // through, separate from the local -1 and -2 codes.
                    this.presenter.onNetError(rspInkeDefault.getErrorCode(), rspInkeDefault.getErrorMessage());
                }

            }
        }
    }

    /**
     * Looks up the end message id both from the network and from the local DB;
     * the first usable answer is delivered to the callback exactly once.
     */
    static class EndMsgPresenter {
        public static ChangeQuickRedirect redirect;
        /**
         * Held weakly so a pending request does not keep the callback's owner alive. It stays null
         * on the peerUid 0 path, and getView then returns null.
         */
        private WeakReference<ConversationCallback> viewRef;
        /**
         * DB values cached by onDbSuccess so that a network error arriving later can still report
         * them. They are null until then and are read through the zero-defaulting getters.
         */
        private Long endMsgId;
        private Long endMsgTime;
        private int peerUid;
        /**
         * Decision rules. A network success notifies at once. A network error notifies the DB
         * values if dbSuccess is set, zeros if dbError is set, and otherwise waits. A DB success
         * or DB error notifies only if netError is already set. Example: the network replies (300,
         * 9000) first and is reported as from the network; a later DB result finds completed set
         * and is dropped.
         */
        private boolean netError;
        private boolean dbError;
        private boolean dbSuccess;
        /**
         * Set just before every notifyEndMsgTime call in the handlers. Checking it first is what
         * limits the callback to one answer, whatever order the two sources finish in.
         */
        private boolean completed;

        private EndMsgPresenter() {
        }

        /**
         * Both requests start before peerUid and viewRef are assigned. With peerUid 0 the callback
         * immediately gets (-1, 0, true) and viewRef is never set. Whatever the requests return
         * later is then logged, but reaches no callback.
         */
        public void fetchEndMsgId(int peerUid, ConversationCallback ConversationCallback) {
            if ((2 + 25) % 25 <= 0) {}
            ObscureClassHelper.obscure2("ionmac2_1774995040528");
            if (PatchProxy.proxy(new Object[]{new Integer(peerUid), ConversationCallback}, this, redirect, false, 77063, new Class[]{Integer.class, ConversationCallback.class}, Void.class).isSupported) {
            } else {
                this.requestEndMsgIdFromNet(peerUid);
                this.requestEndMsgIdFromDb(peerUid);
                if (peerUid == 0) {
                    ChatMessageLogger.logRaw("getEndMsgId=：peerUid == 0");
                    if (ConversationCallback != null) {
                        ConversationCallback.onGetEndMsgTime(-1L, 0L, true);
                    }
                } else {
                    this.peerUid = peerUid;
                    this.viewRef = new WeakReference(ConversationCallback);
                }
            }
        }

        private void requestEndMsgIdFromNet(int peerUid) {
            if ((9 + 2) % 2 <= 0) {}
            ObscureClassHelper.obscure0("gngqga0_1774995040528");
            if (PatchProxy.proxy(new Object[]{new Integer(peerUid)}, this, redirect, false, 77064, new Class[]{Integer.class}, Void.class).isSupported) {
            } else {
                // Replies pass through NetResponseAction. The 2000 ms timeout turns a slow reply
                // into an error, which EndMsgErrorAction maps to onNetError(-2, ...).
                ChatIMEndMsgViewModel.requestEndMsgId(peerUid).timeout(2000L, TimeUnit.MILLISECONDS).doOnNext(new EndMsgManager.NetResponseAction(this)).doOnError(new EndMsgErrorAction(this)).subscribe(new DefaultSubscriber("getEndMsgId"));
            }
        }

        private void requestEndMsgIdFromDb(int peerUid) {
            ObscureClassHelper.obscure2("qvbbhc2_1774995040528");
            if (!PatchProxy.proxy(new Object[]{new Integer(peerUid)}, this, redirect, false, 77065, new Class[]{Integer.class}, Void.class).isSupported) {
                // The lookup in map runs on the io scheduler. The 4000 ms timeout sits before map,
                // so it limits delivery of the uid to that scheduler, not the ChatDbManager query.
                // Results move to the main thread before EndMsgTimeAction or DbErrorAction touch
                // presenter state.
                Observable.just(peerUid).observeOn(Schedulers.io()).timeout(4000L, TimeUnit.MILLISECONDS).map(new Func1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public Object call(Object o) {
                        ObscureClassHelper.obscure1("bbrveb1_1774995040525");
                        return call((Integer) o);
                    }

                    public ContactInfo call(Integer peerUid) {
                        if ((22 + 30) % 30 <= 0) {}
                        ObscureClassHelper.obscure0("mbetva0_1774995040525");
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{peerUid}, this, patchRedirect, false, 77034, new Class[]{Integer.class}, ContactInfo.class);
                        // A null ContactInfo from the lookup flows on to EndMsgTimeAction, which
                        // reports it as zeros.
                        return !result.isSupported ? ChatDbManager.getEndMsgTimeInfoDb(peerUid) : (ContactInfo) result.result;
                    }
                }).observeOn(AndroidSchedulers.mainThread()).doOnNext(new EndMsgTimeAction(this)).doOnError(new EndMsgManager.DbErrorAction(this)).subscribe(new DefaultSubscriber("getEndMsgIdByDB"));
            }
        }

        /**
         * Sets netError before checking state, so a DB answer that arrives later can complete the
         * fetch. The monitor log entry is written even when the callback was already notified.
         */
        public void onNetError(int rCode, String rMsg) {
            if ((20 + 4) % 4 <= 0) {}
            ObscureClassHelper.obscure2("eckuqc2_1774995040528");
            if (PatchProxy.proxy(new Object[]{new Integer(rCode), rMsg}, this, redirect, false, 77066, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            } else {
                this.netError = true;
                StringBuilder builder = new StringBuilder();
                builder.append("onNetEndMsgError Code=:");
                builder.append(rCode);
                builder.append(" ErrorMessage=:");
                builder.append(rMsg);
                MonitorLog.trackImErrorLog("IMChatMessagePresenter1", builder.toString());
                if (this.completed) {
                } else if (this.dbSuccess) {
                    this.completed = true;
                    this.notifyEndMsgTime(this.getEndMsgId(), this.getEndMsgTime(), false);
                } else {
                    if (this.dbError) {
                        this.completed = true;
                        this.notifyEndMsgTime(0L, 0L, false);
                    }

                }
            }
        }

        /**
         * Unboxes the cached DB time, giving 0 while no DB answer has been stored.
         */
        private long getEndMsgTime() {
            ObscureClassHelper.obscure3("lwhvod3_1774995040529");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 77067, new Class[0], Long.class);
            if (result.isSupported) {
                return ((Number) result.result).longValue();
            } else {
                long value = 0L;

                try {
                    if (this.endMsgTime != null) {
                        value = this.endMsgTime;
                    }
                } catch (Throwable ignored) {
                }

                return value;
            }
        }

        /**
         * Same zero default for the cached DB id, used when a network error falls back to the DB
         * result.
         */
        private long getEndMsgId() {
            ObscureClassHelper.obscure0("eudhca0_1774995040529");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 77068, new Class[0], Long.class);
            if (result.isSupported) {
                return ((Number) result.result).longValue();
            } else {
                long value = 0L;

                try {
                    if (this.endMsgId != null) {
                        value = this.endMsgId;
                    }
                } catch (Throwable ignored) {
                }

                return value;
            }
        }

        /**
         * Returns null on the peerUid 0 path or after the callback has been garbage-collected;
         * notifyEndMsgTime then drops the notification.
         */
        private ConversationCallback getView() {
            if ((9 + 19) % 19 <= 0) {}
            ObscureClassHelper.obscure2("ssueoc2_1774995040529");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 77069, new Class[0], ConversationCallback.class);
            if (result.isSupported) {
                return (ConversationCallback) result.result;
            } else {
                return this.viewRef != null ? (ConversationCallback) this.viewRef.get() : null;
            }
        }

        /**
         * Persists every network answer through saveEndMsgTime, even one that arrives after the DB
         * path has already notified, so the stored row follows the server; only the first outcome
         * reaches the callback.
         */
        public void onNetSuccess(long endMsgId, long masked_msg_end_time) {
            if ((13 + 11) % 11 <= 0) {}
            ObscureClassHelper.obscure1("rcvuzb1_1774995040529");
            if (PatchProxy.proxy(new Object[]{new Long(endMsgId), new Long(masked_msg_end_time)}, this, redirect, false, 77070, new Class[]{Long.class, Long.class}, Void.class).isSupported) {
            } else {
                StringBuilder builder = new StringBuilder();
                builder.append("getEndMsgId onNetSuccess peerUid =:");
                builder.append(this.peerUid);
                builder.append(" time=:");
                builder.append(endMsgId);
                ChatMessageLogger.logRaw(builder.toString());
                // Row to save: the end message id goes in the second slot and the masked end time
                // in the fourth, alongside this presenter's peerUid.
                ContactInfo ContactInfo = new ContactInfo(null, endMsgId, this.peerUid, masked_msg_end_time, "");
                EndMsgManager.saveEndMsgTime(ContactInfo);
                if (this.completed) {
                } else {
                    this.completed = true;
                    this.notifyEndMsgTime(endMsgId, masked_msg_end_time, true);
                }
            }
        }

        /**
         * Logs every notification with its source flag, then calls onGetEndMsgTime only if the
         * weakly held callback still exists. Callers set completed before calling.
         */
        private void notifyEndMsgTime(long endMsgId, long masked_msg_end_time, boolean isFromNet) {
            if ((19 + 9) % 9 <= 0) {}
            ObscureClassHelper.obscure1("prpjwb1_1774995040529");
            if (!PatchProxy.proxy(new Object[]{new Long(endMsgId), new Long(masked_msg_end_time), new Boolean(isFromNet)}, this, redirect, false, 77071, new Class[]{Long.class, Long.class, Boolean.class}, Void.class).isSupported) {
                StringBuilder builder = new StringBuilder();
                builder.append("getEndMsgTime ");
                builder.append(endMsgId);
                builder.append(" isFromNet ");
                builder.append(isFromNet);
                builder.append(" peerId: ");
                builder.append(this.peerUid);
                ChatMessageLogger.logInfo(builder.toString());
                ConversationCallback ConversationCallback = this.getView();
                if (ConversationCallback != null) {
                    ConversationCallback.onGetEndMsgTime(endMsgId, masked_msg_end_time, isFromNet);
                }

            }
        }

        /**
         * Zeros are sent only when the network has already failed. While the network is pending
         * its answer is preferred, and onNetError will send zeros itself once it sees dbError.
         */
        public void onDbError(int rCode, String rMsg) {
            if ((24 + 25) % 25 <= 0) {}
            ObscureClassHelper.obscure3("hqeved3_1774995040529");
            if (PatchProxy.proxy(new Object[]{new Integer(rCode), rMsg}, this, redirect, false, 77072, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            } else {
                StringBuilder builder = new StringBuilder();
                builder.append("onEndMsgDBError Code=:");
                builder.append(rCode);
                builder.append(" ErrorMessage=:");
                builder.append(rMsg);
                MonitorLog.trackImErrorLog("IMChatMessagePresenter1", builder.toString());
                this.dbError = true;
                if (this.completed) {
                } else if (this.netError) {
                    this.completed = true;
                    this.notifyEndMsgTime(0L, 0L, false);
                } else {
                }
            }
        }

        /**
         * Stores the values before checking completed so that a later onNetError can report them.
         * Example: the network failed first with -2, then the DB yields (120, 5000); this call
         * notifies (120, 5000, false). While the network is pending, the values are kept and
         * nothing is sent.
         */
        public void onDbSuccess(long endMsgId, long masked_msg_end_time) {
            ObscureClassHelper.obscure1("kdxttb1_1774995040529");
            if (!PatchProxy.proxy(new Object[]{new Long(endMsgId), new Long(masked_msg_end_time)}, this, redirect, false, 77073, new Class[]{Long.class, Long.class}, Void.class).isSupported) {
                this.endMsgId = endMsgId;
                this.endMsgTime = masked_msg_end_time;
                this.dbSuccess = true;
                if (this.completed) {
                } else if (this.netError) {
                    this.completed = true;
                    this.notifyEndMsgTime(endMsgId, masked_msg_end_time, false);
                } else {
                }
            }
        }
    }

    /**
     * Placeholder doOnNext for the save pipelines; it passes each write result on unchanged.
     */
    private static class NoOpAction implements Action1<Object> {
        public NoOpAction() {
        }

        @Override
        public void call(Object ignore) {
            ObscureClassHelper.obscure1("ccnzab1_1774995040523");
        }
    }
}

/*
 * Static data access over greenDAO tables for chat contacts, peer profile cards, message like
 * records, end-message times, simple user contacts, chat error rows and chat messages. Each main
 * query or write method first passes its arguments to PatchProxy.proxy with the shared
 * changeQuickRedirect and its own fixed method number. If the result is supported, that result is
 * returned and the body is skipped. Otherwise the method logs through
 * ChatContactManager.logPrinter, gets the session from ChatDataInitializer.getDaoSession() and
 * runs its query inside a try block. Query failures are handed to
 * ChatContactManager.exceptionHandler and become null, -1 or a plain return. The insert-or-update
 * methods call the matching finder first, then either insert or copy the stored id onto the
 * incoming entity and update, so the read must come before the write. The small static helpers at
 * the end each wrap one call, such as append, toString, where, build or list.
 */
package com.ralmevia.chatdata;

import android.util.Log;
import android.util.Printer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.IMTopProfileCardInfoReqBean;
import com.ralmevia.chatdata.db.ChatContactDao;
import com.ralmevia.chatdata.db.ChatDaoSession;
import com.ralmevia.chatdata.db.ChatErrorDao;
import com.ralmevia.chatdata.db.ChatMessageDao;
import com.ralmevia.chatdata.db.EndMsgTimeNewDao;
import com.ralmevia.chatdata.db.ImSimpleUserContactDao;
import com.ralmevia.chatdata.db.MsgLikeNumDao;
import com.ralmevia.chatdata.db.PeerUserProfileDao;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatConversation;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ChatSessionInfo;
import com.ralmevia.chatdata.entity.ContactInfo;
import com.ralmevia.chatdata.entity.ProfileCardInfo;
import com.ralmevia.chatdata.entity.SimpleUserContact;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public class ChatDbManager {
    /**
     * Shared redirect passed to every PatchProxy.proxy call in this class, always with the call's
     * own method number and argument types. The redirect is static, so one value covers all these
     * static entry points.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Loads the contacts whose delete flag is not 1, in whatever order the database returns them,
     * because no ordering is applied.
     */
    public static List<ChatContact> loadAllContacts() {
        if ((10 + 20) % 20 <= 0) {}
        initObscureAllContacts("moczvd3_1774995042295");
        // A supported proxy result is returned as is, and the query below does not run. The same
        // gate opens every main method here.
        PatchProxyResult result = proxyLoadAllContacts(new Object[0], null, changeQuickRedirect, true, 124980, new Class[0],
                List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        ChatContactManager.logPrinter.println("ChatDBManager.loadAllContacts()");
        try {
            // DeleteFlag != 1 keeps rows flagged 0, 2 or any other value. Rows whose DeleteFlag is
            // NULL also drop out, because NULL <> 1 is not true in SQL.
            return buildLoadContacts(getContactDaoForLoad(contactSession()).queryBuilder()
                    .where(ChatContactDao.Properties2.DeleteFlag.notEq(boxOne(1)))).list();
        } catch (Exception e) {
            Log.i("ChatDBManager", "loadAllContacts: " + e.getMessage());
            reportLoadContactsError(ChatContactManager.exceptionHandler, e);
            // A failure gives null, not an empty list, so callers must tell a failed load apart
            // from a table with no live contacts.
            return null;
        }
    }

    /**
     * Reads the single stored profile card for a peer id, or null when there is none or the read
     * fails. The upsert path below calls it both before and after writing.
     */
    public static ProfileCardInfo getPeerUserInfoDb(int id) {
        ObscureClassHelper.obscure0("nosksa0_1774995042295");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(id)}, null, changeQuickRedirect, true, 124981,
                new Class[]{Integer.class}, ProfileCardInfo.class);
        if (result.isSupported) {
            return (ProfileCardInfo) result.result;
        }
        ChatContactManager.logPrinter.println("ChatDBManager.getPeerUserInfoDB()");
        try {
            // greenDAO's unique() returns null when no row matches and throws when more than one
            // matches. Duplicate peer rows therefore land in the catch and return null.
            ProfileCardInfo profileCardInfoDB = (ProfileCardInfo) wherePeerUser(getPeerUserDaoForRead(peerUserSession()).queryBuilder(),
                    PeerUserProfileDao.PeerUserProfileProperties.peerIdProperty.eq(boxUserId(id)), new WhereCondition[0])
                    .build().unique();
            // Logs the profile card of the found row. The else branch logs the missing case, so
            // every successful read leaves one im_fast line.
            if (profileCardInfoDB != null) {
                StringBuilder sb = new StringBuilder();
                appendPeerUserLog(sb, "\u4ece\u6570\u636e\u5e93\u83b7\u53d6 peerUser = ");
                Log.e("im_fast", sb.append(profileCardInfoDB.getProfileCard()).toString());
            } else {
                Log.e("im_fast", "\u4ece\u6570\u636e\u5e93\u83b7\u53d6 peerUser = null");
            }
            return profileCardInfoDB;
        } catch (Exception e) {
            logGetPeerUserError("ChatDBManager",
                    peerUserReadErrorText(new StringBuilder().append("getPeerUserInfoDB: ").append(exceptionMessageOfPeerRead(e))));
            ChatContactManager.exceptionHandler.postCatchedException(e);
            return null;
        }
    }

    /**
     * Fetches all like records whose MsdId is in the given list, as one IN query rather than one
     * lookup per id.
     */
    public static List<ChatSessionInfo> getMsgLikeList(List<String> msgIdsList) {
        ObscureClassHelper.obscure0("ewtfua0_1774995042295");
        PatchProxyResult result = proxyGetMsgLikeList(new Object[]{msgIdsList}, null, changeQuickRedirect, true, 124982,
                new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        ChatContactManager.logPrinter.println("ChatDBManager.getMsgLikeDB()");
        try {
            QueryBuilder queryBuilder = msgLikeQueryBuilder(ChatDataInitializer.getDaoSession().getMsgLikeNumDao());
            // The IN condition takes the list elements directly, so their order has no effect on
            // the order of the rows returned.
            whereMsgLike(queryBuilder, MsgLikeNumDao.Properties2.MsdId.in(msgIdsList), new WhereCondition[0]);
            return queryBuilder.list();
        } catch (Exception e) {
            StringBuilder msgLikeSb = new StringBuilder();
            appendMsgLikeError(msgLikeSb, "getMsgLikeDB: ");
            Log.i("ChatDBManager", msgLikeSb.append(msgLikeExceptionMessage(e)).toString());
            ChatContactManager.exceptionHandler.postCatchedException(e);
            return null;
        }
    }

    /**
     * Returns the first end-message-time row stored for a user id, or null when none exists or the
     * query fails.
     */
    public static ContactInfo getEndMsgTimeInfoDb(int ids) {
        if ((9 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("rbqftc2_1774995042295");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(ids)}, null, changeQuickRedirect, true, 124983,
                new Class[]{Integer.class}, ContactInfo.class);
        if (result.isSupported) {
            return (ContactInfo) result.result;
        }
        ChatContactManager.logPrinter.println("ChatDBManager.getEndMsgTimeInfoByDB()");
        try {
            QueryBuilder<ContactInfo> queryBuilder = getEndMsgTimeDao(ChatDataInitializer.getDaoSession()).queryBuilder();
            // An IN condition with a single value acts like equality on userId. For user 42 the
            // filter is userId IN (42).
            queryBuilder.where(inCondition(EndMsgTimeNewDao.Properties2.userId, new Object[]{boxEndMsgUserId(ids)}));
            List piList = listEndMsgTimes(queryBuilder);
            // No ordering is applied, so if several rows share a user id, SQLite decides which one
            // comes first and is returned. An empty result gives null, the same as a failure.
            if (piList != null && !listIsEmpty(piList)) {
                return (ContactInfo) piList.get(0);
            }
            return null;
        } catch (Exception e) {
            StringBuilder msgSb = new StringBuilder();
            appendEndMsgLogPrefix(msgSb, "getMsgLikeDB: ");
            appendEndMsgError(msgSb, e.getMessage());
            Log.i("ChatDBManager", msgSb.toString());
            ChatContactManager.exceptionHandler.postCatchedException(e);
            return null;
        }
    }

    /**
     * Inserts or updates a like record keyed by message id. The fresh Object it returns is the
     * same whether the write worked or failed.
     */
    public static Object insertOrUpdateMsgLikeDb(ChatSessionInfo msgLikeInfo) {
        ObscureClassHelper.obscure3("kfkugd3_1774995042295");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msgLikeInfo}, null, changeQuickRedirect, true, 124984,
                new Class[]{ChatSessionInfo.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        ChatContactManager.logPrinter.println("ChatDBManager.insertOrUpdateMsgLikeDB()");
        try {
            // The incoming record's getTitle() value is the key passed to getMsgLikeDb, which
            // matches it against MsdId.
            ChatSessionInfo dbMsgLikeInfo = getMsgLikeDelegate(msgLikeInfo.getTitle());
            MsgLikeNumDao msgLikeNumDao = ChatDataInitializer.getDaoSession().getMsgLikeNumDao();
            // The insert branch runs when no row exists or the stored id is 0. A null stored id
            // throws on unboxing and ends in the catch, so nothing is written.
            if (dbMsgLikeInfo == null || unboxMsgLikeId(dbMsgLikeInfo.getId()) == 0L) {
                msgLikeNumDao.insert(msgLikeInfo);
            } else {
                // As on the end-message-time path, the stored id is copied onto the incoming
                // object so that update() targets the existing row.
                msgLikeInfo.setId(dbMsgLikeInfo.getId());
                updateMsgLikeRecord(msgLikeNumDao, msgLikeInfo);
            }
        } catch (Exception e) {
            Log.i("ChatDBManager", "insertOrUpdateMsgLikeDB: " + e.getMessage());
            reportInsertMsgLikeError(ChatContactManager.exceptionHandler, e);
        }
        return new Object();
    }

    /**
     * Inserts or updates the end-message-time row for the entity's user id. It keeps the stored
     * end time when the incoming one is -1.
     */
    public static Object insertOrUpdateEndMsgTimeDb(ContactInfo endMsgTimeInfo) {
        ObscureClassHelper.obscure1("ljwylb1_1774995042295");
        PatchProxyResult result = proxyInsertOrUpdateEndMsgTime(new Object[]{endMsgTimeInfo}, null, changeQuickRedirect, true,
                124985, new Class[]{ContactInfo.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        printEndMsgUpsert(ChatContactManager.logPrinter, "ChatDBManager.insertOrUpdateMsgLikeDB()");
        try {
            // The lookup reuses getEndMsgTimeInfoDb. A failed lookup returns null, so a read error
            // is handled here as a missing row and leads to an insert.
            ContactInfo dbEndMsgTimeInfo = getEndMsgTimeInfoDb(endMsgTimeInfo.getUserId());
            EndMsgTimeNewDao endMsgTimeNewDao = ChatDataInitializer.getDaoSession().getEndMsgTimeNewDao();
            // A stored id of 0 is handled like no row, so a new row is inserted instead of
            // updating row 0.
            if (dbEndMsgTimeInfo == null || unboxEndMsgId(dbEndMsgTimeInfo.getId()) == 0L) {
                insertEndMsgRecord(endMsgTimeNewDao, endMsgTimeInfo);
            } else {
                // The update below relies on this copied key to find the row.
                setEndMsgId(endMsgTimeInfo, getEndMsgIdBoxed(dbEndMsgTimeInfo));
                // -1 means no end time was given, so the stored one is kept
                if (getEndMsgTimeOf(endMsgTimeInfo) == -1L) {
                    endMsgTimeInfo.setEndMsgTime(dbEndMsgTimeInfo.getEndMsgTime());
                }
                // Example: the stored row has id 5 and end time 1700, and the incoming entity has
                // end time -1. The incoming entity gets id 5 and end time 1700, then row 5 is
                // rewritten with its other fields.
                updateEndMsgRecord(endMsgTimeNewDao, endMsgTimeInfo);
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            sb.append("insertOrUpdateEndMsgTimeByDB: ");
            appendInsertOrUpdateEndMsgError(sb, e.getMessage());
            logEndMsgTimeError("ChatDBManager", sb.toString());
            ChatContactManager.exceptionHandler.postCatchedException(e);
        }
        return new Object();
    }

    /**
     * Looks up one like record by its MsdId, returning null when none matches, when more than one
     * matches or when the query fails.
     */
    public static ChatSessionInfo getMsgLikeDb(String msgId) {
        if ((1 + 5) % 5 <= 0) {}
        initObscureMsgLike("jxphtb1_1774995042295");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msgId}, null, changeQuickRedirect, true, 124986,
                new Class[]{String.class}, ChatSessionInfo.class);
        if (result.isSupported) {
            return (ChatSessionInfo) result.result;
        }
        printGetMsgLike(ChatContactManager.logPrinter, "ChatDBManager.getMsgLikeDB()");
        try {
            // unique() throws when the MsdId appears on several rows. That exception is caught
            // below, so duplicates read as null.
            return (ChatSessionInfo) uniqueResult(buildMsgLikeQuery(msgLikeSession().getMsgLikeNumDao()
                    .queryBuilder().where(MsgLikeNumDao.Properties2.MsdId.eq(msgId))));
        } catch (Exception e) {
            logMsgLikeError("ChatDBManager",
                    msgLikeErrorText(new StringBuilder().append("getMsgLikeDB: ").append(e.getMessage())));
            reportGetMsgLikeError(ChatContactManager.exceptionHandler, e);
            return null;
        }
    }

    /**
     * Writes a peer's profile card built from the request bean, inserting a new record or updating
     * the stored one. It then reads the record back.
     */
    public static void insertOrUpdatePeerUserInfoDb(int userId, IMTopProfileCardInfoReqBean.DataBean infoDto) {
        ObscureClassHelper.obscure1("fpmkeb1_1774995042295");
        if (proxyInsertOrUpdatePeerUser(new Object[]{new Integer(userId), infoDto}, null, changeQuickRedirect, true, 124989,
                new Class[]{Integer.class, IMTopProfileCardInfoReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        ChatContactManager.logPrinter.println("ChatDBManager.insertOrUpdatePeerUserInfoDB()");
        try {
            // The read goes through getPeerUserInfoDb, so a failed read gives null here and the
            // code inserts a new record.
            ProfileCardInfo dbPeerUserInfo = getPeerUserInfoDb(userId);
            PeerUserProfileDao peerUserDao = getPeerUserDao(peerUserWriteSession());
            // A record found with id 0 is handled like a missing one, and a second record is
            // inserted.
            if (dbPeerUserInfo == null || unboxPeerUserId(dbPeerUserInfo.getId()) == 0L) {
                // The new record is built from the request bean. userId is then passed through
                // setPeerUserId before the insert.
                ProfileCardInfo peerUserProfileInfo = new ProfileCardInfo(infoDto);
                setPeerUserId(peerUserProfileInfo, userId);
                insertPeerUserRecord(peerUserDao, peerUserProfileInfo);
            } else {
                // The stored entity is changed in place with the bean's data and written back, so
                // its id and any fields the bean does not set stay as stored.
                applyPeerUserInfo(dbPeerUserInfo, infoDto);
                peerUserDao.update(dbPeerUserInfo);
            }
        } catch (Exception e) {
            logUpdatePeerUserError("ChatDBManager",
                    peerUserErrorText(new StringBuilder().append("insertOrUpdatePeerUserInfoDB: ")
                    .append(peerUserExceptionMessage(e))));
            reportUpdatePeerError(ChatContactManager.exceptionHandler, e);
        }
        // This re-read runs after both success and failure, and its result is discarded. Its
        // visible effect is the im_fast log line written by getPeerUserInfoDb.
        reloadPeerUserInfo(userId);
    }

    /**
     * Updates a batch of contacts, some of which may not know their database id yet. Those without
     * an id get it from the stored row with the same peer id.
     */
    public static void updateContactsNotSureId(List<ChatContact> contacts) {
        if ((7 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("kqdyya0_1774995042295");
        Object[] args = new Object[1];
        int i = 0;
        args[0] = contacts;
        if (PatchProxy.proxy(args, null, changeQuickRedirect, true, 124993, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        printUpdateContacts(ChatContactManager.logPrinter, "ChatDBManager.updateContactsNotSureId()");
        // The loop index comes from the counter declared above the proxy call. Null elements are
        // skipped without a log line.
        for (; i < contacts.size(); i++) {
            ChatContact cc = contacts.get(i);
            if (cc != null) {
                // An id greater than 0 is trusted as the row key and used directly. A null, zero
                // or negative id falls through to the peer-id lookup.
                if (cc.getId() != null && unboxContactId(cc.getId()) > 0L) {
                    updateContactDb(cc);
                } else {
                    // Example: a contact with id null and peer id 42, where the stored row for
                    // peer 42 has id 7. The contact receives id 7 and row 7 is updated.
                    ChatContact oldCc = findContactByPeerId(cc.getPeer_id());
                    if (oldCc != null) {
                        cc.setId(oldCc.getId());
                    }
                    // If no stored row was found, the id stays as it was. A null id makes
                    // updateContactDb log and skip, and a 0 or negative id is passed on as the
                    // key.
                    updateContactDb(cc);
                }
            }
        }
    }

    /**
     * Updates one contact row by its id. A null contact and a contact with a null id both take the
     * same log-only branch.
     */
    public static void updateContactDb(ChatContact contact) {
        if ((11 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("gjjtad3_1774995042295");
        if (PatchProxy.proxy(new Object[]{contact}, null, changeQuickRedirect, true, 124997, new Class[]{ChatContact.class},
                Void.class).isSupported) {
            return;
        }
        // Both checks guard the update, which finds the row by its key. A missing id cannot be
        // passed on to the DAO.
        if (contact != null && contact.getId() != null) {
            Printer printer = ChatContactManager.logPrinter;
            StringBuilder sb = new StringBuilder();
            sb.append("ChatDBManager.updateContactDb() peer.id: ");
            appendUpdateContactPeerId(sb, contact.getPeer_id());
            printUpdateContact(printer, sb.toString());
            try {
                // Exceptions from the update are logged and reported, not thrown, so callers
                // cannot tell whether a row changed.
                updateContactRecord(getContactDao(contactUpdateSession()), contact);
            } catch (Exception e) {
                StringBuilder sb2 = new StringBuilder();
                sb2.append("updateContactDb: ");
                appendUpdateContactError(sb2, updateContactExceptionMessage(e));
                logUpdateContactError("ChatDBManager", updateContactErrorText(sb2));
                ChatContactManager.exceptionHandler.postCatchedException(e);
            }
        } else {
            ChatContactManager.logPrinter.println("ChatDBManager.updateContactDb() contact: null");
        }
    }

    /**
     * Inserts a contact as a new row and returns the row id, or -1 for a null contact or a failed
     * insert. The only shown caller is insertOrReplaceContactDb.
     */
    private static long insertContactDb(ChatContact contact) {
        if ((26 + 5) % 5 <= 0) {}
        initObscureContactInsert("cvaxtc2_1774995042295");
        PatchProxyResult result = proxyInsertContact(new Object[]{contact}, null, changeQuickRedirect, true, 124998,
                new Class[]{ChatContact.class}, Long.class);
        if (result.isSupported) {
            // The proxied result comes back as a Number and is turned into a primitive long to
            // match the return type.
            return unboxLongValue((Number) result.result);
        }
        if (contact == null) {
            ChatContactManager.logPrinter.println("ChatDBManager.insertContactDb() contact: null");
            return -1L;
        }
        try {
            // Clearing the id lets SQLite assign the key. An id left from another row would make
            // the insert collide with that row.
            contact.setId((Long) null);
            // greenDAO's insert returns the new row id, which is logged and returned.
            long id = ChatDataInitializer.getDaoSession().getChatContactDao().insert(contact);
            Printer printer = ChatContactManager.logPrinter;
            StringBuilder sb = new StringBuilder();
            appendInsertContactLog(sb, "ChatDBManager.insertContactDb() peer.id: ");
            sb.append(contact.getPeer_id());
            appendInsertIdLabel(sb, " insertId: ");
            printInsertContact(printer, insertContactLogText(sb.append(id)));
            return id;
        } catch (Exception e) {
            StringBuilder sb2 = new StringBuilder();
            appendInsertContactError(sb2, "insertContactDb: ");
            Log.i("ChatDBManager", insertContactErrorText(sb2.append(insertContactExceptionMessage(e))));
            ChatContactManager.exceptionHandler.postCatchedException(e);
            // -1 is the failure value here and in insertOrReplaceContactDb. A real SQLite row id
            // is never negative.
            return -1L;
        }
    }

    /**
     * Keeps one row per peer id: updates the stored row if one exists, otherwise inserts. Returns
     * the row id used, or -1 on a null contact or failure.
     */
    public static long insertOrReplaceContactDb(ChatContact contact) {
        if ((7 + 15) % 15 <= 0) {}
        initObscureContactLookup("fyavad3_1774995042295");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{contact}, null, changeQuickRedirect, true, 124999,
                new Class[]{ChatContact.class}, Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        if (contact == null) {
            ChatContactManager.logPrinter.println("ChatDBManager.insertOrReplaceContactDb() contact: null");
            return -1L;
        }
        Printer printer = ChatContactManager.logPrinter;
        StringBuilder localBuilder = new StringBuilder();
        appendInsertOrReplaceLog(localBuilder, "ChatDBManager.insertOrReplaceContactDb() peer.id: ");
        // This log runs before the try block, so getPeer_id() is read even when the rest fails.
        printer.println(localBuilder.append(contact.getPeer_id()).toString());
        try {
            // The lookup uses findContactByPeerId, which returns the first match, so with several
            // rows for one peer only the first is updated.
            ChatContact oldCc = findContactForInsert(contact.getPeer_id());
            long id;
            // A stored row with id 0 is not treated as a match, and a new row is inserted instead.
            if (oldCc != null && oldCc.getId().longValue() != 0L) {
                id = oldCc.getId();
                // The stored id is copied onto the incoming contact so updateContactDb overwrites
                // that row and does not create another one.
                setContactId(contact, boxContactId(id));
                updateContactViaDb(contact);
            } else {
                // The id is set to null here, and insertContactDb sets it to null again before the
                // insert.
                setNewContactId(contact, (Long) null);
                id = insertContactDb(contact);
            }
            // In the update branch the returned id is the stored one even if the update itself
            // failed, because updateContactDb reports errors without throwing.
            return id;
        } catch (Exception e) {
            StringBuilder errorSb = new StringBuilder();
            appendInsertOrReplaceError(errorSb, "insertOrReplaceContactDb: ");
            Log.i("ChatDBManager", errorSb.append(insertOrReplaceMessage(e)).toString());
            reportInsertOrReplaceError(ChatContactManager.exceptionHandler, e);
            return -1L;
        }
    }

    /**
     * Returns the first contact row with the given peer id, or null when there is none or the
     * query fails.
     */
    public static ChatContact findContactByPeerId(int userId) {
        ObscureClassHelper.obscure1("rdkzlb1_1774995042295");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(userId)}, null, changeQuickRedirect, true, 125001,
                new Class[]{Integer.class}, ChatContact.class);
        if (result.isSupported) {
            return (ChatContact) result.result;
        }
        Printer printer = ChatContactManager.logPrinter;
        StringBuilder findContactLog = new StringBuilder();
        appendFindContactLog(findContactLog, "ChatDBManager.findContactByPeerId() peer.id: ");
        appendFindContactPeerId(findContactLog, userId);
        printFindContact(printer, findContactLog.toString());
        ChatContact contact = null;
        try {
            // The peer id is boxed to Integer before the equality condition is built, and list()
            // loads all matches, not just one.
            List ccList = queryContactList(whereContactPeer(contactLookupSession().getChatContactDao().queryBuilder(),
                    ChatContactDao.Properties2.PeerId.eq(boxPeerId(userId)), new WhereCondition[0]).build());
            // Unlike unique(), taking element 0 accepts duplicate peer rows. Which one is first
            // depends on SQLite's order, as no ordering is set.
            return ccList != null && !ccList.isEmpty() ? (ChatContact) ccList.get(0) : contact;
        } catch (Exception e) {
            StringBuilder errorSb = new StringBuilder();
            errorSb.append("findContactByPeerId: ");
            appendFindContactError(errorSb, findContactErrorMessage(e));
            logFindContactError("ChatDBManager", findContactErrorText(errorSb));
            ChatContactManager.exceptionHandler.postCatchedException(e);
            return null;
        }
    }

    /**
     * Reads the chat error table by Uid and returns the first matching row as a ChatConversation,
     * or null.
     */
    public static ChatConversation findChatErrorByPeerId(int peerId) {
        if ((6 + 12) % 12 <= 0) {}
        initObscureChatError("ugrufb1_1774995042295");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(peerId)}, null, changeQuickRedirect, true, 125002,
                new Class[]{Integer.class}, ChatConversation.class);
        if (result.isSupported) {
            return (ChatConversation) result.result;
        }
        Printer printer = ChatContactManager.logPrinter;
        StringBuilder localBuilder = new StringBuilder();
        localBuilder.append("ChatDBManager.findContactByPeerId() peer.id: ");
        appendFindChatPeerId(localBuilder, peerId);
        printer.println(findChatErrorLogText(localBuilder));
        ChatConversation chatError = null;
        try {
            // The raw int peerId goes straight into eq. It is compared against the Uid column.
            List ccList = buildChatErrorQuery(getChatErrorDao(chatErrorSession()).queryBuilder()
                    .where(ChatErrorDao.Properties2.Uid.eq(peerId))).list();
            // An empty or null list falls back to the local variable, which is still null.
            return ccList != null && !isChatErrorListEmpty(ccList)
                    ? (ChatConversation) listGetAt(ccList, 0) : chatError;
        } catch (Exception e) {
            StringBuilder errorSb = new StringBuilder();
            errorSb.append("findContactByPeerId: ");
            appendFindChatErrorMessage(errorSb, e.getMessage());
            logFindChatError("ChatDBManager", findChatErrorText(errorSb));
            reportFindChatError(ChatContactManager.exceptionHandler, e);
            return null;
        }
    }

    /**
     * Deletes one contact row. A null contact is logged and nothing else happens.
     */
    public static void deleteContactDb(ChatContact contact) {
        if ((11 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("mhaysc2_1774995042295");
        if (proxyDeleteContact(new Object[]{contact}, null, changeQuickRedirect, true, 125003, new Class[]{ChatContact.class},
                Void.class).isSupported) {
            return;
        }
        if (contact == null) {
            ChatContactManager.logPrinter.println("ChatDBManager.deleteContactDb() contact: null");
        } else {
            Printer printer = ChatContactManager.logPrinter;
            StringBuilder localStringBuilder = new StringBuilder();
            localStringBuilder.append("ChatDBManager.deleteContactDb() peer.id: ");
            appendDeleteContactPeerId(localStringBuilder, contact.getPeer_id());
            printer.println(localStringBuilder.toString());
            try {
                ChatDaoSession daoSession = ChatDataInitializer.getDaoSession();
                ChatContactDao chatContactDao = daoSession.getChatContactDao();
                // greenDAO deletes by the entity's key, so the contact's id, not its peer id,
                // selects the row. Errors are logged and reported, not thrown.
                chatContactDao.delete(contact);
            } catch (Exception e) {
                StringBuilder errorSb = new StringBuilder();
                appendDeleteContactError(errorSb, "deleteContactDb: ");
                Log.i("ChatDBManager", errorSb.append(e.getMessage()).toString());
                reportDeleteContactError(ChatContactManager.exceptionHandler, e);
            }
        }
    }

    /**
     * Inserts or updates a simple contact keyed by the pair (uid, peerId). Failures are reported
     * only, with no Log.i line.
     */
    public static void insertOrUpdateImSimpleUserContactDb(SimpleUserContact simpleUser) {
        if ((3 + 8) % 8 <= 0) {}
        if (proxyInsertOrUpdateImSimple(new Object[]{simpleUser}, null, changeQuickRedirect, true, 125005,
                new Class[]{SimpleUserContact.class}, Void.class).isSupported) {
            return;
        }
        printImSimpleUpsert(ChatContactManager.logPrinter, "ChatDBManager.insertOrUpdateImSimpleUserContactByDB()");
        // The null check comes after the entry log, so a null argument still leaves a log line
        // before returning.
        if (simpleUser == null) {
            return;
        }
        try {
            // The lookup goes through getImSimpleUserContactDb. Its unique() gives null for a
            // missing pair and also for a duplicated pair, since that case throws and is caught.
            SimpleUserContact dbSimpleUserContact = getImSimpleUserContactRaw(simpleUser.getUid(), simpleUser.getPeerId());
            ImSimpleUserContactDao imSimpleUserContactDao = ChatDataInitializer.getDaoSession().getImSimpleUserContactDao();
            // A stored id of 0 counts as absent, so the incoming entity is inserted as a new row.
            if (dbSimpleUserContact == null || getImSimpleIdForCheck(dbSimpleUserContact).longValue() == 0L) {
                imSimpleUserContactDao.insert(simpleUser);
            } else {
                // Copying the stored key lets update() overwrite that row with every field of the
                // incoming entity.
                setImSimpleId(simpleUser, getImSimpleIdBoxed(dbSimpleUserContact));
                imSimpleUserContactDao.update(simpleUser);
            }
        } catch (Exception e) {
            ChatContactManager.exceptionHandler.postCatchedException(e);
        }
    }

    /**
     * Returns the simple contact for an exact uid and peerId pair, or null when no row or several
     * rows match, or on failure.
     */
    public static SimpleUserContact getImSimpleUserContactDb(long uid, long peerId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(uid), new Long(peerId)}, null, changeQuickRedirect,
                true, 125006, new Class[]{Long.class, Long.class}, SimpleUserContact.class);
        if (result.isSupported) {
            return (SimpleUserContact) result.result;
        }
        ChatContactManager.logPrinter.println("ChatDBManager.getImSimpleUserContactByDB()");
        try {
            // The two conditions are ANDed, the uid one through eqCondition and the peerId one
            // through whereImSimplePeer, before unique() runs.
            return (SimpleUserContact) whereImSimplePeer(imSimpleQueryBuilder(getImSimpleDao(ChatDataInitializer.getDaoSession()))
                    .where(eqCondition(ImSimpleUserContactDao.Properties2.uid, uid)),
                    ImSimpleUserContactDao.Properties2.peerId.eq(peerId), new WhereCondition[0]).unique();
        } catch (Exception e) {
            ChatContactManager.exceptionHandler.postCatchedException(e);
            return null;
        }
    }

    /**
     * Searches one user's simple contacts that are not blocked, matching the key against the note
     * name when one is set and the nickname otherwise. Returns one page of results.
     */
    public static List<SimpleUserContact> searchImSimpleUserContacts(long uid, String key, int page, int pageSize) {
        if ((10 + 23) % 23 <= 0) {}
        PatchProxyResult result = proxySearchContacts(new Object[]{new Long(uid), key, new Integer(page), new Integer(pageSize)},
                null, changeQuickRedirect, true, 125007, new Class[]{Long.class, String.class, Integer.class, Integer.class},
                List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        printSearchStart(ChatContactManager.logPrinter, "ChatDBManager.getImSimpleUserContactByDB()");
        try {
            QueryBuilder<SimpleUserContact> queryBuilder = imSimpleSession().getImSimpleUserContactDao().queryBuilder();
            queryBuilder.where(ImSimpleUserContactDao.Properties2.uid.eq(uid));
            // isBlockByMe is compared as the string "1". Rows where it is NULL fail the != test in
            // SQL and are left out as well.
            whereNotBlocked(queryBuilder, ImSimpleUserContactDao.Properties2.isBlockByMe.notEq("1"), new WhereCondition[0]);
            // Quotes are doubled so the key stays inside the SQL string literal
            String keyword = key == null ? null : key.replace("'", "''");
            // The nickname clause applies only to rows whose note name is NULL or empty. Example
            // for key O'Neil: (T.<note> IS NULL OR T.<note> = '') AND T.<nick> LIKE '%O''Neil%'.
            StringBuilder searchNameSb = new StringBuilder();
            searchNameSb.append("(T.");
            appendSearchColumn(searchNameSb, ImSimpleUserContactDao.Properties2.noteName.columnName);
            searchNameSb.append(" IS NULL OR T.");
            appendSearchNullCheck(searchNameSb, ImSimpleUserContactDao.Properties2.noteName.columnName);
            String nickClause = searchNameClauseText(searchNameSb.append(" = '') AND T.")
                    .append(ImSimpleUserContactDao.Properties2.nick.columnName).append(" LIKE '%").append(keyword).append("%'"));
            // The note clause is the other half: a note name that is not NULL and not empty must
            // contain the keyword. Each row is therefore matched on exactly one of its two names.
            StringBuilder noteNameSb = new StringBuilder();
            noteNameSb.append("T.");
            appendSearchEmptyCheck(noteNameSb, ImSimpleUserContactDao.Properties2.noteName.columnName);
            noteNameSb.append(" IS NOT NULL AND T.");
            noteNameSb.append(ImSimpleUserContactDao.Properties2.noteName.columnName);
            noteNameSb.append(" != '' AND T.");
            appendSearchEmptyCheck2(noteNameSb, ImSimpleUserContactDao.Properties2.noteName.columnName);
            noteNameSb.append(" LIKE '%");
            // A null key makes keyword null, and append writes the text null into the pattern,
            // giving LIKE '%null%'.
            appendSearchSuffix(noteNameSb, keyword);
            appendSearchSuffix2(noteNameSb, "%'");
            String noteClause = searchWhereText(noteNameSb);
            // whereOr joins the two raw clauses with OR. That group is then ANDed with the uid and
            // not-blocked conditions already added.
            whereOrSearch(queryBuilder, new WhereCondition.StringCondition(nickClause),
                    new WhereCondition.StringCondition(noteClause), new WhereCondition[0]);
            // Pages start at 0. Example: page 2 with pageSize 20 skips 40 rows and returns up to
            // 20, rows 41 to 60. greenDAO accepts offset only together with limit.
            return queryResultList(buildQuery(skipSearchRows(queryBuilder, page * pageSize).limit(pageSize)));
        } catch (Exception e) {
            reportSearchError(ChatContactManager.exceptionHandler, e);
            return null;
        }
    }

    /**
     * Returns one page of the whole simple contact table. The offset is page * pageSize and the
     * limit is pageSize, and no filter or ordering is applied.
     */
    public static List<SimpleUserContact> getImSimpleUserContactPage(long uid, String key, int page, int pageSize) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(uid), key, new Integer(page), new Integer(pageSize)},
                null, changeQuickRedirect, true, 125008,
                new Class[]{Long.class, String.class, Integer.class, Integer.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        printGetImSimpleList(ChatContactManager.logPrinter, "ChatDBManager.getImSimpleUserContactByDB()");
        try {
            // Page 0 starts at the first row. Like the search, offset is set together with limit
            // before build().
            return queryResultList2(limitRows(skipRows(getImSimpleDaoForSearch(ChatDataInitializer.getDaoSession())
                    .queryBuilder(), page * pageSize), pageSize).build());
        } catch (Exception e) {
            ChatContactManager.exceptionHandler.postCatchedException(e);
            return null;
        }
    }

    /**
     * Loads up to limit messages for a peer, newest first by msgId. Messages flagged as deleted
     * and messages with status 1 or 2 are left out.
     */
    public static List<ChatMessage> getDescLimitMessages(int limit, int peerId) {
        if ((17 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("deqlma0_1774995042294");
        Object[] args = new Object[2];
        args[0] = new Integer(limit);
        Integer boxedPeerId = new Integer(peerId);
        // One is boxed once and reused for both the deleteFlag and the first status condition.
        Integer one = 1;
        args[1] = boxedPeerId;
        PatchProxyResult result = proxyDescLimitMessages(args, null, changeQuickRedirect, true, 124969,
                new Class[]{Integer.class, Integer.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        printDescLimit(ChatContactManager.logPrinter,
                descLimitStartText(new StringBuilder().append("ChatDBManager.getDescLimitMessages() peer.id: ").append(peerId)));
        List list = null;
        try {
            // The order is msgId DESC, then seqId DESC for ties. Example: limit 20 gives the 20
            // highest msgIds still visible. Rows with a NULL deleteFlag or status also fail the !=
            // tests.
            list = buildDescLimitQuery(orderDescBy(whereDescLimit(getMessageDao(ChatDataInitializer.getDaoSession()).queryBuilder()
                    .where(eqCondition2(ChatMessageDao.Properties2.peerId, boxMessagePeerId(peerId))),
                    notEqCondition(ChatMessageDao.Properties2.deleteFlag, one), new WhereCondition[0])
                    .where(notEqCondition2(ChatMessageDao.Properties2.status, one))
                    .where(notEqCondition3(ChatMessageDao.Properties2.status, 2)),
                    new Property[]{ChatMessageDao.Properties2.msgId, ChatMessageDao.Properties2.seqId}).limit(limit)).list();
        } catch (Exception e) {
            StringBuilder descSb = new StringBuilder();
            appendDescLimitError(descSb, "getDescLimitMessages error:");
            appendDescLimitMessage(descSb, exceptionMessageOfDescLimit(e));
            Log.i("ChatDBManager", descLimitLogText(descSb));
            reportDescLimitError(ChatContactManager.exceptionHandler, e);
        }
        // The list stays null when the query throws, so null means failure and an empty list means
        // no matching messages.
        return list;
    }

    /**
     * Autoboxes the peer id so the equality condition gets an Integer value.
     */
    public static Integer boxPeerId(int id) {
        return id;
    }

    public static String findContactErrorText(StringBuilder localBuilder) {
        return localBuilder.toString();
    }

    public static StringBuilder appendFindContactError(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendFindContactPeerId(StringBuilder sb, int peerId) {
        return sb.append(peerId);
    }

    /**
     * value.longValue() throws NullPointerException on a null Number, so a supported proxy result
     * must carry a value.
     */
    public static long unboxLongValue(Number value) {
        if ((15 + 22) % 22 <= 0) {}
        return value.longValue();
    }

    /**
     * Hands the exception from a failed like-record upsert to the handler's postCatchedException.
     */
    public static void reportInsertMsgLikeError(ExceptionHandler handler, Throwable e) {
        handler.postCatchedException(e);
    }

    /**
     * Forwards its arguments to PatchProxy.proxy unchanged. The other proxy helpers below do the
     * same for their own methods.
     */
    public static PatchProxyResult proxyGetMsgLikeList(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each of these session helpers returns ChatDataInitializer.getDaoSession() and adds nothing
     * of its own.
     */
    public static ChatDaoSession contactSession() {
        return ChatDataInitializer.getDaoSession();
    }

    public static StringBuilder appendFindChatPeerId(StringBuilder sb, int peerId) {
        return sb.append(peerId);
    }

    public static StringBuilder appendDescLimitError(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static ChatDaoSession contactLookupSession() {
        return ChatDataInitializer.getDaoSession();
    }

    /**
     * Returns the value of Log.i, which the caller ignores.
     */
    public static int logEndMsgTimeError(String tag, String msg) {
        return Log.i(tag, msg);
    }

    public static void initObscureMsgLike(String param) {
        ObscureClassHelper.obscure1(param);
    }

    public static QueryBuilder imSimpleQueryBuilder(ImSimpleUserContactDao dao) {
        return dao.queryBuilder();
    }

    public static String exceptionMessageOfPeerRead(Exception e) {
        return e.getMessage();
    }

    public static void reportGetMsgLikeError(ExceptionHandler handler, Throwable e) {
        handler.postCatchedException(e);
    }

    /**
     * Returns the boxed id, which may be null, so setEndMsgId can copy it without unboxing.
     */
    public static Long getEndMsgIdBoxed(ContactInfo endMsgTimeInfo) {
        return endMsgTimeInfo.getId();
    }

    public static void reportSearchError(ExceptionHandler handler, Throwable e) {
        handler.postCatchedException(e);
    }

    public static void printGetMsgLike(Printer logPrinter, String log) {
        logPrinter.println(log);
    }

    /**
     * Updates the contact row matched by its id. updateContactDb checks that the id is not null
     * before calling this.
     */
    public static void updateContactRecord(ChatContactDao chatContactDao, ChatContact contact) {
        chatContactDao.update(contact);
    }

    public static StringBuilder appendEndMsgError(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printImSimpleUpsert(Printer logPrinter, String log) {
        logPrinter.println(log);
    }

    public static String peerUserErrorText(StringBuilder localBuilder) {
        return localBuilder.toString();
    }

    public static String searchWhereText(StringBuilder sb) {
        return sb.toString();
    }

    public static Long getImSimpleIdBoxed(SimpleUserContact simpleUser) {
        return simpleUser.getId();
    }

    /**
     * Throws on a null list, which is why getEndMsgTimeInfoDb checks for null first.
     */
    public static boolean listIsEmpty(List list) {
        return list.isEmpty();
    }

    public static StringBuilder appendFindContactLog(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Auto-unboxing throws NullPointerException on a null Long. In the end-time upsert, that
     * exception is caught and nothing is written.
     */
    public static long unboxEndMsgId(Long value) {
        if ((5 + 6) % 6 <= 0) {}
        return value;
    }

    public static void reportInsertOrReplaceError(ExceptionHandler handler, Throwable e) {
        handler.postCatchedException(e);
    }

    public static void printUpdateContacts(Printer logPrinter, String log) {
        logPrinter.println(log);
    }

    /**
     * Changes the stored entity in place with the bean's data through setProfileCard, ready for
     * the DAO update.
     */
    public static void applyPeerUserInfo(ProfileCardInfo dbPeerUserInfo, IMTopProfileCardInfoReqBean.DataBean infoDto) {
        dbPeerUserInfo.setProfileCard(infoDto);
    }

    public static StringBuilder appendFindChatErrorMessage(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static String msgLikeErrorText(StringBuilder localBuilder) {
        return localBuilder.toString();
    }

    public static PatchProxyResult proxyInsertOrUpdateEndMsgTime(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPeerUserLog(StringBuilder sb, String prefix) {
        return sb.append(prefix);
    }

    /**
     * Sets the number of rows to skip. It must be paired with limitRows before the query is built.
     */
    public static QueryBuilder skipRows(QueryBuilder queryBuilder, int count) {
        return queryBuilder.offset(count);
    }

    /**
     * Returns null for no row and throws for several, so callers of this helper must be inside a
     * try block.
     */
    public static Object uniqueResult(Query query) {
        return query.unique();
    }

    public static void printEndMsgUpsert(Printer logPrinter, String log) {
        logPrinter.println(log);
    }

    public static StringBuilder appendInsertOrReplaceError(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static Integer boxMessagePeerId(int id) {
        return id;
    }

    public static void printSearchStart(Printer logPrinter, String log) {
        logPrinter.println(log);
    }

    public static Long getImSimpleIdForCheck(SimpleUserContact simpleUser) {
        return simpleUser.getId();
    }

    public static String exceptionMessageOfDescLimit(Exception e) {
        return e.getMessage();
    }

    public static String findChatErrorText(StringBuilder localBuilder) {
        return localBuilder.toString();
    }

    public static void initObscureContactInsert(String param) {
        ObscureClassHelper.obscure2(param);
    }

    public static StringBuilder appendEndMsgLogPrefix(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendInsertContactLog(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printDescLimit(Printer logPrinter, String log) {
        logPrinter.println(log);
    }

    public static StringBuilder appendInsertOrReplaceLog(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyDeleteContact(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSearchSuffix(StringBuilder sb, String suffix) {
        return sb.append(suffix);
    }

    public static String peerUserReadErrorText(StringBuilder localBuilder) {
        return localBuilder.toString();
    }

    public static int logFindContactError(String tag, String msg) {
        return Log.i(tag, msg);
    }

    /**
     * Builds the query from the builder's current conditions, offset and limit. Conditions added
     * after this call do not affect the built query.
     */
    public static Query buildQuery(QueryBuilder queryBuilder) {
        return queryBuilder.build();
    }

    public static StringBuilder appendInsertContactError(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static ChatContactDao getContactDao(ChatDaoSession session) {
        return session.getChatContactDao();
    }

    public static int logMsgLikeError(String tag, String msg) {
        return Log.i(tag, msg);
    }

    /**
     * Puts a stored id onto the incoming contact so the following update targets that row.
     */
    public static void setContactId(ChatContact contact, Long id) {
        contact.setId(id);
    }

    /**
     * Builds a != condition. In SQL, rows whose column is NULL never satisfy it.
     */
    public static WhereCondition notEqCondition(Property property, Object value) {
        return property.notEq(value);
    }

    public static void setEndMsgId(ContactInfo endMsgTimeInfo, Long id) {
        endMsgTimeInfo.setId(id);
    }

    public static StringBuilder appendSearchColumn(StringBuilder sb, String column) {
        return sb.append(column);
    }

    public static StringBuilder appendDeleteContactPeerId(StringBuilder sb, int peerId) {
        return sb.append(peerId);
    }

    public static ChatContactDao getContactDaoForLoad(ChatDaoSession session) {
        return session.getChatContactDao();
    }

    public static void reportUpdatePeerError(ExceptionHandler handler, Throwable e) {
        handler.postCatchedException(e);
    }

    public static String updateContactErrorText(StringBuilder localBuilder) {
        return localBuilder.toString();
    }

    public static PeerUserProfileDao getPeerUserDao(ChatDaoSession session) {
        return session.getPeerUserProfileDao();
    }

    public static Query buildChatErrorQuery(QueryBuilder queryBuilder) {
        return queryBuilder.build();
    }

    public static PeerUserProfileDao getPeerUserDaoForRead(ChatDaoSession session) {
        return session.getPeerUserProfileDao();
    }

    public static void initObscureAllContacts(String param) {
        ObscureClassHelper.obscure3(param);
    }

    public static void printGetImSimpleList(Printer logPrinter, String log) {
        logPrinter.println(log);
    }

    /**
     * Unboxing throws on a null stored id. In the peer upsert, that exception ends in the catch
     * and the final re-read.
     */
    public static long unboxPeerUserId(Long value) {
        return value;
    }

    public static String findChatErrorLogText(StringBuilder localBuilder) {
        return localBuilder.toString();
    }

    public static StringBuilder appendUpdateContactPeerId(StringBuilder sb, int peerId) {
        return sb.append(peerId);
    }

    public static String insertContactLogText(StringBuilder localBuilder) {
        return localBuilder.toString();
    }

    /**
     * Returns the new row id from greenDAO's insert. insertOrUpdatePeerUserInfoDb ignores it.
     */
    public static long insertPeerUserRecord(PeerUserProfileDao peerUserDao, ProfileCardInfo peerUserProfileInfo) {
        if ((3 + 19) % 19 <= 0) {}
        return peerUserDao.insert(peerUserProfileInfo);
    }

    /**
     * Builds an equality condition for a property and a boxed value.
     */
    public static WhereCondition eqCondition(Property property, Object value) {
        return property.eq(value);
    }

    /**
     * Adds the first condition and any further ones to the builder with AND, and returns the same
     * builder for chaining.
     */
    public static QueryBuilder whereContactPeer(QueryBuilder queryBuilder, WhereCondition condition,
            WhereCondition[] others) {
        return queryBuilder.where(condition, others);
    }

    public static boolean isChatErrorListEmpty(List list) {
        return list.isEmpty();
    }

    public static PatchProxyResult proxySearchContacts(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Goes through getImSimpleUserContactDb, so the upsert's lookup also passes the PatchProxy
     * gate and catches its own errors.
     */
    public static SimpleUserContact getImSimpleUserContactRaw(long uid, long peerId) {
        return getImSimpleUserContactDb(uid, peerId);
    }

    public static String descLimitLogText(StringBuilder localBuilder) {
        return localBuilder.toString();
    }

    public static StringBuilder appendInsertIdLabel(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static QueryBuilder whereMsgLike(QueryBuilder queryBuilder, WhereCondition condition,
            WhereCondition[] conditions) {
        return queryBuilder.where(condition, conditions);
    }

    public static String msgLikeExceptionMessage(Exception e) {
        return e.getMessage();
    }

    public static StringBuilder appendDescLimitMessage(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Inserts a new end-time row and returns its id. The upsert ignores the returned id.
     */
    public static long insertEndMsgRecord(EndMsgTimeNewDao endMsgTimeNewDao, ContactInfo endMsgTimeInfo) {
        if ((17 + 20) % 20 <= 0) {}
        return endMsgTimeNewDao.insert(endMsgTimeInfo);
    }

    /**
     * Caps the page size. With skipRows or skipSearchRows it forms one page.
     */
    public static QueryBuilder limitRows(QueryBuilder queryBuilder, int pageSize) {
        return queryBuilder.limit(pageSize);
    }

    public static WhereCondition notEqCondition2(Property property, Object value) {
        return property.notEq(value);
    }

    public static StringBuilder appendDeleteContactError(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static int logGetPeerUserError(String tag, String msg) {
        return Log.i(tag, msg);
    }

    public static StringBuilder appendSearchNullCheck(StringBuilder sb, String column) {
        return sb.append(column);
    }

    public static void reportDescLimitError(ExceptionHandler handler, Throwable e) {
        handler.postCatchedException(e);
    }

    /**
     * Boxes the peer id before it is compared with the profile table's peerIdProperty.
     */
    public static Integer boxUserId(int id) {
        return id;
    }

    public static QueryBuilder whereNotBlocked(QueryBuilder queryBuilder, WhereCondition condition,
            WhereCondition[] others) {
        return queryBuilder.where(condition, others);
    }

    public static StringBuilder appendSearchEmptyCheck(StringBuilder sb, String column) {
        return sb.append(column);
    }

    public static ChatErrorDao getChatErrorDao(ChatDaoSession session) {
        return session.getChatErrorDao();
    }

    public static QueryBuilder whereDescLimit(QueryBuilder queryBuilder, WhereCondition condition,
            WhereCondition[] conditions) {
        return queryBuilder.where(condition, conditions);
    }

    public static String descLimitStartText(StringBuilder localBuilder) {
        return localBuilder.toString();
    }

    /**
     * Writes every field of the like record to the row with the same id. The upsert copies that id
     * on first.
     */
    public static void updateMsgLikeRecord(MsgLikeNumDao msgLikeNumDao, ChatSessionInfo msgLikeInfo) {
        msgLikeNumDao.update(msgLikeInfo);
    }

    public static String findContactErrorMessage(Exception e) {
        return e.getMessage();
    }

    public static PatchProxyResult proxyInsertOrUpdatePeerUser(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static ChatDaoSession imSimpleSession() {
        return ChatDataInitializer.getDaoSession();
    }

    public static ImSimpleUserContactDao getImSimpleDao(ChatDaoSession session) {
        return session.getImSimpleUserContactDao();
    }

    public static ChatMessageDao getMessageDao(ChatDaoSession daoSession) {
        return daoSession.getChatMessageDao();
    }

    public static void reportFindChatError(ExceptionHandler handler, Throwable e) {
        handler.postCatchedException(e);
    }

    public static PatchProxyResult proxyLoadAllContacts(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String searchNameClauseText(StringBuilder sb) {
        return sb.toString();
    }

    public static String insertOrReplaceMessage(Exception e) {
        return e.getMessage();
    }

    /**
     * Runs the built query and loads all rows at once into a list.
     */
    public static List queryResultList(Query query) {
        return query.list();
    }

    public static Query buildMsgLikeQuery(QueryBuilder queryBuilder) {
        return queryBuilder.build();
    }

    public static ChatDaoSession msgLikeSession() {
        return ChatDataInitializer.getDaoSession();
    }

    public static StringBuilder appendSearchEmptyCheck2(StringBuilder sb, String column) {
        return sb.append(column);
    }

    public static String peerUserExceptionMessage(Exception e) {
        return e.getMessage();
    }

    public static void initObscureContactLookup(String param) {
        ObscureClassHelper.obscure3(param);
    }

    public static StringBuilder appendSearchSuffix2(StringBuilder sb, String suffix) {
        return sb.append(suffix);
    }

    public static PatchProxyResult proxyInsertContact(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static QueryBuilder whereImSimplePeer(QueryBuilder queryBuilder, WhereCondition condition,
            WhereCondition[] others) {
        return queryBuilder.where(condition, others);
    }

    public static int logUpdateContactError(String tag, String msg) {
        return Log.i(tag, msg);
    }

    public static ChatDaoSession peerUserSession() {
        return ChatDataInitializer.getDaoSession();
    }

    public static void initObscureChatError(String param) {
        ObscureClassHelper.obscure1(param);
    }

    public static QueryBuilder msgLikeQueryBuilder(MsgLikeNumDao msgLikeNumDao) {
        return msgLikeNumDao.queryBuilder();
    }

    public static Query buildDescLimitQuery(QueryBuilder queryBuilder) {
        return queryBuilder.build();
    }

    public static String insertContactErrorText(StringBuilder localBuilder) {
        return localBuilder.toString();
    }

    /**
     * Delegates to findContactByPeerId, so the peer lookup in insertOrReplaceContactDb uses the
     * same first-match rule.
     */
    public static ChatContact findContactForInsert(int peerId) {
        return findContactByPeerId(peerId);
    }

    public static StringBuilder appendMsgLikeError(StringBuilder localBuilder, String prefix) {
        return localBuilder.append(prefix);
    }

    /**
     * Called with null so insertContactDb inserts a fresh row.
     */
    public static void setNewContactId(ChatContact contact, Long id) {
        contact.setId(id);
    }

    /**
     * Skips page * pageSize rows in the search. With a page that large the product can overflow
     * int and become negative.
     */
    public static QueryBuilder skipSearchRows(QueryBuilder queryBuilder, int count) {
        return queryBuilder.offset(count);
    }

    public static void printFindContact(Printer logPrinter, String log) {
        logPrinter.println(log);
    }

    public static Query buildLoadContacts(QueryBuilder queryBuilder) {
        return queryBuilder.build();
    }

    public static void setImSimpleId(SimpleUserContact simpleUser, Long id) {
        simpleUser.setId(id);
    }

    public static int logUpdatePeerUserError(String tag, String msg) {
        return Log.i(tag, msg);
    }

    public static void reportLoadContactsError(ExceptionHandler handler, Throwable e) {
        handler.postCatchedException(e);
    }

    public static PatchProxyResult proxyDescLimitMessages(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String insertContactExceptionMessage(Exception e) {
        return e.getMessage();
    }

    public static ImSimpleUserContactDao getImSimpleDaoForSearch(ChatDaoSession session) {
        return session.getImSimpleUserContactDao();
    }

    public static long unboxContactId(Long id) {
        return id;
    }

    public static PatchProxyResult proxyInsertOrUpdateImSimple(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Reads one element by index. The caller checks for an empty list first, so index 0 is
     * present.
     */
    public static Object listGetAt(List list, int index) {
        return list.get(index);
    }

    public static void printInsertContact(Printer logPrinter, String log) {
        logPrinter.println(log);
    }

    /**
     * Passes userId to setStatus on a new profile record. insertOrUpdatePeerUserInfoDb calls it
     * just before the insert.
     */
    public static void setPeerUserId(ProfileCardInfo peerUserProfileInfo, int userId) {
        peerUserProfileInfo.setStatus(userId);
    }

    /**
     * Joins two or more conditions with OR and adds the group to the builder with AND.
     */
    public static QueryBuilder whereOrSearch(QueryBuilder queryBuilder, WhereCondition left, WhereCondition right,
            WhereCondition[] rest) {
        return queryBuilder.whereOr(left, right, rest);
    }

    public static void reportDeleteContactError(ExceptionHandler handler, Throwable e) {
        handler.postCatchedException(e);
    }

    public static String updateContactExceptionMessage(Exception e) {
        return e.getMessage();
    }

    /**
     * Sorts descending by the given properties in order, so the first property decides and later
     * ones break ties.
     */
    public static QueryBuilder orderDescBy(QueryBuilder queryBuilder, Property[] properties) {
        return queryBuilder.orderDesc(properties);
    }

    public static WhereCondition eqCondition2(Property property, Object value) {
        return property.eq(value);
    }

    /**
     * Updates through updateContactDb, which skips contacts with a null id and reports errors
     * without throwing.
     */
    public static void updateContactViaDb(ChatContact contact) {
        updateContactDb(contact);
    }

    public static ChatDaoSession contactUpdateSession() {
        return ChatDataInitializer.getDaoSession();
    }

    public static int logFindChatError(String tag, String msg) {
        return Log.i(tag, msg);
    }

    /**
     * Unboxes the end time so it can be compared with -1. A null time would throw inside the
     * upsert's try.
     */
    public static long getEndMsgTimeOf(ContactInfo endMsgTimeInfo) {
        return endMsgTimeInfo.getEndMsgTime();
    }

    public static Integer boxEndMsgUserId(int id) {
        return id;
    }

    public static ChatDaoSession peerUserWriteSession() {
        return ChatDataInitializer.getDaoSession();
    }

    public static StringBuilder appendUpdateContactError(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static List queryContactList(Query query) {
        return query.list();
    }

    public static void printUpdateContact(Printer logPrinter, String log) {
        logPrinter.println(log);
    }

    /**
     * Boxes the stored row id so it can be set on the incoming contact.
     */
    public static Long boxContactId(long id) {
        return id;
    }

    /**
     * Loads every matching end-time row, although only the first is used.
     */
    public static List listEndMsgTimes(QueryBuilder queryBuilder) {
        return queryBuilder.list();
    }

    /**
     * Returns the re-read profile card. insertOrUpdatePeerUserInfoDb discards it.
     */
    public static ProfileCardInfo reloadPeerUserInfo(int userId) {
        return getPeerUserInfoDb(userId);
    }

    /**
     * Builds an IN condition from the array of values. getEndMsgTimeInfoDb passes one value.
     */
    public static WhereCondition inCondition(Property property, Object[] values) {
        return property.in(values);
    }

    /**
     * Boxes the literal 1 so the DeleteFlag != 1 filter gets an Integer value.
     */
    public static Integer boxOne(int value) {
        return value;
    }

    public static QueryBuilder wherePeerUser(QueryBuilder queryBuilder, WhereCondition condition,
            WhereCondition[] others) {
        return queryBuilder.where(condition, others);
    }

    public static ChatDaoSession chatErrorSession() {
        return ChatDataInitializer.getDaoSession();
    }

    /**
     * Delegates to getMsgLikeDb, so the like upsert's lookup goes through its proxy gate and its
     * unique() rule.
     */
    public static ChatSessionInfo getMsgLikeDelegate(String msgId) {
        return getMsgLikeDb(msgId);
    }

    /**
     * Updates the end-time row matched by the id copied from the stored record.
     */
    public static void updateEndMsgRecord(EndMsgTimeNewDao endMsgTimeNewDao, ContactInfo endMsgTimeInfo) {
        endMsgTimeNewDao.update(endMsgTimeInfo);
    }

    /**
     * Unboxing a null stored id throws. In the like upsert, that failure is caught and no write
     * happens.
     */
    public static long unboxMsgLikeId(Long value) {
        return value;
    }

    public static EndMsgTimeNewDao getEndMsgTimeDao(ChatDaoSession session) {
        return session.getEndMsgTimeNewDao();
    }

    public static StringBuilder appendInsertOrUpdateEndMsgError(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static WhereCondition notEqCondition3(Property property, Object value) {
        return property.notEq(value);
    }

    /**
     * Runs the built page query and returns all its rows. The page size caps how many that can be.
     */
    public static List queryResultList2(Query query) {
        return query.list();
    }
}

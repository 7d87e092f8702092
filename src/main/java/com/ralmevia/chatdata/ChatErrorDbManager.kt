/*
 * Wraps the chatErrorDao of the DAO session from ChatDataOrigin in static helpers that insert or
 * update ChatConversation rows, read them by UpdateTime or CloseValue ranges into maps keyed by
 * conversationId, and delete one by Uid. insertOrReplaceError looks up a stored row through
 * ChatDbManager.findChatErrorByPeerId and then routes to updateContactDb or the private
 * insertContactDb. Each method catches its own exceptions, logs them and posts them to
 * exceptionHandler instead of throwing, so callers see failure only as -1, an unchanged row or an
 * empty map.
 */
package com.ralmevia.chatdata

import android.util.Log
import com.seldato.fujinmoai.base.utils.view.selectByPredictor
import com.ralmevia.chatdata.db.ChatErrorDao.Properties2
import com.ralmevia.chatdata.entity.ChatConversation
import com.quavatro.ingkee.logger.IKLog
import com.ralmevia.chatdata.ChatContactManager.exceptionHandler
import com.ralmevia.chatdata.ChatContactManager.logPrinter
import com.ralmevia.chatdata.ChatDataInitializer as ChatDataOrigin

/**
 *<p>
 *     历史消息查取错误的管理类
 *</p>
 */
class ChatErrorDbManager {

    companion object {

        /**
         * Returns the row id: the stored messageId when a row matching chatError.unreadTotal has a
         * non-zero messageId, otherwise the id from a fresh insert, and -1 for null input or an
         * exception. For example, a stored row with messageId 42 sets chatError.messageId to 42,
         * updates that row and returns 42.
         */
        fun insertOrReplaceError(chatError: ChatConversation?): Long {
            if (chatError == null) {
                logPrinter.println("ChatDBManager.insertOrReplaceErrorBean() contact: null")
                return -1
            }

            logPrinter.println("ChatDBManager.insertOrReplaceErrorBean() peer.id: ${chatError.unreadTotal}")

            var value: Long = -1L
            try {
                val contactInDb = ChatDbManager.findChatErrorByPeerId(chatError.unreadTotal)

                // A stored messageId of 0 is treated as no stored row, so that case goes to
                // insert.
                value = if(contactInDb != null && contactInDb.messageId!=0L){

                    // An existing row keeps its id and is updated in place
                    val messageId = contactInDb.messageId!!
                    chatError.messageId = messageId

                    updateContactDb(chatError)
                    messageId

                }else{

                    // Clearing the id keeps the insert from carrying a preset key copied from the
                    // caller's object.
                    chatError.messageId = null
                    insertContactDb(chatError)

                }
            } catch (e:Exception) {
                Log.i("ChatDBManager", "insertOrReplaceContactDb: ${e.message}")
                exceptionHandler.postCatchedException(e)
            }

            // Stays -1 when the lookup or the update branch throws before a value is assigned.
            return value
        }

        /**
         * Returns the id the DAO reports for the new row, or -1 for null input or a failed insert;
         * it clears messageId itself, so it does not rely on the caller having done so.
         */
        private fun insertContactDb(chatError: ChatConversation?): Long {
            if (chatError == null) {
                logPrinter.println("ChatDBManager.insertContactDb() contact: null")
                return -1
            }

            var value: Long = -1L
            try {
                chatError.messageId = null
                val insertId = ChatDataOrigin.getDaoSession().chatErrorDao.insert(chatError)
                logPrinter.println("ChatDBManager.insertContactDb() peer.id: ${chatError.unreadTotal} insertId: $insertId")
                value = insertId
            } catch (e: Exception) {
                Log.i("ChatDBManager", "insertContactDb: ${e.message}")
                exceptionHandler.postCatchedException(e)
            }

            return value
        }

        /**
         * Updates only when messageId is set, because the DAO update locates the row by that key;
         * a null contact or a null messageId is only logged, and failures are logged and posted
         * but never returned.
         */
        fun updateContactDb(chatError: ChatConversation?) {
            if (chatError != null && chatError.messageId != null) {
                logPrinter.println("ChatDBManager.updateContactDb() peer.id: ${chatError.unreadTotal}")
                try {

                    ChatDataOrigin.getDaoSession().chatErrorDao.update(chatError)
                } catch (e: Exception) {
                    Log.i("ChatDBManager", "updateContactDb: ${e.message}")
                    exceptionHandler.postCatchedException(e)
                }
            } else {
                logPrinter.println("ChatDBManager.updateContactDb() contact: null")
            }
        }

        /**
         * Returns rows with UpdateTime at least start and up to end, keyed by conversationId in
         * query order; a later row with the same conversationId replaces the earlier value but
         * keeps the first one's position. For start 100 and end 200, a row at 200 is included only
         * when toDB is true.
         */
        fun getChatErrorsByUpdateTime(start: Long, end: Long, toDB: Boolean): LinkedHashMap<String, ChatConversation> {
            val decoded_contacts = LinkedHashMap<String, ChatConversation>()

            try {
                val mRandomQueryList = ChatDataOrigin.getDaoSession().chatErrorDao
                        .queryBuilder()
                            .where(
                                    Properties2.UpdateTime.ge(start),
                                    // inclusive upper bound when toDB is set, exclusive otherwise
                                    selectByPredictor(
                                            Properties2.UpdateTime.le(end),
                                            Properties2.UpdateTime.lt(end)
                                    ) { toDB }
                            ).run {
                                // filterIsInstance drops any element that is not a
                                // ChatConversation, so the loop below needs no cast.
                                list().filterIsInstance<ChatConversation>()
                            }

                for (bean in mRandomQueryList) {
                    decoded_contacts[bean.conversationId] = bean
                }

                logPrinter.println("ChatDBManager.getChatErrorsByUpdateTime() start: $start, end: $end, results: ${decoded_contacts.size}")
            } catch (e: Exception) {
                Log.i("ChatDBManager", "getChatErrorsByUpdateTime: ${e.message}")
                exceptionHandler.postCatchedException(e)
            }
            // This logging runs even after a failed query, in which case only the separator line
            // is written.
            for ((key, value) in decoded_contacts.entries) {
                IKLog.e("tencent_im", "getChatErrorsByUpdateTime uid = $key updatetime = ${value.timestamp}")
            }
            IKLog.e("tencent_im", "=====================================")
            return decoded_contacts
        }



        /**
         * Both bounds are inclusive, so start 0.5 and end 0.5 match only rows whose CloseValue is
         * exactly 0.5, and a start above end yields an empty map.
         */
        fun getChatErrorsByCloseValue(start: Float, end: Float): LinkedHashMap<String, ChatConversation> {
            val decoded_contacts = LinkedHashMap<String, ChatConversation>()

            try {
                val mRandomQueryList = ChatDataOrigin.getDaoSession().chatErrorDao
                    .queryBuilder()
                    .where(
                        Properties2.CloseValue.ge(start),
                        Properties2.CloseValue.le(end)
                    ).run {
                        list().filterIsInstance<ChatConversation>()
                    }

                for (bean in mRandomQueryList) {
                    decoded_contacts[bean.conversationId] = bean
                }

                logPrinter.println("ChatDBManager.getChatErrorsByCloseValue() start: $start, end: $end, results: ${decoded_contacts.size}")
            } catch (e: Exception) {
                Log.i("ChatDBManager", "getChatErrorsByCloseValue: ${e.message}")
                exceptionHandler.postCatchedException(e)
            }

            return decoded_contacts
        }

        /**
         * Deletes the single row whose Uid equals uid; when nothing matches, nothing is deleted or
         * logged.
         */
        fun deleteChatErrorByUid(uid : Int){
            try{
                var chatErrorDao = ChatDataOrigin.getDaoSession().chatErrorDao

                // The nullable cast lets a missing row come through as null instead of failing the
                // cast.
                val chatError = chatErrorDao.queryBuilder()
                        .where(Properties2.Uid.eq(uid))
                        .unique() as ChatConversation?
                if(chatError != null){
                    chatErrorDao.delete(chatError)
                    IKLog.e("tencent_im", "删除error uid = ${chatError.unreadCount} 成功")
                    logPrinter.println("ChatDBManager.deleteChatErrorByUid() Deleted chatError with uid: $uid")
                }
            }catch (e: Exception) {
                Log.i("ChatDBManager", "deleteChatErrorByUid: ${e.message}")
                exceptionHandler.postCatchedException(e)
            }

        }
    }
}

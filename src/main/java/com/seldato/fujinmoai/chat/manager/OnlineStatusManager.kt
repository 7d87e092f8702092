/*
 * Keeps a per-uid cache of online info, the uids subscribed for status updates with the IM SDK,
 * and the SDK listeners it registered. subscribeVisibleContacts swaps the subscription set on
 * ChatIMScheduler: it unsubscribes the previous uids, clears the tracked list, subscribes the new
 * ones and records them. Status lookups go either to UserStatusViewModel over HTTP or through IM
 * custom profile data followed by a tag description request. release undoes the subscriptions,
 * empties the cache and removes the listeners.
 */
package com.seldato.fujinmoai.chat.manager

import com.blankj.utilcode.util.GsonUtils
import com.seldato.fujinmoai.base.ChatIMScheduler
import com.seldato.fujinmoai.base.viewmodel.UserStatusViewModel
import com.seldato.fujinmoai.chat.chatcontact.entity.VisibleContactsInfo
import com.seldato.fujinmoai.chat.chatroom.entity.OnlineInfo
import com.quavatro.ingkee.logger.IKLog
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMSDKListener
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import rx.Observable

class OnlineStatusManager {

    /**
     * 已经被拉取过的用户的在线信息缓存
     */
    private val onlineInfoMap = hashMapOf<Int, OnlineInfo>()
    /**
     * Listeners added through addSdkListener, kept so releaseImSdkListeners can remove each one
     * from V2TIMManager.
     */
    private val imSdkListeners = arrayListOf<V2TIMSDKListener>()
    /**
     * Uids currently subscribed with the SDK; replaced by subscribeVisibleContacts and emptied
     * when the unsubscribe in unsubscribeUserStatus2 succeeds.
     */
    private val subscribedUids = arrayListOf<String>()

    /**
     * 查询在线状态
     */
    fun fetchUserStatus(strUids:String,from:ChatFrom) : Observable<List<OnlineInfo>?>{
        // Emits the users list from the response, or null when any level of it is missing.
        return UserStatusViewModel.fetchUserStatus(strUids,from)
            .map(UserStatusExtractor)
    }

    fun saveOnlineContacts(onlineInfos : List<OnlineInfo>) {
        // Overwrites any cached entry with the same uid, so the last entry in the list wins.
        onlineInfos.forEach {
            this.onlineInfoMap[it.uid] = it
            IKLog.d("online_pp","list saveOnlineContacts uid = ${it.uid} isOnline = ${it.is_online} thread = ${Thread.currentThread().name}")
        }
    }

    fun getOnlineInfo(uid : Int) : OnlineInfo? {
        // Reads only the cache; a uid never saved returns null and triggers no request.
        return onlineInfoMap[uid]
                ?.also {
                    IKLog.e("online_pp","uid = ${it.uid} isOnline = ${if (it.is_online == 1) "在线" else "刚刚来过"} Thread = ${Thread.currentThread().name}")
                }
    }

    fun saveOnlineInfo(onlineInfo : OnlineInfo) {
        onlineInfoMap[onlineInfo.uid] = onlineInfo
    }

    /**
     * Returns the live list, not a copy, so changes made by callers alter the tracked
     * subscriptions.
     */
    fun getSubscribedUids() : ArrayList<String> {
        return subscribedUids
    }


    /**
     * 订阅可见联系人们（变化后）
     */
    fun subscribeVisibleContacts(visibleContactsInfo : VisibleContactsInfo) : Observable<VisibleContactsInfo>{
        return Observable.just(visibleContactsInfo)
                .subscribeOn(ChatIMScheduler.INSTANCE)
                .map(::getRealUIds)
                .flatMap {
                    unsubscribeUserStatusObservable(it,subscribedUids)
                }
                .doOnNext {
                    // Clearing waits for the unsubscribe callback because subscribedUids itself is
                    // the list handed to the unsubscribe call; clearing it earlier would send an
                    // empty list. Both callbacks emit even on error, so the chain always reaches
                    // this step.
                    this.subscribedUids.clear()
                }
                .flatMap(::subscribeUserStatusObservable)
                .doOnNext {
                    IKLog.e("online_pp","subscribeUserStatusObservable onSuccess uids = ${it.joinToString()} thread = ${Thread.currentThread().name}")
                    this.subscribedUids.addAll(it)
                }
                .map(ContactsInfoProvider(visibleContactsInfo))

    }

    private fun getRealUIds(info: VisibleContactsInfo) : ArrayList<String> {
        val uids = arrayListOf<String>()
        // Example: two changed entries with uids 5 and 7 give ["5","7"]; a null or empty changed
        // list falls back to splitting uidsStr.
        if ((info.im_changed_lists?.size ?:0) > 0)
            info.im_changed_lists?.let{
                it.forEach { entity ->
                    uids.add(entity.uid.toString())
                }
            }
        else {
            ChatContactManager.splitUids(info.uidsStr).forEach { uids.add(it) }
        }

        return uids
    }

    /**
     * Only logs on error; subscribedUids is cleared on success alone, so after a failure it still
     * holds the uids.
     */
    fun unsubscribeUserStatus2(userIds : ArrayList<String>) {
        V2TIMManager.getInstance().unsubscribeUserStatus(userIds,object : V2TIMCallback{
            override fun onSuccess() {
                subscribedUids.clear()
                IKLog.e("online_pp","unSubscribeUserStatus onSuccess uids = ${userIds.toArray()}")
            }

            override fun onError(code: Int, desc: String?) {
                IKLog.e("online_pp","unSubscribeUserStatus onError uids = ${userIds.toArray()} code = $code desc = $desc")
            }

        })
    }


    /**
     * V2IM订阅状态监听
     * @param userIds 要订阅的uid列表
     * @return 完成后（失败时也一样）发出该uid列表
     */
    fun subscribeUserStatusObservable(userIds : ArrayList<String> ) : Observable<ArrayList<String>>{
        return Observable.create(UserStatusSubscriber(userIds))
    }

    /**
     * V2IM退订状态监听
     * @param cancelable 退订完成后（失败时也一样）发出的uid列表
     * @param result 要退订的uid列表
     */
    private fun unsubscribeUserStatusObservable(cancelable : ArrayList<String>,
                                        result : ArrayList<String>) : Observable<ArrayList<String>>{
        return Observable.create(UserStatusUnsubscriber(result,cancelable))
    }

    /**
     * 获取在线信息（uid）
     */
    fun getOnlineInfoObservable(uid : Int) : Observable<OnlineInfo?>{
        return  fetchOnlineInfo(uid, ChatFrom.getOne())
    }

    /**
     * 获取在线信息（uid）
     */
    fun fetchOnlineInfo(uid : Int,from: ChatFrom) : Observable<OnlineInfo?> {
        // Queries a single uid, then picks that uid's entry from the returned list, or null if it
        // is absent.
        return fetchUserStatus("$uid",from)
                .map(OnlineInfoMatcher(uid))
    }

    /**
     * 拉取在线详细信息 可传具体状态
     */
    fun getOnlineInfoFromIMUserInfo(uid : Int,infos : List<V2TIMUserFullInfo>?,from : ChatFrom) : Observable<OnlineInfo?>{
        // Emits null when no profile matches uid or the profile has no online entry; otherwise the
        // parsed uid, is_online and updated_time go to the tag description request.
        return Observable.just(findUserFullInfo(infos,uid)?.customInfo)
                .subscribeOn(ChatIMScheduler.INSTANCE)
                .map(::getOnlineInfoFromTencentUserFullInfoBytes)
                .flatMap {
                    it?.let { info ->
                        requestOnlineStatus(info.uid,info.is_online,info.updated_time,from)
                    } ?: Observable.just<OnlineInfo?>(null)
                }
    }

    /**
     * 由IM用户自定义资料解析出在线信息
     * @param customInfo 自定义资料（在线状态存于 online 键下）
     */
    private fun getOnlineInfoFromTencentUserFullInfoBytes(customInfo : HashMap<String, ByteArray>?) : OnlineInfo? {
        // The value is UTF-8 JSON bytes, parsed by Gson into an OnlineInfo.
        return customInfo?.get("online")?.let {
            val state = String(it,charset = Charsets.UTF_8)
            val info = GsonUtils.fromJson(state, OnlineInfo::class.java)
            IKLog.e("online_pp","getRealDescOnlineInfoByServer isOnline = ${info?.is_online ?: -1} uid = ${info?.uid ?: ""}")
            info
        }
    }

    private fun findUserFullInfo(list : List<V2TIMUserFullInfo>?, uid : Int) : V2TIMUserFullInfo? {
        list?.forEach {
            // Returns the first profile whose userID, read as a number, equals uid.
            if(it.userID.toInt() == uid) return it
        }
        return null
    }


    private fun requestOnlineStatus(uid: Int, requestCode : Int,time : Long,pool : ChatFrom) : Observable<OnlineInfo?>{
        val viewModel = UserStatusViewModel()
        // An is_online of -1 skips the network call and emits null; any other value asks the
        // server for the tag description.
        return when(requestCode){
            -1 -> Observable.just(null)
            else -> viewModel.fetchOnlineTagDesc(uid, requestCode,time,pool)
                    .map(OnlineInfoExtractor)
        }
    }

    fun addSdkListener(v2TIMSDKListener : V2TIMSDKListener){
        // Registration is skipped when an equal listener is already held, so each listener is
        // added to the SDK only once.
        var add = true
        imSdkListeners.forEach {
            if (v2TIMSDKListener == it) add = false
        }
        if (add){
            imSdkListeners.add(v2TIMSDKListener)
            V2TIMManager.getInstance().addIMSDKListener(v2TIMSDKListener)
        }
    }

    private fun releaseImSdkListeners(){
        IKLog.e("online_pp","------------------------releaseIMSDkListeners")
        // Removes each listener from the SDK before clearing the list.
        imSdkListeners
                .forEach {
                    V2TIMManager.getInstance().removeIMSDKListener(it)
                }
        imSdkListeners.clear()
    }

    fun release() {
        // subscribedUids is passed as is, and the success callback clears that same list.
        unsubscribeUserStatus2(subscribedUids)
        onlineInfoMap.clear()
        releaseImSdkListeners()
    }

}

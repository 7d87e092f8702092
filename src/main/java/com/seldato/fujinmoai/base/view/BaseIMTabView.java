/*
 * When a contact list stops scrolling, this view gathers the rows on screen, requests their online
 * status, and redraws only the rows whose status changed. refreshVisibleContacts runs one Rx
 * chain: collectVisibleContacts builds a VisibleContactsInfo on the main thread, requestUserStatus
 * and mergeStatusResponse attach the reply and its changed list, transformChangedLists and
 * applyOnlineInfos save that list as OnlineInfo records, recordStatistics passes it on with a
 * category picked by subclass type, and notifyAdapterChanges updates the adapter on the main
 * thread. That one VisibleContactsInfo is the state every step reads and fills in. Subclasses
 * supply the adapter and may override initView and onIdle.
 */
package com.seldato.fujinmoai.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Pair;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.base.ChatIMScheduler;
import com.seldato.fujinmoai.base.viewmodel.GetTargetUserStatusReqBean;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.fujinmoai.chat.chatcontact.entity.VisibleContactsInfo;
import com.seldato.fujinmoai.chat.chatcontact.ui.IMChatFriendListView;
import com.seldato.fujinmoai.chat.chatcontact.ui.IMChatListAdapter;
import com.seldato.fujinmoai.chat.chatcontact.ui.IMChatListView;
import com.seldato.fujinmoai.chat.chatcontact.ui.IMChatWaitReplyListView;
import com.seldato.fujinmoai.chat.chatroom.entity.OnlineInfo;
import com.seldato.fujinmoai.chat.manager.ChatFrom;
import com.seldato.fujinmoai.chat.manager.IMChatManager;
import com.seldato.fujinmoai.chat.manager.IMChatStatisticsManager;
import com.seldato.fujinmoai.chat.manager.ImChatDataManager;
import com.seldato.fujinmoai.common.conn.entity.IMSortEntity;
import com.seldato.fujinmoai.homehall.IMBaseViewModel;
import com.seldato.fujinmoai.main.widget.BaseTabView;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

public abstract class BaseIMTabView extends BaseTabView {

    /**
     * Must be set by the subclass before a refresh; while it is null, collectVisibleContacts
     * returns null and the chain stops at its filter without sending a request.
     */
    public IMChatListAdapter adapter;

    protected Context context;

    protected boolean refreshing;

    protected boolean attached;

    /**
     * Has no effect until it is added to a RecyclerView; after that, each time scrolling goes idle
     * it calls refreshVisibleContacts and then onIdle on this view.
     */
    protected RecyclerView.OnScrollListener scrollListener = new IdleRefreshScrollListener(this);

    public BaseIMTabView(Context context) {
        super(context);
        this.context = context;
    }

    public BaseIMTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    public void onPageShow() {
        super.onPageShow();
        // This runs on every onPageShow, not just the first, so an override of initView must cope
        // with being called more than once.
        initView();
    }

    /**
     * Builds the tab's views once its ViewParam is set (createTab sets it before onPageShow).
     */
    public void initView() {
    }

    // Intentionally does nothing when run.
    protected Runnable pendingTask = new Runnable() {
        @Override
        public void run() {
        }
    };

    /**
     * Builds one OnlineInfo for each entry, in the same order, copying uid, is_online and
     * online_source_tag. A null or empty input gives an empty list, never null.
     */
    private ArrayList<OnlineInfo> convertToOnlineInfos(List<IMSortEntity> imChangedLists) {
        ArrayList<OnlineInfo> list = new ArrayList<>();
        if (imChangedLists != null && imChangedLists.size() > 0) {
            for (int i = 0; i < imChangedLists.size(); i++) {
                OnlineInfo onlineInfo = new OnlineInfo();
                IMSortEntity imSortEntity = imChangedLists.get(i);
                onlineInfo.uid = imSortEntity.uid;
                onlineInfo.is_online = imSortEntity.is_online;
                onlineInfo.online_source_tag = imSortEntity.online_source_tag;
                list.add(onlineInfo);
            }
        }
        return list;
    }

    /**
     * A null list is skipped, but an empty one still reaches saveOnlineContacts.
     */
    private void saveOnlineInfos(List<OnlineInfo> onlineInfoList) {
        if (onlineInfoList != null) {
            IMChatManager.INSTANCE.getOnlineStatusModel().saveOnlineContacts(onlineInfoList);
        }
    }

    /**
     * Rows are read on the main thread and the status request is issued on ChatIMScheduler, and
     * adapter rows are touched only on the main thread. The subscription is handed to
     * ImChatDataManager rather than kept in this view.
     */
    public void refreshVisibleContacts(RecyclerView recyclerView) {
        // Each stage runs on the scheduler named just before it. The filter stops the chain when
        // there is no adapter or no items, so nothing is requested in those cases.
        final Subscription ks = Observable.just(recyclerView)
                .subscribeOn(AndroidSchedulers.mainThread())
                .map(this::collectVisibleContacts)
                .filter(info -> info != null)
                .observeOn(ChatIMScheduler.INSTANCE)
                .flatMap(this::fetchTargetStatus)
                .observeOn(ChatIMScheduler.INSTANCE)
                .map(this::recordStatistics)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::notifyAdapterChanges)
                .subscribe(new DefaultSubscriber(""));
        ImChatDataManager.getInstance().addSubscription(ks);
    }

    /**
     * Requests status and saves the online records first, then continues with whatever
     * subscribeVisibleContacts emits for the same info. That emission is what recordStatistics
     * receives.
     */
    private Observable<VisibleContactsInfo> fetchTargetStatus(VisibleContactsInfo info) {
        return requestUserStatus(info)
                .observeOn(ChatIMScheduler.INSTANCE)
                .doOnNext(this::applyOnlineInfos)
                .observeOn(ChatIMScheduler.INSTANCE)
                .flatMap(this::fetchChangedLists);
    }

    private void applyOnlineInfos(VisibleContactsInfo info) {
        saveOnlineInfos(info.online_infos);
    }

    private Observable<VisibleContactsInfo> fetchChangedLists(VisibleContactsInfo info){
        return IMChatManager.INSTANCE.getOnlineStatusModel().subscribeVisibleContacts(info);
    }

    /**
     * Reads the reply stored by mergeStatusResponse and assigns its im_changed_lists to the info
     * again. It hands that list to applySortEntities only when the reply succeeded with data. The
     * category follows the subclass: an IMChatFriendListView gives FRIEND, and any subclass not
     * listed gives null.
     */
    private VisibleContactsInfo recordStatistics(VisibleContactsInfo visibleContactsInfo) {
        if (visibleContactsInfo == null) return null;
        JsonResponser responser = visibleContactsInfo.reqBeanRspInkeDefault;
        if (responser != null && responser.success && responser.getData() != null && ((GetTargetUserStatusReqBean) responser.getData()).data != null) {
            ImChatDataManager.getInstance().applySortEntities(visibleContactsInfo.im_changed_lists = ((GetTargetUserStatusReqBean) responser.getData()).data.im_changed_lists,
                    this instanceof IMChatListView ? IMChatStatisticsManager.ConversationCategory.GENERAL :
                            this instanceof IMChatFriendListView ? IMChatStatisticsManager.ConversationCategory.FRIEND :
                                    this instanceof IMChatWaitReplyListView ? IMChatStatisticsManager.ConversationCategory.WAIT_REPLY : null);
        }
        return visibleContactsInfo;
    }

    private Observable<VisibleContactsInfo> requestUserStatus(VisibleContactsInfo info) {
        // The view's context must be a FragmentActivity or this cast throws. The model is scoped
        // to the activity, so every tab in it shares one IMBaseViewModel.
        IMBaseViewModel imBaseViewModel = ViewModelProviders.of((FragmentActivity) context).get(IMBaseViewModel.class);
        return imBaseViewModel.buildTargetUserStatusRequest(context, info == null ? "" : info.uidsStr, ChatFrom.Companion.getZero())
                .map(rsp -> mergeStatusResponse(info, rsp))
                .observeOn(ChatIMScheduler.INSTANCE)
                .doOnNext(this::transformChangedLists);
    }

    //将获取到的 im_changed_lists 转成 onlineinfos
    private void transformChangedLists(VisibleContactsInfo info) {
         // On a failed reply, im_changed_lists is never set on a new info, so this produces an
         // empty list. saveOnlineInfos still passes that empty list on to saveOnlineContacts.
         info.online_infos = convertToOnlineInfos(info.im_changed_lists);
         IKLog.d("online_pp","=======transToOnlineInfos thread = "+Thread.currentThread().getName());
    }

    /**
     * The reply is stored even when it fails, so recordStatistics can check it later. The changed
     * list is copied only when the reply succeeded and carries data.
     */
    private VisibleContactsInfo mergeStatusResponse(VisibleContactsInfo info, JsonResponser<GetTargetUserStatusReqBean> rsp) {
        if (info != null) {
            info.reqBeanRspInkeDefault = rsp;
            if (rsp.isSuccess() && rsp.getData() != null) {
                if (rsp.getData().data != null) {
                    info.im_changed_lists = rsp.getData().data.im_changed_lists;
                }
            }
        }
        return info;
    }

    /**
     * Changed entries whose uid is not among the collected rows are skipped. Example: if uid 42
     * changed and was collected at index 3, its row gets the new status through writeOnlineStatus
     * and then notifyItemChanged(3) is called.
     */
    void notifyAdapterChanges(VisibleContactsInfo visibleContacts) {
        if (visibleContacts == null || CollectionUtils.isNullOrEmpty(visibleContacts.im_changed_lists))
            return;
        HashMap<Integer, Pair<Integer, IMChatCommonEntity>> adapterMap = visibleContacts.adapterVisibleContactsMap;
        int position = -1;
        for (int j = 0; j < visibleContacts.im_changed_lists.size(); j++) {
            //遍历最新得到的im list
            IMSortEntity imSortEntity = visibleContacts.im_changed_lists.get(j);
            if (adapterMap.get(imSortEntity.uid) != null) {
                Pair<Integer, IMChatCommonEntity> indexPairs = adapterMap.get(imSortEntity.uid);
                // Checks that the stored row still belongs to this uid before its status is
                // written.
                if (indexPairs.second.getPeer_id() == imSortEntity.uid) {
                    //已获取得到的uid和改变的uid正好匹配
                    ImChatDataManager.getInstance().writeOnlineStatus(indexPairs.second, imSortEntity);
                    Log.e("online_im",("UI adapter 修改" + " id = " + indexPairs.second.getChat_user_bean().uid+
                            " online source tag = "+indexPairs.second.getChat_user_bean().online_source_tag+
                            " is_online = "+indexPairs.second.getChat_user_bean().is_online));
                    position = indexPairs.first;
                    adapter.notifyItemChanged(position);
                }
            }
        }
    }

    /**
     * Requires a LinearLayoutManager. It turns visible layout positions into item indices by
     * subtracting the header count, clamps the start at 0, and skips indices at or past the item
     * count. The map is keyed by peer id, while the uid string comes from each row's chat user
     * bean.
     */
    private VisibleContactsInfo collectVisibleContacts(RecyclerView recyclerView) {
        VisibleContactsInfo visibleContactsInfo = new VisibleContactsInfo();
        LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int b, e;
        b = manager.findFirstVisibleItemPosition();
        e = manager.findLastVisibleItemPosition();
        ArrayList<Integer> uids = new ArrayList<>();
        if (adapter == null) return null;
        // Shift the first visible position past the header rows
        int real_b;
        real_b = b - adapter.getHeaderCount();
        if (real_b < 0) real_b = 0;
        List<IMChatCommonEntity> contactList = adapter.getItems();
        if (CollectionUtils.isNullOrEmpty(contactList)) return null;
        int si = contactList.size();
        // Example: with one header, visible positions 0 to 5 and four items, i runs from 0 to 4
        // and index 4 is skipped, so items 0 to 3 are collected.
        for (int i = real_b; i <= e - adapter.getHeaderCount(); i++) {
            if (i < si) {
                Log.e("online_im","tag = "+this.getClass().getSimpleName()+" pos = "+i+" uid = "+contactList.get(i).getChat_user_bean().uid);
                uids.add(contactList.get(i).getChat_user_bean().uid);
                Pair<Integer, IMChatCommonEntity> indexPairs = new Pair<>(i, contactList.get(i));
                visibleContactsInfo.adapterVisibleContactsMap.put(contactList.get(i).getPeer_id(), indexPairs);
            }
        }
        Log.e("online_im","========================== ");
        int[] uidss = new int[uids.size()];
        for (int j = 0; j < uids.size(); j++) {
            uidss[j] = uids.get(j);
        }
        // Each uid is followed by a comma, including the last; uids 7 and 9 give "7,9,".
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < uidss.length; i++) {
            sb.append(uidss[i] + "").append(",");
        }
        Log.e("tencent_im", "11visible uid = " + sb + " this = " + this);
        visibleContactsInfo.uidsStr = sb.toString();
        return visibleContactsInfo;
    }

    /**
     * Called by IdleRefreshScrollListener right after refreshVisibleContacts. It only starts the
     * asynchronous chain, so status results may not have arrived yet when this runs.
     */
    public void onIdle() {

    }

}

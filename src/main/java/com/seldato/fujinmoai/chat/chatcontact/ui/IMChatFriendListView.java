/*
 * Shows the friend conversation list: a RecyclerView whose header holds recommended online users,
 * the sort controls and a call-log recommendation, with a certification tip above it and a
 * load-more footer. onPageShow builds the view tree, the adapter and the FriendListPresenter, then
 * loads data and certification status; the presenter pushes rows back through setData and
 * recommended users through setRecUsers. EventBus events, received while attached to a window,
 * patch single rows, mark messages read, re-sort, or start reloads and certification checks.
 * Reloads run on a timed chain: showError waits 500 ms before finishRefresh starts a contact sync.
 * Most updates end in scheduleRefresh, which has the scroll helper force a refresh 100 ms later,
 * and the chosen sort order is kept in a preference store as 0 for time and 1 for intimacy.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.EmptyMarker;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.view.PullRefreshHeaderView;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.view.BaseIMChatListView;
import com.seldato.fujinmoai.base.viewmodel.GetCertStatusReqBean;
import com.seldato.fujinmoai.base.viewmodel.IMChangedViewModel;
import com.seldato.fujinmoai.base.viewmodel.ImRecContactsBean;
import com.seldato.fujinmoai.chat.ChatContract.ChatContactListener;
import com.seldato.fujinmoai.chat.RecyclerViewScrollManager;
import com.seldato.fujinmoai.chat.base.callback.IMChatItemListener;
import com.seldato.fujinmoai.chat.calllog.CallLogRecommendView;
import com.seldato.fujinmoai.chat.calllog.contract.CallLogStateListener;
import com.seldato.fujinmoai.chat.chatcontact.domain.TopHeightPtrHandler;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.fujinmoai.chat.chatcontact.event.ContactFlagEvent;
import com.seldato.fujinmoai.chat.chatcontact.helper.ChatImPortraitFinderTheta;
import com.seldato.fujinmoai.chat.chatcontact.presenter.FriendListPresenter;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContentLastMsg;
import com.seldato.fujinmoai.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.fujinmoai.chat.event.ChatEvent;
import com.seldato.fujinmoai.chat.event.ChatMessageEvent;
import com.seldato.fujinmoai.chat.event.ChatRefreshEvent;
import com.seldato.fujinmoai.chat.manager.ChatRemindConfigManager;
import com.seldato.fujinmoai.chat.manager.ChatSessionHolder;
import com.seldato.fujinmoai.chat.manager.IMChatStatisticsManager;
import com.seldato.fujinmoai.chat.manager.UnreadStatsPair;
import com.seldato.fujinmoai.common.conn.manager.PublicMessageHolder;
import com.seldato.fujinmoai.common.conn.message.IMMessage;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackLoverTabRealpersonClick;
import com.seldato.fujinmoai.common.track.TrackLovermessageSortbyClick;
import com.seldato.fujinmoai.common.track.TrackLovermessageSortbyIntimacyClick;
import com.seldato.fujinmoai.common.track.TrackLovermessageSortbyTimeClick;
import com.seldato.fujinmoai.common.track.TrackMsgDeleteClick;
import com.seldato.fujinmoai.homehall.utils.HomeCertManager;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.LoverConfigManager;
import com.seldato.fujinmoai.main.MainTabConfig;
import com.seldato.fujinmoai.main.event.TabChangeEvent;
import com.seldato.fujinmoai.main.event.TitledIntEvent;
import com.seldato.fujinmoai.main.widget.CertStatusRefreshEvent;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.multi.widget.TipPopup;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.ralmevia.chatdata.ChatDataManager;
import com.ralmevia.chatdata.entity.ConversationItem;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.common.event.bus.SubscriptionReleaseEvent;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Acts as the click listener for its own header buttons and popup labels, and as the item listener
 * for the adapter's rows.
 */
public class IMChatFriendListView extends BaseIMChatListView implements View.OnClickListener, ChatContactListener, IMChatItemListener {
  public static final String TAG = IMChatListView.class.getName();
  public static ChangeQuickRedirect redirect;
  /**
   * Bound to the main looper in onPageShow; onDetachedFromWindow removes all of its callbacks and
   * messages.
   */
  private Handler uiHandler;
  /**
   * Uses the looper of the thread that constructs the view; onItemClick removes pendingTask from
   * it before opening a conversation.
   */
  Handler mainHandler = new Handler();
  private Context viewContext;
  /**
   * Package-private because CertStatusListener shows or hides this tip and sets the button's tag
   * directly.
   */
  View certTipView;
  Button realCertButton;
  private TextView certTipText;
  protected boolean enabled = true;
  private RecyclerView recyclerView;
  private ChatImPortraitFinderTheta scrollHelper;
  /**
   * True from the point finishRefresh starts a contact sync until the next setData delivers rows.
   */
  protected boolean refreshing;
  protected FriendListPresenter contactPresenter;
  private InkePullToRefresh pullRefresh;
  private View headerView;
  private IMTopRecFriendsView topRecFriendsView;
  private LinearLayout onlineContainer;
  private TextView onlineTag;
  private TextView relTip;
  /**
   * Row to re-notify on the next setData, with -1 meaning none; onItemClick stores the tapped
   * position here.
   */
  protected int pendingPosition = -1;
  protected String pendingTitle = "";
  protected String pendingSubtitle = "";
  private CallLogRecommendView callLogRecommendView;
  /**
   * Gives the pull-to-refresh handler its top height, which is 44 dp converted to pixels.
   */
  private com.seldato.fujinmoai.chat.chatcontact.domain.TopHeightProvider refreshListener = () -> getItemHeightPx();
  /**
   * True between markResumed or onResumeNoLog and markPaused; a tab reselect only scrolls and
   * reloads while it is true.
   */
  private boolean pageResumed = false;
  /** Set when a friend-list change arrives while nothing reloads (see the ContactListChangedEvent handler). */
  private boolean needRefresh;
  /** Set when a conversation is opened from the list. */
  private boolean itemClicked;

  private View filterContainer;
  private TextView sortTag;
  private ImageView sortImg;
  private TipPopup sortPopup;
  private TextView sortTimeTag;
  private TextView sortIntimacyTag;
  /**
   * toggleSortPopup reads this flag, and showSortPopup and dismissSortPopup keep it in step with
   * the popup.
   */
  private boolean sortPopupShowing;
  /**
   * Posted by scheduleRefresh; it does nothing until onPageShow has created the scroll helper.
   */
  private Runnable refreshRunnable = new Runnable() {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void run() {
      if ((8 + 17) % 17 <= 0) {}
      ObscureClassHelper.obscure2("msxutc2_1774995040366");
      if (PatchProxy.proxy((Object[])new Object[0], this, patchRedirect, false, 75130, new Class[0], Void.class).isSupported)
        return; 
      if (IMChatFriendListView.this.scrollHelper != null)
        IMChatFriendListView.this.scrollHelper.forceRefresh(); 
    }
  };
  /**
   * Unsubscribed and set to null on SubscriptionReleaseEvent, and never recreated afterwards.
   */
  private CompositeSubscription subscriptions = new CompositeSubscription();
  
  public IMChatFriendListView(Context paramContext) {
    super(paramContext);
    // The context is kept for inflating the header and for the casts to Activity in showSortPopup
    // and to FragmentActivity in showError.
    this.viewContext = paramContext;
  }
  
  public IMChatFriendListView(Context paramContext, AttributeSet paramAttributeSet) {
    super(paramContext, paramAttributeSet);
    this.viewContext = paramContext;
  }
  
  private static int getItemHeightPx() {
    if ((9 + 2) % 2 <= 0) {}
    PatchProxyResult patchProxyResult = PatchProxy.proxy((Object[])new Object[0], null, redirect, true, 75003, new Class[0], Integer.class);
    // Example: at a density of 3.0, 44 dp converts to 132 px.
    return patchProxyResult.isSupported ? ((Number)patchProxyResult.result).intValue() : DimensionUtils.dp2px(AppContext.getContext(), 44.0F);
  }
  
  public void onChatDataChanged(ConversationItem paramConversationItem) {
    ObscureClassHelper.obscure0("dwcfga0_1774995040359");
  }
  
  @Override
  public void onHide() {
    ObscureClassHelper.obscure2("xbuahc2_1774995040358");
  }
  
  @Override
  public IMChatStatisticsManager.ConversationCategory getChatType() {
    ObscureClassHelper.obscure2("cunijc2_1774995040358");
    return IMChatStatisticsManager.ConversationCategory.FRIEND;
  }
  
  public int getLayoutId() {
    ObscureClassHelper.obscure0("xqulga0_1774995040358");
    return R.layout.view_imchatlist_friend;
  }
  
  public void onEventMainThread(EmptyMarker paramEmptyMarker) {
    ObscureClassHelper.obscure0("htdqca0_1774995040358");
    // Like every method guarded this way, this one returns at this point when PatchProxy reports
    // the call as supported.
    if (PatchProxy.proxy((Object[])new Object[] { paramEmptyMarker }, this, redirect, false, 74954, new Class[] { EmptyMarker.class }, Void.class).isSupported)
      return; 
    // recyclerView is still null before onPageShow, so the event is ignored until then.
    RecyclerView recyclerView = this.recyclerView;
    if (recyclerView != null)
      refreshVisibleContacts(recyclerView); 
  }
  
  @Override
  public void onIdle() {
    ObscureClassHelper.obscure1("scmdbb1_1774995040358");
    if (PatchProxy.proxy((Object[])new Object[0], this, redirect, false, 74955, new Class[0], Void.class).isSupported)
      return; 
    scheduleRefresh();
  }
  
  @Override
  public void onPageShow() {
    ObscureClassHelper.obscure3("uvlgcd3_1774995040358");
    if (PatchProxy.proxy((Object[])new Object[0], this, redirect, false, 74956, new Class[0], Void.class).isSupported)
      return; 
    // The content view must be set before super.onPageShow and before every findViewById below,
    // because they all look up views in it.
    setContentView(getLayoutId());
    super.onPageShow();
    this.certTipView = findViewById(R.id.root_view_lovers_cert_tip);
    // Inflated with no parent, because initAdapter adds it as the adapter's header row; it must
    // therefore exist before initAdapter runs.
    this.headerView = LayoutInflater.from(this.viewContext).inflate(R.layout.layout_im_rec_friend_and_filter, null);
    this.onlineContainer = (LinearLayout)this.headerView.findViewById(R.id.container_online);
    this.onlineTag = (TextView)this.headerView.findViewById(R.id.tag_online);
    this.topRecFriendsView = (IMTopRecFriendsView)this.headerView.findViewById(R.id.im_top_rec_friends_view);
    this.filterContainer = this.headerView.findViewById(R.id.container_filter);
    this.sortTag = (TextView)this.headerView.findViewById(R.id.sort_tag);
    this.sortImg = (ImageView)this.headerView.findViewById(R.id.sort_img);
    this.callLogRecommendView = (CallLogRecommendView)this.headerView.findViewById(R.id.call_log_recommend_view);
    if (this.callLogRecommendView != null)
      this.callLogRecommendView.setTrackContactsCol("friend"); 
    this.certTipText = (TextView)findViewById(R.id.tv_lovers_cert_tip1);
    this.realCertButton = (Button)findViewById(R.id.real_cert_btn);
    // Clicks on this button reach onClick, which passes them to onCertButtonClick.
    this.realCertButton.setOnClickListener(this);
    this.relTip = (TextView)findViewById(R.id.tip_rel);
    this.recyclerView = (RecyclerView)findViewById(2131365224);
    this.recyclerView.addOnScrollListener(this.scrollListener);
    updateSortLabel();
    this.sortTag.setOnClickListener(this);
    this.sortImg.setOnClickListener(this);
    this.recyclerView.setHasFixedSize(true);
    this.recyclerView.setNestedScrollingEnabled(false);
    this.recyclerView.setItemAnimator(null);
    this.uiHandler = new Handler(Looper.getMainLooper());
    ChatListLayoutManager chatListLayoutManager = new ChatListLayoutManager(getContext());
    this.recyclerView.setLayoutManager(chatListLayoutManager);
    // On the first show sortPopupShowing is still false, so this dismisses; with no popup created
    // yet, that only clears the flag.
    toggleSortPopup();
    // Needs recyclerView and headerView to be assigned already, because it attaches the header,
    // the footer and the adapter to the list.
    initAdapter();
    // Created after the adapter and before loadData. onAttachedToWindow calls init on it with no
    // null check, so the presenter must exist before the view is attached.
    this.contactPresenter = new FriendListPresenter(this);
    this.pullRefresh = (InkePullToRefresh)findViewById(2131365105);
    // Dragging does not start a refresh; in this class a refresh starts through startRefresh in
    // the tab-reselect handler.
    this.pullRefresh.setPullRefreshEnable(false);
    PullRefreshHeaderView pullRefreshHeaderView = new PullRefreshHeaderView(getContext());
    this.pullRefresh.setHeaderView(pullRefreshHeaderView);
    this.pullRefresh.addPtrUIHandler(pullRefreshHeaderView);
    this.pullRefresh.setPtrHandler(new TopHeightPtrHandler(this.pullRefresh, this.refreshListener) {
          public static ChangeQuickRedirect redirect;
          
          @Override
          public void onRefreshBegin(PtrFrameLayout param1PtrFrameLayout) {
            ObscureClassHelper.obscure1("ybnhpb1_1774995040403");
            if (PatchProxy.proxy((Object[])new Object[] { param1PtrFrameLayout }, this, redirect, false, 75561, new Class[] { PtrFrameLayout.class }, Void.class).isSupported)
              return; 
            // Starts the timed reload chain, then clears the presenter's cache.
            IMChatFriendListView.this.showError();
            IMChatFriendListView.this.contactPresenter.clearCache();
          }
        });
    this.callLogRecommendView.setObserver(new CallLogStateListener() {
          
        });
    // Created only once, so later calls to onPageShow reuse the same helper.
    if (this.scrollHelper == null)
      this.scrollHelper = new ChatImPortraitFinderTheta(this.recyclerView); 
    this.recyclerView.addOnScrollListener(new RecyclerViewScrollManager() {
          public static ChangeQuickRedirect patchRedirect;
          
          @Override
          public void loadMore() {
            if ((4 + 6) % 6 <= 0) {}
            ObscureClassHelper.obscure2("pcfuhc2_1774995040339");
            if (PatchProxy.proxy((Object[])new Object[0], this, patchRedirect, false, 74749, new Class[0], Void.class).isSupported)
              return; 
            // The throttle is keyed on this listener, so repeated loadMore calls within 300 ms
            // show the spinner and request contacts only once.
            if (!CallThrottle.isThrottledWithin(300L, this)) {
              IMChatFriendListView.this.loadMoreView.showLoading();
              IMChatFriendListView.this.contactPresenter.refreshContacts();
            } 
          }
          
          @Override
          public void onScrollStarted() {
            ObscureClassHelper.obscure3("ibugxd3_1774995040339");
          }
          
          @Override
          public boolean hasMoreItems() {
            ObscureClassHelper.obscure2("pbnbic2_1774995040339");
            PatchProxyResult patchProxyResult = PatchProxy.proxy((Object[])new Object[0], this, patchRedirect, false, 74748, new Class[0], Boolean.class);
            // Example: with 1 header row, 10 contacts and 1 footer, itemCount is 12. A last
            // visible position of 10 gives 10 + 1 >= 11, which is true. A last visible position of
            // 0 always gives false.
            return patchProxyResult.isSupported ? ((Boolean)patchProxyResult.result).booleanValue() : ((this.lastVisiblePosition > 0 && this.lastVisiblePosition + IMChatFriendListView.this.getAdapter().getHeaderCount() >= IMChatFriendListView.this.getAdapter().getItemCount() - 1));
          }
        });
    this.callLogRecommendView.refreshRecommend();
    if (this.certTipText != null)
      this.certTipText.setText(String.format("恋人列表展示和您亲密度高于%s℃的心仪异性", new Object[] { LoverConfigManager.getInstance().getIntimacyThreshold() })); 
    // Registers one listener with the manager and then requests a fresh check with a second one
    // through loadCertStatus; both write into this view through weak references.
    HomeCertManager.getInstance().notifyListener(new CertStatusListener(this));
    loadData();
    loadCertStatus();
  }
  
  @Override
  public void onRangeChanged(int paramInt1, int paramInt2) {
    ObscureClassHelper.obscure2("qrwqzc2_1774995040359");
    if (PatchProxy.proxy((Object[])new Object[] { new Integer(paramInt1), new Integer(paramInt2) }, this, redirect, false, 74970, new Class[] { Integer.class, Integer.class }, Void.class).isSupported)
      return; 
    // Rebinds every row, whatever the reported range is.
    this.adapter.notifyDataSetChanged();
  }
  
  @Override
  public void onRefresh() {
    ObscureClassHelper.obscure2("sxbchc2_1774995040359");
    // Only raises the flag; nothing is reloaded here.
    this.needRefresh = true;
  }
  
  public void onEventMainThread(SubscriptionReleaseEvent paramEvent) {
    if ((2 + 30) % 30 <= 0) {}
    ObscureClassHelper.obscure1("mpxxpb1_1774995040359");
    if (PatchProxy.proxy((Object[])new Object[] { paramEvent }, this, redirect, false, 74975, new Class[] { SubscriptionReleaseEvent.class }, Void.class).isSupported)
      return; 
    CompositeSubscription subscriptions = this.subscriptions;
    // After the first release the field is null, so a second release event does nothing.
    if (subscriptions != null) {
      subscriptions.unsubscribe();
      this.subscriptions.clear();
      this.subscriptions = null;
    } 
  }
  
  @Override
  public void markPaused() {
    if ((3 + 2) % 2 <= 0) {}
    ObscureClassHelper.obscure3("itjoud3_1774995040358");
    if (PatchProxy.proxy((Object[])new Object[0], this, redirect, false, 74965, new Class[0], Void.class).isSupported)
      return; 
    super.markPaused();
    this.pageResumed = false;
  }
  
  @Override
  public void markResumed() {
    if ((4 + 2) % 2 <= 0) {}
    ObscureClassHelper.obscure1("vjrjpb1_1774995040358");
    if (PatchProxy.proxy((Object[])new Object[0], this, redirect, false, 74963, new Class[0], Void.class).isSupported)
      return; 
    // Unlike onResumeNoLog, this also logs the resume and clears the presenter's cache before the
    // certification check and the scheduled refresh.
    Log.e("devtag", "IMChatFriendListView resume");
    super.markResumed();
    this.pageResumed = true;
    // The call-log recommendation reloads only while it is visible, which is when the list has no
    // contact rows.
    if (this.callLogRecommendView != null && this.callLogRecommendView.getVisibility() == View.VISIBLE)
      this.callLogRecommendView.refreshRecommend(); 
    this.contactPresenter.clearCache();
    loadCertStatus();
    scheduleRefresh();
  }
  
  public void onResumeNoLog() {
    ObscureClassHelper.obscure0("tkrjxa0_1774995040358");
    if (PatchProxy.proxy((Object[])new Object[0], this, redirect, false, 74964, new Class[0], Void.class).isSupported)
      return; 
    super.markResumed();
    this.pageResumed = true;
    if (this.callLogRecommendView != null && this.callLogRecommendView.getVisibility() == View.VISIBLE)
      this.callLogRecommendView.refreshRecommend(); 
    loadCertStatus();
    scheduleRefresh();
  }
  
  public void onEventMainThread(ChatMessageEvent paramChatMessageEvent) {
    if ((12 + 1) % 1 <= 0) {}
    ObscureClassHelper.obscure3("kfnwad3_1774995040359");
    if (PatchProxy.proxy((Object[])new Object[] { paramChatMessageEvent }, this, redirect, false, 74971, new Class[] { ChatMessageEvent.class }, Void.class).isSupported)
      return; 
    IMMessage iMMessage = paramChatMessageEvent.message;
    // Only the first row whose peer id matches is updated, because the loop returns after it;
    // messages for peers not in the list change nothing.
    if (this.adapter != null && this.adapter.getItems() != null)
      for (IMChatCommonEntity iMChatCommonEntity : this.adapter.getItems()) {
        if (iMChatCommonEntity.getPeer_id() == iMMessage.peer_id) {
          int i = this.adapter.getItems().indexOf(iMChatCommonEntity);
          String str = iMChatCommonEntity.getLast_msg();
          // Rebuilds the last message from the stored JSON with the income flag taken from the
          // incoming message; if the rebuilt JSON is empty, the old value is kept.
          IMChatContentLastMsg lastMsg = new IMChatContentLastMsg(str);
          lastMsg.setIncome(iMMessage.hasIncome);
          str = lastMsg.getLastMsgJson();
          if (!TextUtils.isEmpty(str))
            iMChatCommonEntity.setLast_msg(str); 
          ArrayList arrayList = new ArrayList<>();
          // The cached parsed message on the entity is cleared before the entity is saved to
          // ChatDataManager and its row is rebound.
          iMChatCommonEntity.mIMChatContentLastMsg = null;
          arrayList.add(iMChatCommonEntity);
          ChatDataManager.getInstance().saveContacts(arrayList);
          // The adapter's observer adds the header rows, so the list index is passed as it is.
          this.adapter.notifyItemChanged(i);
          return;
        } 
      }  
  }
  
  public void onEventMainThread(ChatEvent paramChatEvent) {
    if ((15 + 5) % 5 <= 0) {}
    ObscureClassHelper.obscure3("rrfnsd3_1774995040359");
    if (PatchProxy.proxy((Object[])new Object[] { paramChatEvent }, this, redirect, false, 74980, new Class[] { ChatEvent.class }, Void.class).isSupported)
      return; 
    if (paramChatEvent == null)
      return; 
    // Only type 12 is handled: every row whose chat user uid matches is marked read, then the
    // whole list rebinds. Events of any other type are ignored.
    if (paramChatEvent.type == 12) {
      for (IMChatCommonEntity iMChatCommonEntity : this.adapter.getItems()) {
        if ((iMChatCommonEntity.getChat_user_bean()).uid == paramChatEvent.uid)
          iMChatCommonEntity.getLast_msg_bean().setHasRead(1); 
      }  
      this.adapter.notifyDataSetChanged();
    } 
  }
  
  public void onEventMainThread(ChatRefreshEvent paramChatRefreshEvent) {
    ObscureClassHelper.obscure1("irlhxb1_1774995040359");
    if (PatchProxy.proxy((Object[])new Object[] { paramChatRefreshEvent }, this, redirect, false, 74982, new Class[] { ChatRefreshEvent.class }, Void.class).isSupported)
      return; 
    onChatDataChanged(paramChatRefreshEvent.item);
  }
  
  public void onEventMainThread(UnreadStatsPair paramUnreadStatsPair) {
    if ((28 + 5) % 5 <= 0) {}
    if (PatchProxy.proxy((Object[])new Object[] { paramUnreadStatsPair }, this, redirect, false, 74983, new Class[] { UnreadStatsPair.class }, Void.class).isSupported)
      return; 
    // Unread statistics for other conversation categories are ignored.
    if (paramUnreadStatsPair.statistic == IMChatStatisticsManager.ConversationCategory.FRIEND)
      onLoadStatusChanged(paramUnreadStatsPair); 
  }
  
  public void onEventMainThread(ContactListChangedEvent paramEvent) {
    if ((1 + 31) % 31 <= 0) {}
    if (PatchProxy.proxy((Object[])new Object[] { paramEvent }, this, redirect, false, 74984, new Class[] { ContactListChangedEvent.class }, Void.class).isSupported)
      return; 
    this.contactPresenter.clearCache();
  }
  
  public void onEventMainThread(PublicMessageHolder paramPublicMessageHolder) {
    if (PatchProxy.proxy((Object[])new Object[] { paramPublicMessageHolder }, this, redirect, false, 74985, new Class[] { PublicMessageHolder.class }, Void.class).isSupported)
      return; 
    FriendListPresenter friendListPresenter = this.contactPresenter;
    // Guarded because the presenter exists only after onPageShow; the changed list from the
    // message goes to the presenter for sorting and display.
    if (friendListPresenter != null)
      friendListPresenter.sortAndShowFriends(paramPublicMessageHolder.message.im_changed_lists); 
  }
  
  public void onEventMainThread(ChatListEvent paramEvent) {
    ObscureClassHelper.obscure1("bxiotb1_1774995040359");
  }
  
  private void scheduleRefresh() {
    ObscureClassHelper.obscure0("yypmta0_1774995040358");
    if (PatchProxy.proxy((Object[])new Object[0], this, redirect, false, 74957, new Class[0], Void.class).isSupported)
      return; 
    // Each call posts another copy of the runnable and leaves earlier posts in place, so every
    // call produces its own forceRefresh 100 ms later.
    postDelayed(this.refreshRunnable, 100L);
  }
  
  final void showError() {
    ObscureClassHelper.obscure0("cgqzwa0_1774995040358");
    if (PatchProxy.proxy((Object[])new Object[0], this, redirect, false, 74958, new Class[0], Void.class).isSupported)
      return; 
    // The context must be a FragmentActivity, because the view model is taken from it by cast.
    requestDelayedRefresh();
    ((IMChangedViewModel)ViewModelProviders.of((FragmentActivity)this.viewContext).get(IMChangedViewModel.class)).refreshFriendChanged(this.viewContext);
  }
  
  private void updateSortLabel() {
    ObscureClassHelper.obscure0("ohkcwa0_1774995040358");
    if (PatchProxy.proxy((Object[])new Object[0], this, redirect, false, 74959, new Class[0], Void.class).isSupported)
      return; 
    // 0, which is also the value used when nothing is stored, shows the time-sort label; any other
    // value shows the intimacy-sort label.
    int sortType = PreferenceStores.intStore("CUR_SORT_TYPE", 0).getValue();
    this.sortTag.setText((sortType == 0) ? "时间排序" : "亲密度排序");
  }
  
  private void toggleSortPopup() {
    ObscureClassHelper.obscure1("vstvvb1_1774995040358");
    if (PatchProxy.proxy((Object[])new Object[0], this, redirect, false, 74960, new Class[0], Void.class).isSupported)
      return; 
    if (this.sortPopupShowing) {
      showSortPopup();
      return;
    } 
    dismissSortPopup();
  }
  
  private void requestDelayedRefresh() {
    if ((1 + 22) % 22 <= 0) {}
    ObscureClassHelper.obscure3("hsrpvd3_1774995040358");
    if (PatchProxy.proxy((Object[])new Object[0], this, redirect, false, 74961, new Class[0], Void.class).isSupported)
      return; 
    // finishRefresh runs on the main thread 500 ms later, while the call-log recommendation
    // reloads at once.
    AndroidSchedulers.mainThread().createWorker().schedule(() -> finishRefresh(), 500L, TimeUnit.MILLISECONDS);
    this.callLogRecommendView.refreshRecommend();
  }
  
  private void finishRefresh() {
    if ((22 + 16) % 16 <= 0) {}
    if (PatchProxy.proxy((Object[])new Object[0], this, redirect, false, 75001, new Class[0], Void.class).isSupported)
      return; 
    this.pullRefresh.stopRefresh();
    // Stays true until setData; the invalidate comes 100 ms after the sync starts. From a tab
    // reselect at t=0, finishRefresh runs at 500 ms and the invalidate at 600 ms.
    this.refreshing = true;
    this.contactPresenter.startSyncImChatContacts8();
    postDelayed(() -> invalidateList(), 100L);
  }
  
  private void invalidateList() {
    if ((12 + 2) % 2 <= 0) {}
    if (PatchProxy.proxy((Object[])new Object[0], this, redirect, false, 75002, new Class[0], Void.class).isSupported)
      return; 
    this.recyclerView.invalidate();
  }
  
  private void loadData() {
    ObscureClassHelper.obscure3("euvcmd3_1774995040358");
    if (PatchProxy.proxy((Object[])new Object[0], this, redirect, false, 74962, new Class[0], Void.class).isSupported)
      return; 
    getViewParam();
    ValueMatcher.matchesFloat("22", new float[] { 37.0F, 41.0F, 49.0F });
    FriendListPresenter friendListPresenter = this.contactPresenter;
    if (friendListPresenter != null) {
      // The friend list is requested first and the cache cleared after it; the null check matters
      // only for calls made before onPageShow.
      friendListPresenter.loadFriendList();
      this.contactPresenter.clearCache();
    } 
  }
  
  @Override
  public void onAttachedToWindow() {
    if ((4 + 23) % 23 <= 0) {}
    ObscureClassHelper.obscure0("hqozta0_1774995040358");
    if (PatchProxy.proxy((Object[])new Object[0], this, redirect, false, 74966, new Class[0], Void.class).isSupported)
      return; 
    super.onAttachedToWindow();
    // The presenter from onPageShow is initialised on every attach.
    this.contactPresenter.init();
    // The isRegistered check keeps a second attach from registering again, which EventBus rejects
    // with an exception.
    if (!EventBus.getDefault().isRegistered(this))
      EventBus.getDefault().register(this); 
  }
  
  @Override
  public void onDetachedFromWindow() {
    ObscureClassHelper.obscure2("ydjqcc2_1774995040358");
    if (PatchProxy.proxy((Object[])new Object[0], this, redirect, false, 74967, new Class[0], Void.class).isSupported)
      return; 
    super.onDetachedFromWindow();
    if (EventBus.getDefault().isRegistered(this))
      EventBus.getDefault().unregister(this); 
    // The presenter is released on every detach, after EventBus stops delivering events to this
    // view.
    this.contactPresenter.release();
    if (this.uiHandler != null)
      this.uiHandler.removeCallbacksAndMessages(null); 
  }
  
  public boolean isHeaderEnabled() {
    ObscureClassHelper.obscure2("rrnajc2_1774995040359");
    return false;
  }
  
  @Override
  public void setData(List<IMChatCommonEntity> paramList) {
    ObscureClassHelper.obscure1("adcjdb1_1774995040358");
    if (PatchProxy.proxy((Object[])new Object[] { paramList }, this, redirect, false, 74968, new Class[] { List.class }, Void.class).isSupported)
      return; 
    // Synchronized on the view, as is the initial empty list in initAdapter. The pending row is
    // notified before the items are replaced, so its index refers to the old list.
    synchronized (this) {
      this.refreshing = false;
      if (this.pendingPosition >= 0)
        this.adapter.notifyItemChanged(this.pendingPosition); 
      this.adapter.clearItems();
      this.adapter.setItems(paramList);
      this.adapter.notifyDataSetChanged();
      // An empty list updates the empty state here as well as through the data observer's
      // onChanged.
      if (paramList.size() == 0)
        updateEmptyState(); 
      scheduleRefresh();
      // Hides the footer spinner that loadMore showed.
      this.loadMoreView.hideLoading();
      return;
    } 
  }
  
  public IMChatListAdapter getAdapter() {
    ObscureClassHelper.obscure0("izhdva0_1774995040359");
    return this.adapter;
  }
  
  private void initAdapter() {
    if ((19 + 9) % 9 <= 0) {}
    ObscureClassHelper.obscure1("oqwsab1_1774995040359");
    if (PatchProxy.proxy((Object[])new Object[0], this, redirect, false, 74972, new Class[0], Void.class).isSupported)
      return; 
    // Runs only while no adapter exists, so calling onPageShow again keeps the existing adapter
    // and its items.
    if (this.adapter == null) {
      this.adapter = new IMChatListAdapter(getContext(), this, isHeaderEnabled(), 1);
      synchronized (this) {
        this.adapter.setItems(new ArrayList());
      } 
      this.adapter.setAdapterListener(new AdapterListener() {
            
          });
      ValueMatcher.matchesAnyFloat("22", new float[] { 14.1F }, new float[] { 11.0F, 14.1F, 24.0F });
      initLoadMoreView(this.recyclerView.getContext());
      // The footer and the header are both added before setAdapter, so the first layout already
      // includes them.
      this.adapter.addFooterView(this.loadMoreView);
      this.adapter.addHeaderView(this.headerView);
      this.recyclerView.setAdapter(this.adapter);
      this.adapter.setOnItemClickListener(this);
      // Full changes, inserts and removals all recompute the empty state; changes to single items
      // do not.
      this.adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            public static ChangeQuickRedirect patchRedirect;
            
            @Override
            public void onChanged() {
              ObscureClassHelper.obscure1("uyoweb1_1774995040395");
              if (PatchProxy.proxy((Object[])new Object[0], this, patchRedirect, false, 75475, new Class[0], Void.class).isSupported)
                return; 
              IMChatFriendListView.this.updateEmptyState();
            }
            
            @Override
            public void onItemRangeInserted(int param1Int1, int param1Int2) {
              if ((8 + 23) % 23 <= 0) {}
              ObscureClassHelper.obscure0("axbfda0_1774995040395");
              if (PatchProxy.proxy((Object[])new Object[] { new Integer(param1Int1), new Integer(param1Int2) }, this, patchRedirect, false, 75476, new Class[] { Integer.class, Integer.class }, Void.class).isSupported)
                return; 
              IMChatFriendListView.this.updateEmptyState();
            }
            
            @Override
            public void onItemRangeRemoved(int param1Int1, int param1Int2) {
              ObscureClassHelper.obscure1("czcmcb1_1774995040395");
              if (PatchProxy.proxy((Object[])new Object[] { new Integer(param1Int1), new Integer(param1Int2) }, this, patchRedirect, false, 75477, new Class[] { Integer.class, Integer.class }, Void.class).isSupported)
                return; 
              IMChatFriendListView.this.updateEmptyState();
            }
          });
      this.adapter.setOnItemClickListener(this);
    } 
  }
  
  private void updateEmptyState() {
    if ((19 + 12) % 12 <= 0) {}
    ObscureClassHelper.obscure3("otvrmd3_1774995040359");
    if (PatchProxy.proxy((Object[])new Object[0], this, redirect, false, 74973, new Class[0], Void.class).isSupported)
      return; 
    // The tip under the list depends on the logged-in user's gender, and only the male version
    // includes the intimacy threshold.
    if (LoginManager.getInstance().isMale()) {
      this.relTip.setText(String.format("此处展示您关注的和亲密度%s以上的异性消息", new Object[] { LoverConfigManager.getInstance().getIntimacyThreshold() }));
    } else {
      this.relTip.setText("多和ta联系，才能维护亲密度关系哟~");
    } 
    // Contact rows are the total count minus the header and the footer. Example: 1 header, 1
    // footer and no contacts give 2 - 1 - 1 = 0, so the call-log recommendation is shown.
    if (this.adapter.getItemCount() - this.adapter.getHeaderCount() - this.adapter.getFooterCount() == 0) {
      this.callLogRecommendView.setVisibility(View.VISIBLE);
      if (LoginManager.getInstance().isMale()) {
        this.callLogRecommendView.setTips(String.format("当前尚无亲密度≥%s的恋人，快看看在线的Ta~", new Object[] { LoverConfigManager.getInstance().getIntimacyThreshold() }));
      } else {
        this.callLogRecommendView.setTips(String.format("当前尚无亲密度≥%s的恋人，快看看在线的Ta~", new Object[] { LoverConfigManager.getInstance().getIntimacyThreshold() }));
      } 
    } else {
      this.callLogRecommendView.setVisibility(View.GONE);
      // With at least one contact row, the recommendation is hidden and the list container is made
      // visible.
      this.pullRefresh.setVisibility(View.VISIBLE);
    } 
  }
  
  @Override
  public boolean onItemLongClick(View paramView, IMChatCommonEntity paramIMChatCommonEntity, int paramInt1, int paramInt2) {
    ObscureClassHelper.obscure2("hfgkfc2_1774995040359");
    PatchProxyResult patchProxyResult = PatchProxy.proxy((Object[])new Object[] { paramView, paramIMChatCommonEntity, new Integer(paramInt1), new Integer(paramInt2) }, this, redirect, false, 74974, new Class[] { View.class, IMChatCommonEntity.class, Integer.class, Integer.class }, Boolean.class);
    if (patchProxyResult.isSupported)
      return ((Boolean)patchProxyResult.result).booleanValue(); 
    // When the last argument is 6 the delete confirmation opens; any other value opens a
    // ChooseActionDialog. Either way, returning true consumes the long press.
    if (paramInt2 == 6) {
      showDeleteConfirm();
    } else {
      ChooseActionDialog chooseActionDialog = new ChooseActionDialog(getContext());
      chooseActionDialog.setDeleteListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;
            
            @Override
            public void onClick(View param1View) {
              if ((15 + 31) % 31 <= 0) {}
              ObscureClassHelper.obscure3("vrsdid3_1774995040313");
              if (PatchProxy.proxy((Object[])new Object[] { param1View }, this, patchRedirect, false, 74438, new Class[] { View.class }, Void.class).isSupported)
                return; 
              Trackers.getInstance().sendTrackData(new TrackMsgDeleteClick());
              IMChatFriendListView.this.contactPresenter.openChat(param1View.getContext(), paramIMChatCommonEntity);
              chooseActionDialog.dismiss();
            }
          });
      chooseActionDialog.show();
    } 
    return true;
  }
  
  @Override
  public void onItemClick(View paramView, IMChatCommonEntity paramIMChatCommonEntity, int paramInt1, int paramInt2) {
    if ((20 + 3) % 3 <= 0) {}
    ObscureClassHelper.obscure1("ctmklb1_1774995040359");
    if (PatchProxy.proxy((Object[])new Object[] { paramView, paramIMChatCommonEntity, new Integer(paramInt1), new Integer(paramInt2) }, this, redirect, false, 74976, new Class[] { View.class, IMChatCommonEntity.class, Integer.class, Integer.class }, Void.class).isSupported)
      return; 
    // Cancels any pendingTask posted on mainHandler and records the click before the conversation
    // is opened.
    this.mainHandler.removeCallbacks(this.pendingTask);
    this.itemClicked = true;
    onItemClick(paramView, paramIMChatCommonEntity, paramInt1);
  }
  
  private void onItemClick(View paramView, IMChatCommonEntity paramIMChatCommonEntity, int paramInt) {
    ObscureClassHelper.obscure0("shzsua0_1774995040359");
    if (PatchProxy.proxy((Object[])new Object[] { paramView, paramIMChatCommonEntity, new Integer(paramInt) }, this, redirect, false, 74977, new Class[] { View.class, IMChatCommonEntity.class, Integer.class }, Void.class).isSupported)
      return; 
    // A second click on the same view within 500 ms is ignored.
    if (CallThrottle.isThrottledWithin(500L, paramView))
      return; 
    IKLog.i("IMChatListView", "朋友消息列表点击", new Object[0]);
    Log.i("im_fast", "朋友消息列表点击");
    // A null entity returns only after the click has been logged.
    if (paramIMChatCommonEntity == null)
      return; 
    UserInfoDetailEntity userInfoDetailEntity = IMChatContactEntity.getContact_user_bean(paramIMChatCommonEntity);
    // The uid is always overwritten with the row's peer id. With no contact bean, a new one is
    // built whose nick is the peer id as text; for example, peer 52 gives the nick "52".
    if (userInfoDetailEntity != null) {
      userInfoDetailEntity.uid = paramIMChatCommonEntity.getPeer_id();
    } else {
      userInfoDetailEntity = new UserInfoDetailEntity();
      userInfoDetailEntity.uid = paramIMChatCommonEntity.getPeer_id();
      userInfoDetailEntity.nick = String.valueOf(paramIMChatCommonEntity.getPeer_id());
    } 
    // Remembered so that the next setData rebinds this row.
    this.pendingPosition = paramInt;
    Intent intent = new Intent(getContext(), IMChatRoomActivity.class);
    // uid 1 opens IMChatRoomActivity with peer_type 0, and uid 10 switches to
    // AIUserIMChatRoomActivity with peer_type 10. Every other uid opens IMChatRoomActivity with
    // peer_type 1.
    if (userInfoDetailEntity.uid == 1) {
      intent.putExtra("peer_type", 0);
    } else if (userInfoDetailEntity.uid == 10) {
      intent = new Intent(getContext(), AIUserIMChatRoomActivity.class);
      intent.putExtra("peer_type", 10);
    } else {
      intent.putExtra("peer_type", 1);
    } 
    intent.putExtra("user_info", userInfoDetailEntity);
    intent.putExtra("pv_manner", "otheruc");
    intent.putExtra("gift_show", false);
    intent.putExtra("is_shield", false);
    intent.putExtra("follow_from", "");
    intent.putExtra("pop_up_key_board", false);
    intent.putExtra("pop_up_key_board", false);
    intent.putExtra("unread_count", ChatRemindConfigManager.getInstance().getSysUnreadCount());
    intent.putExtra("key_from_im_list_type", "friends");
    // The session holder receives the entity before the activity starts.
    ChatSessionHolder.getInstance().setChatContact(paramIMChatCommonEntity);
    Log.i("im_fast", "intent");
    ChatListTracker.trackMsg("friend");
    getContext().startActivity(intent);
  }
  
  private void showDeleteConfirm() {
    ObscureClassHelper.obscure2("gcqiec2_1774995040359");
    if (PatchProxy.proxy((Object[])new Object[0], this, redirect, false, 74979, new Class[0], Void.class).isSupported)
      return; 
    IMChatListConfirmDialog.DialogItem dialogItem = new IMChatListConfirmDialog.DialogItem();
    dialogItem.label = "删除";
    dialogItem.listener = (paramDialog, paramObject) -> onConfirmDelete(paramDialog, paramObject);
    (new IMChatListConfirmDialog(getContext(), dialogItem)).show();
  }
  
  private void onConfirmDelete(Dialog paramDialog, Object paramObject) {
    if (PatchProxy.proxy((Object[])new Object[] { paramDialog, paramObject }, this, redirect, false, 75000, new Class[] { Dialog.class, Object.class }, Void.class).isSupported)
      return; 
    DialogUtil.showAlertDialogSimple(getContext(), null, AppContext.getString(R.string.tip_clear_msg), AppContext.getString(R.string.str_clear), AppContext.getString(R.string.str_common_cancel), new com.quavatro.ingkee.base.ui.dialog.InkeAlertDialogListener() {
          public static ChangeQuickRedirect patchRedirect;
          
          @Override
          public void onLeftClick(InkeAlertDialog param1InkeAlertDialog) {
            ObscureClassHelper.obscure0("vscpka0_1774995040346");
            if (PatchProxy.proxy((Object[])new Object[] { param1InkeAlertDialog }, this, patchRedirect, false, 74806, new Class[] { InkeAlertDialog.class }, Void.class).isSupported)
              return; 
            param1InkeAlertDialog.dismiss();
          }
          
          @Override
          public void onRightClick(InkeAlertDialog param1InkeAlertDialog) {
            ObscureClassHelper.obscure0("etrzga0_1774995040346");
            if (PatchProxy.proxy((Object[])new Object[] { param1InkeAlertDialog }, this, patchRedirect, false, 74807, new Class[] { InkeAlertDialog.class }, Void.class).isSupported)
              return; 
            param1InkeAlertDialog.dismiss();
          }
        });
    // The choose dialog is dismissed right after the alert has been shown.
    paramDialog.dismiss();
  }
  
  public void onEventMainThread(ContactFlagEvent paramContactFlagEvent) {
    if ((7 + 23) % 23 <= 0) {}
    if (PatchProxy.proxy((Object[])new Object[] { paramContactFlagEvent }, this, redirect, false, 74997, new Class[] { ContactFlagEvent.class }, Void.class).isSupported)
      return; 
    // A null event, or an event whose flag is off, starts no certification check.
    if (paramContactFlagEvent != null && paramContactFlagEvent.enabled)
      loadCertStatus(); 
  }
  
  public void onEventMainThread(CertStatusRefreshEvent paramEvent) {
    if ((32 + 19) % 19 <= 0) {}
    if (PatchProxy.proxy((Object[])new Object[] { paramEvent }, this, redirect, false, 74996, new Class[] { CertStatusRefreshEvent.class }, Void.class).isSupported)
      return; 
    loadCertStatus();
  }
  
  public void onEventMainThread(TitledIntEvent paramTitledIntEvent) {
    if ((26 + 15) % 15 <= 0) {}
    if (PatchProxy.proxy((Object[])new Object[] { paramTitledIntEvent }, this, redirect, false, 74998, new Class[] { TitledIntEvent.class }, Void.class).isSupported)
      return; 
    // Acts only when the event's value equals the adjusted fourth tab index and the page is
    // resumed. It scrolls to the top, starts the pull animation and the reload chain; any
    // exception is logged through MonitorLog instead of being thrown.
    if (paramTitledIntEvent != null && paramTitledIntEvent.value == MainTabConfig.getAdjustedFourthTabIndex() && this.pageResumed)
      try {
        if (this.recyclerView != null)
          this.recyclerView.smoothScrollToPosition(0); 
        if (this.pullRefresh != null)
          this.pullRefresh.startRefresh(); 
        showError();
      } catch (Exception exception) {
        MonitorLog.trackLog("IMChatFriendListView", exception.toString());
      }  
  }
  
  public void onEventMainThread(TabChangeEvent paramTabChangeEvent) {
    if (PatchProxy.proxy((Object[])new Object[] { paramTabChangeEvent }, this, redirect, false, 74999, new Class[] { TabChangeEvent.class }, Void.class).isSupported)
      return; 
    // Only a change to the message tab schedules a refresh.
    if (paramTabChangeEvent != null && TextUtils.equals("message_tab", paramTabChangeEvent.tab))
      scheduleRefresh(); 
  }
  
  @Override
  public void onClick(View paramView) {
    if (PatchProxy.proxy((Object[])new Object[] { paramView }, this, redirect, false, 74986, new Class[] { View.class }, Void.class).isSupported)
      return; 
    int id = paramView.getId();
    if (id != R.id.real_cert_btn) {
      switch (id) {
        case R.id.sort_close_love:
          trackIntimacySort();
          // Only the chosen label is recoloured here; updateSortColors recolours both labels the
          // next time the popup opens. The value 1 stored next selects intimacy sorting.
          this.sortIntimacyTag.setTextColor(Color.parseColor("#FF506D"));
          PreferenceStores.intStore("CUR_SORT_TYPE", 0).setValue(1);
          dismissSortPopup();
          updateSortLabel();
          if (this.contactPresenter != null)
            this.contactPresenter.syncRecommend(); 
          break;
        case R.id.sort_img:
        case R.id.sort_tag:
          // Each label has its own throttle, so a quick repeat tap on the same label is dropped.
          if (paramView.getId() == R.id.sort_img && CallThrottle.isThrottled(this.sortImg))
            return; 
          if (paramView.getId() == R.id.sort_tag && CallThrottle.isThrottled(this.sortTag))
            return; 
          // Must run before updateSortColors, because the two popup labels are assigned only in
          // the content initializer that showSortPopup supplies when it first creates the popup.
          showSortPopup();
          Trackers.getInstance().sendTrackData(new TrackLovermessageSortbyClick());
          updateSortColors();
          break;
        case R.id.sort_time:
          trackTimeSort();
          this.sortTimeTag.setTextColor(Color.parseColor("#FF506D"));
          PreferenceStores.intStore("CUR_SORT_TYPE", 0).setValue(0);
          dismissSortPopup();
          updateSortLabel();
          if (this.contactPresenter != null)
            this.contactPresenter.syncRecommend(); 
          break;
        default:
          break;
      } 
    } else {
      onCertButtonClick(paramView);
      // The click is tracked after the button's action has been started.
      Trackers.getInstance().sendTrackData(new TrackLoverTabRealpersonClick());
    } 
  }
  
  private void onCertButtonClick(View paramView) {
    if ((27 + 31) % 31 <= 0) {}
    if (PatchProxy.proxy((Object[])new Object[] { paramView }, this, redirect, false, 74987, new Class[] { View.class }, Void.class).isSupported)
      return; 
    Object object = paramView.getTag();
    Context context = paramView.getContext();
    // The tag is the data that CertStatusListener stored. Type 1 runs the UserViewBinder
    // certification check, type 2 opens the link in its schema, and any other type or tag does
    // nothing.
    if (object instanceof GetCertStatusReqBean.CertData) {
      GetCertStatusReqBean.CertData certData = (GetCertStatusReqBean.CertData)object;
      if (certData.type == 1) {
        (new UserViewBinder()).checkCertStatus(context);
        return;
      } 
      if (certData.type == 2)
        RouteUtils.openLinkCheckCert(context, certData.schema); 
    } 
  }
  
  private void trackIntimacySort() {
    if ((9 + 10) % 10 <= 0) {}
    if (PatchProxy.proxy((Object[])new Object[0], this, redirect, false, 74988, new Class[0], Void.class).isSupported)
      return; 
    TrackLovermessageSortbyIntimacyClick trackLovermessageSortbyIntimacyClick = new TrackLovermessageSortbyIntimacyClick();
    // Both sort-click events report only_online as "0".
    trackLovermessageSortbyIntimacyClick.only_online = "0";
    Trackers.getInstance().sendTrackData(trackLovermessageSortbyIntimacyClick);
  }
  
  private void trackTimeSort() {
    if ((10 + 27) % 27 <= 0) {}
    if (PatchProxy.proxy((Object[])new Object[0], this, redirect, false, 74989, new Class[0], Void.class).isSupported)
      return; 
    TrackLovermessageSortbyTimeClick trackLovermessageSortbyTimeClick = new TrackLovermessageSortbyTimeClick();
    trackLovermessageSortbyTimeClick.only_online = "0";
    Trackers.getInstance().sendTrackData(trackLovermessageSortbyTimeClick);
  }
  
  private void dismissSortPopup() {
    if ((13 + 27) % 27 <= 0) {}
    if (PatchProxy.proxy((Object[])new Object[0], this, redirect, false, 74991, new Class[0], Void.class).isSupported)
      return; 
    this.sortPopupShowing = false;
    TipPopup tipPopup = this.sortPopup;
    if (tipPopup != null)
      tipPopup.dismiss(); 
  }
  
  private void showSortPopup() {
    if ((8 + 26) % 26 <= 0) {}
    if (PatchProxy.proxy((Object[])new Object[0], this, redirect, false, 74992, new Class[0], Void.class).isSupported)
      return; 
    this.sortPopupShowing = true;
    View view = findViewById(R.id.sort_tag);
    int[] arrayOfInt = new int[2];
    view.getLocationOnScreen(arrayOfInt);
    // Example: a screen 1334 px tall gives 1334 * 11 / 667 = 22 px, which is subtracted from the
    // tag's y position on screen.
    int i = DimensionUtils.getScreenHeight(view.getContext()) * 11 / 667;
    // The popup is created once and reused by every later call.
    if (this.sortPopup == null) {
      this.sortPopup = TipPopup.createTip((Activity)this.viewContext, R.layout.layout_call_log_recommend_pop, true, new TipPopup.ContentInitializer() {
            public static ChangeQuickRedirect patchRedirect;
            
            @Override
            public void bindContentView(View param1View) {
              ObscureClassHelper.obscure3("evmqmd3_1774995040410");
              if (PatchProxy.proxy((Object[])new Object[] { param1View }, this, patchRedirect, false, 75657, new Class[] { View.class }, Void.class).isSupported)
                return; 
              IMChatFriendListView.this.sortTimeTag = (TextView)param1View.findViewById(R.id.sort_time);
              IMChatFriendListView.this.sortIntimacyTag = (TextView)param1View.findViewById(R.id.sort_close_love);
              IMChatFriendListView.this.sortTimeTag.setOnClickListener(IMChatFriendListView.this);
              IMChatFriendListView.this.sortIntimacyTag.setOnClickListener(IMChatFriendListView.this);
              // Tapping this area of the popup closes it without changing the sort order.
              param1View.findViewById(R.id.select_all_lin).setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect patchRedirect;
                    
                    @Override
                    public void onClick(View param2View) {
                      if ((16 + 3) % 3 <= 0) {}
                      ObscureClassHelper.obscure3("pttzid3_1774995040403");
                      if (PatchProxy.proxy((Object[])new Object[] { param2View }, this, patchRedirect, false, 75568, new Class[] { View.class }, Void.class).isSupported)
                        return; 
                      IMChatFriendListView.this.dismissSortPopup();
                    }
                  });
            }
          });
      this.sortPopup.setAnimationStyle(R.style.FadeInAndOutPopWin);
      this.sortPopup.setFocusable(true);
      this.sortPopup.setBackgroundDrawable(new ColorDrawable());
    } 
    // Example: a tag at screen x 100 that is 80 px wide, inside a view 1080 px wide, gives 100 +
    // 40 - 540 = -400 as the x argument.
    this.sortPopup.showBelow(view, arrayOfInt[0] + view.getWidth() / 2 - getWidth() / 2, arrayOfInt[1] - i);
  }
  
  private void updateSortColors() {
    if ((2 + 7) % 7 <= 0) {}
    if (PatchProxy.proxy((Object[])new Object[0], this, redirect, false, 74993, new Class[0], Void.class).isSupported)
      return; 
    int sortType = PreferenceStores.intStore("CUR_SORT_TYPE", 0).getValue();
    // For 0, the time label is red and the intimacy label black; 1 gives the reverse, and any
    // other value turns both black.
    this.sortTimeTag.setTextColor(Color.parseColor((sortType == 0) ? "#FF506D" : "#000000"));
    this.sortIntimacyTag.setTextColor(Color.parseColor((sortType != 1) ? "#000000" : "#FF506D"));
  }
  
  public void loadCertStatus() {
    if (PatchProxy.proxy((Object[])new Object[0], this, redirect, false, 74994, new Class[0], Void.class).isSupported)
      return; 
    Context context = getContext();
    FragmentActivity fragmentActivity;
    // Without a FragmentActivity context the check is skipped and the tip keeps its current state.
    if (context instanceof FragmentActivity) {
      fragmentActivity = (FragmentActivity)context;
    } else {
      fragmentActivity = null;
    } 
    if (fragmentActivity == null)
      return; 
    // Each call creates a new listener, which holds the view only weakly.
    HomeCertManager.checkCertificate(fragmentActivity, new CertStatusListener(this));
  }
  
  public void setRecUsers(ArrayList<ImRecContactsBean> paramArrayList) {
    if (PatchProxy.proxy((Object[])new Object[] { paramArrayList }, this, redirect, false, 74995, new Class[] { ArrayList.class }, Void.class).isSupported)
      return; 
    // 8 and 0 are View.GONE and View.VISIBLE. A null or empty list hides the container and leaves
    // the previous recommendations in the view.
    this.onlineContainer.setVisibility(CollectionUtils.isNullOrEmpty(paramArrayList) ? 8 : 0);
    if (!CollectionUtils.isNullOrEmpty(paramArrayList))
      this.topRecFriendsView.setData(paramArrayList); 
  }
}

/*
 * Builds and keeps up to date the signed-in user's "me" page inside a host activity. onCreateView
 * builds the root from carapaceHelper. onActivityCreated then runs a fixed order. initViews finds
 * and wires views and creates the presenter. bindChatRightConfig sets chatRightViewModel, which
 * loadProfile dereferences, and observes the config LiveData that adds or removes grid rows.
 * loadProfile binds the cached login profile. onResume repeats the presenter requests. Their
 * callbacks fill userInfoData, userDetail and userMeData, which the click handlers and the static
 * open* routers read. onDestroy undoes the registrations made along the way.
 */
package com.seldato.fujinmoai.main.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.fujinmoai.MainActivity;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.carapace.MeCarapaceFactory;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.svga.SvgaLoader;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.ui.view.MyPageChatPortraitView;
import com.seldato.fujinmoai.base.utils.ClipboardUtils;
import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.seldato.fujinmoai.base.utils.TextSpanUtils;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.utils.ViewHelper;
import com.seldato.fujinmoai.base.viewmodel.ChatRightConfigViewModel;
import com.seldato.fujinmoai.base.viewmodel.GetChatRightConfigReqBean;
import com.seldato.fujinmoai.chat.chatcontact.ui.MeEditView;
import com.seldato.fujinmoai.chat.chatcontact.ui.OnlineHelpView;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.state.Builder;
import com.seldato.fujinmoai.common.storage.Pickles;
import com.seldato.fujinmoai.common.track.TrackMetabInviteClick;
import com.seldato.fujinmoai.common.track.TrackMetabRechargeClick;
import com.seldato.fujinmoai.common.track.TrackMetabTaskClick;
import com.seldato.fujinmoai.common.track.TrackMetabWalletClick;
import com.seldato.fujinmoai.common.track.TrackMyVideoDurationAwardClick;
import com.seldato.fujinmoai.common.track.TrackMyVideoDurationAwardShow;
import com.seldato.fujinmoai.common.track.TrackMypageGetcashEntranceClick;
import com.seldato.fujinmoai.common.track.TrackMypageGetcashEntranceShow;
import com.seldato.fujinmoai.common.track.TrackMyselfDataClick;
import com.seldato.fujinmoai.common.track.TrackSelfintroductionGuidepopupEditClick;
import com.seldato.fujinmoai.common.track.TrackSelfintroductionGuidepopupShow;
import com.seldato.fujinmoai.common.track.TrackShoppingmallEntranceClick;
import com.seldato.fujinmoai.discover.VisitorListActivity;
import com.seldato.fujinmoai.dynamic.event.IMMessageHolder;
import com.seldato.fujinmoai.homehall.ProfileLightViewModel;
import com.seldato.fujinmoai.homehall.event.LogoutEvent;
import com.seldato.fujinmoai.homehall.event.RefreshUserEvent;
import com.seldato.fujinmoai.homehall.event.UploadHeadPortraitEvent;
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl;
import com.seldato.fujinmoai.homehall.widget.CommentListNewActivity;
import com.seldato.fujinmoai.issue.utils.TimeUtil;
import com.seldato.fujinmoai.login.LoginActivity;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.entity.LoginEntity;
import com.seldato.fujinmoai.main.CallSettingActivityActivity;
import com.seldato.fujinmoai.main.PriceActivity;
import com.seldato.fujinmoai.main.VideoSettingActivityActivity;
import com.seldato.fujinmoai.main.event.TabReselectEvent;
import com.seldato.fujinmoai.main.event.UserInfoUpdateEvent;
import com.seldato.fujinmoai.main.indicator.MyPageGuideHelper;
import com.seldato.fujinmoai.main.widget.BindPhoneDialog;
import com.seldato.fujinmoai.main.widget.MyPageVipRightsTipView;
import com.seldato.fujinmoai.main.widget.MyPropMallView;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.mine.task.video.VideoTasksActivity;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.multi.BeautyPreviewActivity;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.seldato.fujinmoai.redpacket.RedPacketListFemaleActivity;
import com.seldato.fujinmoai.redpacket.RedPacketListMaleActivity;
import com.seldato.fujinmoai.serviceinfo.api.ServiceInfoApi;
import com.seldato.fujinmoai.setting.CertListActivity;
import com.seldato.fujinmoai.setting.UserContactSettingActivity;
import com.seldato.fujinmoai.userinfo.SelfIntroductionActivity;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.callback.UserInfoView2;
import com.seldato.fujinmoai.userinfo.entity.CallRateEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity;
import com.seldato.fujinmoai.userinfo.event.MessageEvent;
import com.seldato.fujinmoai.userinfo.flags.LoveTestState;
import com.seldato.fujinmoai.userinfo.persenter.UserInfoPresenter;
import com.seldato.fujinmoai.userinfo.tools.MagnateBadgeUtils;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.fujinmoai.webkit.WebActivity;
import com.seldato.fujinmoai.webkit.entity.WebEntity;
import com.wellara.core.framework.ModuleRegistry;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialogListener;
import com.quavatro.ingkee.base.ui.dialog.InkeDialogOneButton;
import com.quavatro.ingkee.base.ui.dialog.InkeDialogOneButtonListener;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarUtil;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.base.utils.screen.ScreenUtils;
import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.ArrayList;
import java.util.HashMap;

import de.greenrobot.event.EventBus;
import kotlin.Pair;
import rx.functions.Action1;

/**
 * Renders the "me" page. Most of its layout comes from carapaceHelper styles, so many lookups can
 * return null and are checked before use. Data arrives through the UserInfoView2 callbacks
 * (showUserInfo, onInfoLoaded, showCallRate) and through the EventBus onEventMainThread handlers.
 * Throughout the file, visibility 0, 4 and 8 are View.VISIBLE, View.INVISIBLE and View.GONE.
 */
public class MyFragment extends BaseFragment implements View.OnClickListener, UserInfoView2 {

    /**
     * Most methods here start with PatchProxy.proxy on this field. When the returned result
     * reports isSupported, that result is used and the method body is skipped. Inner classes
     * declare their own field of the same name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Static and bound to the main looper, so it is shared by every instance of the fragment.
     * onRefresh uses it to delay fetchUserInfo by 2000 ms.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private View helpRow;

    private View taskRow;

    private View cashRow;

    private View callRatePadding;

    private FrameLayout integralLayout;

    private View moneyRow;

    private View chargeRow;

    private View interviewRow;

    private TextView nickText;

    private TextView ringtoneText;

    private TextView contactText;

    private TextView authenText;

    private TextView taskText;

    private ImageView taskIcon;

    private TextView goddessTagText;

    private FrameLayout headLayout;

    private MyPageChatPortraitView portraitView;

    private RelativeLayout detailLayout;

    private View rootView;

    /**
     * Profile of the signed-in user. loadProfile first takes it from the cached login entity.
     * showUserInfo and RefreshUserEvent replace it later, and each assignment is also passed to
     * carapaceHelper.setUserDetail. updateAuthenStatus, fetchUserInfo and several click routes
     * dereference it.
     */
    private UserInfoDetailEntity userDetail;

    private SimpleDraweeView magnateImage;

    private ScrollView scrollView;

    /**
     * Created on the first TabReselectEvent and reused after that. onDestroy dismisses it if it
     * exists.
     */
    private BindPhoneDialog bindPhoneDialog;

    /**
     * Created at the end of initViews. onActivityCreated and onResume call it directly, so both
     * rely on initViews having run first.
     */
    private UserInfoPresenter presenter;

    /**
     * Copy of profile.is_real_cert, set only in showUserInfo.
     */
    private int realCertStatus;

    private View albumRow;

    /**
     * Set in loadProfile only when a cached login entity exists. While it is null, a click on the
     * head opens the avatar dialog through refreshMainActivity without making a request.
     */
    private ProfileLightViewModel profileViewModel;

    private SimpleDraweeView editLeftImage;

    private TextView editText;

    /**
     * Created lazily by loadInviteAnimation on the first resume. onDestroy clears it.
     */
    private SvgaLoader svgaLoader;

    private View integralSetting;

    private View videoTaskRow;

    private View bottomContainer;

    private View inviteContainer;

    private View functionContainers;

    private ImageView topBgImage;

    /**
     * Grid from the inflated stub. hideRow always works on this grid, and showRowAt falls back to
     * it when findParentGrid finds no grid.
     */
    private GridLayout myPageGrid;

    private View taskTopTag;

    private View taskIconImage;

    private View authenIconImage;

    private View photoIconImage;

    private View authenTopTag;

    private View helpTopTag;

    private View helpIconImage;

    private View chargeContainer;

    private View bottomCoinLine;

    private View rightLevelLine;

    private View rightMoneyLine;

    private OnlineHelpView helpView;

    private View taskLayout;

    private View bottomNewContainer;

    private View bottomExclusiveContainer;

    /**
     * Response data from showUserInfo. bindProfile does nothing until both this and userDetail are
     * set. The album, comment, contact and setting routes also return early or skip while it is
     * null.
     */
    private UserInfoEntity.DataBean userInfoData;

    private TextView redPacketText;

    private View recentVisitorRow;

    private View browseView;

    private View photoBottom;

    private ImageView realCertIcon;

    private TextView userIdText;

    private RelativeLayout protectionContainer;

    private RelativeLayout commentContainer;

    private RelativeLayout attentionContainer;

    private RelativeLayout dynamicContainer;

    /**
     * Latest data from onInfoLoaded(UserMeEntity.DataBean). The four tab clicks, the invite route,
     * the prop mall route and the delicate_text dialog read it.
     */
    private UserMeEntity.DataBean userMeData;

    private View vipView;

    private View svipView;

    private View delicateText;

    private View titleContainer;

    private TextView firstText;

    private View callSettingRow;

    private LinearLayout fragmentContainer;

    private MyPageVipRightsTipView vipRightsTipView;

    private MyPropMallView propMallView;

    private ChatRightConfigViewModel chatRightViewModel;

    private View editLayout;

    public TextView protectionNumText;

    private TextView packetNumText;

    private View editRootContainer;

    private View userInfoContainer;

    private View functionBg;

    private View divider;

    private View editTipContainer;

    private View inviteRow;

    private View inviteTopTag;

    private View inviteImage;

    private View albumContainer;

    private SimpleDraweeView levelImage;

    private RelativeLayout guardCarapaceContainer;

    private RelativeLayout bottomLayout;

    private RelativeLayout userContainer;

    private TextView authenStaticText;

    private View authenTagStatic;

    private View helpTagStatic;

    private View taskTagStatic;

    private TextView helpText;

    private View levelSetting;

    private View inviteFriendRow;

    private View propsSetting;

    private View moneyRow37;

    private View chargeRow37;

    private View callSettingCenter;

    private TextView coinNumText;

    public TextView protectionSuperText;

    public TextView protectionTabText;

    public TextView commentNumText;

    public TextView commentSuperText;

    public TextView commentTabText;

    public TextView attentionNumText;

    public TextView attentionSuperText;

    public TextView attentionTabText;

    public TextView dynamicNumText;

    public TextView dynamicSuperText;

    public TextView dynamicTabText;

    /**
     * Built once by showPortraitDialog and shown again on each later default-portrait visitor
     * click. onDestroy dismisses it.
     */
    InkeAlertDialog alertDialog;

    /**
     * Looked up lazily from R.id.icon_first the first time loadInviteAnimation runs.
     */
    SVGAImageView svgaIcon;

    private ViewGroup callRateContainer;

    private TextView callRateNumText;

    private TextView callRateTitleText;

    private View settingRow;

    private View ringtoneRow;

    private View commentRow;

    private View contactRow;

    private View inviteButtonRow;

    private View redPacketRow;

    private View authenRow;

    private View videoSettingRow;

    /**
     * Filled by onInfoLoaded from tip_info and keyed by tip type ("guard", "comment", "follow",
     * "dynamic"). Entries are overwritten but never cleared, so an earlier link stays until a
     * later response replaces the same type. The tab click handlers read from here.
     */
    private final HashMap<String, String> tipLinks = new HashMap<>();

    /**
     * Taken from is_display_concat in each showUserInfo. It decides whether contactRow is shown
     * (0) or gone (8).
     */
    private boolean displayConcat = false;

    /**
     * One helper per fragment instance. It supplies the user, bottom, guard and function style
     * objects, builds and finishes the root view, and receives every user data update through its
     * set* methods.
     */
    private final MeCarapaceHelperImpl carapaceHelper = MeCarapaceFactory.createMeCarapaceHelper();

    /**
     * Read once at construction from the bottom style. Its flags act as switches. isClickable,
     * isFocusable and isLoading set the static task, authen and help tags. isVisible,
     * isCancelable, isAutoPlay and isDismissable gate the four anchored tags in updateTopTags.
     */
    private final Builder topTagBuilder = carapaceHelper.getBottomStyle().getTopTagConfig();

    @Override
    public void onHiddenChanged(boolean hidden) {
        // The override keeps the base behaviour first, then refreshes or resets depending on
        // whether the page became visible.
        if (!PatchProxy.proxy(new Object[]{new Boolean(hidden)}, this, changeQuickRedirect, false, 89254, new Class[]{Boolean.class}, Void.class).isSupported) {
            super.onHiddenChanged(hidden);
            // Becoming visible reloads the chat right config, which runs the observer from
            // bindChatRightConfig again and re-lays out the grid rows. Becoming hidden only resets
            // the prop mall view.
            if (!hidden) {
                ChatRightConfigViewModel chatRightConfigViewModel = this.chatRightViewModel;
                if (chatRightConfigViewModel != null) {
                    chatRightConfigViewModel.loadChatRightConfig(getActivity());
                }
            } else if (this.propMallView != null) {
                this.propMallView.reset();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inflater, group, bundle}, this, changeQuickRedirect, false, 89255, new Class[]{LayoutInflater.class, ViewGroup.class, Bundle.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // The helper chooses the root layout, so every later lookup on rootView can return null
        // when the chosen layout lacks that id.
        this.rootView = this.carapaceHelper.createRootView(inflater, group, bundle);
        // The check avoids a second registration when the view is created again for the same
        // instance. Registration lasts until onDestroy, and greenrobot EventBus throws when a
        // subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Colors rootView rather than its argument, so this must follow the assignment above.
        applyBackgroundColor(this.rootView);
        return this.rootView;
    }

    private void applyBackgroundColor(View view) {
        if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 89256, new Class[]{View.class}, Void.class).isSupported && this.rootView != null) {
            this.rootView.setBackgroundColor(AppContext.getResources().getColor(this.carapaceHelper.getBackgroundColor()));
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        if (!PatchProxy.proxy(new Object[]{bundle}, this, changeQuickRedirect, false, 89257, new Class[]{Bundle.class}, Void.class).isSupported) {
            super.onActivityCreated(bundle);
            // The order matters. initViews creates presenter and finds views. bindChatRightConfig
            // sets chatRightViewModel, which loadProfile then dereferences without a check.
            initViews();
            bindChatRightConfig();
            loadProfile();
            // A uid of 0 counts as signed out here and in onResume. onResume sends that case to
            // the login page instead.
            if (LoginManager.getInstance().getUid() != 0) {
                this.presenter.requestUserMeByName("user_profile");
            }
        }
    }

    private void bindChatRightConfig() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89258, new Class[0], Void.class).isSupported) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                this.chatRightViewModel = ViewModelProviders.of(activity).get(ChatRightConfigViewModel.class);
                // The observer is registered under the class's simple name. onDestroy unregisters
                // it with the same key, so the two strings must stay equal.
                this.chatRightViewModel.configLiveData.observe(activity, MyFragment.class.getSimpleName(), new Observer<GetChatRightConfigReqBean>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onChanged(final GetChatRightConfigReqBean bean) {
                        // Emissions with a null bean or null data are ignored entirely, so the
                        // rows keep the state from the previous emission.
                        if (!PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 89340, new Class[]{GetChatRightConfigReqBean.class}, Void.class).isSupported && bean != null && bean.data != null) {
                            MyFragment.this.carapaceHelper.onChatRightConfig(bean);
                            // The cash row is only ever shown here, never hidden. When a later
                            // emission turns the flag off, the row keeps its old visibility and
                            // its old listener.
                            if (bean.data.show_cash_activity && MyFragment.this.cashRow != null) {
                                MyFragment.this.cashRow.setVisibility(View.VISIBLE);
                                MyFragment.this.cashRow.setOnClickListener(new View.OnClickListener() {
                                    public static ChangeQuickRedirect changeQuickRedirect;

                                    @Override
                                    public void onClick(View view) {
                                        if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 89249, new Class[]{View.class}, Void.class).isSupported) {
                                            FragmentActivity activity = MyFragment.this.getActivity();
                                            if (activity != null) {
                                                // The listener captures the bean of the emission
                                                // that set it. The link therefore comes from the
                                                // last emission that had show_cash_activity true.
                                                RouteUtils.openWebEntity(activity, WebActivity.class, new WebEntity(bean.data.cash_activity_link, true));
                                                Trackers.getInstance().sendTrackData(new TrackMypageGetcashEntranceClick());
                                            }
                                        }
                                    }
                                });
                                Trackers.getInstance().sendTrackData(new TrackMypageGetcashEntranceShow());
                            }
                            if (MyFragment.this.taskRow != null) {
                                // Any Throwable from the task-row moves, including exceptions
                                // thrown by addView, is swallowed. When that happens the task row
                                // stays wherever it was.
                                try {
                                    if (bean.data.is_show_task_center) {
                                        // For the special layout style the row's visibility is
                                        // left alone, but it is still added to or removed from the
                                        // grid.
                                        if (!MyFragment.this.isSpecialUser()) {
                                            MyFragment.this.taskRow.setVisibility(View.VISIBLE);
                                        }
                                        // The row is re-added to the grid that already holds a
                                        // child with its id, and otherwise to myPageGrid at index
                                        // 0. showRowAt skips the add when the id is already
                                        // present.
                                        GridLayout parentGrid = MyFragment.this.findParentGrid(MyFragment.this.taskRow);
                                        MyFragment.showRowAt(parentGrid == null ? MyFragment.this.myPageGrid : parentGrid, MyFragment.this.taskRow, MyFragment.this.taskIconImage, MyFragment.this.taskTopTag, 0);
                                    } else {
                                        if (!MyFragment.this.isSpecialUser()) {
                                            MyFragment.this.taskRow.setVisibility(View.GONE);
                                        }
                                        // Removal only looks in myPageGrid. If the task row lives
                                        // in the exclusive grid, only its top tag is hidden.
                                        MyFragment.hideRow(MyFragment.this.myPageGrid, MyFragment.this.taskRow, MyFragment.this.taskTopTag);
                                    }
                                } catch (Throwable th) {
                                }
                            }
                            if (MyFragment.this.integralSetting != null) {
                                if (bean.data.is_show_integral_center) {
                                    if (!MyFragment.this.isSpecialUser()) {
                                        MyFragment.this.integralSetting.setVisibility(View.VISIBLE);
                                    }
                                    // Uses the position after the album row, so the integral cell
                                    // follows the album cell. For example, with the album row at
                                    // child index 1 the cell goes in at index 2.
                                    int insertIndex = MyFragment.this.findInsertIndex();
                                    GridLayout integralGrid = MyFragment.this.findParentGrid(MyFragment.this.integralSetting);
                                    MyFragment.showRowAt(integralGrid == null ? MyFragment.this.myPageGrid : integralGrid, MyFragment.this.integralSetting, null, null, insertIndex);
                                } else {
                                    if (!MyFragment.this.isSpecialUser()) {
                                        MyFragment.this.integralSetting.setVisibility(View.GONE);
                                    }
                                    MyFragment.hideRow(MyFragment.this.myPageGrid, MyFragment.this.integralSetting, null);
                                    // Some bottom styles fill the gap left by the integral cell
                                    // with an empty cell in column 3. showRowAt compares ids, and
                                    // a new LinearLayout has View.NO_ID. Any id-less child already
                                    // in the grid, such as an earlier placeholder, therefore stops
                                    // a second one from being added.
                                    if (MyFragment.this.carapaceHelper.getBottomStyle().needColumnPlaceholder()) {
                                        View placeholder = MyFragment.this.createColumnPlaceholder(3);
                                        if (placeholder != null) {
                                            MyFragment.showRowAt(MyFragment.this.myPageGrid, placeholder, null, null, 3);
                                        }
                                    }
                                }
                            }
                            // Runs after the grid changes so the anchored tags are measured
                            // against the current layout of the rows.
                            MyFragment.this.updateTopTags();
                            // The video task row and taskLayout are exclusive here. When the flag
                            // is off, only taskLayout is made visible, and videoTaskRow keeps
                            // whatever visibility it had.
                            if (bean.data.is_show_video_task_center) {
                                if (MyFragment.this.videoTaskRow != null) {
                                    MyFragment.this.videoTaskRow.setVisibility(View.VISIBLE);
                                    MonitorLog.sendTrackDataOnce(new TrackMyVideoDurationAwardShow());
                                }
                                if (MyFragment.this.taskLayout != null) {
                                    MyFragment.this.taskLayout.setVisibility(View.GONE);
                                }
                            } else if (MyFragment.this.taskLayout != null) {
                                MyFragment.this.taskLayout.setVisibility(View.VISIBLE);
                            }
                            if (MyFragment.this.taskIcon != null) {
                                // Icon type 1 selects the coin drawable and type 2 the red packet
                                // drawable. Any other value, such as 0 or 3, hides the icon.
                                if (bean.data.task_right_icon_type == 1) {
                                    MyFragment.this.taskIcon.setVisibility(View.VISIBLE);
                                    MyFragment.this.taskIcon.setImageResource(R.drawable.icon_home_task_coin);
                                } else if (bean.data.task_right_icon_type == 2) {
                                    MyFragment.this.taskIcon.setVisibility(View.VISIBLE);
                                    MyFragment.this.taskIcon.setImageResource(R.drawable.icon_home_task_red_packet);
                                } else {
                                    MyFragment.this.taskIcon.setVisibility(View.GONE);
                                }
                            }
                            MyFragment.applyTaskRightTip(MyFragment.this.taskText, bean, MyFragment.this.carapaceHelper);
                            if (MyFragment.this.taskLayout != null) {
                                // The style gets the last word on taskLayout, after its visibility
                                // has been set above.
                                MyFragment.this.carapaceHelper.getBottomStyle().applyTaskLayout(MyFragment.this.taskLayout);
                            }
                        }
                    }
                }, false);
            }
        }
    }

    /**
     * Shows bean.data.task_right_tip when it is non-empty and hides the view otherwise. A null tip
     * view makes the call a no-op. The bean and its data must be non-null. The style color is
     * applied only when the style gives one, and Color.parseColor throws IllegalArgumentException
     * on a malformed value.
     */
    public static void applyTaskRightTip(TextView tip, GetChatRightConfigReqBean bean, MeCarapaceHelperImpl carapaceHelper2) {
        if (!PatchProxy.proxy(new Object[]{tip, bean, carapaceHelper2}, null, changeQuickRedirect, true, 89259, new Class[]{TextView.class, GetChatRightConfigReqBean.class, MeCarapaceHelperImpl.class}, Void.class).isSupported && tip != null) {
            if (!TextUtils.isEmpty(bean.data.task_right_tip)) {
                tip.setVisibility(View.VISIBLE);
                tip.setText(bean.data.task_right_tip);
                if (carapaceHelper2 != null && !TextUtils.isEmpty(carapaceHelper2.getBottomStyle().getTaskTipColor())) {
                    tip.setTextColor(Color.parseColor(carapaceHelper2.getBottomStyle().getTaskTipColor()));
                }
                return;
            }
            tip.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the tip text, or an empty string when the bean is null or the tip is empty. A
     * non-null bean must carry non-null data.
     */
    public static String getTaskRightTip(GetChatRightConfigReqBean bean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean}, null, changeQuickRedirect, true, 89260, new Class[]{GetChatRightConfigReqBean.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else if (bean != null && !TextUtils.isEmpty(bean.data.task_right_tip)) {
            return bean.data.task_right_tip;
        } else {
            return "";
        }
    }

    /**
     * Checks the grids in the order given by getMyPageGrids, exclusive first, and returns the
     * first one with a direct child that has the row's id. It returns null for a null row, when no
     * grid exists, or when nothing matches.
     */
    private GridLayout findParentGrid(View row) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{row}, this, changeQuickRedirect, false, 89262, new Class[]{View.class}, GridLayout.class);
        if (result.isSupported) {
            return (GridLayout) result.result;
        } else if (row == null) {
            return null;
        } else {
            ArrayList<GridLayout> grids = getMyPageGrids();
            if (CollectionUtils.isNullOrEmpty(grids)) {
                return null;
            }
            for (int i = 0; i < grids.size(); i++) {
                GridLayout grid = grids.get(i);
                if (hasChildWithId(row, grid)) {
                    return grid;
                }
            }
            return null;
        }
    }

    /**
     * Builds an empty horizontal cell (orientation 0 is LinearLayout.HORIZONTAL, gravity 17 is
     * Gravity.CENTER) holding one 68dp-wide, match_parent-high TextView. The cell is placed in the
     * given column with span 1 and weight 1. It returns null when the fragment has no context.
     */
    private View createColumnPlaceholder(int column) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(column)}, this, changeQuickRedirect, false, 89263, new Class[]{Integer.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        Context context = getContext();
        LinearLayout placeholder = null;
        if (context != null) {
            GridLayout.Spec columnSpec = GridLayout.spec(column, 1, 1.0f);
            placeholder = new LinearLayout(context);
            placeholder.setOrientation(0);
            placeholder.setGravity(17);
            TextView tvTemp = new TextView(context);
            tvTemp.setLayoutParams(new ViewGroup.LayoutParams(DimensionUtils.dp2px(AppContext.getContext(), 68.0f), -1));
            placeholder.addView(tvTemp);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.columnSpec = columnSpec;
            placeholder.setLayoutParams(params);
        }
        return placeholder;
    }

    /**
     * Only direct children are compared, and only by id. Two views that both lack an id
     * (View.NO_ID) count as a match.
     */
    private static boolean hasChildWithId(View row, ViewGroup group) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{row, group}, null, changeQuickRedirect, true, 89264, new Class[]{View.class, ViewGroup.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (row == null || group == null) {
            return false;
        } else {
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i).getId() == row.getId()) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * The exclusive grid comes first, so findParentGrid prefers it when both grids hold a child
     * with the same id. Ids missing from the current layout are skipped.
     */
    private ArrayList<GridLayout> getMyPageGrids() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89265, new Class[0], ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }
        ArrayList<GridLayout> grids = new ArrayList<>();
        for (int id : new int[]{R.id.grid_my_page_exclusive, R.id.grid_my_page}) {
            GridLayout grid = (GridLayout) this.rootView.findViewById(id);
            if (grid != null) {
                grids.add(grid);
            }
        }
        return grids;
    }

    /**
     * Decided only by the bottom style's layout type. No user data is consulted.
     */
    private boolean isSpecialUser() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89266, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return MeCarapaceHelperImpl.Companion.isSpecialStyle(this.carapaceHelper.getBottomStyle().getLayoutType());
    }

    // Position right after the album row in the grid, or 3 if the album row is not found.
    private int findInsertIndex() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89267, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Worked example: with the album row at child index 4 the loop stops at i = 4 and the
        // method returns 5. With no album row, or no grid, 2 + 1 = 3 is returned.
        int insertIndex = 2;
        if (this.myPageGrid != null) {
            for (int i = 0; i < this.myPageGrid.getChildCount(); i++) {
                if (this.albumRow != null && this.myPageGrid.getChildAt(i).getId() == this.albumRow.getId()) {
                    insertIndex = i;
                    break;
                }
            }
        }
        return insertIndex + 1;
    }

    /**
     * The row is removed only when a child of this grid has its id. The tag is set to INVISIBLE
     * (4) rather than GONE, so it keeps its space. This happens even when nothing was removed. A
     * null layout leaves the tag untouched.
     */
    public static void hideRow(GridLayout layout, View row, View tagView) {
        if (!PatchProxy.proxy(new Object[]{layout, row, tagView}, null, changeQuickRedirect, true, 89268, new Class[]{GridLayout.class, View.class, View.class}, Void.class).isSupported && layout != null) {
            boolean hasChild = false;
            for (int i = 0; i < layout.getChildCount(); i++) {
                View childView = layout.getChildAt(i);
                if (childView != null && row != null && childView.getId() == row.getId()) {
                    hasChild = true;
                    break;
                }
            }
            if (row != null && hasChild) {
                layout.removeView(row);
            }
            if (tagView != null) {
                tagView.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Adds the row at insertIndex only when no child already has its id. addView throws
     * IndexOutOfBoundsException when the index is greater than the child count, and
     * IllegalStateException when the row still has another parent.
     */
    public static void showRowAt(GridLayout layout, View row, View topTagView, View tagState, int insertIndex) {
        if (!PatchProxy.proxy(new Object[]{layout, row, topTagView, tagState, new Integer(insertIndex)}, null, changeQuickRedirect, true, 89269, new Class[]{GridLayout.class, View.class, View.class, View.class, Integer.class}, Void.class).isSupported && layout != null && row != null) {
            boolean hasChild = false;
            for (int i = 0; i < layout.getChildCount(); i++) {
                View childView = layout.getChildAt(i);
                if (childView != null && childView.getId() == row.getId()) {
                    hasChild = true;
                    break;
                }
            }
            if (!hasChild) {
                layout.addView(row, insertIndex);
            }
        }
    }

    /**
     * Places a tag over a row's icon in two posted steps. The first runs after the icon is laid
     * out and reads its window x and top. The second runs on the tag so that its height is known.
     * The result is leftMargin = icon window x and topMargin = icon top + row top + container top
     * - tag height / 2. For example, tops of 10, 200 and 300 with a 24px tag give 498.
     */
    private void alignRowAnchor(final View tag, final View row, final View icon, final View bottom) {
        if (!PatchProxy.proxy(new Object[]{tag, row, icon, bottom}, this, changeQuickRedirect, false, 89270, new Class[]{View.class, View.class, View.class, View.class}, Void.class).isSupported && tag != null && row != null && icon != null && icon != null) {
            icon.postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89428, new Class[0], Void.class).isSupported) {
                        int[] absoluteLoc = new int[2];
                        icon.getLocationInWindow(absoluteLoc);
                        final int left = absoluteLoc[0];
                        final int iconTop = icon.getTop();
                        final int offsetTop = (row != null ? row.getTop() : 0) + (bottom != null ? bottom.getTop() : 0);
                        try {
                            tag.post(new Runnable() {
                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void run() {
                                    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89164, new Class[0], Void.class).isSupported) {
                                        // Only RelativeLayout and LinearLayout params are
                                        // adjusted. For any other parent type the tag is still
                                        // made visible, at its old position.
                                        if (tag.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                                            Log.e("kiwidev", "relative");
                                            RelativeLayout.LayoutParams topLp = (RelativeLayout.LayoutParams) tag.getLayoutParams();
                                            topLp.leftMargin = left;
                                            topLp.topMargin = iconTop + offsetTop - tag.getHeight() / 2;
                                            tag.setLayoutParams(topLp);
                                        } else if (tag.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                                            Log.e("kiwidev", "linear");
                                            LinearLayout.LayoutParams topLp2 = (LinearLayout.LayoutParams) tag.getLayoutParams();
                                            topLp2.leftMargin = left;
                                            topLp2.topMargin = iconTop + offsetTop - tag.getHeight() / 2;
                                            tag.setLayoutParams(topLp2);
                                        }
                                        tag.setVisibility(View.VISIBLE);
                                    }
                                }
                            });
                        } catch (Exception eee) {
                            Log.e("kiwidev", "eee = ", eee);
                            eee.printStackTrace();
                        }
                    }
                }
            }, 0L);
        }
    }

    /**
     * Runs on every onResume. The SVGA icon is resized from the HeaderStyle dp sizes, when the
     * function style is one, before "mine_invite.svga" is loaded into it. Without an icon_first
     * view nothing is loaded.
     */
    private void loadInviteAnimation() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89271, new Class[0], Void.class).isSupported) {
            if (this.svgaIcon == null) {
                this.svgaIcon = (SVGAImageView) this.rootView.findViewById(R.id.icon_first);
            }
            if (this.svgaLoader == null) {
                this.svgaLoader = new SvgaLoader();
            }
            if (this.svgaIcon != null) {
                if (this.carapaceHelper.getFunctionStyle() != null && this.carapaceHelper.getFunctionStyle() instanceof MeCarapaceHelperImpl.HeaderStyle) {
                    MeCarapaceHelperImpl.HeaderStyle headerStyle = (MeCarapaceHelperImpl.HeaderStyle) this.carapaceHelper.getFunctionStyle();
                    ViewGroup.LayoutParams layoutParams = this.svgaIcon.getLayoutParams();
                    layoutParams.width = DimensionUtils.dp2px(AppContext.getContext(), headerStyle.getInviteIconWidth());
                    layoutParams.height = DimensionUtils.dp2px(AppContext.getContext(), headerStyle.getInviteIconHeight());
                    this.svgaIcon.setLayoutParams(layoutParams);
                }
                this.svgaLoader.load(this.svgaIcon, "mine_invite.svga");
            }
        }
    }

    @Override
    public void onResume() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89272, new Class[0], Void.class).isSupported) {
            // The animation is loaded and the dark status bar applied on each resume, before the
            // login check.
            super.onResume();
            loadInviteAnimation();
            FragmentActivity activity = getActivity();
            if (activity != null && !activity.isFinishing()) {
                StatusBarUtil.setDarkStatusBar(activity);
            }
            // When signed in, each resume re-requests user info, the user-me data and the call
            // rate. Their results arrive through showUserInfo and the two onInfoLoaded callbacks.
            if (LoginManager.getInstance().getUid() != 0) {
                this.presenter.updateUserInfoByType(getActivity(), LoginManager.getInstance().getUid(), LoginManager.getInstance().getUid());
                this.presenter.requestUserMeByName("user_profile");
                this.presenter.requestCallRate();
            } else {
                Log.e("kiwidev", "++++++++++++++++++++++666gotoLoginPage+++++++++++++++++++ = " + getClass().getSimpleName() + " eee = " + Log.getStackTraceString(new Throwable()));
                RouteUtils.openActivity(getActivity(), LoginActivity.class);
                LoginManager.getInstance().setEnabled(true);
            }
            // A one-shot flag. It triggers refreshMainActivity once and is then cleared, so later
            // resumes skip it until something sets it again.
            if (LoveTestState.getInstance().enabled) {
                refreshMainActivity();
                LoveTestState.getInstance().enabled = false;
            }
        }
    }

    @Override
    public void onPause() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89273, new Class[0], Void.class).isSupported) {
            super.onPause();
        }
    }

    private void initViews() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89274, new Class[0], Void.class).isSupported) {
            // prepareRootView runs before any lookup and finishRootView after all wiring, at the
            // end of this method.
            this.carapaceHelper.prepareRootView(this.rootView);
            this.bottomLayout = (RelativeLayout) this.rootView.findViewById(R.id.bottom_container);
            if (this.bottomLayout != null) {
                // Clearing first means the container holds only the layout inflated for the
                // current bottom style's layout type value.
                this.bottomLayout.removeAllViews();
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    this.bottomLayout.addView(MeCarapaceFactory.inflateMeView(activity, this.carapaceHelper.getBottomStyle().getLayoutType().getValue()));
                }
            }
            this.userContainer = (RelativeLayout) this.rootView.findViewById(R.id.me_user_container);
            // The user area is replaced only when the user style names a layout. Otherwise the
            // layout's own user views stay.
            if (this.userContainer != null && this.carapaceHelper.getUserStyle().getLayoutType() != null) {
                this.userContainer.removeAllViews();
                FragmentActivity activity2 = getActivity();
                if (activity2 != null) {
                    this.userContainer.addView(MeCarapaceFactory.inflateMeView(activity2, this.carapaceHelper.getUserStyle().getLayoutType().getValue()));
                }
                this.carapaceHelper.getUserStyle().applyUserContainer(this.userContainer);
            }
            // Picks the male or female stub by gender and falls back to the common stub. Views
            // inside the stub are looked up on the inflated layout. ViewStub.inflate throws
            // IllegalStateException once the stub has left its parent, so this must run only once
            // per view tree.
            ViewStub stakeMain = LoginManager.getInstance().isMale() ? (ViewStub) this.rootView.findViewById(R.id.stub_male) : (ViewStub) this.rootView.findViewById(R.id.stub_femal);
            if (stakeMain == null) {
                stakeMain = (ViewStub) this.rootView.findViewById(R.id.stub_common);
            }
            this.coinNumText = (TextView) this.rootView.findViewById(R.id.coin_num);
            this.packetNumText = (TextView) this.rootView.findViewById(R.id.packet_num);
            if (stakeMain != null) {
                View layout = stakeMain.inflate();
                this.taskLayout = layout.findViewById(R.id.m_home_task_ll);
                this.videoTaskRow = layout.findViewById(R.id.m_home_video_task_rlyt);
                if (this.videoTaskRow != null) {
                    this.videoTaskRow.setOnClickListener(this);
                }
                this.bottomContainer = layout.findViewById(R.id.me_bottom_container);
                // Needs bottomContainer, which is assigned on the line before.
                applyBottomBackground();
                this.bottomNewContainer = layout.findViewById(R.id.me_bottom_container_new);
                this.bottomExclusiveContainer = layout.findViewById(R.id.me_bottom_container_exclusive);
                this.myPageGrid = (GridLayout) layout.findViewById(R.id.grid_my_page);
                this.cashRow = layout.findViewById(R.id.m_home_cash_rlyt);
                this.helpView = (OnlineHelpView) layout.findViewById(R.id.my_page_helper_view);
                this.redPacketRow = layout.findViewById(R.id.m_home_red_pack_rlyt);
                this.inviteFriendRow = layout.findViewById(R.id.m_home_invite_friend_rlyt);
                if (this.inviteFriendRow != null) {
                    this.inviteFriendRow.setOnClickListener(this);
                }
                this.settingRow = layout.findViewById(R.id.m_home_setting_rlyt);
                this.propsSetting = layout.findViewById(R.id.m_props_setting);
                View propsSettingCenter = this.rootView.findViewById(R.id.m_props_setting_center);
                if (this.propsSetting != null) {
                    this.propsSetting.setOnClickListener(this);
                }
                if (propsSettingCenter != null) {
                    propsSettingCenter.setOnClickListener(this);
                }
                this.callSettingRow = layout.findViewById(R.id.m_home_call_setting_rlyt);
                this.callSettingCenter = this.rootView.findViewById(R.id.m_home_call_setting_rlyt_center);
                this.integralSetting = layout.findViewById(R.id.m_integral_setting);
                this.authenText = (TextView) layout.findViewById(R.id.m_home_authen_tv);
                this.authenStaticText = (TextView) layout.findViewById(R.id.m_home_authen_tv_static);
                this.albumRow = layout.findViewById(R.id.m_home_photo_alubm);
                if (this.albumRow != null) {
                    this.albumRow.setOnClickListener(this);
                }
                this.recentVisitorRow = layout.findViewById(R.id.m_recent_visitor);
                this.browseView = layout.findViewById(R.id.browse_view);
                if (this.browseView != null) {
                    // The visitor red dot gets an oval background built in code. Its visibility is
                    // driven by MessageEvent and by clicks on the recent-visitor row.
                    this.browseView.setBackground(BackgroundDrawables.createOval(-65536));
                }
                this.ringtoneRow = layout.findViewById(R.id.m_home_ringone_rlyt);
                if (this.ringtoneRow != null) {
                    this.ringtoneRow.setOnClickListener(this);
                }
                this.commentRow = layout.findViewById(R.id.m_home_comment_rlyt);
                this.ringtoneText = (TextView) layout.findViewById(R.id.my_ringone_tv);
                this.contactRow = layout.findViewById(R.id.m_home_contact);
                this.contactText = (TextView) layout.findViewById(R.id.contact_setting_tv);
                this.inviteButtonRow = layout.findViewById(R.id.m_home_invite_rlyt);
                this.redPacketText = (TextView) layout.findViewById(R.id.red_packet_text);
                this.authenRow = layout.findViewById(R.id.m_home_authen_rlyt);
                View authenRowCenter = this.rootView.findViewById(R.id.m_home_authen_rlyt_center);
                if (authenRowCenter != null) {
                    authenRowCenter.setOnClickListener(this);
                }
                this.taskIconImage = layout.findViewById(R.id.m_home_task_rlyt_img);
                this.inviteImage = layout.findViewById(R.id.m_invite_rlyt_img);
                this.authenIconImage = layout.findViewById(R.id.m_home_authen_rlyt_img);
                this.photoIconImage = layout.findViewById(R.id.m_home_photo_alubm_img);
                this.helpIconImage = layout.findViewById(R.id.m_home_help_rlyt_img);
                this.inviteRow = layout.findViewById(R.id.m_invite_rlyt);
                // Uses the stub layout as the search root because the eight divider lines live
                // inside it.
                setLineVisibility(layout);
            }
            // The integral cell gets its own listener instead of the shared onClick, and opens the
            // points mall.
            if (this.integralSetting != null) {
                this.integralSetting.setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View view) {
                        if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 89239, new Class[]{View.class}, Void.class).isSupported) {
                            MyFragment.openPointsMall(MyFragment.this.getActivity());
                        }
                    }
                });
            }
            if (this.callSettingRow != null) {
                this.callSettingRow.setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View v) {
                        if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 89166, new Class[]{View.class}, Void.class).isSupported) {
                            MyFragment.openCallSettingPage(MyFragment.this.getActivity());
                        }
                    }
                });
            }
            if (this.callSettingCenter != null) {
                this.callSettingCenter.setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View v) {
                        if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 89165, new Class[]{View.class}, Void.class).isSupported) {
                            MyFragment.openCallSettingPage(MyFragment.this.getActivity());
                        }
                    }
                });
            }
            // Many rows have a "_center" twin from the centered layouts. The twins share the same
            // onClick cases.
            View albumRowCenter = this.rootView.findViewById(R.id.m_home_photo_alubm_center);
            if (albumRowCenter != null) {
                albumRowCenter.setOnClickListener(this);
            }
            View inviteRowCenter = this.rootView.findViewById(R.id.m_invite_rlyt_center);
            if (inviteRowCenter != null) {
                inviteRowCenter.setOnClickListener(this);
            }
            if (this.inviteRow != null) {
                this.inviteRow.setOnClickListener(this);
            }
            this.guardCarapaceContainer = (RelativeLayout) this.rootView.findViewById(R.id.guard_carapace_container);
            // A custom guard view replaces the container's content only when the guard style is a
            // CarapaceStyle.
            if (this.guardCarapaceContainer != null && (this.carapaceHelper.getGuardStyle() instanceof MeCarapaceHelperImpl.CarapaceStyle)) {
                this.guardCarapaceContainer.removeAllViews();
                FragmentActivity activity3 = getActivity();
                if (activity3 != null) {
                    this.guardCarapaceContainer.addView(this.carapaceHelper.getGuardStyle().createGuardView(activity3));
                }
            }
            // Any Throwable from the guard style is swallowed, which leaves the container partly
            // styled. For example, a padding array shorter than four entries throws here. The
            // array is read in setPadding order: left, top, right, bottom.
            try {
                View guardContainer = this.rootView.findViewById(R.id.guard_container);
                if (guardContainer != null) {
                    this.carapaceHelper.getGuardStyle().applyGuardContainer(guardContainer);
                    int[] pads = this.carapaceHelper.getGuardStyle().getPadding();
                    guardContainer.setPadding(pads[0], pads[1], pads[2], pads[3]);
                    guardContainer.setBackgroundResource(this.carapaceHelper.getGuardStyle().getBackgroundRes());
                }
            } catch (Throwable th) {
            }
            View portraitBg = this.rootView.findViewById(R.id.portrait_bg);
            if (portraitBg != null) {
                portraitBg.setVisibility(this.carapaceHelper.getUserStyle().showPortraitBackground() ? 0 : 8);
            }
            TextView tagTv = (TextView) this.rootView.findViewById(R.id.tag_exclusive);
            if (tagTv != null) {
                tagTv.setText(this.carapaceHelper.getBottomStyle().getExclusiveTag());
            }
            TextView tagTv2 = (TextView) this.rootView.findViewById(R.id.tag_new);
            if (tagTv2 != null) {
                tagTv2.setText(this.carapaceHelper.getBottomStyle().getNewTag());
            }
            this.inviteContainer = this.rootView.findViewById(R.id.invite_container);
            final View topRightTip = this.rootView.findViewById(R.id.invite_top_right_tip);
            // The tip is moved after two posts, so the invite container is laid out first.
            // leftMargin = container left + width / 3 when ValueMatcher.matchesFloat("22", {35})
            // holds, and + width / 2 otherwise. For example, left 100 and width 360 give 220 or
            // 280. The tip must sit in a RelativeLayout, or the cast throws ClassCastException.
            if (topRightTip != null && this.inviteContainer != null) {
                this.inviteContainer.post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89530, new Class[0], Void.class).isSupported) {
                            topRightTip.post(new Runnable() {
                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void run() {
                                    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89427, new Class[0], Void.class).isSupported) {
                                        int[] location = new int[2];
                                        MyFragment.this.inviteContainer.getLocationInWindow(location);
                                        int inviteLeft = MyFragment.this.inviteContainer.getLeft();
                                        int inviteWidth = ValueMatcher.matchesFloat("22", new float[]{35.0f}) ? (int) (MyFragment.this.inviteContainer.getWidth() / 3.0f) : (int) (MyFragment.this.inviteContainer.getWidth() / 2.0f);
                                        RelativeLayout.LayoutParams tagLp = (RelativeLayout.LayoutParams) topRightTip.getLayoutParams();
                                        tagLp.leftMargin = inviteLeft + inviteWidth;
                                        topRightTip.setLayoutParams(tagLp);
                                    }
                                }
                            });
                        }
                    }
                });
            }
            this.rightLevelLine = this.rootView.findViewById(R.id.line_right_level);
            this.rightMoneyLine = this.rootView.findViewById(R.id.line_right_money);
            this.bottomCoinLine = this.rootView.findViewById(R.id.line_bottom_coin);
            if (this.inviteContainer != null) {
                this.inviteContainer.setOnClickListener(this);
            }
            this.helpText = (TextView) this.rootView.findViewById(R.id.m_home_help_tv);
            TextView onlineHelpText = (TextView) this.rootView.findViewById(R.id.online_help_txt);
            applyHelpTextColor(this.helpText);
            applyHelpTextColor(onlineHelpText);
            this.taskTopTag = this.rootView.findViewById(R.id.m_home_task_rlyt_top_tag);
            this.taskTagStatic = this.rootView.findViewById(R.id.m_home_task_rlyt_top_tag_static);
            if (this.taskTagStatic != null) {
                // Static tags are shown (0) or made invisible (4) from the builder flags.
                // Invisible keeps each tag's space in the layout.
                this.taskTagStatic.setVisibility(this.topTagBuilder.isClickable() ? 0 : 4);
            }
            this.authenTopTag = this.rootView.findViewById(R.id.m_home_authen_rlyt_top_tag);
            this.authenTagStatic = this.rootView.findViewById(R.id.m_home_authen_rlyt_top_tag_static);
            if (this.authenTagStatic != null) {
                this.authenTagStatic.setVisibility(this.topTagBuilder.isFocusable() ? 0 : 4);
            }
            this.helpTopTag = this.rootView.findViewById(R.id.m_home_help_rlyt_top_tag);
            this.helpTagStatic = this.rootView.findViewById(R.id.m_home_help_rlyt_top_tag_static);
            if (this.helpTagStatic != null) {
                this.helpTagStatic.setVisibility(this.topTagBuilder.isLoading() ? 0 : 4);
            }
            this.inviteTopTag = this.rootView.findViewById(R.id.m_home_invite_top_tag);
            // Despite the name, this applies the bottom style's background to the two bottom
            // background views, or hides them when the style gives none.
            loadLoginTags();
            this.integralLayout = (FrameLayout) this.rootView.findViewById(R.id.m_home_integral_rlyt);
            this.photoBottom = this.rootView.findViewById(R.id.photo_bottom);
            this.editTipContainer = this.rootView.findViewById(R.id.edit_tip_coontainer);
            this.editRootContainer = this.rootView.findViewById(R.id.edit_root_container);
            if (this.editTipContainer != null) {
                this.editTipContainer.setOnClickListener(this);
            }
            if (this.editRootContainer != null) {
                this.editRootContainer.setOnClickListener(this);
            }
            this.realCertIcon = (ImageView) this.rootView.findViewById(R.id.real_vertical);
            this.taskText = (TextView) this.rootView.findViewById(R.id.m_home_task_tv);
            this.topBgImage = (ImageView) this.rootView.findViewById(R.id.my_page_top_bg);
            this.taskIcon = (ImageView) this.rootView.findViewById(R.id.m_home_task_iv);
            this.functionContainers = this.rootView.findViewById(R.id.function_containers);
            this.userInfoContainer = this.rootView.findViewById(R.id.user_info_container);
            this.albumContainer = this.rootView.findViewById(R.id.album_container);
            if (this.albumContainer != null) {
                this.albumContainer.setOnClickListener(this);
            }
            this.vipRightsTipView = (MyPageVipRightsTipView) this.rootView.findViewById(R.id.my_page_vip_rights_tip_view);
            this.propMallView = (MyPropMallView) this.rootView.findViewById(R.id.my_prop_mall_view);
            this.detailLayout = (RelativeLayout) this.rootView.findViewById(R.id.my_detail_llyt);
            setGuardLineVisibility(this.rootView);
            applyTabColors(this.rootView);
            setTaskTextVisibility(this.rootView);
            // The helper returns the view that anchors the top background and an extra offset in
            // dp. applyAppendOffset turns these into the background height.
            Pair<View, Integer> topBgOffsetPair = this.carapaceHelper.getTopBgAnchor(this.rootView);
            applyAppendOffset(topBgOffsetPair.getFirst(), topBgOffsetPair.getSecond().intValue());
            // The certification page opens only after showUserInfo has supplied userInfoData with
            // a profile. Until then clicks do nothing.
            this.realCertIcon.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View view) {
                    if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 89531, new Class[]{View.class}, Void.class).isSupported && MyFragment.this.userInfoData != null && MyFragment.this.userInfoData.profile != null) {
                        RouteUtils.openRealCertification(MyFragment.this.getActivity(), MyFragment.this.userInfoData.profile.is_real_cert);
                    }
                }
            });
            this.vipView = this.rootView.findViewById(R.id.vip_view);
            this.svipView = this.rootView.findViewById(R.id.svip_view);
            this.delicateText = this.rootView.findViewById(R.id.delicate_text);
            this.delicateText.setBackground(BackgroundDrawables.createGradientRoundRect(DimensionUtils.dp2px(AppContext.getContext(), 18.5f), Color.parseColor("#45A5FE"), Color.parseColor("#456EFF")));
            this.delicateText.setOnClickListener(this);
            this.userIdText = (TextView) this.rootView.findViewById(R.id.user_id);
            this.firstText = (TextView) this.rootView.findViewById(R.id.first_txt);
            this.titleContainer = this.rootView.findViewById(R.id.user_info_title_container);
            this.moneyRow = this.rootView.findViewById(R.id.m_home_money_rlyt);
            this.divider = this.rootView.findViewById(R.id.divide_fun);
            this.levelImage = (SimpleDraweeView) this.rootView.findViewById(R.id.level_img);
            this.nickText = (TextView) this.rootView.findViewById(R.id.my_nick_tv);
            // Style 1 is Typeface.BOLD.
            this.nickText.setTypeface(Typeface.defaultFromStyle(1));
            this.headLayout = (FrameLayout) this.rootView.findViewById(R.id.my_head_flyt);
            this.portraitView = (MyPageChatPortraitView) this.rootView.findViewById(R.id.chat_portrait_view);
            this.detailLayout = (RelativeLayout) this.rootView.findViewById(R.id.my_detail_llyt);
            this.editLayout = this.rootView.findViewById(R.id.edit_lin);
            View copyBtnContainer = this.rootView.findViewById(R.id.copy_btn_container);
            if (copyBtnContainer != null) {
                // The copy button's visibility comes from the helper. Its click copies whatever
                // text userIdText currently shows.
                copyBtnContainer.setVisibility(this.carapaceHelper.showCopyButton() ? 0 : 8);
                copyBtnContainer.setOnClickListener(this);
            }
            if (this.editLayout != null) {
                this.editLayout.setOnClickListener(this);
            }
            this.editLeftImage = (SimpleDraweeView) this.rootView.findViewById(R.id.edit_left_img);
            this.editText = (TextView) this.rootView.findViewById(R.id.edit_txt);
            this.chargeRow = this.rootView.findViewById(R.id.m_home_charge_rlyt);
            this.moneyRow37 = this.rootView.findViewById(R.id.m_home_money_rlyt_37);
            this.chargeRow37 = this.rootView.findViewById(R.id.m_home_charge_rlyt_37);
            if (this.moneyRow37 != null) {
                this.moneyRow37.setOnClickListener(this);
            }
            if (this.chargeRow37 != null) {
                this.chargeRow37.setOnClickListener(this);
            }
            this.chargeContainer = this.rootView.findViewById(R.id.m_home_charge_rlyt_container);
            if (this.chargeContainer != null) {
                this.chargeContainer.setOnClickListener(this);
            }
            this.taskRow = this.rootView.findViewById(R.id.m_home_task_rlyt);
            this.magnateImage = (SimpleDraweeView) this.rootView.findViewById(R.id.my_magnate_tv);
            this.interviewRow = this.rootView.findViewById(R.id.m_home_interview_rlyt);
            this.videoSettingRow = this.rootView.findViewById(R.id.m_video_setting);
            this.helpRow = this.rootView.findViewById(R.id.m_home_help_rlyt);
            this.functionBg = this.rootView.findViewById(R.id.function_bg);
            this.callRatePadding = this.rootView.findViewById(R.id.call_rate_padding_view);
            this.callRateContainer = (ViewGroup) this.rootView.findViewById(R.id.call_rate_container);
            this.callRateNumText = (TextView) this.rootView.findViewById(R.id.tab_call_rate_num_tv);
            this.callRateTitleText = (TextView) this.rootView.findViewById(R.id.tab_call_rate_title_tv);
            Drawable drawableRight = AppContext.getContext().getResources().getDrawable(R.drawable.coin_right_arraw);
            if (drawableRight != null) {
                int temp = DimensionUtils.dp2px(AppContext.getContext(), 15.0f);
                drawableRight.setBounds(0, 0, temp, temp);
            }
            this.protectionNumText = (TextView) this.rootView.findViewById(R.id.tab_protection_num);
            this.protectionSuperText = (TextView) this.rootView.findViewById(R.id.tab_protection_super_num);
            this.protectionTabText = (TextView) this.rootView.findViewById(R.id.tab_protection);
            // Each tab title from the guard style replaces the layout text only when it is
            // non-empty. The same rule applies to the three titles below.
            if (this.carapaceHelper.getGuardStyle() != null && !TextUtils.isEmpty(this.carapaceHelper.getGuardStyle().getProtectionTitle())) {
                this.protectionTabText.setText(this.carapaceHelper.getGuardStyle().getProtectionTitle());
            }
            this.commentNumText = (TextView) this.rootView.findViewById(R.id.tab_comment_num);
            this.commentSuperText = (TextView) this.rootView.findViewById(R.id.tab_comment_super_num);
            this.levelSetting = this.rootView.findViewById(R.id.m_level_setting);
            if (this.levelSetting != null) {
                this.levelSetting.setOnClickListener(this);
            }
            this.commentTabText = (TextView) this.rootView.findViewById(R.id.tab_comment);
            if (this.carapaceHelper.getGuardStyle() != null && !TextUtils.isEmpty(this.carapaceHelper.getGuardStyle().getCommentTitle())) {
                this.commentTabText.setText(this.carapaceHelper.getGuardStyle().getCommentTitle());
            }
            this.attentionNumText = (TextView) this.rootView.findViewById(R.id.tab_attention_num);
            this.attentionSuperText = (TextView) this.rootView.findViewById(R.id.tab_attention_super_num);
            this.attentionTabText = (TextView) this.rootView.findViewById(R.id.tab_attention);
            if (this.carapaceHelper.getGuardStyle() != null && !TextUtils.isEmpty(this.carapaceHelper.getGuardStyle().getAttentionTitle())) {
                this.attentionTabText.setText(this.carapaceHelper.getGuardStyle().getAttentionTitle());
            }
            this.dynamicNumText = (TextView) this.rootView.findViewById(R.id.tab_dynamic_num);
            this.dynamicSuperText = (TextView) this.rootView.findViewById(R.id.tab_dynamic_super_num);
            this.dynamicTabText = (TextView) this.rootView.findViewById(R.id.tab_dynamic);
            if (this.carapaceHelper.getGuardStyle() != null && !TextUtils.isEmpty(this.carapaceHelper.getGuardStyle().getDynamicTitle())) {
                this.dynamicTabText.setText(this.carapaceHelper.getGuardStyle().getDynamicTitle());
            }
            // The number font is loaded from app assets. Typeface.createFromAsset throws when the
            // asset is missing. The activity is non-null here because this runs from
            // onActivityCreated.
            if (this.carapaceHelper.getGuardStyle() != null && this.carapaceHelper.getGuardStyle().useCustomFont()) {
                this.protectionNumText.setTypeface(Typeface.createFromAsset(getActivity().getAssets(), "BebasNeue-Regular.otf"));
                this.commentNumText.setTypeface(Typeface.createFromAsset(getActivity().getAssets(), "BebasNeue-Regular.otf"));
                this.attentionNumText.setTypeface(Typeface.createFromAsset(getActivity().getAssets(), "BebasNeue-Regular.otf"));
                this.attentionNumText.setTypeface(Typeface.createFromAsset(getActivity().getAssets(), "BebasNeue-Regular.otf"));
                this.dynamicNumText.setTypeface(Typeface.createFromAsset(getActivity().getAssets(), "BebasNeue-Regular.otf"));
            }
            this.protectionContainer = (RelativeLayout) this.rootView.findViewById(R.id.protection_container);
            this.commentContainer = (RelativeLayout) this.rootView.findViewById(R.id.comment_container);
            this.attentionContainer = (RelativeLayout) this.rootView.findViewById(R.id.attention_container);
            this.dynamicContainer = (RelativeLayout) this.rootView.findViewById(R.id.dynamic_container);
            this.fragmentContainer = (LinearLayout) this.rootView.findViewById(R.id.my_fragment_container);
            this.goddessTagText = (TextView) this.rootView.findViewById(R.id.my_goddess_tag_tv);
            this.vipRightsTipView = (MyPageVipRightsTipView) this.rootView.findViewById(R.id.my_page_vip_rights_tip_view);
            this.protectionContainer.setOnClickListener(this);
            this.commentContainer.setOnClickListener(this);
            this.dynamicContainer.setOnClickListener(this);
            this.attentionContainer.setOnClickListener(this);
            this.rootView.findViewById(R.id.level_click_view).setOnClickListener(this);
            this.scrollView = (ScrollView) this.rootView.findViewById(R.id.scrollView);
            // When the helper does not handle the status bar, the scroll view is pushed below it,
            // and the inner container is offset by 40dp minus the status bar height. For example,
            // with a 72px bar and 40dp = 120px, the container's topMargin is 48px. The casts
            // require a RelativeLayout parent for the scroll view and a FrameLayout parent for the
            // container.
            if (!this.carapaceHelper.handlesStatusBar(this.rootView)) {
                ((RelativeLayout.LayoutParams) this.scrollView.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(getActivity());
                ((FrameLayout.LayoutParams) this.fragmentContainer.getLayoutParams()).topMargin = DimensionUtils.dp2px(getActivity(), 40.0f) - ScreenUtils.getStatusBarHeight(getActivity());
            }
            if (this.redPacketRow != null) {
                this.redPacketRow.setOnClickListener(this);
            }
            if (this.inviteButtonRow != null) {
                this.inviteButtonRow.setOnClickListener(this);
            }
            if (this.settingRow != null) {
                this.settingRow.setOnClickListener(this);
            }
            if (this.recentVisitorRow != null) {
                this.recentVisitorRow.setOnClickListener(this);
            }
            this.headLayout.setOnClickListener(this);
            ViewHelper.applyPressEffect(this.headLayout);
            this.detailLayout.setOnClickListener(this);
            if (this.moneyRow != null) {
                this.moneyRow.setOnClickListener(this);
            }
            if (this.commentRow != null) {
                this.commentRow.setOnClickListener(this);
            }
            if (this.contactRow != null) {
                this.contactRow.setOnClickListener(this);
            }
            if (this.taskRow != null) {
                this.taskRow.setOnClickListener(this);
            }
            if (this.taskText != null) {
                this.taskText.setOnClickListener(this);
            }
            if (this.chargeRow != null) {
                this.chargeRow.setOnClickListener(this);
            }
            if (this.interviewRow != null) {
                this.interviewRow.setOnClickListener(this);
            }
            if (this.authenRow != null) {
                this.authenRow.setOnClickListener(this);
            }
            this.levelImage.setOnClickListener(this);
            if (this.integralLayout != null) {
                this.integralLayout.setOnClickListener(this);
            }
            if (this.videoSettingRow != null) {
                this.videoSettingRow.setOnClickListener(this);
            }
            if (this.helpRow != null) {
                this.helpRow.setOnClickListener(this);
            }
            if (this.carapaceHelper.getFunctionStyle() != null) {
                this.carapaceHelper.getFunctionStyle().applyFunctionContainer(this.functionContainers);
            }
            // The presenter is created only after every view it calls back into has been found.
            this.presenter = new UserInfoPresenter(this);
            this.carapaceHelper.finishRootView(this.rootView);
        }
    }

    public static void openCallSettingPage(Context context) {
        // Only Activity contexts open the page. Any other context is ignored.
        if (!PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 89275, new Class[]{Context.class}, Void.class).isSupported && (context instanceof Activity)) {
            Activity activity = (Activity) context;
            if (activity != null) {
                CallSettingActivityActivity.start((Context) activity);
            }
        }
    }

    public static void openPointsMall(Context context) {
        if (!PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 89276, new Class[]{Context.class}, Void.class).isSupported) {
            ServiceInfoApi infoApi = ModuleRegistry.getInstance().getService(ServiceInfoApi.class);
            // The URL is the service value for the points mall key followed by "?uid=" and the
            // current uid. A signed-out user yields uid 0.
            RouteUtils.openWebPage(context, new WebEntity(infoApi.query("H5_INNERAPP_POINTS_MALL") + "?uid=" + LoginManager.getInstance().getUid()));
            Trackers.getInstance().sendTrackData(new TrackShoppingmallEntranceClick());
        }
    }

    private void applyHelpTextColor(TextView helpTextView) {
        // Applied only when the bottom style gives a help text color. Otherwise the layout color
        // stays.
        if (!PatchProxy.proxy(new Object[]{helpTextView}, this, changeQuickRedirect, false, 89277, new Class[]{TextView.class}, Void.class).isSupported && helpTextView != null && !TextUtils.isEmpty(this.carapaceHelper.getBottomStyle().getHelpTextColor())) {
            helpTextView.setTextColor(Color.parseColor(this.carapaceHelper.getBottomStyle().getHelpTextColor()));
        }
    }

    private void loadLoginTags() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89278, new Class[0], Void.class).isSupported) {
            for (int id : new int[]{R.id.bottom_exclusive_bg, R.id.bottom_more_bg}) {
                View bg = this.rootView.findViewById(id);
                if (bg != null) {
                    // The style returns a nullable resource. Null hides the background view
                    // instead of leaving the layout default.
                    if (this.carapaceHelper.getBottomStyle().getBottomBackgroundRes() != null) {
                        bg.setBackgroundResource(this.carapaceHelper.getBottomStyle().getBottomBackgroundRes());
                        bg.setVisibility(View.VISIBLE);
                    } else {
                        bg.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    private void applyBottomBackground() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89279, new Class[0], Void.class).isSupported && this.bottomContainer != null) {
            // Requires bottomContainer from the stub. The call in initViews is placed right after
            // it is found.
            this.bottomContainer.setBackgroundResource(this.carapaceHelper.getBottomStyle().getContainerBackgroundRes());
        }
    }

    private void setLineVisibility(View root) {
        if (!PatchProxy.proxy(new Object[]{root}, this, changeQuickRedirect, false, 89280, new Class[]{View.class}, Void.class).isSupported && root != null) {
            // The eight divider lines are either all shown or all gone (8). GONE releases their
            // space, unlike INVISIBLE.
            boolean isVisible = this.carapaceHelper.getBottomStyle().showLines();
            for (int id : new int[]{R.id.line_task, R.id.line_video_task, R.id.line_authen, R.id.line_album, R.id.line_task_video_setting, R.id.line_integral, R.id.line_task_call, R.id.line_help}) {
                View line = root.findViewById(id);
                if (line != null) {
                    line.setVisibility(isVisible ? 0 : 8);
                }
            }
        }
    }

    private void setTaskTextVisibility(View root) {
        if (!PatchProxy.proxy(new Object[]{root}, this, changeQuickRedirect, false, 89281, new Class[]{View.class}, Void.class).isSupported && this.carapaceHelper.getFunctionStyle() != null) {
            // Each of the four labels is styled by the function style whether or not it ends up
            // visible.
            boolean isVisible = this.carapaceHelper.getFunctionStyle().showLabels();
            for (int id : new int[]{R.id.first_txt, R.id.level_txt, R.id.coin_txt, R.id.m_home_money_tv}) {
                TextView tv = (TextView) root.findViewById(id);
                if (tv != null) {
                    tv.setVisibility(isVisible ? 0 : 8);
                    this.carapaceHelper.getFunctionStyle().styleLabel(tv);
                }
            }
        }
    }

    private void setGuardLineVisibility(View root) {
        if (!PatchProxy.proxy(new Object[]{root}, this, changeQuickRedirect, false, 89283, new Class[]{View.class}, Void.class).isSupported && this.carapaceHelper.getGuardStyle() != null) {
            // Shows or removes the four guard tab dividers together, following
            // guardStyle.showLines.
            boolean isVisible = this.carapaceHelper.getGuardStyle().showLines();
            for (int id : new int[]{R.id.line_guard1, R.id.line_guard2, R.id.line_guard3, R.id.line_guard4}) {
                View line = root.findViewById(id);
                if (line != null) {
                    line.setVisibility(isVisible ? 0 : 8);
                }
            }
        }
    }

    private void applyTabColors(View root) {
        if (!PatchProxy.proxy(new Object[]{root}, this, changeQuickRedirect, false, 89284, new Class[]{View.class}, Void.class).isSupported && this.carapaceHelper.getGuardStyle() != null) {
            String color = this.carapaceHelper.getGuardStyle().getTitleColor();
            // Number colors are applied only inside the title-color branch. With an empty title
            // color and a set number color, neither color is applied.
            if (!TextUtils.isEmpty(color)) {
                for (int id : new int[]{R.id.tab_protection, R.id.tab_comment, R.id.tab_attention, R.id.tab_dynamic, R.id.tab_call_rate_title_tv}) {
                    TextView tv = (TextView) root.findViewById(id);
                    if (tv != null) {
                        tv.setTextColor(Color.parseColor(color));
                    }
                }
                String numColor = this.carapaceHelper.getGuardStyle().getNumberColor();
                if (!TextUtils.isEmpty(numColor)) {
                    for (int id2 : new int[]{R.id.tab_protection_num, R.id.tab_comment_num, R.id.tab_attention_num, R.id.tab_dynamic_num, R.id.tab_call_rate_num_tv}) {
                        TextView tv2 = (TextView) root.findViewById(id2);
                        if (tv2 != null) {
                            tv2.setTextColor(Color.parseColor(numColor));
                        }
                    }
                }
            }
        }
    }

    private void applyAppendOffset(final View topLabelView, final int appendOffsetDP) {
        if (!PatchProxy.proxy(new Object[]{topLabelView, new Integer(appendOffsetDP)}, this, changeQuickRedirect, false, 89286, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            // The background height ends up as the label's window y + half its height + the offset
            // in px. For example, y 400, height 120 and 10dp = 30px give 400 + 60 + 30 = 490.
            // bindTopBackground is called before the queued height change runs.
            final int appendOffsetPX = DimensionUtils.dp2px(AppContext.getContext(), appendOffsetDP);
            if (topLabelView != null) {
                topLabelView.post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89431, new Class[0], Void.class).isSupported) {
                            int[] absoluteLoc = new int[2];
                            topLabelView.getLocationInWindow(absoluteLoc);
                            final int y = absoluteLoc[1];
                            final int heightFunctionView = topLabelView.getHeight();
                            if (MyFragment.this.topBgImage != null) {
                                MyFragment.this.topBgImage.post(new Runnable() {
                                    public static ChangeQuickRedirect changeQuickRedirect;

                                    @Override
                                    public void run() {
                                        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89438, new Class[0], Void.class).isSupported) {
                                            ViewGroup.LayoutParams topLp = MyFragment.this.topBgImage.getLayoutParams();
                                            Log.e("kiwidev", "heightFuncti  onView / 2 = " + (heightFunctionView / 2) + " appendOffsetPX = " + appendOffsetPX + " y = " + y);
                                            topLp.height = y + (heightFunctionView / 2) + appendOffsetPX;
                                            MyFragment.this.topBgImage.setLayoutParams(topLp);
                                        }
                                    }
                                });
                                MyFragment.this.carapaceHelper.bindTopBackground(topLabelView, MyFragment.this.topBgImage);
                            }
                        }
                    }
                });
            }
        }
    }

    private void loadProfile() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89288, new Class[0], Void.class).isSupported) {
            LoginEntity loginEntity = LoginManager.getInstance().getLoginEntity();
            // Without a cached login the login page opens and the method returns early. The chat
            // config load is skipped and profileViewModel stays null.
            if (loginEntity == null || loginEntity.getData() == null) {
                Log.e("kiwidev", "++++++++++++++++++++++777gotoLoginPage+++++++++++++++++++ = " + getClass().getSimpleName() + " eee = " + Log.getStackTraceString(new Throwable()));
                RouteUtils.openActivity(getActivity(), LoginActivity.class);
                return;
            }
            this.userDetail = loginEntity.getData().getProfile();
            this.carapaceHelper.setUserDetail(this.userDetail);
            // On first creation this has no effect, because userInfoData is set only by
            // showUserInfo, which has not run yet.
            bindProfile();
            if (LoginManager.getInstance().isMale()) {
                TextView textView = (TextView) this.rootView.findViewById(R.id.m_home_money_tv);
                if (textView != null) {
                    textView.setText("我的钱包");
                }
            } else {
                TextView textView2 = (TextView) this.rootView.findViewById(R.id.m_home_money_tv);
                if (textView2 != null) {
                    textView2.setText("我的钱包");
                }
            }
            // Dereferenced without a null check, so bindChatRightConfig must have found an
            // activity before this runs.
            this.chatRightViewModel.loadChatRightConfig(getActivity());
            this.profileViewModel = ViewModelProviders.of(this).get(ProfileLightViewModel.class);
            new MyPageGuideHelper().showGuideDialog(this);
        }
    }

    private void bindProfile() {
        // Both userInfoData and userDetail must be set. This method can therefore only take effect
        // after showUserInfo, even when called from loadProfile or RefreshUserEvent.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89289, new Class[0], Void.class).isSupported && this.userInfoData != null && this.userDetail != null) {
            if (this.portraitView != null) {
                updatePortrait();
                this.portraitView.setPortraitUrl(this.userDetail.portrait);
            }
            if (!TextUtils.isEmpty(this.userDetail.nick)) {
                this.nickText.setText(this.userDetail.nick);
                // The nick becomes an edit entry only when it is non-empty. An empty nick leaves
                // the old text and listener.
                this.nickText.setOnClickListener(this);
            }
            this.carapaceHelper.getUserStyle().bindUserId(this.userIdText, this.userDetail);
            if (this.carapaceHelper.getUserStyle().getUserIdColor() != null) {
                this.userIdText.setTextColor(Color.parseColor(this.carapaceHelper.getUserStyle().getUserIdColor()));
            }
            this.userIdText.setOnClickListener(this);
            // is_real_cert == 1 picks the certified icon. Any other value picks the other one.
            this.realCertIcon.setImageResource(this.userDetail.is_real_cert == 1 ? R.drawable.real_convert_mine : R.drawable.real_ver_mine);
            if (this.contactText != null) {
                // The label depends on whether profile.phone is set. The grey color is applied
                // only in the "set" branch, and nothing resets it when a later response has no
                // phone.
                if (TextUtils.isEmpty(this.userInfoData.profile.phone)) {
                    this.contactText.setText("可设置");
                } else {
                    this.contactText.setText("已设置");
                    this.contactText.setTextColor(Color.parseColor("#BFC6DC"));
                }
            }
            // Only the red packet label differs by gender. goddessTagText is hidden for both.
            if (LoginManager.getInstance().isMale()) {
                if (this.redPacketText != null) {
                    this.redPacketText.setText("我的红包");
                }
                this.goddessTagText.setVisibility(View.GONE);
            } else {
                if (this.redPacketText != null) {
                    this.redPacketText.setText("抢红包");
                }
                this.goddessTagText.setVisibility(View.GONE);
            }
            // The level entry is clickable only for male users.
            if (LoginManager.getInstance().isMale()) {
                this.rootView.findViewById(R.id.level_click_view).setEnabled(true);
            } else {
                this.rootView.findViewById(R.id.level_click_view).setEnabled(false);
            }
        }
    }

    private void updatePortrait() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89290, new Class[0], Void.class).isSupported) {
            // -1 is passed as the frame style when there is no user style.
            int frameStyle = this.carapaceHelper.getUserStyle() != null ? this.carapaceHelper.getUserStyle().getAvatarFrameStyle() : -1;
            this.portraitView.applyAvatarFrame(this.userDetail.avatar_frame, frameStyle);
        }
    }

    /**
     * Ids listed together share one action. Each tab container opens the link stored in tipLinks
     * under its type, and does nothing before onInfoLoaded has stored one. Where a case returns
     * instead of breaking, the effect is the same, since nothing follows the switch.
     */
    @Override
    public void onClick(View v) {
        if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 89291, new Class[]{View.class}, Void.class).isSupported) {
            // Looked up once per click but used only by the m_home_invite_rlyt case, which checks
            // it for null.
            ServiceInfoApi infoApi = ModuleRegistry.getInstance().getService(ServiceInfoApi.class);
            switch (v.getId()) {
                case R.id.album_container:
                case R.id.m_home_photo_alubm:
                case R.id.m_home_photo_alubm_center:
                    openAlbum(getActivity(), this.userInfoData);
                    break;
                case R.id.attention_container:
                    if (this.userMeData != null && !CollectionUtils.isNullOrEmpty(this.userMeData.tip_info) && this.tipLinks.size() > 0 && this.tipLinks.get("follow") != null) {
                        RouteUtils.openLinkCheckCert(getContext(), this.tipLinks.get("follow"));
                    }
                    break;
                case R.id.comment_container:
                    if (this.userMeData != null && !CollectionUtils.isNullOrEmpty(this.userMeData.tip_info) && this.tipLinks.size() > 0 && this.tipLinks.get("comment") != null) {
                        RouteUtils.openLinkCheckCert(getContext(), this.tipLinks.get("comment"));
                    }
                    break;
                case R.id.copy_btn_container:
                    // Copies the id text exactly as shown, after bindUserId has formatted it. An
                    // empty view copies nothing and shows no toast.
                    if (this.userIdText != null && !TextUtils.isEmpty(this.userIdText.getText())) {
                        ClipboardUtils.copyText(getContext(), this.userIdText.getText().toString());
                        ToastHelper.showToast("复制成功");
                    }
                    break;
                case R.id.custom_me_edit:
                case R.id.edit_lin:
                case R.id.edit_root_container:
                case R.id.edit_tip_coontainer:
                case R.id.my_nick_tv:
                case R.id.user_id:
                    // Every edit entry, including the nick and the user id text, opens the profile
                    // page for userDetail. openProfileEdit ignores a null userDetail.
                    IKLog.d("kiwidev", "点击编辑按钮：userInfoDetailEntity = " + this.userDetail, new Object[0]);
                    openProfileEdit(getActivity(), this.userDetail);
                    break;
                // This button becomes visible only in onInfoLoaded, for non-VIP users with
                // ref_is_super. userMeData is therefore set whenever it can be clicked, and
                // invite_info must be non-null then.
                case R.id.delicate_text: {
                    final InkeDialogOneButton inkeDialogOneButton = new InkeDialogOneButton(getContext());
                    inkeDialogOneButton.hideViews();
                    inkeDialogOneButton.setContent(this.userMeData.invite_info.invite_msg);
                    inkeDialogOneButton.setConfirmButtonText("确认");
                    inkeDialogOneButton.setCanceledOnTouchOutside(false);
                    inkeDialogOneButton.setOnConfirmListener(new InkeDialogOneButtonListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onConfirm(Dialog dialog) {
                            if (!PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 89441, new Class[]{Dialog.class}, Void.class).isSupported) {
                                inkeDialogOneButton.dismiss();
                            }
                        }
                    });
                    inkeDialogOneButton.show();
                    break;
                }
                case R.id.dynamic_container:
                    if (this.userMeData != null && !CollectionUtils.isNullOrEmpty(this.userMeData.tip_info) && this.tipLinks.size() > 0 && this.tipLinks.get("dynamic") != null) {
                        RouteUtils.openLinkCheckCert(getContext(), this.tipLinks.get("dynamic"));
                    }
                    break;
                case R.id.invite_container:
                case R.id.m_home_interview_rlyt:
                case R.id.m_home_invite_friend_rlyt:
                case R.id.m_invite_rlyt:
                case R.id.m_invite_rlyt_center:
                    // openInvite falls back to a service share URL when userMeData or its
                    // invite_url is missing.
                    openInvite(getActivity(), this.userMeData);
                    break;
                case R.id.level_click_view:
                case R.id.level_img:
                    openIntegral(getActivity());
                    break;
                case R.id.m_home_authen_rlyt:
                case R.id.m_home_authen_rlyt_center:
                    openCertList(getActivity(), this.userDetail);
                    break;
                case R.id.m_home_beauty_rlyt:
                    // When notifyIfBusy returns true the page is not opened. The red packet,
                    // ringtone and beauty entries share this check.
                    if (MultiReceiptManager.getInstance().notifyIfBusy()) {
                        return;
                    }
                    RouteUtils.openActivity(getActivity(), BeautyPreviewActivity.class);
                    break;
                case R.id.m_home_charge_rlyt:
                case R.id.m_home_charge_rlyt_37:
                case R.id.m_home_charge_rlyt_container:
                    openRecharge(getActivity());
                    break;
                case R.id.m_home_comment_rlyt: {
                    if (this.userInfoData == null) {
                        return;
                    }
                    Intent intent3 = new Intent(getContext(), CommentListNewActivity.class);
                    // Does nothing until showUserInfo has set userInfoData.
                    intent3.putExtra("TARGET_USER_INFO", this.userInfoData.profile.uid);
                    startActivity(intent3);
                    break;
                }
                case R.id.m_home_contact: {
                    if (this.userInfoData == null) {
                        return;
                    }
                    Intent intent4 = new Intent(getContext(), UserContactSettingActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("USER_INFO", this.userInfoData.profile);
                    intent4.putExtras(bundle);
                    startActivity(intent4);
                    break;
                }
                case R.id.m_home_help_rlyt:
                    openHelp(getActivity());
                    break;
                case R.id.m_home_integral_rlyt:
                case R.id.m_level_setting:
                    openGradeInfo(getActivity());
                    break;
                case R.id.m_home_invite_rlyt:
                    if (infoApi != null) {
                        // The URL is the service share code value + "&uid=" + userDetail.uid, so
                        // userDetail must be set.
                        String shareUrl = infoApi.query("CHATRIGHT_H5_SHARE_CODE") + "&uid=";
                        RouteUtils.openWebPage(getActivity(), new WebEntity(shareUrl + this.userDetail.uid, true));
                    }
                    break;
                case R.id.m_home_money_rlyt:
                case R.id.m_home_money_rlyt_37:
                    openWallet(getActivity(), this.userDetail);
                    break;
                case R.id.m_home_red_pack_rlyt: {
                    if (getContext() == null) {
                        return;
                    }
                    // Male users open the male list with type 1 and skip the busy check. Female
                    // users pass the busy check first.
                    if (LoginManager.getInstance().isMale()) {
                        Intent intent2 = new Intent(getContext(), RedPacketListMaleActivity.class);
                        intent2.putExtra("type", 1);
                        getContext().startActivity(intent2);
                        break;
                    }
                    if (MultiReceiptManager.getInstance().notifyIfBusy()) {
                        return;
                    }
                    getContext().startActivity(new Intent(getContext(), RedPacketListFemaleActivity.class));
                    break;
                }
                case R.id.m_home_ringone_rlyt:
                    if (MultiReceiptManager.getInstance().notifyIfBusy()) {
                        return;
                    }
                    RouteUtils.openChatRoom((Context) getActivity(), this.userDetail);
                    break;
                case R.id.m_home_setting_rlyt:
                    openSetting(getActivity(), this.userInfoData);
                    break;
                case R.id.m_home_task_rlyt:
                case R.id.m_home_task_tv:
                    openTaskList(getActivity());
                    break;
                case R.id.m_home_video_task_rlyt:
                    VideoTasksActivity.start((Context) getActivity());
                    MonitorLog.sendTrackDataOnce(new TrackMyVideoDurationAwardClick());
                    break;
                case R.id.m_props_setting:
                case R.id.m_props_setting_center:
                    openPropMall((Context) getActivity(), this.userMeData);
                    break;
                case R.id.m_recent_visitor: {
                    // The red dot is hidden on every click, before any request. A later
                    // MessageEvent can show it again.
                    if (this.browseView != null) {
                        this.browseView.setVisibility(View.GONE);
                    }
                    if (LoginManager.getInstance().isMale()) {
                        // For male users the visitor list opens only after a fresh profile shows
                        // no default portrait. handleVisitorResponse makes that choice.
                        UserInfoApi.getUserProfileDefault(getActivity(), LoginManager.getInstance().getUid(), LoginManager.getInstance().getUid())
                                .doOnNext(response -> handleVisitorResponse(response))
                                .subscribe(new DefaultSubscriber("ChargeActivtiy----------selectUserInfo"));
                        break;
                    }
                    Intent intent5 = new Intent(getContext(), VisitorListActivity.class);
                    getContext().startActivity(intent5);
                    break;
                }
                case R.id.m_video_setting:
                    openVideoSetting(getActivity());
                    break;
                case R.id.my_head_flyt: {
                    ProfileLightViewModel profileLightViewModel = this.profileViewModel;
                    if (profileLightViewModel != null) {
                        // Any result other than a successful response whose portrait_sta is 2
                        // leads to refreshMainActivity. That includes a failure, missing data,
                        // other statuses and errors. Status 2 only shows a toast.
                        profileLightViewModel.createProfileRequest(getActivity(), LoginManager.getInstance().getUid(), LoginManager.getInstance().getUid()).doOnNext(new Action1<JsonResponser<UserInfoEntity>>() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void call(JsonResponser<UserInfoEntity> userInfoEntityJsonResponser) {
                                if (PatchProxy.proxy(new Object[]{userInfoEntityJsonResponser}, this, changeQuickRedirect, false, 89170, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                                    return;
                                }
                                if (!userInfoEntityJsonResponser.success) {
                                    MyFragment.this.refreshMainActivity();
                                } else if (userInfoEntityJsonResponser.getData() == null || userInfoEntityJsonResponser.getData().data == null) {
                                    MyFragment.this.refreshMainActivity();
                                } else if (userInfoEntityJsonResponser.getData().data.profile.portrait_sta == 2) {
                                    ToastHelper.showToast("头像正在审核中");
                                } else {
                                    MyFragment.this.refreshMainActivity();
                                }
                            }
                        }).doOnError(new Action1<Throwable>() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void call(Throwable th) {
                                if (!PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 89435, new Class[]{Throwable.class}, Void.class).isSupported) {
                                    MyFragment.this.refreshMainActivity();
                                }
                            }
                        }).subscribe(new DefaultSubscriber("getProfileByLightByServer"));
                        break;
                    }
                    refreshMainActivity();
                    break;
                }
                case R.id.protection_container:
                    if (this.userMeData != null && !CollectionUtils.isNullOrEmpty(this.userMeData.tip_info) && this.tipLinks.size() > 0 && this.tipLinks.get("guard") != null) {
                        RouteUtils.openLinkCheckCert(getContext(), this.tipLinks.get("guard"));
                    }
                    break;
                default:
                    break;
            }
        }
    }

    private void handleVisitorResponse(JsonResponser<UserInfoEntity> responser) {
        // A failed or empty response does nothing. With a default portrait the upload dialog is
        // built once by showPortraitDialog and then shown. Otherwise the visitor list opens.
        if (!PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 89337, new Class[]{JsonResponser.class}, Void.class).isSupported && responser.isSuccess() && responser.getData() != null && responser.getData().data != null) {
            if (responser.getData().data.def_portrait) {
                showPortraitDialog();
                this.alertDialog.show();
                return;
            }
            Intent intent = new Intent(getContext(), VisitorListActivity.class);
            getContext().startActivity(intent);
        }
    }

    public static void openProfileEdit(Context context, UserInfoDetailEntity userDetail2) {
        // A null profile is ignored. The context is cast to Activity, so a non-activity context
        // throws ClassCastException.
        if (!PatchProxy.proxy(new Object[]{context, userDetail2}, null, changeQuickRedirect, true, 89292, new Class[]{Context.class, UserInfoDetailEntity.class}, Void.class).isSupported && userDetail2 != null) {
            RouteUtils.openUserDynamicDetail((Activity) context, userDetail2);
        }
    }

    public static void openPropMall(Context context, UserMeEntity.DataBean userMeData2) {
        if (!PatchProxy.proxy(new Object[]{context, userMeData2}, null, changeQuickRedirect, true, 89293, new Class[]{Context.class, UserMeEntity.DataBean.class}, Void.class).isSupported && userMeData2 != null) {
            UserMeEntity.PropMallBean propMall = userMeData2.prop_mall;
            // Opens only when a prop mall with a non-empty schema exists and the context is a
            // FragmentActivity.
            if (propMall != null && !TextUtils.isEmpty(propMall.schema) && (context instanceof FragmentActivity)) {
                RouteUtils.openLinkCheckCert((FragmentActivity) context, propMall.schema);
            }
        }
    }

    public static void openTaskList(Context context) {
        if (!PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 89294, new Class[]{Context.class}, Void.class).isSupported) {
            ServiceInfoApi infoApi = ModuleRegistry.getInstance().getService(ServiceInfoApi.class);
            Trackers.getInstance().sendTrackData(new TrackMetabTaskClick());
            // The service key is chosen by gender, male or female task list. The click is tracked
            // before the page opens.
            String url = infoApi.query(LoginManager.getInstance().isMale() ? "CHATRIGHT_H5_TASK_LIST" : "CHATRIGHT_FEMALE_H5_TASK_LIST");
            RouteUtils.openWebPage(context, new WebEntity(url, true));
        }
    }

    public static void openSetting(Context context, UserInfoEntity.DataBean data) {
        if (!PatchProxy.proxy(new Object[]{context, data}, null, changeQuickRedirect, true, 89295, new Class[]{Context.class, UserInfoEntity.DataBean.class}, Void.class).isSupported && data != null && data.profile != null) {
            Activity activity = (Activity) context;
            // Skipped when the activity is finishing or when TimeUtil reports a repeated click.
            // Both the certification status and the contact flag are passed on.
            if (activity != null && !activity.isFinishing() && !TimeUtil.isRepeatClick()) {
                RouteUtils.openSettingPage(activity, data.profile.is_real_cert, data.is_display_concat);
            }
        }
    }

    public static void openRecharge(Context context) {
        if (!PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 89296, new Class[]{Context.class}, Void.class).isSupported) {
            RouteUtils.openCharge(context, true, 3);
            Trackers.getInstance().sendTrackData(new TrackMetabRechargeClick());
        }
    }

    public static void openAlbum(Context context, UserInfoEntity.DataBean data) {
        if (!PatchProxy.proxy(new Object[]{context, data}, null, changeQuickRedirect, true, 89297, new Class[]{Context.class, UserInfoEntity.DataBean.class}, Void.class).isSupported && data != null) {
            // albums stays null when the album list is null or empty, and null is passed to the
            // album page. For example, a list of two URLs becomes a String[2] in the same order.
            String[] albums = null;
            if (!CollectionUtils.isNullOrEmpty(data.album)) {
                albums = new String[data.album.size()];
                for (int i = 0; i < data.album.size(); i++) {
                    albums[i] = data.album.get(i);
                }
            }
            RouteUtils.gotoPhotoAlbum(context, albums);
        }
    }

    public static void openHelp(Context context) {
        if (!PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 89298, new Class[]{Context.class}, Void.class).isSupported) {
            RouteUtils.openChatRightH5(context);
        }
    }

    public static void openVideoSetting(Context context) {
        if (!PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 89299, new Class[]{Context.class}, Void.class).isSupported) {
            VideoSettingActivityActivity.start(context);
        }
    }

    public static void openIntegral(Context context) {
        if (!PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 89300, new Class[]{Context.class}, Void.class).isSupported) {
            // Same target as the level entry: grade info by gender.
            openGradeInfo(context);
        }
    }

    public static void openVipRightsTips(Context context, UserInfoEntity.DataBean data) {
        if (!PatchProxy.proxy(new Object[]{context, data}, null, changeQuickRedirect, true, 89301, new Class[]{Context.class, UserInfoEntity.DataBean.class}, Void.class).isSupported && data != null) {
            MyPageVipRightsTipView.openVipSchema(context, data.vip_rights_tips);
        }
    }

    public static void openWallet(Context context, UserInfoDetailEntity userDetail2) {
        if (!PatchProxy.proxy(new Object[]{context, userDetail2}, null, changeQuickRedirect, true, 89302, new Class[]{Context.class, UserInfoDetailEntity.class}, Void.class).isSupported && userDetail2 != null) {
            Trackers.getInstance().sendTrackData(new TrackMetabWalletClick());
            // Tracks the click, then casts the context to Activity. The route receives is_realname
            // as it is.
            RouteUtils.openWalletPage((Activity) context, userDetail2.is_realname);
        }
    }

    public static void openCertList(Context context, UserInfoDetailEntity userInfo) {
        if (!PatchProxy.proxy(new Object[]{context, userInfo}, null, changeQuickRedirect, true, 89303, new Class[]{Context.class, UserInfoDetailEntity.class}, Void.class).isSupported && userInfo != null) {
            Intent intent = new Intent(context, CertListActivity.class);
            intent.putExtra("AVATAR_STATUS", userInfo.is_real_cert);
            // Any is_realname other than "0" counts as done. A null is_realname throws
            // NullPointerException on equals. A non-empty cert_phone sets PHONE_STATUS.
            intent.putExtra("NAME_STATUS", !userInfo.is_realname.equals("0"));
            intent.putExtra("PHONE_STATUS", !TextUtils.isEmpty(userInfo.cert_phone));
            context.startActivity(intent);
        }
    }

    public static void openInvite(Context context, UserMeEntity.DataBean userMeData2) {
        if (!PatchProxy.proxy(new Object[]{context, userMeData2}, null, changeQuickRedirect, true, 89304, new Class[]{Context.class, UserMeEntity.DataBean.class}, Void.class).isSupported) {
            ServiceInfoApi infoApi = ModuleRegistry.getInstance().getService(ServiceInfoApi.class);
            Trackers.getInstance().sendTrackData(new TrackMetabInviteClick());
            // With no user-me data or an empty invite_url, the fallback URL is the share code
            // value + "&uid=" + the current uid.
            if (userMeData2 == null || TextUtils.isEmpty(userMeData2.invite_url)) {
                RouteUtils.openWebPage(context, new WebEntity(infoApi.query("CHATRIGHT_H5_SHARE_CODE") + "&uid=" + LoginManager.getInstance().getUid(), true));
                return;
            }
            RouteUtils.openLinkCheckCert(context, userMeData2.invite_url);
        }
    }

    public static void openGradeInfo(Context context) {
        if (!PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 89305, new Class[]{Context.class}, Void.class).isSupported) {
            ServiceInfoApi infoApi = ModuleRegistry.getInstance().getService(ServiceInfoApi.class);
            // Male users get the grade info key and others the female privilege key. Both open as
            // a web page.
            if (LoginManager.getInstance().isMale()) {
                String url = infoApi.query("H5_MALE_GRADE_INFO_V2");
                RouteUtils.openWebPage(context, new WebEntity(url, true));
            } else {
                String url = ModuleRegistry.getInstance().getService(ServiceInfoApi.class).query("CHATRIGHT_FEMALE_H5_GRADE_PRIVILEGE");
                RouteUtils.openWebPage(context, new WebEntity(url, true));
            }
        }
    }

    private void fetchUserInfo() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89336, new Class[0], Void.class).isSupported) {
            // Passes userDetail.uid as both arguments, while onResume passes the login uid.
            // userDetail must be set before the delayed call fires.
            this.presenter.updateUserInfoByType(getActivity(), this.userDetail.uid, this.userDetail.uid);
        }
    }

    @Override
    public void onRefresh() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89306, new Class[0], Void.class).isSupported) {
            // Delayed 2000 ms on the shared main handler, so the reload runs even if the page is
            // hidden by then.
            mainHandler.postDelayed(() -> fetchUserInfo(), 2000L);
        }
    }

    @Override
    public void onInfoLoaded(final CallRateEntity.CallRateData callRateData) {
        if (!PatchProxy.proxy(new Object[]{callRateData}, this, changeQuickRedirect, false, 89308, new Class[]{CallRateEntity.CallRateData.class}, Void.class).isSupported) {
            // The call-rate cell replaces the dynamic tab. When the switch is on and stats exist,
            // the cell is shown and the dynamic container is hidden. Otherwise the reverse.
            // callRateData itself must be non-null.
            if (callRateData.switch_on && callRateData.stats != null) {
                this.callRateContainer.setVisibility(View.VISIBLE);
                if (this.callRatePadding != null) {
                    this.callRatePadding.setVisibility(View.VISIBLE);
                }
                this.dynamicContainer.setVisibility(View.GONE);
                // Empty percent or desc strings leave the previous text in place.
                if (!TextUtils.isEmpty(callRateData.stats.percent)) {
                    this.callRateNumText.setText(callRateData.stats.percent);
                }
                if (!TextUtils.isEmpty(callRateData.stats.desc)) {
                    this.callRateTitleText.setText(callRateData.stats.desc);
                }
                // change 1 shows the up arrow and -1 the down arrow, both 7x12dp. Any other value,
                // such as 0, clears the drawable.
                if (callRateData.stats.change == 1) {
                    Drawable iconUp = AppContext.getContext().getResources().getDrawable(R.drawable.call_rate_up);
                    iconUp.setBounds(0, 0, DimensionUtils.dp2px(getContext(), 7.0f), DimensionUtils.dp2px(getContext(), 12.0f));
                    this.callRateNumText.setCompoundDrawables(iconUp, null, null, null);
                } else if (callRateData.stats.change == -1) {
                    Drawable iconDown = AppContext.getContext().getResources().getDrawable(R.drawable.call_rate_down);
                    iconDown.setBounds(0, 0, DimensionUtils.dp2px(getContext(), 7.0f), DimensionUtils.dp2px(getContext(), 12.0f));
                    this.callRateNumText.setCompoundDrawables(iconDown, null, null, null);
                } else {
                    this.callRateNumText.setCompoundDrawables(null, null, null, null);
                }
                // The listener captures this response. A click opens the stats url from this call
                // until the next response replaces it.
                this.callRateContainer.setOnClickListener(view -> openCallRateDetail(callRateData, view));
            } else {
                if (this.callRatePadding != null) {
                    this.callRatePadding.setVisibility(View.GONE);
                }
                this.callRateContainer.setVisibility(View.GONE);
                this.dynamicContainer.setVisibility(View.VISIBLE);
            }
        }
    }

    private void openCallRateDetail(CallRateEntity.CallRateData callRateData, View view) {
        if (!PatchProxy.proxy(new Object[]{callRateData, view}, this, changeQuickRedirect, false, 89335, new Class[]{CallRateEntity.CallRateData.class, View.class}, Void.class).isSupported) {
            // The page opens only when the url is non-empty. The click is tracked in both cases.
            if (!TextUtils.isEmpty(callRateData.stats.url)) {
                RouteUtils.openWebPage(getActivity(), new WebEntity(callRateData.stats.url));
            }
            Trackers.getInstance().sendTrackData(new TrackMyselfDataClick());
        }
    }

    @Override
    public void showUserInfo(UserInfoEntity userInfoEntity) {
        // Holds the contactRow visibility: 0 by default, changed to 8 when displayConcat is false.
        int i = 0;
        if (!PatchProxy.proxy(new Object[]{userInfoEntity}, this, changeQuickRedirect, false, 89309, new Class[]{UserInfoEntity.class}, Void.class).isSupported && userInfoEntity.data != null) {
            this.carapaceHelper.setUserInfo(userInfoEntity);
            this.userInfoData = userInfoEntity.data;
            if (userInfoEntity.data.def_portrait) {
                showDefaultPortraitCover();
            } else {
                hideDefaultPortraitCover();
            }
            // There are two layout modes. Without divider lines, the invite container's visibility
            // follows is_no_show_invite. With them, hiding the invite removes the container from
            // functionContainers and shows three separator lines. Once removed, the container is
            // not added back by later calls, and the other branch only hides the lines.
            if (this.carapaceHelper.getFunctionStyle() == null || !this.carapaceHelper.getFunctionStyle().usesDividerLines()) {
                if (this.inviteContainer != null) {
                    this.inviteContainer.setVisibility(userInfoEntity.data.is_no_show_invite ? 8 : 0);
                }
                if (userInfoEntity.data.is_no_show_invite && this.divider != null) {
                    this.divider.setVisibility(View.GONE);
                }
            } else if (userInfoEntity.data.is_no_show_invite) {
                if (this.bottomCoinLine != null) {
                    this.bottomCoinLine.setVisibility(View.VISIBLE);
                }
                if (this.rightLevelLine != null) {
                    this.rightLevelLine.setVisibility(View.VISIBLE);
                }
                if (this.rightMoneyLine != null) {
                    this.rightMoneyLine.setVisibility(View.VISIBLE);
                }
                if (this.functionContainers instanceof ViewGroup) {
                    ((ViewGroup) this.functionContainers).removeView(this.inviteContainer);
                }
            } else {
                if (this.bottomCoinLine != null) {
                    this.bottomCoinLine.setVisibility(View.GONE);
                }
                if (this.rightLevelLine != null) {
                    this.rightLevelLine.setVisibility(View.GONE);
                }
                if (this.rightMoneyLine != null) {
                    this.rightMoneyLine.setVisibility(View.GONE);
                }
            }
            if (this.inviteFriendRow != null) {
                this.inviteFriendRow.setVisibility(userInfoEntity.data.is_no_show_invite ? 8 : 0);
            }
            if (userInfoEntity.data.is_vip) {
                // vip_type 4 shows the svip view. Any other type shows the plain vip view. Non-VIP
                // hides both.
                if (userInfoEntity.data.vip_type != 4) {
                    this.vipView.setVisibility(View.VISIBLE);
                    this.svipView.setVisibility(View.GONE);
                } else {
                    this.svipView.setVisibility(View.VISIBLE);
                    this.vipView.setVisibility(View.GONE);
                }
            } else {
                this.vipView.setVisibility(View.GONE);
                this.svipView.setVisibility(View.GONE);
            }
            // The response profile replaces userDetail and is given the response's is_vip. It is
            // then written back into the cached login entity, which must exist.
            this.userDetail = userInfoEntity.data.profile;
            this.carapaceHelper.setUserDetail(this.userDetail);
            this.displayConcat = userInfoEntity.data.is_display_concat;
            this.userDetail.is_vip = userInfoEntity.data.is_vip;
            this.realCertStatus = userInfoEntity.data.profile.is_real_cert;
            LoginEntity loginEntity = LoginManager.getInstance().getLoginEntity();
            loginEntity.getData().setProfile(this.userDetail);
            // The updated login entity is stored twice: asynchronously through Pickles, and as
            // JSON under "login_profile". A later loadProfile can therefore start from it.
            Pickles.getDefaultPickle().saveAsync("login_status", loginEntity).subscribe();
            PreferenceStores.stringStore("login_profile", "").setValue(JsonHelper.toJson(loginEntity));
            // By now both userInfoData and userDetail are set, so this call fills the profile
            // views.
            bindProfile();
            if (this.contactRow != null) {
                View view = this.contactRow;
                if (!this.displayConcat) {
                    i = 8;
                }
                view.setVisibility(i);
            }
            // userInfoData was assigned at the start of this method, so the null branch is not
            // taken here.
            showVipTips(this.userInfoData == null ? null : this.userInfoData.vip_rights_tips, this.divider);
        }
    }

    private void showVipTips(final UserInfoEntity.VipRightsTipsBean tips, View splitLineView) {
        if (!PatchProxy.proxy(new Object[]{tips, splitLineView}, this, changeQuickRedirect, false, 89310, new Class[]{UserInfoEntity.VipRightsTipsBean.class, View.class}, Void.class).isSupported) {
            if (this.vipRightsTipView != null) {
                // Passes the divider so the tip view can handle the separator next to it.
                this.vipRightsTipView.bindVipInfo(tips, splitLineView);
            }
            View vipContainer = this.rootView.findViewById(R.id.my_page_vip);
            if (vipContainer != null) {
                // The listener is replaced on every call and opens the vip schema from the tips of
                // the latest response.
                vipContainer.setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View v) {
                        if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 89160, new Class[]{View.class}, Void.class).isSupported) {
                            FragmentActivity activity = MyFragment.this.getActivity();
                            if (activity != null) {
                                MyPageVipRightsTipView.openVipSchema(activity, tips);
                            }
                        }
                    }
                });
            }
        }
    }

    private void showDefaultPortraitCover() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89311, new Class[0], Void.class).isSupported) {
            // With a default portrait the bottom strip becomes invisible and the portrait cover is
            // shown (0).
            this.photoBottom.setVisibility(View.INVISIBLE);
            if (this.portraitView != null) {
                this.portraitView.setCoverVisibility(0);
            }
        }
    }

    private void hideDefaultPortraitCover() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89312, new Class[0], Void.class).isSupported) {
            // The reverse of showDefaultPortraitCover: the strip is visible and the cover
            // invisible (4).
            this.photoBottom.setVisibility(View.VISIBLE);
            if (this.portraitView != null) {
                this.portraitView.setCoverVisibility(4);
            }
        }
    }

    @Override
    public void onInfoLoaded(UserMeEntity.DataBean userMeData2) {
        // Null data is ignored. userMeData is stored before anything else, so click handlers see
        // it even if a later step throws.
        if (!PatchProxy.proxy(new Object[]{userMeData2}, this, changeQuickRedirect, false, 89313, new Class[]{UserMeEntity.DataBean.class}, Void.class).isSupported && userMeData2 != null) {
            this.userMeData = userMeData2;
            this.carapaceHelper.setUserMe(userMeData2);
            if (this.vipRightsTipView != null) {
                this.vipRightsTipView.onUserMeChanged(userMeData2);
            }
            if (userMeData2.finance != null) {
                if (this.coinNumText != null) {
                    // Concatenation with "" turns the numeric coin count into text. Diamonds
                    // arrive already formatted as diamond_str.
                    this.coinNumText.setText("" + userMeData2.finance.coin_num);
                }
                if (this.packetNumText != null) {
                    this.packetNumText.setText(userMeData2.finance.diamond_str);
                }
            }
            showSelfIntroGuide(getActivity(), userMeData2);
            bindEditEntry(userMeData2);
            if (userMeData2.ringback_video != null && this.ringtoneText != null) {
                // Audit statuses 0, 1 and 2 set matching labels in the same color. Any other
                // status leaves the previous text.
                switch (userMeData2.ringback_video.audit_status) {
                    case 0:
                        this.ringtoneText.setText("未录制");
                        this.ringtoneText.setTextColor(Color.parseColor("#355CFE"));
                        break;
                    case 1:
                        this.ringtoneText.setText("审核中");
                        this.ringtoneText.setTextColor(Color.parseColor("#355CFE"));
                        break;
                    case 2:
                        this.ringtoneText.setText("已通过");
                        this.ringtoneText.setTextColor(Color.parseColor("#355CFE"));
                        break;
                }
            }
            // Reads userDetail rather than this response, so it relies on loadProfile or
            // showUserInfo having set userDetail.
            updateAuthenStatus();
            if (!CollectionUtils.isNullOrEmpty(userMeData2.tip_info)) {
                for (int i = 0; i < userMeData2.tip_info.size(); i++) {
                    UserMeEntity.TipInfoBean tipInfoBean = userMeData2.tip_info.get(i);
                    // Each tip overwrites the link for its type in tipLinks. type must be non-null
                    // because equals is called on it. An empty superscript makes the badge
                    // INVISIBLE (4). The dynamic tip sets only its number.
                    this.tipLinks.put(tipInfoBean.type, tipInfoBean.link);
                    if (tipInfoBean.type.equals("guard")) {
                        this.protectionSuperText.setVisibility(TextUtils.isEmpty(tipInfoBean.superscript) ? 4 : 0);
                        this.protectionSuperText.setText(userMeData2.tip_info.get(i).superscript);
                        this.protectionNumText.setText(userMeData2.tip_info.get(i).num);
                    } else if (tipInfoBean.type.equals("comment")) {
                        this.commentNumText.setText(userMeData2.tip_info.get(i).num);
                        this.commentSuperText.setVisibility(TextUtils.isEmpty(tipInfoBean.superscript) ? 4 : 0);
                        this.commentSuperText.setText(userMeData2.tip_info.get(i).superscript);
                    } else if (tipInfoBean.type.equals("follow")) {
                        this.attentionNumText.setText(userMeData2.tip_info.get(i).num);
                        this.attentionSuperText.setVisibility(TextUtils.isEmpty(tipInfoBean.superscript) ? 4 : 0);
                        this.attentionSuperText.setText(userMeData2.tip_info.get(i).superscript);
                    } else if (tipInfoBean.type.equals("dynamic")) {
                        this.dynamicNumText.setText(userMeData2.tip_info.get(i).num);
                    }
                }
            }
            MagnateBadgeUtils.bindMagnateBadge(this.magnateImage, userMeData2.magnate_info, LoginManager.getInstance().getUid());
            MagnateBadgeUtils.bindLevelIcon(this.levelImage, userMeData2.male_level);
            // The VIP state comes from finance. VIP hides delicate_text and picks vip or svip by
            // vip_type 4. Non-VIP hides both badges and shows delicate_text only when ref_is_super
            // is true.
            if (userMeData2.finance == null) {
                // Without finance data the VIP views keep their current state.
            } else if (userMeData2.finance.vip) {
                this.delicateText.setVisibility(View.GONE);
                if (userMeData2.finance.vip_type != 4) {
                    this.vipView.setVisibility(View.VISIBLE);
                    this.svipView.setVisibility(View.GONE);
                } else {
                    this.svipView.setVisibility(View.VISIBLE);
                    this.vipView.setVisibility(View.GONE);
                }
            } else {
                if (userMeData2.ref_is_super) {
                    this.delicateText.setVisibility(View.VISIBLE);
                } else {
                    this.delicateText.setVisibility(View.GONE);
                }
                this.vipView.setVisibility(View.GONE);
                this.svipView.setVisibility(View.GONE);
            }
            // The nick color from the user style is the base for the gradient. It is applied only
            // when finance data is present.
            String mainNameColor = this.carapaceHelper.getUserStyle().getNickColor();
            if (userMeData2.finance != null) {
                UserViewBinder.setTextGradientWithColor(this.nickText, userMeData2.finance.vip, userMeData2.finance.vip_type, userMeData2.finance.nick_colors, mainNameColor);
            }
            // invite_name replaces the first label's text only when it is non-empty.
            if (!TextUtils.isEmpty(userMeData2.invite_name) && this.firstText != null) {
                this.firstText.setText(userMeData2.invite_name);
            }
            bindPropMall(userMeData2);
        }
    }

    private void bindPropMall(UserMeEntity.DataBean userMeData2) {
        if (!PatchProxy.proxy(new Object[]{userMeData2}, this, changeQuickRedirect, false, 89314, new Class[]{UserMeEntity.DataBean.class}, Void.class).isSupported) {
            if (this.propMallView != null) {
                // UserInfoUpdateEvent is posted only when the prop mall view exists. It reports
                // whether the mall has props.
                this.propMallView.setData(userMeData2.prop_mall);
                EventBus.getDefault().post(new UserInfoUpdateEvent(MyPropMallView.hasProps(userMeData2.prop_mall), null));
            }
            if (this.propsSetting != null) {
                // The props entry is gone (8) when prop_mall is null and visible otherwise,
                // regardless of the event above.
                this.propsSetting.setVisibility(userMeData2.prop_mall == null ? 8 : 0);
            }
        }
    }

    private void updateTopTags() {
        // Runs only for bottom layout types that isTopTagStyle accepts. Each builder flag enables
        // one of the four anchored tags.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89315, new Class[0], Void.class).isSupported && isGuardEnabled()) {
            ViewGroup authenGroup = findBottomContainer(this.authenRow);
            ViewGroup helpGroup = findBottomContainer(this.helpRow);
            ViewGroup taskGroup = findBottomContainer(this.taskRow);
            ViewGroup inviteGroup = findBottomContainer(this.inviteRow);
            if (this.topTagBuilder.isVisible()) {
                alignRowAnchor(this.authenTopTag, this.authenRow, this.authenIconImage, authenGroup);
            }
            if (this.topTagBuilder.isCancelable()) {
                alignRowAnchor(this.helpTopTag, this.helpRow, this.helpIconImage, helpGroup);
            }
            if (this.topTagBuilder.isAutoPlay()) {
                alignRowAnchor(this.taskTopTag, this.taskRow, this.taskIconImage, taskGroup);
            }
            if (this.topTagBuilder.isDismissable()) {
                alignRowAnchor(this.inviteTopTag, this.inviteRow, this.inviteImage, inviteGroup);
            }
        }
    }

    /**
     * Unlike findParentGrid, this uses findViewById, so the row can sit at any depth inside the
     * container. It returns the first container in collectBottomContainers order, or null.
     */
    private ViewGroup findBottomContainer(View row) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{row}, this, changeQuickRedirect, false, 89316, new Class[]{View.class}, ViewGroup.class);
        if (result.isSupported) {
            return (ViewGroup) result.result;
        } else if (row == null) {
            return null;
        } else {
            ArrayList<ViewGroup> containers = collectBottomContainers();
            if (CollectionUtils.isNullOrEmpty(containers)) {
                return null;
            }
            for (int i = 0; i < containers.size(); i++) {
                ViewGroup container = containers.get(i);
                if (container.findViewById(row.getId()) != null) {
                    return container;
                }
            }
            return null;
        }
    }

    private ArrayList<ViewGroup> collectBottomContainers() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89317, new Class[0], ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }
        ArrayList<ViewGroup> containers = new ArrayList<>();
        // The new container comes before the exclusive one. Ids missing from the current layout
        // are left out.
        for (int id : new int[]{R.id.me_bottom_container_new, R.id.me_bottom_container_exclusive}) {
            ViewGroup container = (ViewGroup) this.rootView.findViewById(id);
            if (container != null) {
                containers.add(container);
            }
        }
        return containers;
    }

    private boolean isGuardEnabled() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89318, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Decided only by the bottom style's layout type, through isTopTagStyle.
        return MeCarapaceHelperImpl.Companion.isTopTagStyle(this.carapaceHelper.getBottomStyle().getLayoutType());
    }

    private void updateAuthenStatus() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89319, new Class[0], Void.class).isSupported) {
            // Counts the unfinished steps out of three. Real-person cert is done at 1, name at
            // "2", and phone when cert_phone is non-empty. For example, cert 1, is_realname "1"
            // and an empty phone give 0 + 1 + 1 = 2.
            int i = this.userDetail.is_real_cert == 1 ? 0 : 1;
            if (!"2".equals(this.userDetail.is_realname)) {
                i++;
            }
            if (TextUtils.isEmpty(this.userDetail.cert_phone)) {
                i++;
            }
            setAuthenText(i, this.authenText);
            setAuthenText(i, this.authenStaticText);
        }
    }

    private void setAuthenText(int totalAuthen, TextView authenTextView) {
        if (!PatchProxy.proxy(new Object[]{new Integer(totalAuthen), authenTextView}, this, changeQuickRedirect, false, 89320, new Class[]{Integer.class, TextView.class}, Void.class).isSupported && authenTextView != null) {
            // A positive count shows the number followed by a fixed suffix in the unfinished
            // color. Zero shows the finished text in the finished color. Bold is only ever added,
            // never removed.
            if (totalAuthen > 0) {
                authenTextView.setText(totalAuthen + "项未完成");
                authenTextView.setTextColor(Color.parseColor(this.carapaceHelper.getBottomStyle().getUnfinishedColor()));
                if (this.carapaceHelper.getBottomStyle().isBoldStatus()) {
                    authenTextView.setTypeface(Typeface.defaultFromStyle(1));
                }
            } else {
                authenTextView.setText("完成");
                authenTextView.setTextColor(Color.parseColor(this.carapaceHelper.getBottomStyle().getFinishedColor()));
                if (this.carapaceHelper.getBottomStyle().isBoldStatus()) {
                    authenTextView.setTypeface(Typeface.defaultFromStyle(1));
                }
            }
        }
    }

    // Shown at most three times per user and at most once per day.
    private static void showSelfIntroGuide(final Activity activity, final UserMeEntity.DataBean userMeData) {
        if (!PatchProxy.proxy(new Object[]{activity, userMeData}, null, changeQuickRedirect, true, 89321, new Class[]{Activity.class, UserMeEntity.DataBean.class}, Void.class).isSupported && activity != null) {
            if (userMeData != null && userMeData.is_show_my_self_guide == 1) {
                // The show count is stored per uid. The last-shown time below uses one key for
                // every account.
                int count = PreferenceStores.intStore("SHOW_MY_SELF_GUIDE_COUNT" + LoginManager.getInstance().getUid(), 0).getValue();
                if (count >= 3) {
                    return;
                }
                long lastShown = PreferenceStores.longStore("IS_SHOW_MY_SELF_GUIDE", 0L).getValue();
                // The guide is skipped when it was already counted today. The counters are updated
                // after the dialog is built.
                if (SpecialTextUtils.isSameDay(System.currentTimeMillis(), lastShown)) {
                    return;
                }
                MonitorLog.sendTrackDataOnce(new TrackSelfintroductionGuidepopupShow());
                View view = View.inflate(activity, R.layout.dialog_my_self_guide, null);
                setIntroHint((TextView) view.findViewById(R.id.tv_dialog_my_self_content));
                InkeNewCommonDialog dialog = CommonDialogs.createNewDialogWithView(activity, "编辑自我介绍", view, "立即编辑", "稍后再说", new InkeNewCommonDialog.NewCommonDialogListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        if (!PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 89161, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            SelfIntroductionActivity.startWithBean(activity, userMeData.my_self);
                            MonitorLog.sendTrackDataOnce(new TrackSelfintroductionGuidepopupEditClick());
                        }
                    }
                });
                dialog.setBackCancelable(true);
                dialog.setCanceledOnTouchOutside(false);
                PreferenceStores.intStore("SHOW_MY_SELF_GUIDE_COUNT" + LoginManager.getInstance().getUid(), 0).setValue(count + 1);
                PreferenceStores.longStore("IS_SHOW_MY_SELF_GUIDE", 0L).setValue(System.currentTimeMillis());
            }
        }
    }

    private static void setIntroHint(TextView textView) {
        if (!PatchProxy.proxy(new Object[]{textView}, null, changeQuickRedirect, true, 89322, new Class[]{TextView.class}, Void.class).isSupported) {
            ArrayList<SpecialContentInfo> colorTextLists = new ArrayList<>();
            SpecialContentInfo colorTextInfo1 = new SpecialContentInfo();
            colorTextInfo1.title = "提升210%";
            colorTextInfo1.is_bold = false;
            colorTextInfo1.color = "#FF506D";
            colorTextLists.add(colorTextInfo1);
            if (textView != null) {
                // The colored entry fills the %s in the sentence. The rest of the text uses the
                // grey base color passed last.
                TextSpanUtils.setSpecialText(textView, "想让异性查看您的资料时眼前一亮，上传自我介绍，被回复率%s", colorTextLists, "#727E99");
            }
        }
    }

    private void bindEditEntry(UserMeEntity.DataBean userMeData2) {
        if (!PatchProxy.proxy(new Object[]{userMeData2}, this, changeQuickRedirect, false, 89323, new Class[]{UserMeEntity.DataBean.class}, Void.class).isSupported) {
            MeEditView editView = (MeEditView) this.rootView.findViewById(R.id.custom_me_edit);
            if (editView != null) {
                editView.setOnClickListener(this);
                // The user style may bind the custom edit view itself. When there is no style or
                // bindEditView returns false, the view binds the data directly.
                if (this.carapaceHelper == null || this.carapaceHelper.getUserStyle() == null || !this.carapaceHelper.getUserStyle().bindEditView(editView, userMeData2)) {
                    editView.bindData(userMeData2);
                }
            }
            // With is_edit_red_packet, the tip container is shown with edit_msg and the left icon.
            // The root container is hidden unless ValueMatcher.matchesFloat("22", {38}) holds, in
            // which case it stays visible and editLayout becomes invisible.
            if (userMeData2.is_edit_red_packet) {
                if (this.editTipContainer != null) {
                    this.editTipContainer.setVisibility(View.VISIBLE);
                    // A background of -1 means the style gives none, and the layout background
                    // stays.
                    if (this.carapaceHelper.getUserStyle().getEditTipBackground() != -1) {
                        this.editTipContainer.setBackgroundResource(this.carapaceHelper.getUserStyle().getEditTipBackground());
                    }
                }
                if (this.editRootContainer != null) {
                    this.editRootContainer.setVisibility(View.GONE);
                    if (ValueMatcher.matchesFloat("22", new float[]{38.0f})) {
                        this.editRootContainer.setVisibility(View.VISIBLE);
                        this.editLayout.setVisibility(View.INVISIBLE);
                    }
                }
                if (this.editText != null) {
                    this.editText.setText(userMeData2.edit_msg);
                    this.editText.setTextColor(Color.parseColor(this.carapaceHelper.getUserStyle().getEditTipColor()));
                }
                if (this.editLeftImage != null) {
                    this.editLeftImage.setVisibility(View.VISIBLE);
                    this.editLeftImage.setImageURI(userMeData2.edit_left_icon_url);
                }
            } else {
                // Without the red packet flag, the tip container turns invisible, the left icon is
                // gone, and the editor shows the fixed edit label in the style's edit text color.
                if (this.editTipContainer != null) {
                    this.editTipContainer.setVisibility(View.INVISIBLE);
                }
                if (this.editLeftImage != null) {
                    this.editLeftImage.setVisibility(View.GONE);
                }
                if (this.editText != null) {
                    this.editText.setTextColor(Color.parseColor(this.carapaceHelper.getUserStyle().getEditTextColor()));
                    this.editText.setText("编辑资料");
                }
                if (this.editRootContainer != null) {
                    this.editRootContainer.setVisibility(View.VISIBLE);
                    if (ValueMatcher.matchesFloat("22", new float[]{38.0f})) {
                        this.editLayout.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    @Override
    public void showToast(String msg) {
        // Empty or null messages are ignored.
        if (!PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 89324, new Class[]{String.class}, Void.class).isSupported && !TextUtils.isEmpty(msg)) {
            ToastHelper.showToast(msg);
        }
    }

    @Override
    public void onDestroy() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89325, new Class[0], Void.class).isSupported) {
            // Undoes the setup in reverse of how it was acquired. It removes the config observer
            // under the same key, unregisters from EventBus, dismisses the dialogs, stops the
            // presenter's subscriptions and clears the SVGA loader.
            super.onDestroy();
            if (this.chatRightViewModel != null) {
                this.chatRightViewModel.unregisterObserver(MyFragment.class.getSimpleName());
            }
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }
            if (this.bindPhoneDialog != null) {
                this.bindPhoneDialog.dismiss();
            }
            if (this.presenter != null) {
                this.presenter.unsubscribe();
            }
            if (this.alertDialog != null) {
                this.alertDialog.dismiss();
            }
            if (this.svgaLoader != null) {
                this.svgaLoader.clear();
            }
        }
    }

    public void onEventMainThread(TabReselectEvent event) {
        if (!PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 89326, new Class[]{TabReselectEvent.class}, Void.class).isSupported) {
            // The dialog is created on the first reselect and then reused. Dismissing before show
            // re-opens it even when it is already showing.
            if (this.bindPhoneDialog == null) {
                this.bindPhoneDialog = new BindPhoneDialog(getContext());
            }
            if (this.bindPhoneDialog.isShowing()) {
                this.bindPhoneDialog.dismiss();
            }
            this.bindPhoneDialog.show();
        }
    }

    public void onEventMainThread(RefreshUserEvent event) {
        // Events without a profile are ignored. The new profile replaces userDetail, but
        // bindProfile still waits for userInfoData.
        if (!PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 89327, new Class[]{RefreshUserEvent.class}, Void.class).isSupported && event.userInfoDetailEntity != null) {
            this.userDetail = event.userInfoDetailEntity;
            this.carapaceHelper.setUserDetail(this.userDetail);
            if (this.userDetail.def_portrait) {
                showDefaultPortraitCover();
            } else {
                hideDefaultPortraitCover();
            }
            bindProfile();
        }
    }

    public void onEventMainThread(UploadHeadPortraitEvent event) {
        if (!PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 89328, new Class[]{UploadHeadPortraitEvent.class}, Void.class).isSupported) {
            // An uploaded portrait leads straight to refreshMainActivity.
            refreshMainActivity();
        }
    }

    public void onEventMainThread(MessageEvent event) {
        if (!PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 89329, new Class[]{MessageEvent.class}, Void.class).isSupported && this.browseView != null) {
            // The dot follows event.message.red_dot; a click on the recent-visitor row hides it
            // again.
            if (event.message.red_dot) {
                this.browseView.setVisibility(View.VISIBLE);
            } else {
                this.browseView.setVisibility(View.GONE);
            }
        }
    }

    private void refreshMainActivity() {
        // Despite the name, this asks the host to show its tracked avatar dialog. The host must be
        // a MainActivity, and finishing or detached hosts are skipped.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89330, new Class[0], Void.class).isSupported && getActivity() != null && !getActivity().isFinishing()) {
            ((MainActivity) getActivity()).showTrackedAvatarDialog();
        }
    }

    private void showPortraitDialog() {
        // The dialog is built only once. Later calls keep the existing dialog and its listeners.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89332, new Class[0], Void.class).isSupported && this.alertDialog == null) {
            this.alertDialog = new InkeAlertDialog(getActivity());
            this.alertDialog.hideTitle();
            this.alertDialog.setContent("查看喜欢的人需上传头像，请先上传头像");
            this.alertDialog.setLeftButtonText("取消");
            this.alertDialog.setRightButtonText("去上传");
            // Not cancelable and without a close button, so only the two buttons dismiss it. The
            // right button first calls refreshMainActivity.
            this.alertDialog.setCancelable(false);
            this.alertDialog.setRightButtonTextColor(Color.parseColor("#355CFE"));
            this.alertDialog.setOnBtnClickListener(new InkeAlertDialogListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onLeftClick(InkeAlertDialog dialog) {
                    if (!PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 89442, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                        dialog.dismiss();
                    }
                }

                @Override
                public void onRightClick(InkeAlertDialog dialog) {
                    if (!PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 89443, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                        MyFragment.this.refreshMainActivity();
                        dialog.dismiss();
                    }
                }
            });
            this.alertDialog.setCloseButtonVisible(false);
            // Returning false hands every key event to the dialog's default handling.
            this.alertDialog.setOnKeyListener((dialog, keyCode, event) -> false);
        }
    }

    public void onEventMainThread(LogoutEvent event) {
        if (!PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 89333, new Class[]{LogoutEvent.class}, Void.class).isSupported) {
            FragmentActivity activity = getActivity();
            // After a logout event the chat config is reloaded if the view model and activity
            // exist, and the observer then re-applies the rows.
            if (this.chatRightViewModel != null && activity != null) {
                this.chatRightViewModel.loadChatRightConfig(activity);
            }
        }
    }

    public static void openPrice(Context context, UserInfoEntity data) {
        if (!PatchProxy.proxy(new Object[]{context, data}, null, changeQuickRedirect, true, 89334, new Class[]{Context.class, UserInfoEntity.class}, Void.class).isSupported) {
            // Opens the price page from any context.
            PriceActivity.start(context);
        }
    }

    /**
     * Events of this type are received and have no effect on the page.
     */
    public void onEventMainThread(IMMessageHolder holder) {
    }

    /** The call-rate cell: opens the rate's detail page. */
    static void handleCallRateClick(MyFragment fragment, CallRateEntity.RateItem stats, View view) {
        // Wraps the stats in a new CallRateData so openCallRateDetail can read stats.url.
        // switch_on keeps its default value.
        CallRateEntity.CallRateData data = new CallRateEntity.CallRateData();
        data.stats = stats;
        fragment.openCallRateDetail(data, view);
    }
}

/*
 * Shows one feed post in full, with its comment input, or for appointment posts the list of users
 * who signed up. onCreate attaches a keyboard watcher. applyImmersiveLayout reads the intent
 * extras and calls requestDynamicDetail. A successful response stores messageData and calls
 * bindDynamicByType, which picks the detail, private-photo or appointment view and builds either
 * the comment tab or the sign-up list. Keyboard changes then drive comment-row scrolling, the
 * one-time guide popup and the frequency-control tip, and sends go through sendComment using the
 * reply target kept on sendClickListener. DynamicWidgetHelper callbacks change messageData in
 * place and rebind the views.
 */
package com.seldato.fujinmoai.dynamic;

import com.seldato.fujinmoai.main.widget.OnSlideBoundaryListener;
import com.seldato.fujinmoai.base.KeyboardVisibilityListener;
import com.seldato.fujinmoai.dynamic.widget.CommentClickListener;
import com.seldato.fujinmoai.dynamic.widget.ClickListener;
import com.seldato.fujinmoai.dynamic.widget.DoubleTapListener;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.PagerAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.AppBarStateChangeListener;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.KeyboardHeightWatcher;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView;
import com.seldato.fujinmoai.base.ui.topbar.base.CommonNavigator;
import com.seldato.fujinmoai.base.ui.topbar.base.MagicIndicator;
import com.seldato.fujinmoai.base.ui.topbar.base.NavigatorAdapter;
import com.seldato.fujinmoai.base.ui.topbar.base.PagerIndicator;
import com.seldato.fujinmoai.base.ui.topbar.base.PagerTitleView;
import com.seldato.fujinmoai.base.ui.topbar.helper.PagerBinder;
import com.seldato.fujinmoai.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.fujinmoai.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.viewmodel.DynamicVoteReqBean;
import com.seldato.fujinmoai.base.viewmodel.FrequencyControlViewModel;
import com.seldato.fujinmoai.base.viewmodel.GetFrequencyControlReqBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackDynamicCommentKeyboardClick;
import com.seldato.fujinmoai.common.track.TrackDynamicCommentKeyboardShow;
import com.seldato.fujinmoai.common.track.TrackUgcDetailsShow;
import com.seldato.fujinmoai.dynamic.event.DynamicDimension;
import com.seldato.fujinmoai.dynamic.event.DynamicUserInfo;
import com.seldato.fujinmoai.dynamic.bean.CommentItemBean;
import com.seldato.fujinmoai.dynamic.bean.DynamicDetailBean;
import com.seldato.fujinmoai.dynamic.bean.DynamicGraphicContentData;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.bean.DynamicPkData;
import com.seldato.fujinmoai.dynamic.bean.PraiseListBean;
import com.seldato.fujinmoai.dynamic.model.DynamicAppointmentSignItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicAppointmentTitleModel;
import com.seldato.fujinmoai.dynamic.model.DynamicItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.fujinmoai.dynamic.model.data.DynamicRequestModel;
import com.seldato.fujinmoai.dynamic.widget.AppointmentItemView;
import com.seldato.fujinmoai.dynamic.widget.CommentListView;
import com.seldato.fujinmoai.dynamic.widget.DynamicDetailItemView;
import com.seldato.fujinmoai.dynamic.widget.DynamicInputAndEmojiView;
import com.seldato.fujinmoai.dynamic.widget.DynamicItemView;
import com.seldato.fujinmoai.dynamic.widget.DynamicLikeView;
import com.seldato.fujinmoai.dynamic.widget.DynamicWidgetHelper;
import com.seldato.fujinmoai.dynamic.widget.PhotoListView;
import com.seldato.fujinmoai.dynamic.widget.PrivatePhotoItemView;
import com.seldato.fujinmoai.homehall.model.CommonLoadMoreModel;
import com.seldato.fujinmoai.homehall.view.HomeMaleRecView;
import com.seldato.fujinmoai.login.BindPhoneActivity;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.bean.SpecialConfigHolder;
import com.seldato.fujinmoai.main.widget.BadgePagerTitleView;
import com.seldato.fujinmoai.main.widget.BaseTabView;
import com.seldato.fujinmoai.main.widget.BoundaryViewPager;
import com.seldato.fujinmoai.main.widget.TabPagerAdapter;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.multi.utils.ViewTouchUtils;
import com.seldato.fujinmoai.multi.widget.TipPopup;
import com.seldato.fujinmoai.userinfo.entity.FollowResultEntitiy;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.emoji.EmojiconView;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class DynamicDetailActivity extends ChatBaseActivity implements DynamicWidgetHelper.DynamicEventListener {

    /**
     * Redirect shared by this class's PatchProxy guards. When PatchProxy reports a call as
     * supported, the guarded method returns straight away, or returns the proxied result, and its
     * own body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect42;
    /**
     * 引导控件的关闭按钮
     */
    private View guideCloseButton;
    /**
     * 引导控件的底部视图
     */
    private View guideBottomView;
    /**
     * Popup created by showCommentGuide. It is kept here so that dismissGuidePopup can close it
     * when the keyboard hides or a comment is sent.
     */
    private TipPopup guidePopup;
    private GlobalTitleBar titleBar;
    /**
     * The loaded post. It is null until requestDynamicDetail gets its first usable response, which
     * is why hasPraise, isOwnDynamic, getAuthorUid and isPublicNormalDynamic check it before
     * reading it.
     */
    private DynamicMessageData messageData;
    /**
     * Post id read from the FEED_ID extra. It defaults to 0 when the extra is absent and is passed
     * to getFeedDetail.
     */
    private long feedId;
    private LoadMoreRecyclerView signRecycler;
    private SimpleCementAdapter cementAdapter;
    /**
     * Copy of messageData.type taken in bindDynamicByType. The sign-list item click handler reads
     * it.
     */
    private int dynamicType;
    private DynamicDetailItemView detailItemView;
    private PrivatePhotoItemView privatePhotoView;
    private AppointmentItemView appointmentView;
    DynamicInputAndEmojiView inputAndEmojiView;
    BoundaryViewPager pager;
    TabPagerAdapter tabAdapter;
    private MagicIndicator indicator;
    private CommonNavigator navigator;

    ArrayList<SpecialConfigHolder> tabInfos;
    private ArrayList<TabPagerAdapter.TabInfo> tabFragments;
    AlonePagerIndicator alonePagerIndicator;
    /**
     * Both tab indexes use -1 to mean unset. bindTabsAndNavigator selects selectedTabIndex first,
     * falls back to defaultTabIndex, and leaves the adapter's own choice when both are -1.
     */
    public int selectedTabIndex = -1;
    public int defaultTabIndex = -1;
    /**
     * Besides sending, this listener carries the reply target: replyUser, replyPosition and
     * replyCommentId. onEventMainThread(DynamicUserInfo) sets it, the post's comment button clears
     * it, and scrollToReplyComment reads replyCommentId to find the row to keep in view.
     */
    private DynamicInputAndEmojiView.EmojiSendListener sendClickListener;

    /**
     * Time in milliseconds of the last send attempt, including throttled ones. sendComment uses it
     * for its 2000 ms window.
     */
    private long lastSendTime = 0;
    /**
     * Tab index from the BOTTOM_PAGE extra. bindTabsAndNavigator applies it once and then sets it
     * to -1, so a later rebind does not jump tabs again.
     */
    private int pendingBottomPage;
    /**
     * From the SCROLL_COMMENT_LIST_TO_TOP extra. collapseAppBar clears it, so the header collapses
     * only after the first load that asks for it.
     */
    private boolean scrollCommentToTop;
    /**
     * From the key_need_open_key_board extra. openKeyboardIfNeeded consumes it once.
     */
    private boolean needOpenKeyboard;
    /**
     * Cancelled on any touch-down and in onDestroy when it is non-null.
     */
    private ValueAnimator offsetAnimator;
    private View contentContainer;
    private DynamicLikeView likeView;
    private TextView commentTipView;
    private View commentTipWrap;
    private KeyboardHeightWatcher keyboardWatcher;
    /**
     * Latest keyboard visibility. The frequency-control observer reads it to decide whether to
     * hide the guide's bottom view when the tip appears.
     */
    private boolean keyboardShown;

    /**
     * Receives show and hide events from keyboardWatcher. keyboardShown is written first, then
     * onKeyboardChanged shifts the layout. After that, on show, the guide and frequency-control
     * work run; on hide, the guide and the tip are removed.
     */
    private KeyboardVisibilityListener keyboardListener = new KeyboardVisibilityListener() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void onKeyboardVisibilityChanged(boolean visible, int keyboardHeight) {
            if (PatchProxy.proxy(new Object[]{visible, new Integer(keyboardHeight)}, this, patchRedirect, false, 37140, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            keyboardShown = visible;
            if (visible) {
                Trackers.getInstance().sendTrackData(new TrackDynamicCommentKeyboardShow());
            }
            onKeyboardChanged(visible, keyboardHeight);
            if (visible) {
                // Both the guide and the frequency-control request apply only to public normal
                // posts, meaning type 1 and not anonymous.
                if (isPublicNormalDynamic()) {
                    showCommentGuide(keyboardHeight);
                }
                // getAuthorUid returns -1 when the author is unknown, and the request is skipped
                // in that case.
                int userId = getAuthorUid();
                if (userId != -1) {
                    if (isPublicNormalDynamic()) {
                        requestFrequencyControl(userId);
                    }
                }
            } else {
                // Hiding the keyboard closes the guide popup and also hides the comment tip, so
                // neither remains over the collapsed input.
                dismissGuidePopup();
                if (commentTipWrap != null) {
                    commentTipWrap.setVisibility(View.GONE);
                }
            }
        }
    };

    /**
     * Returns the layout resource id layout_dynamic_detail to ChatBaseActivity.
     */
    @Override
    public int registerExitReceiver() {
        return R.layout.layout_dynamic_detail;
    }

    /**
     * Finds the views and wires up their listeners. It also registers this activity with the
     * DynamicWidgetHelper singleton, and onDestroy removes that registration.
     */
    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect42, false, 37513, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar = findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        titleBar.setTitle("");
        signRecycler = findViewById(R.id.sign_recy);
        titleBar.setOnClick(() -> onTitleBarBack());
        DynamicWidgetHelper.getInstance().addListener(this);
        HomeMaleRecView.SpaceItemDecoration decoration = new HomeMaleRecView.SpaceItemDecoration(
                getResources().getDimensionPixelSize(R.dimen.dimens_dip_3),
                getResources().getDimensionPixelSize(R.dimen.dimens_dip_16));
        signRecycler.addItemDecoration(decoration);
        cementAdapter = new SimpleCementAdapter();
        detailItemView = findViewById(R.id.dynamic_view);
        privatePhotoView = findViewById(R.id.private_photo_view);
        appointmentView = findViewById(R.id.appoint_view);
        inputAndEmojiView = findViewById(R.id.dynamic_input_and_emoji_view);
        // The listener forwards its own replyUser, replyPosition and replyCommentId fields. A send
        // made after a reply target was chosen therefore goes out as a reply, and a send made
        // after clearReplyTarget goes out as a top-level comment.
        sendClickListener = new DynamicInputAndEmojiView.EmojiSendListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onSend(String input) {
                if (PatchProxy.proxy(new Object[]{input}, this, patchRedirect, false, 37179, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                DynamicDetailActivity.this.sendComment(messageData, replyUser, input, replyPosition, replyCommentId);
            }
        };
        inputAndEmojiView.setAdjustResize(false);
        inputAndEmojiView.setSendClickListener(sendClickListener);
        contentContainer = findViewById(R.id.content_container_home);
        likeView = findViewById(R.id.dynamic_like_view);
        commentTipView = findViewById(R.id.tv_comment_tip);
        commentTipWrap = findViewById(R.id.wrap_tv_comment_tip);
        setupSignRecycler();
        AppBarLayout appBarLayout = findViewById(R.id.appbar_layout);
        appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {

            @Override
            public void onStateChanged(AppBarLayout appBarLayout, AppBarStateChangeListener.State state) {
            }
        });
        setupItemTouch(detailItemView);
        EditText editText = inputAndEmojiView.getEditView();
        // A single-line field makes the soft keyboard show the send action configured below
        // instead of a newline key.
        editText.setMaxLines(1);
        editText.setSingleLine();
        // 设置action为send
        editText.setImeOptions(EditorInfo.IME_ACTION_SEND);
        editText.setImeActionLabel("", editText.getImeActionId());
        // Only IME_ACTION_SEND is handled, by calling performSend and consuming the event. Every
        // other action returns false and keeps the default handling.
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{textView, new Integer(actionId), keyEvent}, this, patchRedirect, false, 37141, new Class[]{TextView.class, Integer.class, KeyEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    //发送消息
                    inputAndEmojiView.performSend();
                    return true;
                }
                return false;
            }
        });
    }

    private void onTitleBarBack() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect42, false, 37555, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    /**
     * Runs after each successful detail load. The flag is cleared before the ownership check, so
     * the keyboard opens at most once per request from the intent and never for the viewer's own
     * post.
     */
    private void openKeyboardIfNeeded() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect42, false, 37514, new Class[0], Void.class).isSupported) {
            return;
        }
        if (needOpenKeyboard) {
            needOpenKeyboard = false;
            if (isOwnDynamic()) {
                return;
            }
            if (inputAndEmojiView != null) {
                if (!inputAndEmojiView.isKeyboardShowing()) {
                    inputAndEmojiView.showKeyboard();
                }
            }
        }
    }

    /**
     * Any new touch stops a running offsetAnimator before the event is handled normally.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, patchRedirect42, false, 37515, new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (offsetAnimator != null) {
                offsetAnimator.cancel();
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * Pushes the app bar fully off screen so that the comment list starts at the top.
     * scrollCommentToTop is cleared immediately, so a later reload does not collapse the header
     * again.
     */
    private void collapseAppBar() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect42, false, 37516, new Class[0], Void.class).isSupported) {
            return;
        }
        scrollCommentToTop = false;
        AppBarLayout appBarLayout = findViewById(R.id.appbar_layout);
        // Posted so that appBarLayout.getHeight() is read after layout; before the first layout
        // pass it would be 0. Any exception, such as layout params that are not CoordinatorLayout
        // params, is swallowed, and the header then stays as it is.
        appBarLayout.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37505, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams();
                    CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
                    if (behavior instanceof AppBarLayout.Behavior) {
                        AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                        // The offset is the negative bar height. For a 600 px bar, the behavior is
                        // driven from 0 to -600 over 300 ms.
                        int topOffset = appBarLayout.getHeight();
                        animateAppBarOffset(appBarLayoutBehavior, -topOffset);
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Animates the AppBarLayout.Behavior top and bottom offset from 0 to the given value by
     * calling setTopAndBottomOffset on each animation frame.
     */
    private void animateAppBarOffset(AppBarLayout.Behavior behavior, int offset) {
        if (PatchProxy.proxy(new Object[]{behavior, new Integer(offset)}, this, patchRedirect42, false, 37517, new Class[]{AppBarLayout.Behavior.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        ValueAnimator animator = ValueAnimator.ofInt(0, offset);
        animator.setDuration(300L);
        animator.start();
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 37559, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                    return;
                }
                int topOffset = (Integer) animation.getAnimatedValue();
                behavior.setTopAndBottomOffset(topOffset);
            }
        });
    }

    /**
     * Makes a single tap on the post view and a double tap on its photo list both run
     * onLikeAction.
     */
    private void setupItemTouch(DynamicItemView dynamicView) {
        if (PatchProxy.proxy(new Object[]{dynamicView}, this, patchRedirect42, false, 37518, new Class[]{DynamicItemView.class}, Void.class).isSupported) {
            return;
        }
        final GestureDetector detector = new GestureDetector(dynamicView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 37471, new Class[]{MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                onLikeAction();
                return true;
            }

            // A double tap is consumed, so onSingleTapConfirmed fires only for taps not followed
            // by a second tap. A quick double tap on the post body therefore does not like it
            // through this detector.
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                return true;
            }
        });
        dynamicView.setOnTouchListener(new View.OnTouchListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v, event}, this, patchRedirect, false, 37804, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                detector.onTouchEvent(event);
                // Every event is consumed. The view has to claim ACTION_DOWN to keep receiving the
                // rest of the gesture that the detector needs.
                return true;
            }
        });
        dynamicView.photoList.setDoubleListener(new DoubleTapListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onDoubleTap2() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38013, new Class[0], Void.class).isSupported) {
                    return;
                }
                onLikeAction();
            }
        });
    }

    /**
     * Does nothing on the viewer's own post. If the post is not yet praised, it plays the like
     * animation and clicks the item's goodLayout, reusing that view's praise click. If it is
     * already praised, only the animation plays, so a tap never removes a like.
     */
    private void onLikeAction() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect42, false, 37519, new Class[0], Void.class).isSupported) {
            return;
        }
        if (detailItemView.isMine()) {
            return;
        }
        if (!hasPraise()) {
            likeView.loadAnimation();
            detailItemView.goodLayout.performClick();
        } else {
            likeView.loadAnimation();
        }
    }

    /**
     * Returns false while messageData or its extra_info is missing, so a tap before the detail
     * loads counts as not praised.
     */
    public boolean hasPraise() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect42, false, 37520, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (messageData == null) return false;
        if (messageData.extra_info == null) return false;
        return messageData.extra_info.isHasPraise();
    }

    /**
     * Reads the launch extras, sends the details-shown tracking event, starts the detail request
     * and attaches the frequency-control observers. It returns early with nothing loaded when the
     * intent or its extras are null.
     */
    @Override
    public void applyImmersiveLayout() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect42, false, 37533, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent == null) return;
        Bundle bundle = intent.getExtras();
        if (bundle == null) return;
        // Missing keys fall back to Bundle defaults: 0 for FEED_ID and BOTTOM_PAGE, false for both
        // flags.
        feedId = bundle.getLong("FEED_ID");
        pendingBottomPage = bundle.getInt("BOTTOM_PAGE");
        scrollCommentToTop = bundle.getBoolean("SCROLL_COMMENT_LIST_TO_TOP");
        needOpenKeyboard = bundle.getBoolean("key_need_open_key_board");
        TrackUgcDetailsShow track = new TrackUgcDetailsShow();
        track.feed_id = feedId + "";
        Trackers.getInstance().sendTrackData(track);
        requestDynamicDetail();
        observeFrequencyControl();

    }

    /**
     * Subscribes to the activity-scoped FrequencyControlViewModel. Observers registered with this
     * activity as lifecycle owner are only called while it is active. requestFrequencyControl
     * fills the same LiveData.
     */
    private void observeFrequencyControl() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect42, false, 37534, new Class[0], Void.class).isSupported) {
            return;
        }
        FrequencyControlViewModel frequencyControlViewModel = ViewModelProviders.of(this).get(FrequencyControlViewModel.class);
        frequencyControlViewModel.frequencyControlData.observe(this, new Observer<GetFrequencyControlReqBean>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onChanged(GetFrequencyControlReqBean l) {
                if (PatchProxy.proxy(new Object[]{l}, this, patchRedirect, false, 38174, new Class[]{GetFrequencyControlReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // The tip is shown only when the response has a non-empty desc and exist equals 0.
                // Any other response, including a null one, hides it.
                if (l != null && l.data != null && !TextUtils.isEmpty(l.data.desc) && l.data.exist == 0) {
                    if (commentTipView != null) {
                        commentTipView.setText(l.data.desc);
                    }
                    if (commentTipWrap != null) {
                        commentTipWrap.setVisibility(View.VISIBLE);
                    }
                    // While the keyboard is up and a guide popup is showing, the guide's bottom
                    // view becomes INVISIBLE. INVISIBLE keeps its space, so the popup layout does
                    // not shift while the tip shows.
                    if (keyboardShown && guideBottomView != null) {
                        guideBottomView.setVisibility(View.INVISIBLE);
                    }
                } else {
                    if (commentTipWrap != null) {
                        commentTipWrap.setVisibility(View.GONE);
                    }
                }
            }
        });
        // A request error hides the tip instead of leaving an old message on screen.
        frequencyControlViewModel.errorMessage.observe(this, new Observer<String>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onChanged(String o) {
                if (PatchProxy.proxy(new Object[]{o}, this, patchRedirect, false, 37153, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                if (commentTipWrap != null) {
                    commentTipWrap.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Requests the comment frequency-control state for this author against the logged-in uid, with
     * the fixed arguments 4 and 1. ViewModelProviders.of(this) returns the same instance that
     * observeFrequencyControl subscribed to, so the result reaches those observers.
     */
    private void requestFrequencyControl(int authorId) {
        if (PatchProxy.proxy(new Object[]{new Integer(authorId)}, this, patchRedirect42, false, 37535, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        FrequencyControlViewModel frequencyControlViewModel = ViewModelProviders.of(this).get(FrequencyControlViewModel.class);
        frequencyControlViewModel.requestFrequencyControl(this, authorId, 4, 1, LoginManager.getInstance().getUid());
    }

    /**
     * Loads the post by feedId. It runs at startup and again from onFeedEdited, and on success
     * rebinds the whole screen.
     */
    private void requestDynamicDetail() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect42, false, 37536, new Class[0], Void.class).isSupported) {
            return;
        }
        DynamicRequestModel.getFeedDetail(feedId).doOnNext(new Action1<JsonResponser<DynamicDetailBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(JsonResponser<DynamicDetailBean> proto) {
                if (PatchProxy.proxy(new Object[]{proto}, this, patchRedirect, false, 37149, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                DynamicDetailBean bean = proto.getData();
                // A failed response or a null body shows the server's error text and leaves
                // messageData untouched.
                if (!proto.success || bean == null) {
                    ToastHelper.showToast(proto.errorMessage);
                    // For error code 810002 the keyboard is hidden and the activity finishes after
                    // 1000 ms, which leaves the toast time to appear first.
                    if (proto.getErrorCode() == 810002) {
                        inputAndEmojiView.hideKeyboard();
                        inputAndEmojiView.postDelayed(new Runnable() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void run() {
                                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37151, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                finish();
                            }
                        }, 1000);
                    }
                    return;
                }
                // A success with a null feed_detail is dropped without a message, and the previous
                // messageData, if any, stays bound.
                DynamicMessageData messageData = bean.data.feed_detail;
                if (messageData == null) {
                    return;
                }
                DynamicDetailActivity.this.messageData = messageData;
                bindDynamicByType();
                Intent intent = getIntent();
                if (intent == null) return;
                Bundle bundle = intent.getExtras();
                if (bundle == null) return;
                feedId = bundle.getLong("FEED_ID");
                // Collapsing the header and opening the keyboard happen only after
                // bindDynamicByType, so the comment tab and the input already reflect the new
                // data.
                if (scrollCommentToTop) {
                    collapseAppBar();
                }
                DynamicDetailActivity.this.openKeyboardIfNeeded();
            }
        }).subscribe(new DefaultSubscriber<>("doRequestDynamicDetail"));
    }

    /**
     * Chooses the layout from messageData.type. Types 1 and 5 show the detail item plus a single
     * comment tab, type 3 shows the private-photo view plus the same tab, and type 2 shows the
     * appointment view with its sign-up list. Any other type only clears the list.
     */
    private void bindDynamicByType() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect42, false, 37537, new Class[0], Void.class).isSupported) {
            return;
        }
        dynamicType = messageData.type;
        // Models and headers are cleared first so that reloading a type 2 post does not append a
        // second copy of the sign-up list.
        cementAdapter.clearModels();
        cementAdapter.clearHeaders();
        if (messageData != null) {
            if (messageData.type == 1) {
                showDynamicItem();
                // In this type, a tap on the like button of the viewer's own post switches tabs
                // instead of liking.
                detailItemView.setMyselfGoodClickListener(new DynamicItemView.GoodClickListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onGoodClick() {
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37139, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        switchToTab(1);
                    }
                });
                setupTabs(
                        new String[]{""},
                        new String[]{"comment"},
                        new Class[]{CommentListView.class}
                );
                bindTabsAndNavigator();
            } else if (messageData.type == 3) {
                privatePhotoView.setVisibility(View.VISIBLE);
                privatePhotoView.setData(messageData);
                privatePhotoView.setClickListener(new ClickListener() {
                    @Override
                    public void onCommentClick() {
                    }
                });
                setupTabs(
                        new String[]{""},
                        new String[]{"comment"},
                        new Class[]{CommentListView.class}
                );
                bindTabsAndNavigator();
            } else if (messageData.type == 2) {
                // Appointments have no comment tab. setupTabs is not called, pager stays
                // unassigned, and switchToTab returns at its null check.
                appointmentView.setVisibility(View.VISIBLE);
                signRecycler.setVisibility(View.VISIBLE);
                appointmentView.setData(messageData);
                // Only the post's author sees who signed up.
                if (messageData.user_info.uid == LoginManager.getInstance().getUid()) {
                    showAppointments();
                }
                contentContainer.setVisibility(View.GONE);
                inputAndEmojiView.setVisibility(View.GONE);
            } else if (messageData.type == 5) {
                // Runs before showDynamicItem so the item view is bound with the vote text already
                // copied in.
                applyStatusBarStyle();
                showDynamicItem();
                setupTabs(
                        new String[]{""},
                        new String[]{"comment"},
                        new Class[]{CommentListView.class}
                );
                bindTabsAndNavigator();
            }
        }

    }

    /**
     * Makes sure normal_content exists and copies vote_content.text into it when a vote is
     * present. A post with no vote keeps its existing text. Any exception leaves messageData as it
     * was.
     */
    private void applyStatusBarStyle() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect42, false, 37538, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            if (messageData == null) return;
            if (messageData.normal_content == null) {
                messageData.normal_content = new DynamicGraphicContentData();
            }
            DynamicPkData pkData = messageData.vote_content;
            if (pkData != null) {
                messageData.normal_content.text = pkData.text;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Shows and binds the detail item view and resumes its photo list. Its comment button always
     * opens tab 0. For someone else's post it also opens the keyboard, clears the hint and clears
     * the reply target, so the next send is a top-level comment.
     */
    private void showDynamicItem() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect42, false, 37539, new Class[0], Void.class).isSupported) {
            return;
        }
        detailItemView.setVisibility(View.VISIBLE);
        detailItemView.setData(messageData);
        detailItemView.photoList.resume();
        detailItemView.setClickListener(new CommentClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onCommentClick() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37142, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (isOwnDynamic()) {
                    switchToTab(0);
                } else {
                    switchToTab(0);
                    if (!inputAndEmojiView.isKeyboardShowing()) {
                        inputAndEmojiView.showKeyboard();
                    }
                    inputAndEmojiView.setHint("");
                    sendClickListener.clearReplyTarget();
                }
            }
        });
    }

    /**
     * Fills the sign-up list with a header and one row per joined user. When toAppointmentModels
     * returns null or an empty list, for example when the only joiner is the selected user,
     * nothing is added and no header appears.
     */
    private void showAppointments() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect42, false, 37540, new Class[0], Void.class).isSupported) {
            return;
        }
        List<UserInfoDetailEntity> userInfoDetailEntities = messageData.date_content.join_user.user_list;
        List<ItemModel<?>> models = toAppointmentModels(userInfoDetailEntities);
        if (CollectionUtils.isNullOrEmpty(models)) {
            return;
        }
        DynamicAppointmentTitleModel appointmentTitleModel = new DynamicAppointmentTitleModel();
        // The header shows join_num from the server as text. It is not the size of the filtered
        // list.
        appointmentTitleModel.setTitle(messageData.date_content.join_user.join_num + "");
        cementAdapter.addHeader(appointmentTitleModel);
        cementAdapter.addModels(models);
    }

    /**
     * True only for type 1 posts whose is_anonymous is not 1. It is false while messageData is
     * null.
     */
    private boolean isPublicNormalDynamic() {
        if (messageData == null) return false;
        if (messageData.type == 5) {
            return false;
        }
        return messageData.type == 1 && messageData.is_anonymous != 1;
    }

    /**
     * Returns -1 when the post or its user_info is not available. The keyboard listener treats -1
     * as no author.
     */
    private int getAuthorUid() {
        if (messageData == null) return -1;
        UserInfoDetailEntity userInfo = messageData.user_info;
        if (userInfo == null) return -1;
        return userInfo.uid;
    }

    /**
     * Besides closing the popup, guideBottomView is cleared so the frequency-control observer no
     * longer hides a view from a dismissed popup.
     */
    private void dismissGuidePopup() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect42, false, 37507, new Class[0], Void.class).isSupported) {
            return;
        }
        if (guidePopup != null) {
            guidePopup.dismiss();
            guideBottomView = null;
        }
    }

    /**
     * Shows the comment guide at most once per install. Male users never see it, and nothing
     * happens when the preference flag is already set.
     */
    private void showCommentGuide(int i) {
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, patchRedirect42, false, 37508, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (inputAndEmojiView == null) return;
        if (LoginManager.getInstance().isMale()) {
            return;
        }
        boolean showedGuild = PreferenceStores
                .booleanStore("IS_FINISH_SHOWED_GUILD_IN_DYNAMIC_DETAIL", false)
                .getValue();
        if (!showedGuild) {
            // Posted so that the input view's window location is measured before the popup is
            // sized against it.
            inputAndEmojiView.post(new Runnable() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37162, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // 弹出引导浮层
                    final TipPopup guidePopup = TipPopup.createTip(
                            DynamicDetailActivity.this,
                            R.layout.layout_dynamic_detail_guide_pop,
                            true,
                            new TipPopup.ContentInitializer() {
                                public static ChangeQuickRedirect patchRedirect;

                                @Override
                                public void bindContentView(View container) {
                                    if (PatchProxy.proxy(new Object[]{container}, this, patchRedirect, false, 38015, new Class[]{View.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    // Captures the close button and bottom view from the inflated
                                    // popup content. The Runnable below attaches their click
                                    // handlers after createTip returns.
                                    guideCloseButton = container.findViewById(R.id.wrap_dialog_close);
                                    guideBottomView = container.findViewById(R.id.view_bottom);
                                }
                            }
                    );
                    // The popup fills the space between the status bar and the top of the input.
                    // With the input at window y 1800 and a 72 px status bar, the height is 1728
                    // and the popup is placed at y 72.
                    int[] xy = new int[2];
                    inputAndEmojiView.getLocationInWindow(xy);
                    int statusBarHeight = getStatusBarHeight(AppContext.getContext());
                    int height = xy[1] - statusBarHeight;
                    guidePopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                    guidePopup.setHeight(height);
                    int width = guidePopup.getWidth();
                    int x = xy[0] + inputAndEmojiView.getWidth() / 2 - width / 2;
                    guidePopup.showAtLocation(
                            inputAndEmojiView,
                            Gravity.NO_GRAVITY,
                            x,
                            statusBarHeight
                    );
                    DynamicDetailActivity.this.guidePopup = guidePopup;
                    if (guideCloseButton != null) {
                        guideCloseButton.setOnClickListener(new View.OnClickListener() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void onClick(View v) {
                                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 37148, new Class[]{View.class}, Void.class).isSupported) {
                                    return;
                                }
                                guidePopup.dismiss();
                            }
                        });
                    }
                    if (guideBottomView != null) {
                        guideBottomView.setVisibility(View.VISIBLE);
                        guideBottomView.setOnClickListener(new View.OnClickListener() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void onClick(View v) {
                                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 37178, new Class[]{View.class}, Void.class).isSupported) {
                                    return;
                                }
                                guidePopup.dismiss();
                            }
                        });
                    }
                }
            });
            // The flag is written as soon as the Runnable is posted, so the guide counts as shown
            // even before the popup appears.
            PreferenceStores
                    .booleanStore("IS_FINISH_SHOWED_GUILD_IN_DYNAMIC_DETAIL", false)
                    .setValue(true);
        }
    }

    /**
     * Reads the platform status_bar_height dimension through its resource identifier. It returns 0
     * for a null context or when the resource is not found.
     */
    private static int getStatusBarHeight(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, patchRedirect42, true, 37554, new Class[]{Context.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (null == context) {
            return 0;
        }
        Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (id > 0) {
            return resources.getDimensionPixelSize(id);
        }
        return 0;
    }

    /**
     * After the keyboard opens for a reply, shifts the container so the replied comment row sits
     * just above the input. The row's bottom comes from the comment tab via replyCommentId. It
     * does nothing when there is no tab adapter, container or listener, when tab 0 is not a
     * CommentListView, or when that tab returns null.
     */
    private void scrollToReplyComment(View container, DynamicInputAndEmojiView.EmojiSendListener inputListener, int i) {
        if (PatchProxy.proxy(new Object[]{container, inputListener, new Integer(i)}, this, patchRedirect42, false, 37509, new Class[]{View.class, DynamicInputAndEmojiView.EmojiSendListener.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (tabAdapter != null) {
            if (container != null) {
                if (inputListener != null) {
                    BaseTabView baseTabView = tabAdapter.getTabView(0);
                    if (baseTabView instanceof CommentListView) {
                        int replyCommentId = inputListener.replyCommentId;
                        CommentListView commentListView = (CommentListView) baseTabView;
                        Integer commentItemTop = commentListView.getLastClickItemBottom(replyCommentId);
                        if (commentItemTop != null) {
                            int[] xy = new int[2];
                            inputAndEmojiView.getLocationOnScreen(xy);
                            int y = xy[1];
                            // The delta is the input's top minus the row bottom, both in screen
                            // coordinates. With the input at 1200 and the row bottom at 1500, the
                            // delta is -300: bottom padding is set to -300 and scrollBy(0, 300)
                            // lifts the content by 300 px. A positive delta skips the padding but
                            // still scrolls by -delta.
                            int delta = y - commentItemTop;
                            if (delta < 0) {
                                container.setPadding(0, 0, 0, delta);
                            }
                            container.scrollBy(0, -delta);
                        }
                    }
                }
            }
        }
    }

    /**
     * When the keyboard opens, defers to scrollToReplyComment. When it closes, it resets the
     * padding and scroll to 0 so the layout returns to where it was before.
     */
    private void onKeyboardChanged(boolean visible, int height) {
        if (PatchProxy.proxy(new Object[]{visible, new Integer(height)}, this, patchRedirect42, false, 37510, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        View coordinatorLayout = findViewById(R.id.coordinator_layout);
        if (coordinatorLayout == null) return;
        int rootBottomExtraPadding = 0;
        if (visible) {
            scrollToReplyComment(coordinatorLayout, sendClickListener, height);
        } else {
            coordinatorLayout.setPadding(0, 0, 0, 0);
            coordinatorLayout.scrollTo(0, rootBottomExtraPadding);
        }
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect42, false, 37511, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // The photo list is resumed here and paused in onPause, following the activity's
        // visibility.
        detailItemView.photoList.resume();
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect42, false, 37512, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        detailItemView.photoList.pause();
    }

    /**
     * Builds one tab header per title from the matching subTitles entry, so subTitles must be at
     * least as long as titles. Each fragment class gets a TabInfo that shares one ViewParam
     * holding messageData and the launch extras. Pager, indicator and slide listener are assigned
     * only after that.
     */
    private void setupTabs(String[] titles, String[] subTitles, Class<?>[] fragmentClasses) {
        if (PatchProxy.proxy(new Object[]{titles, subTitles, fragmentClasses}, this, patchRedirect42, false, 37521, new Class[]{String[].class, String[].class, Class[].class}, Void.class).isSupported) {
            return;
        }
        tabInfos = new ArrayList<>();
        tabInfos = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            SpecialConfigHolder model = new SpecialConfigHolder();
            model.firstText = titles[i];
            model.secondText = subTitles[i];
            tabInfos.add(model);
        }
        tabFragments = new ArrayList<>();
        ViewParam param = new ViewParam();
        param.data = messageData;
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            // If the intent has no extras this returns before the pager and indicator are found,
            // and a later bindTabsAndNavigator would reach those null fields.
            if (bundle == null) return;
            param.extras = bundle;
        }
        for (int i = 0; i < fragmentClasses.length; i++) {
            tabFragments.add(new TabPagerAdapter.TabInfo(fragmentClasses[i], param));
        }
        pager = findViewById(R.id.pager);
        // Keeps up to two pages on each side of the current one alive.
        pager.setOffscreenPageLimit(2);
        indicator = findViewById(R.id.indicator);
        pager.setOnSlideBoundaryListener(new OnSlideBoundaryListener() {
            @Override
            public void onRightBoundarySlide() {
            }
        });
    }

    /**
     * Attaches the tab adapter to the pager and builds a fresh navigator for the indicator. The
     * first call creates the adapter; later calls, such as reloads, reuse it and notify it of the
     * rebuilt lists.
     */
    private void bindTabsAndNavigator() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect42, false, 37522, new Class[0], Void.class).isSupported) {
            return;
        }
        if (tabAdapter == null) {
            tabAdapter = new TabPagerAdapter(tabFragments, tabInfos);
        } else {
            tabAdapter.notifyDataSetChanged();
        }
        pager.setAdapter(tabAdapter);
        if (selectedTabIndex != -1) {
            tabAdapter.selectTab(selectedTabIndex);
        } else {
            if (defaultTabIndex != -1) {
                tabAdapter.selectTab(defaultTabIndex);
            }
        }
        navigator = new CommonNavigator(this);
        navigator.setOnPageChangeListener(new PageChangeListener());
        navigator.setAdjustMode(false);
        navigator.setAdapter(new TabNavigatorAdapter());
        indicator.setNavigator(navigator);
        // Links indicator and pager so that scrolling one moves the other.
        PagerBinder.bind(indicator, pager);
        // A BOTTOM_PAGE of 0 or below needs no switch because the pager starts on tab 0. After one
        // switch the value becomes -1.
        if (pendingBottomPage > 0) {
            switchToTab(pendingBottomPage);
            pendingBottomPage = -1;
        }
    }

    /**
     * Moves the pager only when the index lies within the adapter's count. A missing pager or
     * adapter, and any exception, leave the current page unchanged.
     */
    private void switchToTab(int i) {
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, patchRedirect42, false, 37523, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (pager == null) return;
            if (pager != null) {
                PagerAdapter adapter = pager.getAdapter();
                if (adapter == null) return;
                if (i >= 0 && i < adapter.getCount()) {
                    pager.setCurrentItem(i);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Creates the tab indicator line once and detaches it from any earlier parent. Each
     * bindTabsAndNavigator builds a new navigator, and a view that still has a parent cannot be
     * added to another.
     */
    private void prepareIndicator(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect42, false, 37524, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        if (alonePagerIndicator == null) {
            // Sizes are multiples of a 2 dp unit: the line is 4 dp high and 20 dp wide with a 2 dp
            // radius. At density 3 the unit is 6 px, giving a 12 × 60 px line.
            int unit = DimensionUtils.dp2px(AppContext.getContext(), 2.0f);
            alonePagerIndicator = new AlonePagerIndicator(context);
            alonePagerIndicator.setLineHeight(2 * unit);
            alonePagerIndicator.setLineWidth(10 * unit);
            alonePagerIndicator.setRoundRadius(unit);
            alonePagerIndicator.setMode(2);
            alonePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
            alonePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));

            alonePagerIndicator.setColors(buildIndicatorColors());
        }
        // 将指示器从上一次的父布局中移除
        ViewParent parent = alonePagerIndicator.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(alonePagerIndicator);
        }
    }

    /**
     * Builds one start/end gradient pair per tab in tabInfos. ValueMatcher checks pick which color
     * strings each pair uses.
     */
    private List<AlonePagerIndicator.GradientColors> buildIndicatorColors() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect42, false, 37525, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<AlonePagerIndicator.GradientColors> colors = new ArrayList<>(tabInfos.size());
        for (int i = 0; i < tabInfos.size(); i++) {
            String startColor = "";
            String endColor;
            if (ValueMatcher.matchesAnyFloat("22", new float[]{35.1F}, new float[]{35.1F})) {
                endColor = "";
            } else if (ValueMatcher.matchesAnyFloat("22", new float[]{36.1F}, new float[]{36.1F})) {
                startColor = "";
                endColor = "";
            } else if (ValueMatcher.matchesFloat("22", new float[]{38.0F})) {
                startColor = "";
                endColor = "";
            } else {
                startColor = "";
                endColor = "";
            }
            AlonePagerIndicator.GradientColors gradientColors = new AlonePagerIndicator.GradientColors(Color.parseColor(startColor), Color.parseColor(endColor));
            colors.add(gradientColors);
        }
        return colors;
    }

    /**
     * Posts a comment or a reply. The last two arguments arrive as the listener's replyPosition
     * and replyCommentId and are passed on to addComment unchanged.
     */
    private void sendComment(DynamicMessageData data, UserInfoDetailEntity userInfo, String content, int height, int numHeight) {
        if (PatchProxy.proxy(new Object[]{data, userInfo, content, new Integer(height), new Integer(numHeight)}, this, patchRedirect42, false, 37526, new Class[]{DynamicMessageData.class, UserInfoDetailEntity.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // 隐藏引导浮层
        dismissGuidePopup();
        // userId stays 0 when there is no reply target, which marks a top-level comment in the
        // request.
        int userId = 0;
        if (userInfo != null) {
            userId = userInfo.uid;
        }
        if (data == null) return;
        // Each attempt inside the 2000 ms window also restarts the window. With sends at 0, 1500,
        // 3000 and 3600 ms, the first goes out, the next two are dropped because each is within
        // 2000 ms of the previous attempt, and the one at 3600 goes out.
        if (System.currentTimeMillis() - lastSendTime < 2000) {
            lastSendTime = System.currentTimeMillis();
            return;
        }
        lastSendTime = System.currentTimeMillis();
        // Arguments in order: the feed id, the post author's uid, the sender's uid, the reply
        // target uid, the text, and the two reply values.
        DynamicRequestModel.addComment(data.feed_id, data.user_info.uid, LoginManager.getInstance().getUid(), userId, content, height, numHeight)
                .doOnNext(new Action1<JsonResponser<CommentItemBean>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(JsonResponser<CommentItemBean> proto) {
                        if (PatchProxy.proxy(new Object[]{proto}, this, patchRedirect, false, 37844, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // On success the input is cleared, the local comment count is raised by
                        // one and shown, the keyboard is closed, and the new count is pushed
                        // through DynamicWidgetHelper so other listeners can update too.
                        if (proto.success) {
                            inputAndEmojiView.clearInput();
                            data.extra_info.comment_num++;
                            refreshDynamicView();
                            inputAndEmojiView.hideKeyboard();
                            if (data.extra_info != null) {
                                DynamicWidgetHelper.getInstance().updateCommentNum(data.feed_id, data.extra_info.comment_num);
                            }
                            ToastHelper.showToast(proto.getData() != null && proto.getData().data != null && !TextUtils.isEmpty(proto.getData().data.toast_msg) ? proto.getData().data.toast_msg : "");
                        } else {
                            // Error routing: the codes listed here, and 810004 or 830002, show the
                            // server message. Code 810005 opens BindPhoneActivity with TYPE 2 and
                            // shows the message. Every other code fails without feedback.
                            if (proto.getErrorCode() != 810006
                                    && proto.getErrorCode() != 708
                                    && proto.getErrorCode() != 709
                                    && proto.getErrorCode() != 710
                                    && proto.getErrorCode() != 711
                                    && proto.getErrorCode() != 810003
                                    && proto.getErrorCode() != 810002) {
                                if (proto.getErrorCode() != 810004
                                        && proto.getErrorCode() != 830002) {
                                    if (proto.getErrorCode() == 810005) {
                                        Intent intent = new Intent(DynamicDetailActivity.this, BindPhoneActivity.class);
                                        intent.putExtra("TYPE", 2);
                                        startActivity(intent);
                                        ToastHelper.showToast(proto.errorMessage);
                                    }
                                } else {
                                    ToastHelper.showToast(proto.errorMessage);
                                }
                            } else {
                                ToastHelper.showToast(proto.errorMessage);
                            }
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("send comment"));
        // Sent once per request that gets past the throttle, without waiting for the result.
        Trackers.getInstance().sendTrackData(new TrackDynamicCommentKeyboardClick());
    }

    /**
     * When the item view is on screen it is re-rendered with the ownership flag and its photos
     * resumed; otherwise only its data is replaced.
     */
    private void refreshDynamicView() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect42, false, 37527, new Class[0], Void.class).isSupported) {
            return;
        }
        if (detailItemView.isShown()) {
            detailItemView.renderData(messageData, isOwnDynamic());
            detailItemView.photoList.resume();
        } else {
            detailItemView.setData(messageData);
        }
    }

    /**
     * Compares the author uid with the logged-in uid. It is false while the post or its user_info
     * is missing.
     */
    private boolean isOwnDynamic() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect42, false, 37528, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (messageData == null) return false;
        if (messageData.user_info == null) return false;
        return messageData.user_info.uid == LoginManager.getInstance().getUid();
    }

    /**
     * Handles a request to reply to a user. The event's state becomes replyCommentId, and its
     * position and type go into setReplyTarget. The hint changes to the nick followed by a colon
     * before the keyboard opens. The resulting keyboard callback then scrolls that comment row
     * above the input.
     */
    public void onEventMainThread(DynamicUserInfo userInfo) {
        if (PatchProxy.proxy(new Object[]{userInfo}, this, patchRedirect42, false, 37529, new Class[]{DynamicUserInfo.class}, Void.class).isSupported) {
            return;
        }
        if (userInfo.userInfo == null) return;
        if (sendClickListener != null) {
            sendClickListener.replyCommentId = userInfo.state;
            sendClickListener.setReplyTarget(userInfo.userInfo, userInfo.position, userInfo.type);
        }
        if (inputAndEmojiView != null) {
            String nick = userInfo.userInfo.nick;
            inputAndEmojiView.setHint("" + nick + ":");
            inputAndEmojiView.showKeyboard();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect42, false, 37530, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // The watcher is created once the base onCreate has run and reports to keyboardListener.
        // onDestroy releases it.
        keyboardWatcher = new KeyboardHeightWatcher(DynamicDetailActivity.this, keyboardListener);
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect42, false, 37531, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Removing the listener stops the DynamicWidgetHelper singleton from calling back into, or
        // holding, this destroyed activity.
        DynamicWidgetHelper.getInstance().removeListener(this);
        if (keyboardWatcher != null) {
            keyboardWatcher.release();
            keyboardWatcher = null;
        }
        if (offsetAnimator != null) {
            offsetAnimator.cancel();
        }
    }

    /**
     * Sets up the list used for appointment sign-ups: paging, the load-more footer, row clicks
     * that open a user's home page, and the layout manager and adapter.
     */
    private void setupSignRecycler() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect42, false, 37532, new Class[0], Void.class).isSupported) {
            return;
        }
        signRecycler.setOnLoadMoreListener(new LoadMoreRecyclerView.LoadMoreListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void loadMore() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37147, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Paging uses extra_info.praise_next_id as a cursor and stores the next cursor
                // back into messageData after each page.
                DynamicRequestModel
                        .getPraiseList(messageData.extra_info.praise_next_id, messageData.feed_id)
                        .doOnNext(new Action1<JsonResponser<PraiseListBean>>() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void call(JsonResponser<PraiseListBean> proto) {
                                if (PatchProxy.proxy(new Object[]{proto}, this, patchRedirect, false, 37163, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                                    return;
                                }
                                if (proto.success && proto.getData() != null) {
                                    PraiseListBean praiseList = proto.getData();
                                    // A next_id of -1 ends paging; any other value keeps the
                                    // load-more footer active.
                                    if (praiseList.data.next_id == -1) {
                                        cementAdapter.setHasMore(false);
                                    } else {
                                        cementAdapter.setHasMore(true);
                                    }
                                    messageData.extra_info.praise_next_id = praiseList.data.next_id;
                                    List<ItemModel<?>> models = toPraiseModels(praiseList.data.praise_list);
                                    cementAdapter.addModels(models);
                                    signRecycler.finishLoadMore();
                                } else {
                                    signRecycler.loadMoreFailed();
                                }
                            }
                        })
                        .subscribe(new DefaultSubscriber<>("doRequestPraiseList"));
            }
        });
        cementAdapter.setLoadMoreModel(new CommonLoadMoreModel());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(DynamicDetailActivity.this);
        // Only DynamicAppointmentSignItemModel rows react to clicks; they open that user's default
        // home page.
        cementAdapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view, CementViewHolder cementViewHolder, int position, ItemModel<?> data) {
                if (PatchProxy.proxy(new Object[]{view, cementViewHolder, new Integer(position), data}, this, patchRedirect, false, 37558, new Class[]{View.class, CementViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                    return;
                }
                UserInfoDetailEntity user;
                if (data instanceof DynamicAppointmentSignItemModel) {
                    user = ((DynamicAppointmentSignItemModel) data).getUserEntity();
                    if (dynamicType != 2) {
                        RouteUtils.openUserHomeDefault(DynamicDetailActivity.this, user.uid);
                    } else {
                        RouteUtils.openUserHomeDefault(DynamicDetailActivity.this, user.uid);
                    }
                }
            }
        });
        signRecycler.setLayoutManager(linearLayoutManager);
        signRecycler.setAdapter(cementAdapter);
    }

    /**
     * Turns joined users into sign-up rows, skipping the date's selected user. It returns null for
     * a null or empty input. For three joiners including the selected user, the result has two
     * rows.
     */
    public List<ItemModel<?>> toAppointmentModels(List<UserInfoDetailEntity> users) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{users}, this, patchRedirect42, false, 37541, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        if (CollectionUtils.isNullOrEmpty(users)) return null;
        List<ItemModel<?>> models = new ArrayList<>();
        for (UserInfoDetailEntity userInfo : users) {
            UserInfoDetailEntity selected = this.messageData.date_content.selected_user;
            if ((selected != null && selected.uid == userInfo.uid)) {
                continue;
            }
            // Rows allow inviting unless date_status is 3 or 4.
            boolean canInvite = messageData.date_content.date_status != 4 && messageData.date_content.date_status != 3;
            models.add(new DynamicAppointmentSignItemModel(userInfo, canInvite));
        }
        return models;
    }

    /**
     * Builds one row per user with that model's single-argument constructor. It returns null for a
     * null or empty input, and addModels then receives null.
     */
    public List<ItemModel<?>> toPraiseModels(List<UserInfoDetailEntity> users) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{users}, this, patchRedirect42, false, 37542, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        if (CollectionUtils.isNullOrEmpty(users)) return null;
        List<ItemModel<?>> models = new ArrayList<>();
        for (UserInfoDetailEntity userInfo : users) {
            models.add(new DynamicAppointmentSignItemModel(userInfo));
        }
        return models;
    }

    /**
     * The first parameter, named feedId, is compared against the author's uid. On a match the
     * author's relation is set to 1 and the item view is rebound either way.
     */
    @Override
    public void onFollowResult(int feedId, FollowResultEntitiy resultEnt) {
        if (PatchProxy.proxy(new Object[]{new Integer(feedId), resultEnt}, this, patchRedirect42, false, 37543, new Class[]{Integer.class, FollowResultEntitiy.class}, Void.class).isSupported) {
            return;
        }
        if (messageData.user_info.uid == feedId) {
            messageData.user_info.relation = 1;
        }
        if (detailItemView.isShown()) {
            detailItemView.setData(messageData);
        } else {
            detailItemView.setData(messageData);
        }
    }

    /**
     * Ignores events for other posts or before the post has loaded. For this post it marks it
     * praised, adds one to praise_num, rebinds the item view and calls markShown on tab view 1
     * when that exists.
     */
    @Override
    public void onFeedPraised(long feedId, String content) {
        if (PatchProxy.proxy(new Object[]{new Long(feedId), content}, this, patchRedirect42, false, 37544, new Class[]{Long.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (messageData == null || messageData.feed_id != feedId) {
            return;
        }
        if (messageData.extra_info != null) {
            messageData.extra_info.has_praise = 1;
            messageData.extra_info.praise_num += 1;
            if (detailItemView != null) {
                detailItemView.setData(messageData);
            }
        }
        if (tabAdapter != null) {
            BaseTabView baseTabView = tabAdapter.getTabView(1);
            if (baseTabView != null) {
                baseTabView.markShown();
            }
        }
    }

    /**
     * Both arguments are ignored. Any comment-count change calls markShown on the comment tab view
     * at index 0.
     */
    @Override
    public void onCommentCountChanged(long cid, int praiseCount) {
        if (PatchProxy.proxy(new Object[]{new Long(cid), new Integer(praiseCount)}, this, patchRedirect42, false, 37545, new Class[]{Long.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (tabAdapter == null) return;
        BaseTabView baseTabView = tabAdapter.getTabView(0);
        if (baseTabView != null) {
            baseTabView.markShown();
        }
    }

    /**
     * Replaces the post's vote data with the returned vote_info and rebinds. A null response is
     * ignored.
     */
    @Override
    public void onVoteResult(long feedId, DynamicVoteReqBean.VoteResponse info) {
        if (PatchProxy.proxy(new Object[]{new Long(feedId), info}, this, patchRedirect42, false, 37546, new Class[]{Long.class, DynamicVoteReqBean.VoteResponse.class}, Void.class).isSupported) {
            return;
        }
        if (messageData == null) return;
        DynamicVoteReqBean.VoteResponse voteResult = info;
        if (voteResult == null) return;
        messageData.vote_content = voteResult.vote_info;
        detailItemView.setData(messageData);
    }

    /**
     * Marks the author as greeted when the uids match, then rebinds and, when the view is on
     * screen, resumes its photos.
     */
    @Override
    public void onGreetSent(UserInfoDetailEntity user) {
        if (PatchProxy.proxy(new Object[]{user}, this, patchRedirect42, false, 37547, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        if (messageData.user_info.uid == user.uid) {
            messageData.user_info.have_greet = true;
        }
        if (detailItemView.isShown()) {
            detailItemView.setData(messageData);
            detailItemView.photoList.resume();
        } else {
            detailItemView.setData(messageData);
        }
    }

    /**
     * Any edit event reloads the whole post with requestDynamicDetail, whatever the feedId.
     */
    @Override
    public void onFeedEdited(long feedId, String name) {
        if (PatchProxy.proxy(new Object[]{new Long(feedId), name}, this, patchRedirect42, false, 37549, new Class[]{Long.class, String.class}, Void.class).isSupported) {
            return;
        }
        requestDynamicDetail();
    }

    /**
     * Sets is_unlock to 1 when the id matches this post, then rebinds the private-photo view
     * either way.
     */
    @Override
    public void onUnlockPrivatePhoto(long cid) {
        if (PatchProxy.proxy(new Object[]{new Long(cid)}, this, patchRedirect42, false, 37548, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        if (messageData.feed_id == cid) {
            messageData.private_content.is_unlock = 1;
        }
        privatePhotoView.setData(messageData);
    }

    /**
     * Closes this screen for any removal event; the feedId is not compared.
     */
    @Override
    public void onFeedRemoved(long feedId) {
        if (PatchProxy.proxy(new Object[]{new Long(feedId)}, this, patchRedirect42, false, 37551, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        finish();
    }

    /**
     * Updates the relation of matching users in the list models. The event's width field holds the
     * uid to match and its height field holds the new relation. The whole adapter is refreshed
     * afterwards.
     */
    public void onEventMainThread(DynamicDimension change) {
        if (PatchProxy.proxy(new Object[]{change}, this, patchRedirect42, false, 37552, new Class[]{DynamicDimension.class}, Void.class).isSupported) {
            return;
        }
        for (ItemModel<?> data : cementAdapter.getDataModels()) {
            if (data instanceof DynamicItemModel) {
                DynamicItemModel dynamicItemModel = (DynamicItemModel) data;
                if (dynamicItemModel.getData().user_info.uid == change.width) {
                    dynamicItemModel.getData().user_info.relation = change.height;
                }
            } else if (data instanceof DynamicPrivatePhotoItemModel) {
                DynamicPrivatePhotoItemModel privatePhotoItemModel = (DynamicPrivatePhotoItemModel) data;
                if (privatePhotoItemModel.getData().user_info.uid == change.width) {
                    privatePhotoItemModel.getData().user_info.relation = change.height;
                }
            }
        }
        cementAdapter.notifyDataSetChanged();
    }

    /**
     * Touches inside the emoji panel or the input bar pass through. A touch elsewhere hides an
     * open emoji panel. If the keyboard is showing, it is closed and the event is consumed, so
     * that tap does not also reach the content below, for example the tap-to-like gesture.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, patchRedirect42, false, 37553, new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        int x = (int) event.getRawX();
        int y = (int) event.getRawY();
        EmojiconView emojiconView = inputAndEmojiView.getEmojiconView();
        if (ViewTouchUtils.isTouchInView(emojiconView, x, y)) {
            return super.dispatchTouchEvent(event);
        }
        if (ViewTouchUtils.isTouchInView(inputAndEmojiView, x, y)) {
            return super.dispatchTouchEvent(event);
        }
        // 点击输入区域以外时收起表情面板和键盘
        if (emojiconView.getVisibility() == View.VISIBLE) {
            inputAndEmojiView.hideEmojiView();
        }
        if (inputAndEmojiView.isKeyboardShowing()) {
            inputAndEmojiView.hideKeyboard();
            return true;
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * Supplies the navigator with one title per entry in tabInfos and the shared indicator line.
     */
    public class TabNavigatorAdapter extends NavigatorAdapter {
        public static ChangeQuickRedirect patchRedirect;

        TabNavigatorAdapter() {
        }

        @Override
        public int getCount() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37495, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            return tabInfos != null ? tabInfos.size() : 0;
        }

        @Override
        public PagerTitleView getTitleView(Context context, final int index) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(index)}, this, patchRedirect, false, 37496, new Class[]{Context.class, Integer.class}, PagerTitleView.class);
            if (result.isSupported) {
                return (PagerTitleView) result.result;
            }

            BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
            ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
            SpecialConfigHolder model = tabInfos.get(index);
            titleView.setText(model == null ? "" : model.firstText);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            titleView.setNormalTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            titleView.setSelectTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            titleView.setNormalColor(Color.parseColor(""));
            titleView.setSelectedColor(Color.parseColor(""));
            titleView.setGravity(Gravity.CENTER);
            if (pager != null) {
                if (pager.getCurrentItem() == index) {
                    titleView.onLeave(index, pager.getChildCount(), 1f, false);
                } else {
                    titleView.onEnter(index, pager.getChildCount(), 1f, false);
                }
            }
            badgePagerTitleView.setOnClickListener(new DynamicDetailTitleClickListener(this, index, badgePagerTitleView));
            if (model != null) {
                titleView.setPadding(DimensionUtils.dp2px(DynamicDetailActivity.this, 8), 0, DimensionUtils.dp2px(DynamicDetailActivity.this, 8), 0);
                badgePagerTitleView.setInnerPagerTitleViewWithSize(titleView, RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            } else {
                titleView.setPadding(DimensionUtils.dp2px(DynamicDetailActivity.this, 30), 0, DimensionUtils.dp2px(DynamicDetailActivity.this, 10), 0);
                badgePagerTitleView.setInnerPagerTitleViewWithSize(titleView, RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            }
            // 设置点击时自动移除badge
            badgePagerTitleView.setAutoCancelBadge(true);
            return badgePagerTitleView;
        }

        /**
         * Switches only when another tab is tapped, then clears the badge on that title by passing
         * a null badge view.
         */
        void handleTabClick(int index, BadgePagerTitleView badgePagerTitleView, View view) {
            if (PatchProxy.proxy(new Object[]{new Integer(index), badgePagerTitleView, view}, this, patchRedirect, false, 37498, new Class[]{Integer.class, BadgePagerTitleView.class, View.class}, Void.class).isSupported) {
                return;
            }
            if (index != pager.getCurrentItem()) {
                switchToTab(index);
            }
            badgePagerTitleView.setBadgeViewWithDefaultMargin(null, RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }

        /**
         * Returns the shared indicator after prepareIndicator has created it if needed and
         * detached it from the previous navigator.
         */
        @Override
        public PagerIndicator getIndicator(Context context) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 37497, new Class[]{Context.class}, PagerIndicator.class);
            if (result.isSupported) {
                return (PagerIndicator) result.result;
            }
            prepareIndicator(context);
            return alonePagerIndicator;
        }
    }

    /**
     * Keeps the input bar and the tab adapter in step with pager movement.
     */
    public class PageChangeListener implements CommonNavigator.NavigatorPageListener {
        public static ChangeQuickRedirect patchRedirect;

        public PageChangeListener() {
        }

        @Override
        public void onPageScrolled(int i, float positionOffset, int positionOffsetPixels) {
            if (PatchProxy.proxy(new Object[]{new Integer(i), new Float(positionOffset), new Integer(positionOffsetPixels)}, this, patchRedirect, false, 37822, new Class[]{Integer.class, Float.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // The input bar is visible only while the pager reports position 0, the comment tab,
            // and is hidden for any other position.
            if (i == 0) {
                inputAndEmojiView.setVisibility(View.VISIBLE);
            } else {
                inputAndEmojiView.setVisibility(View.GONE);
            }
        }

        @Override
        public void onPageSelected(int position) {
            if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 37823, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            // Tells the adapter which tab is now selected, so that tab's state follows swipes as
            // well as title taps.
            if (tabAdapter != null) {
                tabAdapter.selectTab(position);
            }
        }

        @Override
        public void onPageScrollStateChanged(int position) {
        }
    }
}

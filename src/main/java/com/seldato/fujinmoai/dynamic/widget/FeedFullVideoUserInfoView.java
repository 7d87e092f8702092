/*
 * Binds one feed item's author data into a full-screen video overlay bar: portrait, nick, labels,
 * post text, a follow button and a praise count. Taps on these views are routed to profile, chat,
 * call, menu and praise actions. setDynamicMessageData stores the item, and bindData pushes it
 * into the child views that onFinishInflate looks up; each setter returns early while its view is
 * still null, so the binding at the end of onFinishInflate applies any data set earlier. The bound
 * DynamicMessageData is shared state, and relation, praise count, praise flag and greet flag are
 * written back into it as the user acts. Outside updates arrive through EventBus events and
 * DynamicWidgetHelper listener callbacks, which are registered only while the view is attached.
 */
package com.seldato.fujinmoai.dynamic.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.ViewHelper;
import com.seldato.fujinmoai.base.viewmodel.DynamicVoteReqBean;
import com.seldato.fujinmoai.chat.chatcontact.ui.StringPair;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackVideobuttonCallClick;
import com.seldato.fujinmoai.common.track.TrackVideobuttonMsgClick;
import com.seldato.fujinmoai.dynamic.bean.DynamicExtraInfoData;
import com.seldato.fujinmoai.dynamic.bean.DynamicGraphicContentData;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.event.DynamicDimension;
import com.seldato.fujinmoai.dynamic.presenter.DynamicPresenter;
import com.seldato.fujinmoai.homehall.widget.DynamicCommentsDialog;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.FollowResultEntitiy;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

/**
 * Serves as the click listener for every child it wires, and as a DynamicWidgetHelper listener
 * only between attach and detach.
 */
public class FeedFullVideoUserInfoView extends LinearLayout implements View.OnClickListener, DynamicWidgetHelper.DynamicEventListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Animated icon that loadMsgIcon loads into the message button.
     */
    private final String defaultImageUrl = "https://cdn.example/m4a/MTYyODU2MzAwODUyMCMxNDEjd2VicA==.webp";
    private final String fallbackImageUrl = "https://cdn.example/m4a/MTYyNTczMDA2MzI1MyM5NDQjd2VicA==.webp";
    private SimpleDraweeView portraitView;
    private UserLabelView labelView;
    private TextView nickView;
    private TextView contentView;
    public TextView attentButton;
    public ImageView goodIcon;
    public TextView goodText;
    private ImageView likeView;
    private SimpleDraweeView msgView;
    private TextView msgTitleView;
    private TextView videoTitleView;
    /**
     * The item currently shown; while it is null the bar is hidden and every action returns early.
     */
    private DynamicMessageData dynamicData;
    private DynamicPresenter presenter;
    private Context context;
    /**
     * Local copy of the praise count; addLike and onFeedPraised increment it and pass the new
     * value to setPraiseNum.
     */
    private int praiseNum;
    private OnLikeListener listener;
    /**
     * Gates postEvent; it becomes true only through setIsResume(true).
     */
    private boolean isResume = false;
    private boolean paused;

    public FeedFullVideoUserInfoView(Context context) {
        this(context, null);
    }

    public FeedFullVideoUserInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The layout is inflated before the presenter is created; that one presenter serves the whole
     * view and is released on detach or by release().
     */
    public FeedFullVideoUserInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
        presenter = new DynamicPresenter(this);
    }

    private void initView() {
        ObscureClassHelper.obscure1("ffwmxb1_1774995038980");
        // When the Robust PatchProxy reports the call as supported, a patch handles it and the
        // body is skipped; the same guard opens most methods here.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38520, new Class[0], Void.class).isSupported) {
            return;
        }
        // Inflating with attachToRoot true makes the layout's views children of this bar, so the
        // findViewById calls in onFinishInflate find them.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_feed_full_video_other, this, true);
    }

    public void setDynamicMessageData(DynamicMessageData dynamicData) {
        ObscureClassHelper.obscure2("cvqefc2_1774995038980");
        if (PatchProxy.proxy(new Object[]{dynamicData}, this, changeQuickRedirect, false, 38521, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // The item may arrive before the view lookups have run; bindData then touches only views
        // that exist, and onFinishInflate binds again later.
        this.dynamicData = dynamicData;
        if (presenter != null && dynamicData != null) {
            UserInfoDetailEntity userinfo = dynamicData.user_info;
        }
        bindData();
    }

    /**
     * onLikeClick calls this listener just before it sends a praise request; it may stay null.
     */
    public void setListener(OnLikeListener listener) {
        ObscureClassHelper.obscure0("kthqaa0_1774995038980");
        this.listener = listener;
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure0("jvxsya0_1774995038981");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38522, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();

        // Each lookup is null-checked before wiring, so a layout without one of these ids leaves
        // that feature inert instead of crashing.
        portraitView = (SimpleDraweeView) findViewById(R.id.dynamic_big_pic_dynamic_portrait_iv);
        if (portraitView != null) {
            portraitView.setOnClickListener(this);
        }
        labelView = (UserLabelView) findViewById(R.id.label_view);
        nickView = (TextView) findViewById(R.id.dynamic_big_pic_dynamic_nick_tv);
        contentView = (TextView) findViewById(R.id.dynamic_big_pic_dynamic_content_tv);

        attentButton = (TextView) findViewById(R.id.dynamic_bottom_attent);
        if (attentButton != null) {
            attentButton.setOnClickListener(this);
            ViewHelper.applyPressEffect(attentButton);
        }
        goodIcon = findViewById(R.id.img_dynamic_good_icon);
        if (goodIcon != null) {
            goodIcon.setOnClickListener(this);
        }
        goodText = findViewById(R.id.dynamic_bottom_good);
        // Taps on this like image open the chat, not praise; see onClick.
        likeView = (ImageView) findViewById(R.id.dynamic_big_pic_like_iv);
        if (likeView != null) {
            likeView.setOnClickListener(this);
            ViewHelper.applyPressEffect(likeView);
        }

        msgView = (SimpleDraweeView) findViewById(R.id.dynamic_big_pic_send_msg_iv);
        msgTitleView = (TextView) findViewById(R.id.dynamic_big_pic_send_msg_iv_title);
        videoTitleView = (TextView) findViewById(R.id.dynamic_big_pic_send_video_iv_title);
        if (msgView != null) {
            msgView.setOnClickListener(this);
            ViewHelper.applyPressEffect(msgView);
        }

        if (msgTitleView != null) {
            msgTitleView.setOnClickListener(this);
        }
        if (videoTitleView != null) {
            videoTitleView.setOnClickListener(this);
        }

        // Applies data that arrived before inflation finished; the default avatar is set right
        // after.
        bindData();
        UserViewBinder.setDefaultAvatar(portraitView);
    }

    private void bindData() {
        ObscureClassHelper.obscure3("eamvld3_1774995038981");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38523, new Class[0], Void.class).isSupported) {
            return;
        }
        // Visibility is decided first, even for null data, so clearing the item hides the bar but
        // leaves the previous text in the child views.
        updateVisibility(dynamicData);
        if (dynamicData != null) {
            bindLabels(dynamicData.user_info, dynamicData.extra_info);
            setNick(dynamicData.user_info);
            loadPortrait(dynamicData.user_info);
            setContent(dynamicData.normal_content);
            // A missing author falls back to relation 1, which hides the follow button.
            setRelation(dynamicData.user_info == null ? 1 : dynamicData.user_info.relation);
            setLiked(dynamicData.extra_info != null && dynamicData.extra_info.isHasPraise());
            setPraiseNum(dynamicData.extra_info != null ? dynamicData.extra_info.praise_num : 0);
        }
    }

    public void loadMsgIcon() {
        if ((19 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("fuovxd3_1774995038981");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38524, new Class[0], Void.class).isSupported) {
            return;
        }
        if (msgView == null) {
            return;
        }
        // Nothing in this view calls this method, so the icon appears only when a caller invokes
        // it after onFinishInflate.
        FrescoImageLoader.loadAnimated(msgView, defaultImageUrl, ImageRequest.CacheChoice.DEFAULT);
    }


    public void setPraiseNum(int praiseNum) {
        if ((8 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("mbgulb1_1774995038981");
        if (PatchProxy.proxy(new Object[]{new Integer(praiseNum)}, this, changeQuickRedirect, false, 38525, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The field is updated even when goodText is missing, so later increments still start from
        // the right base.
        this.praiseNum = praiseNum;
        if (goodText == null) {
            return;
        }
        goodText.setText(String.valueOf(praiseNum));
        if (dynamicData != null && dynamicData.extra_info != null) {
            // Writing the count back keeps a later rebind of the same item showing it; for example
            // 7 shows "7" and sets extra_info.praise_num to 7.
            dynamicData.extra_info.praise_num = (praiseNum);
        }
    }

    private void setLiked(boolean liked) {
        ObscureClassHelper.obscure2("wougvc2_1774995038981");
        if (PatchProxy.proxy(new Object[]{new Boolean(liked)}, this, changeQuickRedirect, false, 38526, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (goodIcon == null) {
            return;
        }
        if (liked) {
            goodIcon.setImageResource(R.drawable.icon_dynamic_like_selected);
            // Disabling the icon blocks further taps once liked; it is enabled again only by
            // binding data whose praise flag is unset.
            goodIcon.setEnabled(false);
        } else {
            goodIcon.setImageResource(R.drawable.icon_dynamic_like_normal);
            goodIcon.setEnabled(true);
        }
    }

    private void setRelation(int relation) {
        if ((30 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("osnvlb1_1774995038981");
        if (PatchProxy.proxy(new Object[]{new Integer(relation)}, this, changeQuickRedirect, false, 38527, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (attentButton == null) return;
        if (dynamicData != null && dynamicData.user_info != null) {
            // The relation is stored before the switch, so the shared item matches what the button
            // shows.
            dynamicData.user_info.relation = (relation);
        }
        // Relations 0 and 2 show the follow label; 1 and 3 hide the button but keep its space
        // (INVISIBLE); any other value leaves the button as it was.
        switch (relation) {
            case 0:
            case 2:
                attentButton.setText("+ 关注");
                attentButton.setVisibility(VISIBLE);
                break;
            case 1:
                attentButton.setVisibility(INVISIBLE);
                break;
            case 3:
                attentButton.setVisibility(INVISIBLE);
                break;
        }
    }

    private void setContent(DynamicGraphicContentData content) {
        ObscureClassHelper.obscure2("dghjpc2_1774995038981");
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 38528, new Class[]{DynamicGraphicContentData.class}, Void.class).isSupported) {
            return;
        }
        if (contentView == null) {
            return;
        }
        // Null content or null text clears the view rather than keeping the previous item's text.
        contentView.setText(content != null && content.text != null ? content.text : "");
    }

    private void loadPortrait(UserInfoDetailEntity user) {
        if ((8 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("temgib1_1774995038981");
        if (PatchProxy.proxy(new Object[]{user}, this, changeQuickRedirect, false, 38529, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        if (portraitView == null) {
            return;
        }
        if (user != null) {
            // The portrait is requested at 40 dp square in pixels, for example 120 by 120 px at a
            // density of 3; a null user leaves the image already shown.
            FrescoImageLoader.loadImage(portraitView, ImageUrlBuilder.toScaledUrl(user.portrait, DimensionUtils.dp2px(AppContext.getContext(), 40.0f), DimensionUtils.dp2px(AppContext.getContext(), 40.0f)), ImageRequest.CacheChoice.DEFAULT);
        }
    }

    private void setNick(UserInfoDetailEntity user) {
        if ((5 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("tfxjbb1_1774995038981");
        if (PatchProxy.proxy(new Object[]{user}, this, changeQuickRedirect, false, 38530, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        if (nickView == null) {
            return;
        }
        // A null user or a null nick clears the text.
        nickView.setText(user != null && user.nick != null ? dynamicData.user_info.nick : "");
    }

    private void bindLabels(UserInfoDetailEntity user, DynamicExtraInfoData extraInfoData) {
        ObscureClassHelper.obscure2("pfkpsc2_1774995038981");
        if (PatchProxy.proxy(new Object[]{user, extraInfoData}, this, changeQuickRedirect, false, 38531, new Class[]{UserInfoDetailEntity.class, DynamicExtraInfoData.class}, Void.class).isSupported) {
            return;
        }
        if (labelView == null) {
            return;
        }
        // Author labels are set only when an author is present; otherwise the previous labels
        // remain.
        if (user != null) {
            labelView.setAge(dynamicData.user_info.age);
            labelView.setGender(dynamicData.user_info.isMale());
            labelView.setVipVisibility(dynamicData.user_info.is_vip, dynamicData.user_info.vip_type);
            labelView.setOnlineStatus(dynamicData.user_info.status);
            labelView.setLevel(dynamicData.user_info.male_level);
            labelView.hideOptionalLabels(dynamicData.user_info.isMale(), dynamicData.user_info.uid);
        }
        if (extraInfoData != null) {
            // The operation label depends only on the extra info, so it is set even without an
            // author.
            labelView.setOperationLabel(extraInfoData.is_operation);
        }
    }

    /**
     * Unlike bindLabels, this also passes the status to setOfflineGone.
     */
    public void setOnlineStatusStyle(int status) {
        ObscureClassHelper.obscure1("lquaub1_1774995038981");
        if (PatchProxy.proxy(new Object[]{new Integer(status)}, this, changeQuickRedirect, false, 38532, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (labelView == null) {
            return;
        }
        labelView.setOnlineStatus(status);
        labelView.setOfflineGone(status);
    }

    private void updateVisibility(DynamicMessageData dynamicData) {
        if ((3 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("enimec2_1774995038981");
        if (PatchProxy.proxy(new Object[]{dynamicData}, this, changeQuickRedirect, false, 38533, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // The bar is hidden when there is no item, no author, or the author is the logged-in user,
        // so users never get follow, chat or praise controls on their own posts.
        if (dynamicData == null || dynamicData.user_info == null || dynamicData.user_info.uid == LoginManager.getInstance().getUid()) {
            setVisibility(GONE);
        } else {
            // Among the remaining items, only type 4 shows the bar; every other type hides it.
            if (dynamicData.type == 4) {
                setVisibility(VISIBLE);
            } else {
                setVisibility(GONE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("suqgdb1_1774995038981");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 38534, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Dispatch is by view id: the like image, the message icon and its title all open the
        // chat, and the video title starts a call.
        if (v.getId() == R.id.dynamic_big_pic_dynamic_portrait_iv) {
            openProfile(v);
        } else if (v.getId() == R.id.dynamic_bottom_attent) {
            showMoreMenu(v);
        } else if (v.getId() == R.id.img_dynamic_good_icon) {
            this.onLikeClick();
        } else if (v.getId() == R.id.dynamic_big_pic_like_iv) {
            sendMessage(v);
        } else if (v.getId() == R.id.dynamic_big_pic_send_msg_iv) {
            sendMessage(v);
        } else if (v.getId() == R.id.dynamic_big_pic_send_msg_iv_title) {
            sendMessage(v);
        } else if (v.getId() == R.id.dynamic_big_pic_send_video_iv_title) {
            contactOfficial(v);
        } else if (v.getId() == R.id.container_bottom_comment_left) {
            showCommentDialog(v, true);
        } else if (v.getId() == R.id.container_bottom_comment) {
            showCommentDialog(v, false);
        }
    }

    private void showCommentDialog(View v, boolean isGreet) {
        if ((3 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("cwudud3_1774995038981");
        if (PatchProxy.proxy(new Object[]{v, new Boolean(isGreet)}, this, changeQuickRedirect, false, 38535, new Class[]{View.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        DynamicMessageData dynamicMessageData = dynamicData;
        // Reading the field once into a local keeps the null check and the use on the same
        // reference.
        if (dynamicMessageData == null) return;
        DynamicCommentsDialog dialog = new DynamicCommentsDialog(context, isGreet);
        dialog.bindData(dynamicMessageData);
        dialog.show();
    }

    private void contactOfficial(View view) {
        if ((10 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("vldsbc2_1774995038981");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 38536, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        DynamicMessageData dynamicMessageData = dynamicData;
        // Items flagged as operation accounts cannot be contacted: a toast is shown and nothing
        // else happens.
        if (dynamicMessageData != null && dynamicMessageData.extra_info != null && dynamicMessageData.extra_info.is_operation) {
            ToastHelper.showToast("不能主动联系官方小助手哦~");
            return;
        }
        // CallThrottle.allowCall filters repeated taps on the same view; when it refuses, the call
        // is skipped but the tracking event below is still sent.
        if (CallThrottle.allowCall(view)) {
            // While MultiReceiptManager is showing, a male current user gets a busy toast and any
            // other user goes through the receipt variant of the chat check; otherwise the normal
            // check runs.
            if (MultiReceiptManager.getInstance().isShowing()) {
                if (LoginManager.getInstance().isMale()) {
                    MultiReceiptManager.getInstance().showBusyToast();
                } else {
                    UserInfoApi.multiCanChatReceipt(context, 2, dynamicData.user_info, 12);
                }
                return;
            }
            UserInfoApi.multiCanChatNormal(context, 2, dynamicData.user_info, 12);
        }
        Trackers.getInstance().sendTrackData(new TrackVideobuttonCallClick());
    }

    private void sendMessage(View view) {
        if ((8 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("nhnena0_1774995038981");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 38537, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        DynamicMessageData dynamicMessageData = dynamicData;
        if (dynamicMessageData != null && dynamicMessageData.extra_info != null && dynamicMessageData.extra_info.is_operation) {
            ToastHelper.showToast("不能主动联系官方小助手哦~");
            return;
        }
        // The chat room opens, and the tap is tracked, only when an author is present.
        if (dynamicData != null && dynamicData.user_info != null) {
            RouteUtils.openChatRoom(context, dynamicData.user_info);
            Trackers.getInstance().sendTrackData(new TrackVideobuttonMsgClick());
        }
    }

    /**
     * Callable from outside the view; it sends the praise request but leaves the count and icon to
     * addLike or onFeedPraised.
     */
    public void onLikeClick() {
        if ((17 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("xhqwcd3_1774995038981");
        // CallThrottle.isThrottled on goodIcon drops rapid repeats before any other check runs.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38538, new Class[0], Void.class).isSupported || CallThrottle.isThrottled(goodIcon)) {
            return;
        }
        // Authors cannot praise their own item.
        if (dynamicData != null && dynamicData.user_info != null && LoginManager.getInstance().getUid() == dynamicData.user_info.uid) {
            return;
        }
        if (dynamicData != null && dynamicData.extra_info != null && dynamicData.extra_info.isHasPraise()) {
            return;
        }
        // The listener fires before the author null check, so it is told even when no request
        // follows because the item or its author is missing.
        if (listener != null) {
            listener.onLike();
        }
        if (dynamicData == null || dynamicData.user_info == null) {
            return;
        }
        // Passes the feed id, the current user's uid and the author's uid to the presenter.
        presenter.praise(context, dynamicData.feed_id, LoginManager.getInstance().getUid(), dynamicData.user_info.uid);
    }

    public void addLike() {
        if ((32 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("xyppac2_1774995038981");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38539, new Class[0], Void.class).isSupported) {
            return;
        }
        // Once the item reports a praise, later calls change nothing, unlike onFeedPraised.
        if (dynamicData != null && dynamicData.extra_info != null && dynamicData.extra_info.isHasPraise()) {
            return;
        }
        setLiked(true);
        if (dynamicData != null && dynamicData.extra_info != null) {
            dynamicData.extra_info.has_praise = (1);
        }
        // The pre-increment stores the new value in praiseNum before passing it on; for example 5
        // becomes 6, which goodText shows and extra_info.praise_num keeps.
        setPraiseNum(++praiseNum);
    }

    private void showMoreMenu(View v) {
        if ((7 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("tnhgud3_1774995038981");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 38540, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (dynamicData == null || dynamicData.user_info == null) {
            return;
        }
        // The follow button opens the author's user menu rather than following directly.
        DynamicWidgetHelper.getInstance().showUserMenu(context, dynamicData.user_info);
    }

    private void openProfile(View v) {
        if ((23 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("wssfcb1_1774995038981");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 38541, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (dynamicData == null || dynamicData.user_info == null) {
            return;
        }
        // The profile opens only when the current user's gender differs from the author's;
        // portrait taps between users of the same gender do nothing.
        if (LoginManager.getInstance().getGender() != dynamicData.user_info.gender) {
            RouteUtils.openUserHomeDefault(context, dynamicData.user_info.uid);
        }
    }

    @Override
    public void onAttachedToWindow() {
        if ((13 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("jgmyza0_1774995038981");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38542, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // greenrobot EventBus throws when an object registers twice, so this check keeps a
        // repeated attach from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Listener callbacks such as onFeedPraised and onFollowResult reach this view only while
        // it is attached.
        DynamicWidgetHelper.getInstance().addListener(this);
    }

    @Override
    public void onDetachedFromWindow() {
        if ((11 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("afpric2_1774995038981");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38543, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Removing the listener and releasing the presenter pair with the registration done on
        // attach.
        DynamicWidgetHelper.getInstance().removeListener(this);
        DynamicPresenter presenter = this.presenter;
        if (presenter != null) {
            presenter.release();
        }
    }

    // Updates the follow button when the event concerns the author of this feed.
    public void onEventMainThread(DynamicDimension dd) {
        ObscureClassHelper.obscure3("cqdrzd3_1774995038981");
        if (PatchProxy.proxy(new Object[]{dd}, this, changeQuickRedirect, false, 38544, new Class[]{DynamicDimension.class}, Void.class).isSupported) {
            return;
        }
        // A value of -1 marks a missing author; for example, with author uid 1001, an event with
        // width 1001 and height 0 calls setRelation(0), which shows the follow label.
        int uid = dynamicData != null && dynamicData.user_info != null ? dynamicData.user_info.uid : -1;
        if (dd != null && dd.width == uid) {
            setRelation(dd.height);
        }
    }

    /**
     * Comment events are ignored by this bar.
     */
    public void onCommentAdded(long feedId, String content) {
        ObscureClassHelper.obscure3("epeard3_1774995038981");
    }

    /**
     * Acts only on this view's feed and has no already-praised guard, so every matching call adds
     * one to the count and locks the icon.
     */
    @Override
    public void onFeedPraised(long feedId, String nick) {
        ObscureClassHelper.obscure2("lptfhc2_1774995038981");
        if (PatchProxy.proxy(new Object[]{new Long(feedId), nick}, this, changeQuickRedirect, false, 38545, new Class[]{Long.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Callbacks for other feeds are ignored.
        if (dynamicData == null || dynamicData.feed_id != feedId) {
            return;
        }
        setLiked(true);
        setPraiseNum(++praiseNum);
    }

    @Override
    public void onVoteResult(long feedId, DynamicVoteReqBean.VoteResponse data) {
        // Vote results do nothing in this bar.
        ObscureClassHelper.obscure1("mnhmib1_1774995038981");
    }

    @Override
    public void onGreetSent(UserInfoDetailEntity user) {
        ObscureClassHelper.obscure2("kkmpec2_1774995038981");
        if (PatchProxy.proxy(new Object[]{user}, this, changeQuickRedirect, false, 38546, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        // The greet flag is set on the bound author whichever user the callback names, and the
        // like image switches to the chat icon.
        if (dynamicData != null && dynamicData.user_info != null) {
            dynamicData.user_info.have_greet = true;
        }

        if (likeView != null) {
            likeView.setImageResource(R.drawable.dynamic_big_pic_im_icon);
        }
    }

    @Override
    public void onFollowResult(int uid, FollowResultEntitiy data) {
        if ((25 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("tdecvd3_1774995038981");
        if (PatchProxy.proxy(new Object[]{new Integer(uid), data}, this, changeQuickRedirect, false, 38547, new Class[]{Integer.class, FollowResultEntitiy.class}, Void.class).isSupported) {
            return;
        }
        // Only a non-empty "ok" result changes the relation. The uid argument must match the
        // bound author. data must not be null.
        if (dynamicData == null || dynamicData.user_info == null || dynamicData.user_info.uid != uid) {
            return;
        }
        if (data.data != null && !TextUtils.isEmpty(data.data.result)) {
            if (!"ok".equals(data.data.result)) {
                return;
            }

            // For example, an "ok" result with relation 1 hides the follow button and stores 1 in
            // the item.
            setRelation(data.data.relation);
        }
    }

    /**
     * Deletion events are ignored by this bar.
     */
    public void onDynamicDeleted(long feedId) {
        ObscureClassHelper.obscure3("cbovtd3_1774995038981");
    }

    public void requestFollow(long feedId, int opus) {
        if ((27 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("dhfpma0_1774995038981");
        if (PatchProxy.proxy(new Object[]{new Long(feedId), new Integer(opus)}, this, changeQuickRedirect, false, 38548, new Class[]{Long.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Delegates to the presenter created in the constructor; the view keeps no follow state
        // apart from the relation stored in the item.
        presenter.requestFollow(feedId, opus);
    }

    public void postEvent(StringPair item) {
        if ((13 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("fquyra0_1774995038981");
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 38549, new Class[]{StringPair.class}, Void.class).isSupported) {
            return;
        }
        // Events are posted only while the view is marked resumed; calls made at other times are
        // dropped, not queued.
        if (isResume) {
            EventBus.getDefault().post(item);
        }
    }

    public void setIsResume(boolean isResume) {
        ObscureClassHelper.obscure3("tehkkd3_1774995038981");
        // Turning resume on also clears the paused flag set by markPaused; turning it off leaves
        // paused as it is.
        this.isResume = isResume;
        if (isResume) {
            paused = false;
        }
    }

    public DynamicMessageData getDynamicData() {
        // Returns the live item, not a copy, so callers see the relation and praise changes this
        // view writes into it.
        return dynamicData;
    }

    /** Drops the bar's pending requests; the follow state is asked again on the next start. */
    public void release() {
        presenter.release();
    }

    public void markPaused() {
        // Set here and cleared only by setIsResume(true).
        paused = true;
    }

    public void onIdChanged(long feedId) {
        // Id changes are ignored by this bar.
        ObscureClassHelper.obscure0("oivswa0_1774995038981");
    }

    public void onStatusChanged(long feedId, int status) {
        // Status changes are ignored by this bar.
        ObscureClassHelper.obscure0("cvzvsa0_1774995038981");
    }
}

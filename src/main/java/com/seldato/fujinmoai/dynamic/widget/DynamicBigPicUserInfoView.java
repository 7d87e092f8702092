/*
 * Shows the author strip of a big-picture post (portrait, nick, labels, text, follow button, like
 * and comment counts, message and call entries) and turns taps on it into chat, call, follow, like
 * and comment actions. setDynamicMessageData stores the post and asks the presenter for the
 * call-button state. refreshData then binds the strip, and onFinishInflate also runs it, so a post
 * set before inflation finished still shows. Attaching registers the view with EventBus and
 * DynamicWidgetHelper, whose praise, greet and follow callbacks update counts and buttons in
 * place; detaching undoes both and calls presenter.onDestroy. One bubbleTip field holds the popup
 * shared by the tip, countdown and pause/resume methods, and a new tip is built only while the
 * page is resumed and no tip is showing.
 */
package com.seldato.fujinmoai.dynamic.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.base.utils.ViewHelper;
import com.seldato.fujinmoai.base.viewmodel.DynamicVoteReqBean;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackLikebuttonBigClick;
import com.seldato.fujinmoai.common.track.TrackVideobuttonCallClick;
import com.seldato.fujinmoai.common.track.TrackVideobuttonMsgClick;
import com.seldato.fujinmoai.dynamic.bean.DynamicExtraInfoData;
import com.seldato.fujinmoai.dynamic.bean.DynamicGraphicContentData;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.bean.TopicBean;
import com.seldato.fujinmoai.dynamic.event.DynamicDimension;
import com.seldato.fujinmoai.dynamic.presenter.DynamicBigPicUserInfoPresenter;
import com.seldato.fujinmoai.homehall.widget.DynamicCommentsDialog;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.seldato.fujinmoai.multi.widget.TipPopup;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.FollowResultEntitiy;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

/**
 * Acts as the click listener for all of its own child controls, and as the DynamicEventListener
 * that DynamicWidgetHelper calls with feed-wide events.
 */
public class DynamicBigPicUserInfoView extends LinearLayout implements View.OnClickListener, DynamicWidgetHelper.DynamicEventListener {

    /**
     * Most methods pass their arguments to PatchProxy.proxy first. When the returned result
     * isSupported, they return at once (non-void methods return its result) and skip their own
     * body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Public, so outside code can reach these views. They stay null until onFinishInflate finds
     * them in the inflated layout.
     */
    public TextView bottomAttentTv;
    public ImageView likeIcon;
    public TextView goodCountTv;
    public TextView commentCountTv;
    /**
     * The construction context. The Activity check in getHostActivity, the comment dialog, chat,
     * call and routing all use it.
     */
    private Context context;
    private UserLabelView labelView;
    private SimpleDraweeView portraitView;
    private TextView nickTv;
    private TextView contentTv;
    private TextView commentHintTv;
    private ImageView likeIv;
    private View bottomCommentLeftView;
    private LinearLayout bottomCommentContainer;
    private View rightFunctionView;
    /**
     * The popup last created by showBubbleTip or showTipPopup. While it is showing,
     * getHostActivity refuses a new tip. The dismiss, text-update and triggerVideoClick paths all
     * act on it.
     */
    private TipPopup bubbleTip;
    private SimpleDraweeView sendMsgIv;
    private SimpleDraweeView sendVideoIv;
    /**
     * Kept apart from messageData, so onFeedPraised can add one to it without re-reading
     * extra_info.
     */
    private int praiseCount; // 点赞总数
    /**
     * Set by setDynamicMessageData and read by every bind path and all click handlers. While it is
     * null, refreshData only hides the view.
     */
    private DynamicMessageData messageData;

    /**
     * Told through triggerVideoClick on each tap of the like icon, before the praise request is
     * sent.
     */
    private Listener2 listener;
    /**
     * Animated image that loadMsgIcon puts into sendMsgIv.
     */
    private final String tipUrl = "https://cdn.example/m4a/MTYyODU2MzAwODUyMCMxNDEjd2VicA==.webp";
    /**
     * Animated image that loadVideoIcon puts into sendVideoIv.
     */
    private final String sendMsgUrl = "https://cdn.example/m4a/MTYyNTczMDA2MzI1MyM5NDQjd2VicA==.webp";

    /**
     * Created after initView in the constructor. setDynamicMessageData and the detach path check
     * it for null before use.
     */
    private DynamicBigPicUserInfoPresenter presenter;

    /**
     * Written only by setIsResume. getHostActivity gives no Activity while this is false, and
     * isViewVisible requires it to be true.
     */
    private boolean resumed = false;
    /**
     * Set by onPause and cleared only by setIsResume(true).
     */
    private boolean paused;
    private TextView sendMsgTitleTv;
    private TextView sendVideoTitleTv;

    public DynamicBigPicUserInfoView(Context context) {
        this(context, null);
    }

    public DynamicBigPicUserInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here. The layout is inflated as children first, and only then is the
     * presenter created.
     */
    public DynamicBigPicUserInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
        presenter = new DynamicBigPicUserInfoPresenter(this);
    }

    private void initView() {
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,38203,new Class[0],Void.class).isSupported){
            return;
        }
        // With attachToRoot set to true, the layout's views become children of this LinearLayout,
        // so findViewById on this view finds them.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_big_pic_other, this, true);
    }

    /**
     * Stores the post. If the presenter, the post and its user_info all exist, it asks the
     * presenter to load the call-button state for the author's uid and relation. It then rebinds
     * the strip, and a null post hides the whole view through bindVisibility.
     */
    public void setDynamicMessageData(DynamicMessageData data) {
        if (PatchProxy.proxy(new Object[]{data},this,patchRedirect,false,38204,new Class[]{DynamicMessageData.class},Void.class).isSupported){
            return;
        }
        this.messageData = data;
        if (presenter != null && data != null && data.user_info != null) {
            presenter.loadVideoBtnStatue(data.user_info.uid, data.user_info.relation);
        }

        refreshData();
    }

    public void setListener(Listener2 listener) {
        this.listener = listener;
    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,38205,new Class[0],Void.class).isSupported){
            return;
        }
        // The lookups below null-check each view before wiring it, so a layout without a given
        // control simply gets no listener for it.
        super.onFinishInflate();

        rightFunctionView = findViewById(R.id.ll_right_function);

        portraitView = (SimpleDraweeView) findViewById(R.id.dynamic_big_pic_dynamic_portrait_iv);
        if (null != portraitView) {
            portraitView.setOnClickListener(this);
        }
        labelView = (UserLabelView) findViewById(R.id.dynamic_big_pic_index_user_label);
        nickTv = (TextView) findViewById(R.id.dynamic_big_pic_dynamic_nick_tv);
        contentTv = (TextView) findViewById(R.id.dynamic_big_pic_dynamic_content_tv);
        commentHintTv = (TextView) findViewById(R.id.comment_txt);

        bottomCommentContainer = (LinearLayout) findViewById(R.id.container_bottom_comment);
        bottomCommentLeftView = findViewById(R.id.container_bottom_comment_left);
        if (bottomCommentContainer != null) {
            bottomCommentContainer.setOnClickListener(this);
        }
        if (this.bottomCommentLeftView != null) {
            bottomCommentLeftView.setOnClickListener(this);
        }
        bottomAttentTv = (TextView) findViewById(R.id.dynamic_bottom_attent);
        if (null != bottomAttentTv) {
            bottomAttentTv.setOnClickListener(this);
            ViewHelper.applyPressEffect(bottomAttentTv);
        }
        likeIcon = (ImageView) findViewById(R.id.img_dynamic_good_icon);
        if (likeIcon != null) {
            likeIcon.setOnClickListener(this);
        }
        goodCountTv = (TextView) findViewById(R.id.dynamic_bottom_good);
        commentCountTv = (TextView) findViewById(R.id.dynamic_bottom_comment);

        likeIv = (ImageView) findViewById(R.id.dynamic_big_pic_like_iv);
        if (null != likeIv) {
            likeIv.setOnClickListener(this);
            ViewHelper.applyPressEffect(likeIv);
        }
        sendMsgIv = (SimpleDraweeView) findViewById(R.id.dynamic_big_pic_send_msg_iv);
        sendMsgTitleTv = (TextView) findViewById(R.id.dynamic_big_pic_send_msg_iv_title);
        sendVideoIv = (SimpleDraweeView) findViewById(R.id.dynamic_big_pic_send_video_iv);
        sendVideoTitleTv = (TextView) findViewById(R.id.dynamic_big_pic_send_video_iv_title);
        if (null != sendMsgIv) {
            sendMsgIv.setOnClickListener(this);
            ViewHelper.applyPressEffect(sendMsgIv);
        }
        if (null != sendMsgTitleTv) {
            sendMsgTitleTv.setOnClickListener(this);
        }
        if (null != sendVideoIv) {
            sendVideoIv.setOnClickListener(this);
            // The video entry gets its animated icon as soon as the view is found.
            loadVideoIcon();
        }
        if (null != sendVideoTitleTv) {
            sendVideoTitleTv.setOnClickListener(this);
        }
        // Binds any post that was set before inflation finished.
        refreshData();
    }

    private void refreshData() {
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,38206,new Class[0],Void.class).isSupported){
            return;
        }
        // Visibility is decided first, even for a null post. The remaining binds run only when a
        // post exists.
        bindVisibility(messageData);
        if (this.messageData != null) {
            bindLabels(this.messageData.user_info, this.messageData.extra_info);
            setNick(this.messageData.user_info);
            loadPortrait(this.messageData.user_info);

            setContent(this.messageData.normal_content);

            // A missing user_info is treated as relation 1, which setRelationButton shows as an
            // invisible follow button.
            setRelationButton(this.messageData.user_info == null ? 1 : this.messageData.user_info.relation);

            // The icon shows as liked only when extra_info exists and reports a praise.
            updateLikeIcon(this.messageData.extra_info != null && this.messageData.extra_info.isHasPraise());

            setPraiseNum(this.messageData.extra_info == null ? 0 : this.messageData.extra_info.praise_num);
            // The count is the size of the post's comments list, not extra_info.comment_num.
            // setCommentNum then writes that size back into comment_num.
            setCommentNum(this.messageData.comments == null ? 0 : this.messageData.comments.size());

            // A post with hidden relation, or with is_anonymous equal to 1, hides the whole
            // message and call column.
            boolean needHideRightFunction = this.messageData.is_hide_relation || messageData.is_anonymous == 1;
            setRightFunctionHidden(needHideRightFunction);
        }
    }

    private void setRightFunctionHidden(boolean hidden) {
        if (PatchProxy.proxy(new Object[]{hidden},this,patchRedirect,false,38207,new Class[]{Boolean.class},Void.class).isSupported){
            return;
        }
        if (hidden) {
            // GONE rather than INVISIBLE, so the hidden column takes no space in the row.
            ViewUtils.setVisibility(rightFunctionView, GONE);
        } else {
            ViewUtils.setVisibility(rightFunctionView, View.VISIBLE);
        }
    }

    /**
     * Shows the closable tip with the given text beside the named anchor (see findAnchorView). It
     * does nothing when getHostActivity gives no Activity, which also covers a tip that is already
     * showing, or when the name matches no anchor. Its close button dismisses the tip and calls
     * presenter.onDestroy, and the dismiss listener also calls presenter.onDestroy.
     */
    public void showBubbleTip(String anchorName, final String content) {
        if (PatchProxy.proxy(new Object[]{anchorName,content},this,patchRedirect,false,38208,new Class[]{String.class, String.class},Void.class).isSupported){
            return;
        }
        Activity activity = getHostActivity();
        if (activity == null) {
            return;
        }

        final View anchor = findAnchorView(anchorName);
        if (anchor == null) {
            return;
        }

        final TipPopup tipPopup = TipPopup.createTipWithListener(activity, R.layout.include_send_vioce_tip_view, false, new TipPopup.ContentInitializer() {
            @Override
            public void bindContentView(View contentView) {
                if (PatchProxy.proxy(new Object[]{contentView},this,patchRedirect,false,38188,new Class[]{View.class},Void.class).isSupported){
                    return;
                }

                // tvContent is the id that updateBubbleText looks up, so countdown text later
                // replaces this content.
                TextView textView = (TextView) contentView.findViewById(R.id.tvContent);
                textView.setText(content);

                View closeView = contentView.findViewById(R.id.ivCloseTip);
                closeView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (PatchProxy.proxy(new Object[]{v},this,patchRedirect,false,38274,new Class[]{View.class},Void.class).isSupported){
                            return;
                        }

                        dismissBubbleTip();

                        if (presenter != null) {
                            presenter.onDestroy();
                        }
                    }
                });
            }
        }, new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,38606,new Class[0],Void.class).isSupported){
                    return;
                }
                if (presenter != null) {
                    presenter.onDestroy();
                }
            }
        });
        // Neither focusable nor outside-touchable, so touches outside the tip go to the page
        // beneath it.
        tipPopup.setFocusable(false);
        tipPopup.setOutsideTouchable(false);
        // Stored at once, so the dismiss paths reach this popup even before the posted show runs.
        bubbleTip = tipPopup;
        // Posted to the anchor's queue, so it runs after pending layout, when the anchor's screen
        // position and height are known.
        anchor.post(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,38467,new Class[0],Void.class).isSupported){
                    return;
                }
                // The anchor may have been hidden between posting and running (for example by
                // hideVideoEntry); a hidden anchor gets no tip.
                if (anchor.getVisibility() == GONE || anchor.getVisibility() == INVISIBLE) {
                    return;
                }

                // Keeps the same popup from being shown twice.
                if (tipPopup != null && tipPopup.isShowing()) {
                    return;
                }

                int[] screenXY = new int[2];
                anchor.getLocationOnScreen(screenXY);
                // x is the anchor's left edge minus the tip width. y is the anchor's top minus
                // half the tip height minus half the anchor height. Example: an anchor at (600,
                // 1200), 120 px tall, with a 300 x 80 tip gives x = 300 and y = 1200 - 40 - 60 =
                // 1100.
                tipPopup.showBelow(anchor, screenXY[0] - tipPopup.getWidth(), screenXY[1] - tipPopup.getHeight() / 2 - anchor.getHeight() / 2);
            }
        });
    }

    /**
     * Uses the same activity and anchor checks, and the same posted placement, as showBubbleTip.
     * It differs in using the plain tip layout, with no close button and no dismiss listener. The
     * popup is made untouchable and its touch interceptor consumes each event it receives, so the
     * tip does not react to taps.
     */
    public void showTipPopup(String anchorName,final String content) {
        if (PatchProxy.proxy(new Object[]{anchorName,content},this,patchRedirect,false,38209,new Class[]{String.class, String.class},Void.class).isSupported){
            return;
        }
        Activity activity = getHostActivity();
        if (activity == null) {
            return;
        }

        final View anchor = findAnchorView(anchorName);
        if (anchor == null) {
            return;
        }

        final TipPopup tipPopup = TipPopup.createTip(activity, R.layout.layout_dynamic_big_pic_tip_pop, true, new TipPopup.ContentInitializer() {
            @Override
            public void bindContentView(View contentView) {
                if (PatchProxy.proxy(new Object[]{contentView},this,patchRedirect,false,38191,new Class[]{View.class},Void.class).isSupported){
                    return;
                }

                // This layout's text view is tv_content, while updateBubbleText looks up
                // tvContent.
                TextView textView = (TextView) contentView.findViewById(R.id.tv_content);
                textView.setText(content);

            }
        });
        tipPopup.setTouchable(false);
        tipPopup.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        bubbleTip = tipPopup;
        anchor.post(new Runnable() {

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,38581,new Class[0],Void.class).isSupported){
                    return;
                }
                if (anchor.getVisibility() == GONE || anchor.getVisibility() == INVISIBLE) {
                    return;
                }

                if (tipPopup != null && tipPopup.isShowing()) {
                    return;
                }

                int[] screenXY = new int[2];
                anchor.getLocationOnScreen(screenXY);
                tipPopup.showBelow(anchor, screenXY[0] - tipPopup.getWidth(), screenXY[1] - tipPopup.getHeight() / 2 - anchor.getHeight() / 2);
            }
        });

    }

    /**
     * Returns the Activity a new tip may attach to. It returns null when the page is not resumed,
     * the context is not an Activity, the Activity is finishing, or a tip is already showing. Both
     * show methods stop on null, so a showing tip blocks a new one.
     */
    private Activity getHostActivity() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this,patchRedirect,false,38210,new Class[0],Activity.class);
        if (proxyResult.isSupported){
            return (Activity) proxyResult.result;
        }
        if (!resumed) {
            return null;
        }

        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity == null) {
            return null;
        }

        if (activity.isFinishing()) {
            return null;
        }

        if (bubbleTip != null && bubbleTip.isShowing()) {
            return null;
        }
        return activity;
    }

    public void updateBubbleText(String text) {
        if (PatchProxy.proxy(new Object[]{text},this,patchRedirect,false,38211,new Class[]{String.class},Void.class).isSupported){
            return;
        }
        // Only a tip that is already showing is changed. A tip still waiting for its posted show
        // keeps its original text.
        if (bubbleTip != null && bubbleTip.isShowing()) {
            bubbleTip.getContentView();

            View contentView = bubbleTip.getContentView();
            if (contentView != null) {
                TextView textView = (TextView) contentView.findViewById(R.id.tvContent);
                if (textView != null) {
                    textView.setText(text);
                }
            }
        }

    }

    public boolean isBubbleShowing() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this,patchRedirect,false,38212,new Class[0],Boolean.class);
        if (proxyResult.isSupported){
            return (Boolean) proxyResult.result;
        }
        if (bubbleTip != null && bubbleTip.isShowing()) {
            return true;
        }
        return false;
    }

    private View findAnchorView(String anchorName) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{anchorName},this,patchRedirect,false,38213,new Class[]{String.class},View.class);
        if (proxyResult.isSupported){
            return (View) proxyResult.result;
        }
        View anchor = null;
        // TextUtils.equals treats null safely, so a null or unknown name leaves anchor null and
        // the caller shows nothing.
        if (TextUtils.equals(anchorName, "dynamic_big_pic_send_video_iv")) {
            anchor = sendVideoIv;
        } else if (TextUtils.equals(anchorName, "dynamic_big_pic_send_msg_iv")) {
            anchor = sendMsgIv;
        }
        return anchor;
    }

    public void dismissBubbleTip() {
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,38214,new Class[0],Void.class).isSupported){
            return;
        }

        // Dismisses only a showing tip, unlike dismissBubble. The reference is kept, but isShowing
        // turns false, so getHostActivity allows a new tip again.
        if (bubbleTip != null) {
            if (bubbleTip.isShowing()) {
                IKLog.v("DynamicBigPicUserInfoView", "onDestroy hideBubbleTip");
                bubbleTip.dismiss();
            }
        }
    }

    public void triggerVideoClick() {
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,38215,new Class[0],Void.class).isSupported){
            return;
        }
        // Acts only while a tip is showing. performClick runs onClick, which calls callUser and
        // then closes that tip.
        if (bubbleTip != null && bubbleTip.isShowing()) {
            if (sendVideoIv != null) {
                sendVideoIv.performClick();
            }
        }

    }

    public void hideVideoEntry() {
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,38216,new Class[0],Void.class).isSupported){
            return;
        }
        if (sendVideoIv != null) {
            sendVideoIv.setVisibility(GONE);
        }
        if (sendVideoTitleTv != null) {
            sendVideoTitleTv.setVisibility(GONE);
        }
    }

    /**
     * Restores the call entry and its title, resets the message icon to the static drawable, and
     * restarts the animated video icon.
     */
    public void showVideoEntry() {
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,38217,new Class[0],Void.class).isSupported){
            return;
        }
        if (sendVideoIv != null) {
            sendVideoIv.setVisibility(View.VISIBLE);
        }
        if (sendVideoTitleTv != null) {
            sendVideoTitleTv.setVisibility(View.VISIBLE);
        }
        if (sendMsgIv != null) {
            sendMsgIv.setImageResource(R.drawable.dynamic_big_pic_im_icon);
        }
        loadVideoIcon();
    }

    public void setCommentHint(int commentCount) {
        if (PatchProxy.proxy(new Object[]{commentCount},this,patchRedirect,false,38218,new Class[]{Integer.class},Void.class).isSupported){
            return;
        }
        if (commentHintTv == null) {
            return;
        }

        // Male users with 0 to 9 comments get the coin prompt. Male users with 10 or more, and all
        // other users, get the attention prompt.
        if (LoginManager.getInstance().isMale()) {
            if (commentCount < 10) {
                commentHintTv.setText("立即评论，领取随机金币~");
            } else {
                commentHintTv.setText("立即评论能吸引对方注意噢~");
            }
        } else {
            commentHintTv.setText("立即评论能吸引对方注意噢~");
        }
    }

    /** Before a video-button answer is applied: no call entry and no tip. */
    public void resetButtons() {
        // Hides the video icon and its title and dismisses a showing tip; the message icon is left
        // as it is.
        hideVideoEntry();
        dismissBubbleTip();
    }

    /** The message entry instead of the call entry. */
    public void showMessageButton() {
        // Once hideVideoEntry has run, only the message entry remains. loadMsgIcon then swaps its
        // static icon for the animated image.
        hideVideoEntry();
        loadMsgIcon();
    }

    /** The post's comment count as the server counts it. */
    public void setFeedCommentTotal(String total) {
        // Null or empty totals are ignored, so the count shown by setCommentNum stays. extra_info
        // is not updated here.
        if (!TextUtils.isEmpty(total) && commentCountTv != null) {
            commentCountTv.setText(total);
        }
    }

    /** The post's like count as the server counts it. */
    public void setFeedPraiseTotal(String total) {
        // praiseCount is not changed here, so a later onFeedPraised counts up from the last
        // setPraiseNum value and replaces this text.
        if (!TextUtils.isEmpty(total) && goodCountTv != null) {
            goodCountTv.setText(total);
        }
    }

    /** The author's received comments, shown as the comment hint. */
    public void setUserCommentTotal(String total) {
        // Replaces whatever setCommentHint last wrote.
        if (!TextUtils.isEmpty(total) && commentHintTv != null) {
            commentHintTv.setText(total);
        }
    }

    /** Whether the page is on screen and not paused, so a countdown may go on. */
    public boolean isViewVisible() {
        // isShown is false unless the view and all its ancestors are visible and attached to a
        // window.
        return resumed && !paused && isShown();
    }

    /** The free-call countdown ran out: back to the message entry. */
    public void resetCountdown() {
        showMessageButton();
    }

    public void updateCountdown(String text) {
        // The countdown text goes into the showing tip's tvContent. With no tip showing, the text
        // is dropped.
        updateBubbleText(text);
    }

    public void loadVideoIcon() {
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,38219,new Class[0],Void.class).isSupported){
            return;
        }
        if (sendVideoIv == null) {
            return;
        }
        // Does nothing before the video icon has been found. The image comes from the sendMsgUrl
        // field.
        FrescoImageLoader.loadAnimated(this.sendVideoIv, sendMsgUrl, ImageRequest.CacheChoice.DEFAULT);
    }

    public void loadMsgIcon() {
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,38220,new Class[0],Void.class).isSupported){
            return;
        }
        if (this.sendMsgIv == null) {
            return;
        }
        // The message icon gets the image held in the tipUrl field.
        FrescoImageLoader.loadAnimated(this.sendMsgIv, tipUrl, ImageRequest.CacheChoice.DEFAULT);
    }

    public void setCommentNum(int count) {
        if (PatchProxy.proxy(new Object[]{count},this,patchRedirect,false,38221,new Class[]{Integer.class},Void.class).isSupported){
            return;
        }
        // Zero shows the first-comment label instead of a number. The count is also written back
        // to extra_info.comment_num, so the stored post matches the display.
        this.commentCountTv.setText(count == 0 ? "抢首评" : String.valueOf(count));
        if (messageData != null && messageData.extra_info != null) {
            messageData.extra_info.comment_num = count;
        }
    }

    public void setPraiseNum(int num) {
        if (PatchProxy.proxy(new Object[]{num},this,patchRedirect,false,38222,new Class[]{Integer.class},Void.class).isSupported){
            return;
        }
        // praiseCount is set before the view check. When goodCountTv is missing, the counter still
        // updates but extra_info.praise_num does not, because the method returns first.
        praiseCount = num;
        if (this.goodCountTv == null) {
            return;
        }
        this.goodCountTv.setText(String.valueOf(num));
        if (messageData != null && messageData.extra_info != null) {
            messageData.extra_info.praise_num = num;
        }
    }

    private void updateLikeIcon(boolean isLike) {
        if (PatchProxy.proxy(new Object[]{isLike},this,patchRedirect,false,38223,new Class[]{Boolean.class},Void.class).isSupported){
            return;
        }
        if (likeIcon == null) {
            return;
        }

        // A liked post disables the icon, so it takes no further taps. An unliked post re-enables
        // it.
        if (isLike) {
            likeIcon.setImageResource(R.drawable.icon_dynamic_like_selected);
            likeIcon.setEnabled(false);
        } else {
            likeIcon.setImageResource(R.drawable.icon_dynamic_like_normal);
            likeIcon.setEnabled(true);
        }
    }

    private void setRelationButton(int status) {
        if (PatchProxy.proxy(new Object[]{status},this,patchRedirect,false,38224,new Class[]{Integer.class},Void.class).isSupported){
            return;
        }
        if (this.bottomAttentTv == null) {
            return;
        }
        // Values 0 and 2 show the follow label. Values 1 and 3 make the button invisible but keep
        // its space. Any other value leaves the button as it was.
        switch (status) {
            case 0:
            case 2:
                this.bottomAttentTv.setText("+ 关注");
                this.bottomAttentTv.setVisibility(View.VISIBLE);
                break;
            case 1:
                this.bottomAttentTv.setVisibility(View.INVISIBLE);
                break;
            case 3:
                this.bottomAttentTv.setVisibility(View.INVISIBLE);
                break;
        }
    }

    private void setContent(DynamicGraphicContentData normalContent) {
        if (PatchProxy.proxy(new Object[]{normalContent},this,patchRedirect,false,38225,new Class[]{DynamicGraphicContentData.class},Void.class).isSupported){
            return;
        }

        if (contentTv == null) {
            return;
        }

        // A null content or null text clears the view, rather than keeping the previous post's
        // text.
        String content = normalContent == null || normalContent.text == null ? "" : normalContent.text;
        this.contentTv.setText(content);
    }

    private void loadPortrait(UserInfoDetailEntity entity) {
        if (PatchProxy.proxy(new Object[]{entity},this,patchRedirect,false,38226,new Class[]{UserInfoDetailEntity.class},Void.class).isSupported){
            return;
        }
        if (portraitView == null) {
            return;
        }

        // Requests the portrait scaled to 40 dp square in pixels, for example 120 x 120 at 3x
        // density. With no user, the previous image stays.
        if (entity != null) {
            FrescoImageLoader.loadImage(portraitView, ImageUrlBuilder.toScaledUrl(entity.portrait, DimensionUtils.dp2px(AppContext.getContext(), 40.0F), DimensionUtils.dp2px(AppContext.getContext(), 40.0F)), ImageRequest.CacheChoice.DEFAULT);
        }
    }

    private void setNick(UserInfoDetailEntity userInfo) {
        if (PatchProxy.proxy(new Object[]{userInfo},this,patchRedirect,false,38227,new Class[]{UserInfoDetailEntity.class},Void.class).isSupported){
            return;
        }
        if (nickTv == null) {
            return;
        }

        // The nick is read from messageData.user_info, which is the object refreshData passes in
        // as userInfo.
        String nick = userInfo != null && userInfo.nick != null ? messageData.user_info.nick : "";
        nickTv.setText(nick);
    }

    private void bindLabels(UserInfoDetailEntity userInfo, DynamicExtraInfoData extraInfo) {
        if (PatchProxy.proxy(new Object[]{userInfo, extraInfo},this,patchRedirect,false,38228,new Class[]{UserInfoDetailEntity.class, DynamicExtraInfoData.class},Void.class).isSupported){
            return;
        }
        if (labelView == null) {
            return;
        }
        // The user labels read messageData.user_info, the same object that refreshData passes as
        // userInfo. The operation label depends only on extraInfo.
        if (userInfo != null) {
            labelView.setAge(messageData.user_info.age);
            labelView.setGender(messageData.user_info.isMale());
            labelView.setVipVisibility(messageData.user_info.is_vip, messageData.user_info.vip_type);
            labelView.setOnlineStatus(messageData.user_info.status);
            labelView.setLevel(messageData.user_info.male_level);
            labelView.hideOptionalLabels(messageData.user_info.isMale(), messageData.user_info.uid);
        }
        if (extraInfo != null) {
            labelView.setOperationLabel(extraInfo.is_operation);
        }

    }

    public void setOnlineStatusStyle(int status) {
        if (PatchProxy.proxy(new Object[]{status},this,patchRedirect,false,38229,new Class[]{Integer.class},Void.class).isSupported){
            return;
        }
        if (labelView == null) {
            return;
        }
        // Unlike bindLabels, this also calls setOfflineGone with the same status.
        labelView.setOnlineStatus(status);
        labelView.setOfflineGone(status);
    }

    private void bindVisibility(DynamicMessageData messageData) {
        if (PatchProxy.proxy(new Object[]{messageData},this,patchRedirect,false,38230,new Class[]{DynamicMessageData.class},Void.class).isSupported){
            return;
        }
        // Hidden when there is no post, no author, the post is the signed-in user's own, or the
        // type is not 1 or 5. Otherwise shown.
        if (messageData == null || messageData.user_info == null || messageData.user_info.uid == LoginManager.getInstance().getUid() || !isVisibleType(messageData.type)) {
            setVisibility(GONE);
        } else {
            setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v},this,patchRedirect,false,38231,new Class[]{View.class},Void.class).isSupported){
            return;
        }
        // Dispatches by view id. The like image, the message icon and its title share one action;
        // the video icon and its title share another.
        if (v.getId() == R.id.dynamic_big_pic_dynamic_portrait_iv) {
            openPortraitProfile(v);
        } else if (v.getId() == R.id.dynamic_bottom_attent) {
            onAttentClick(v);
        } else if (v.getId() == R.id.img_dynamic_good_icon) {
            onLikeClick(v);
        } else if (v.getId() == R.id.dynamic_big_pic_like_iv
                || v.getId() == R.id.dynamic_big_pic_send_msg_iv
                || v.getId() == R.id.dynamic_big_pic_send_msg_iv_title) {
            openMessage(v);
        } else if (v.getId() == R.id.dynamic_big_pic_send_video_iv
                || v.getId() == R.id.dynamic_big_pic_send_video_iv_title) {
            callUser(v);
            // A call tap also closes a showing tip, and triggerVideoClick relies on this to close
            // the tip it came from.
            if (bubbleTip != null && bubbleTip.isShowing()) {
                bubbleTip.dismiss();
            }
        } else if (v.getId() == R.id.container_bottom_comment_left) {
            // The left part and the whole container open the same dialog. The boolean passes which
            // one was tapped.
            openComments(v, true);
        } else if (v.getId() == R.id.container_bottom_comment) {
            openComments(v, false);
        }
    }

    /*
     * 打开评论页面
     */
    private void openComments(View v, boolean isFirst) {
        if (PatchProxy.proxy(new Object[]{v, isFirst},this,patchRedirect,false,38232,new Class[]{View.class, Boolean.class},Void.class).isSupported){
            return;
        }
        DynamicMessageData data = messageData;
        if (data == null) {
            return;
        }
        // Builds a new dialog on each tap, bound to the current post. isFirst is true only for the
        // left part of the comment bar.
        DynamicCommentsDialog commentDialog = new DynamicCommentsDialog(context,isFirst);
        commentDialog.bindData(data);
        commentDialog.show();
    }

    /**
     * A post marked is_operation gets a toast instead of a call. CallThrottle.allowCall gates
     * repeated taps on the view. While a multi-receipt is showing, male users get the busy toast
     * and other users take the receipt chat call; otherwise the normal chat call runs. The call
     * track event is sent even when the throttle blocks the call, but not after the is_operation
     * toast.
     */
    private void callUser(View v) {
        if (PatchProxy.proxy(new Object[]{v},this,patchRedirect,false,38233,new Class[]{View.class},Void.class).isSupported){
            return;
        }
        DynamicMessageData data = messageData;
        if (data != null && data.extra_info != null) {
            if (data.extra_info.is_operation) {
                ToastHelper.showToast("不能主动联系官方小助手哦~");
                return;
            }
        }

        if (CallThrottle.allowCall(v)) {

            if (MultiReceiptManager.getInstance().isShowing()) {
                if (LoginManager.getInstance().isMale()) {
                    MultiReceiptManager.getInstance().showBusyToast();
                } else {
                    UserInfoApi.multiCanChatReceipt(context, 2, data.user_info, 12);
                }
                return;
            }
            UserInfoApi.multiCanChatNormal(context, 2, data.user_info, 12);
        }

        Trackers.getInstance().sendTrackData(new TrackVideobuttonCallClick());
    }

    /**
     * Applies the same is_operation refusal as callUser. It then opens the chat room with the
     * author and sends the message track event, but only when the post and its author exist.
     */
    private void openMessage(View v) {
        if (PatchProxy.proxy(new Object[]{v},this,patchRedirect,false,38234,new Class[]{View.class},Void.class).isSupported){
            return;
        }
        DynamicMessageData data = messageData;
        if (data != null && data.extra_info != null) {
            if (data.extra_info.is_operation) {
                ToastHelper.showToast("不能主动联系官方小助手哦~");
                return;
            }
        }

        if (data != null && data.user_info != null) {
            RouteUtils.openChatRoom(context, messageData.user_info);
            Trackers.getInstance().sendTrackData(new TrackVideobuttonMsgClick());
        }
    }

    /**
     * Order: the listener is told first, then the helper sends the praise and updates the praise
     * state, and the track event goes last, even with no post. This method changes no view itself;
     * onFeedPraised updates the icon and count when the helper reports this feed praised.
     */
    private void onLikeClick(View v) {
        if (PatchProxy.proxy(new Object[]{v},this,patchRedirect,false,38235,new Class[]{View.class},Void.class).isSupported){
            return;
        }
        if (this.listener != null) {
            listener.triggerVideoClick();
        }

        if (messageData != null) {
            DynamicWidgetHelper.getInstance().praiseFeed(messageData.feed_id);
            DynamicWidgetHelper.getInstance().updatePraiseState(messageData);
        }

        trackLikeClick(messageData);
    }

    private void onAttentClick(View v) {
        if (PatchProxy.proxy(new Object[]{v},this,patchRedirect,false,38236,new Class[]{View.class},Void.class).isSupported){
            return;
        }
        if (messageData != null && messageData.user_info != null) {
            // The follow button changes later, in onFollowResult, once DynamicWidgetHelper reports
            // the result.
            DynamicWidgetHelper.getInstance().followUser(context, messageData.user_info);
        }

    }

    private void openPortraitProfile(View v) {
        if (PatchProxy.proxy(new Object[]{v},this,patchRedirect,false,38237,new Class[]{View.class},Void.class).isSupported){
            return;
        }
        if (messageData != null && messageData.user_info != null) {
            // The author's home opens only when the signed-in user's gender differs from the
            // author's; a same-gender tap does nothing.
            if (LoginManager.getInstance().getGender() != messageData.user_info.gender) {
                RouteUtils.openUserHome(context, messageData.user_info);
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,38238,new Class[0],Void.class).isSupported){
            return;
        }
        super.onAttachedToWindow();
        // EventBus rejects registering the same subscriber twice, hence the isRegistered check
        // before register.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The helper listener is added on each attach and removed on each detach, so a detached
        // view gets no feed callbacks.
        DynamicWidgetHelper.getInstance().addListener(this);
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,38239,new Class[0],Void.class).isSupported){
            return;
        }
        // Undoes both registrations, then calls presenter.onDestroy. The presenter field keeps the
        // same object afterwards.
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        DynamicWidgetHelper.getInstance().removeListener(this);
        if (presenter != null) {
            presenter.onDestroy();
        }
    }

    /**
     * EventBus calls this on the main thread. The event's height value is used as the relation
     * status and shown as described in setRelationButton.
     */
    public void onEventMainThread(DynamicDimension event) {
        if (PatchProxy.proxy(new Object[]{event},this,patchRedirect,false,38240,new Class[]{DynamicDimension.class},Void.class).isSupported){
            return;
        }
        if (event != null) {
            setRelationButton(event.height);
        }
    }

    @Override
    public void onFeedPraised(long feedId, String msg) {
        if (PatchProxy.proxy(new Object[]{feedId, msg},this,patchRedirect,false,38241,new Class[]{Long.class, String.class},Void.class).isSupported){
            return;
        }
        // Praise events for other feeds are ignored.
        if (messageData == null || messageData.feed_id != feedId) {
            return;
        }
        updateLikeIcon(true);
        // Pre-increment: with praiseCount at 7, the view shows 8 and extra_info.praise_num becomes
        // 8.
        setPraiseNum(++praiseCount);
    }

    @Override
    public void onGreetSent(UserInfoDetailEntity userInfo) {
        if (PatchProxy.proxy(new Object[]{userInfo},this,patchRedirect,false,38242,new Class[]{UserInfoDetailEntity.class},Void.class).isSupported){
            return;
        }
        // Marks the current post's author as greeted and swaps the like image for the message
        // icon.
        if (messageData != null && messageData.user_info != null) {
            messageData.user_info.have_greet = true;
        }

        if (likeIv != null) {
            likeIv.setImageResource(R.drawable.dynamic_big_pic_im_icon);
        }
    }

    @Override
    public void onFollowResult(int type, FollowResultEntitiy result) {
        if (PatchProxy.proxy(new Object[]{type, result},this,patchRedirect,false,38243,new Class[]{Integer.class, FollowResultEntitiy.class},Void.class).isSupported){
            return;
        }
        // The button changes only for this view's author and when the result is exactly "ok";
        // any other result leaves the relation unchanged.
        if (messageData == null || messageData.user_info == null || messageData.user_info.uid != type) {
            return;
        }
        if (result.data != null && !TextUtils.isEmpty(result.data.result)) {
            if ("ok".equals(result.data.result)) {
                setRelationButton(result.data.relation);
            }
        }
    }

    /**
     * Static, so the patch check passes null as the target. Each topic id is joined with a
     * trailing comma; names are added only when non-empty, and null topics are skipped. Example:
     * topics {3, "a"} and {5, ""} give topic_id "3," followed by "5," and topic_name "a,". feed_id
     * is set only when a post exists, and the event is sent in every case.
     */
    private static void trackLikeClick(DynamicMessageData messageData) {
        if (PatchProxy.proxy(new Object[]{messageData},null,patchRedirect,true,38244,new Class[]{DynamicMessageData.class},Void.class).isSupported){
            return;
        }
        TrackLikebuttonBigClick trackLikebutton = new TrackLikebuttonBigClick();
        if (messageData != null && messageData.normal_content != null) {
            if (messageData.normal_content.topic != null && !messageData.normal_content.topic.isEmpty()) {
                StringBuilder topic_id_sb = new StringBuilder();
                StringBuilder topic_name_sb = new StringBuilder();
                for (TopicBean topicBean :
                        messageData.normal_content.topic) {
                    if (topicBean != null) {
                        topic_id_sb.append(topicBean.id).append(",");
                        if (!TextUtils.isEmpty(topicBean.name)) {
                            topic_name_sb.append(topicBean.name).append(",");
                        }
                    }
                }
                trackLikebutton.topic_id = topic_id_sb.toString();
                trackLikebutton.topic_name = topic_name_sb.toString();
            }

        }
        if (messageData != null) {
            trackLikebutton.feed_id = String.valueOf(messageData.feed_id);
        }
        Trackers.getInstance().sendTrackData(trackLikebutton);
    }

    /**
     * Empty body; removing a feed does not change this strip.
     */
    @Override
    public void onFeedRemoved(final long feedId) {
    }

    public void onFeedUpdated(long feedId) {

    }

    public void onStatusChanged(long feedId, int status) {

    }

    public void onVoteChanged(long feedId, DynamicVoteReqBean.VoteInfo voteInfo) {

    }

    public void onCommentAdded(long feedId, String toastText) {

    }

    /**
     * Passing false dismisses any tip and makes getHostActivity refuse new ones. Passing true is
     * the only way to clear paused after onPause.
     */
    public void setIsResume(boolean isResume) {
        if (PatchProxy.proxy(new Object[]{isResume},this,patchRedirect,false,38245,new Class[]{Boolean.class},Void.class).isSupported){
            return;
        }
        resumed = isResume;
        if (!isResume) {
            dismissBubble();
        } else {
            paused = false;
        }
    }

    private void dismissBubble() {
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,38246,new Class[0],Void.class).isSupported){
            return;
        }
        // Calls dismiss without checking isShowing, unlike dismissBubbleTip.
        if (bubbleTip != null) {
            bubbleTip.dismiss();
        }
    }

    public void onPause() {
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,38247,new Class[0],Void.class).isSupported){
            return;
        }
        // resumed is left as it was, so isViewVisible turns false while getHostActivity is
        // unaffected; any tip is dismissed.
        paused = true;
        dismissBubble();
    }

    /**
     * Only post types 1 and 5 show this strip; bindVisibility hides it for any other type.
     */
    private boolean isVisibleType(int type) {
        return type == 1
                || type == 5;
    }
}

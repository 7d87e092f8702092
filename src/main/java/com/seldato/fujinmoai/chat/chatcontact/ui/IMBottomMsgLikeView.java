/*
 * Shows a like button under a private-chat message, with a like count that grows into view through
 * a short animation. bind stores the message and the peer and decides whether the view is visible.
 * A click sends the like through ChatLikePresenter and at once posts a ContactStateEvent with the
 * count plus one. The presenter's onValue callback and LikeStateEvent broadcasts then raise the
 * stored count (they never lower it) and redraw the view. The count lives in the message's
 * LikeConfigBean, and the presenter and bus registration exist only while the view is attached.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.base.present.ChatLikePresenter;
import com.seldato.fujinmoai.chat.base.present.IntCallback;
import com.seldato.fujinmoai.chat.chatcontact.event.ContactStateEvent;
import com.seldato.fujinmoai.chat.chatroom.entity.LikeConfigBean;
import com.seldato.fujinmoai.chat.chatroom.entity.UiMessageEntity;
import com.seldato.fujinmoai.chat.event.LikeStateEvent;
import com.seldato.fujinmoai.common.track.TrackImDianzanClick;
import com.seldato.fujinmoai.common.track.TrackImDianzanShow;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

/**
 * 私信页底部的点赞控件：[初始状态] [点赞成功]
 */

public class IMBottomMsgLikeView extends LinearLayout implements View.OnClickListener, IntCallback {
    /**
     * Handed to most PatchProxy.proxy calls here; when a call reports isSupported, the method
     * returns that result at once and skips its body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Created on attach and destroyed on detach, so it is null otherwise; clicks while it is null
     * still post the optimistic event but upload nothing.
     */
    private ChatLikePresenter presenter;

    /**
     * Holds the like count in its LikeConfigBean and supplies the UI message id that incoming
     * events are matched against.
     */
    private UiMessageEntity message;

    /**
     * Its uid identifies the chat partner; without it the peer id reads as 0, which never matches
     * an event.
     */
    private UserInfoDetailEntity peerInfo;

    private TextView likeNumText;

    /**
     * Its width is animated from 0 to its measured width when the first like appears.
     */
    private View likeNumContainer;

    /**
     * Its window position anchors the ContactStateEvent posted after a like arrives through the
     * bus.
     */
    private View likeButtonContainer;

    /**
     * The normal and selected buttons switch only by alpha, never by visibility, so the animation
     * can cross-fade them.
     */
    private TextView normalButton;

    private TextView selectedButton;

    public View bgView;

    /**
     * Natural width of the count container, measured just before the grow animation and scaled on
     * each frame.
     */
    private int likeNumWidth;

    /**
     * Reused buffer for getLocationInWindow results, x then y.
     */
    private int[] location = new int[2];

    /**
     * Always rebuilt for each grow animation, because cancelAnimator nulls it first.
     */
    private ValueAnimator animator;

    public IMBottomMsgLikeView(Context context) {
        super(context);
        init(context);
    }

    public IMBottomMsgLikeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMBottomMsgLikeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only this constructor sets vertical centering; the one- and two-argument constructors
        // keep LinearLayout's default gravity.
        setGravity(Gravity.CENTER_VERTICAL);
        init(context);
    }

    /**
     * 有点赞配置和对方信息时显示，否则隐藏这个view
     */
    public void bind(UiMessageEntity message, UserInfoDetailEntity peerInfo) {
        ObscureClassHelper.obscure1("jjlqsb1_1774995040419");
        if (PatchProxy.proxy(new Object[]{message, peerInfo}, this, changeQuickRedirect, false, 75775, new Class[]{UiMessageEntity.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        this.message = message;
        this.peerInfo = peerInfo;
        // All three are needed: the message, its like config and the peer info. bind passes
        // isInitState false, so an existing count appears at once with no animation.
        if (message != null && message.getLikeConfig() != null && peerInfo != null) {
            setVisibility(VISIBLE);
            updateLikeView(false, getLikeNum());
            MonitorLog.sendTrackDataOnce(new TrackImDianzanShow());
        } else {
            setVisibility(GONE);
        }
    }

    private int getLikeNum() {
        if ((26 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("hufbxb1_1774995040419");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75776, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A missing message or config counts as 0 likes, which the rest of the class treats as the
        // unliked initial state.
        return message != null && message.getLikeConfig() != null ? message.getLikeConfig().like_num : 0;
    }

    private String getMsgId() {
        if ((12 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("kxcymd3_1774995040419");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75777, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Null when unbound; isLikeEventForThis then rejects every event, since it also rejects
        // empty event ids.
        return message != null ? message.getMsgUiId() : null;
    }

    private void setLikeNum(int setLikeNum) {
        if ((21 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("jpvvwb1_1774995040419");
        if (PatchProxy.proxy(new Object[]{new Integer(setLikeNum)}, this, changeQuickRedirect, false, 75778, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Writes nothing when the message has no chat content, so getLikeNum keeps returning the
        // old value; otherwise a LikeConfigBean is created on demand to hold the count.
        if (message != null && message.getIMChatContent() != null) {
            if (message.getLikeConfig() == null) {
                message.setLikeConfig(new LikeConfigBean());
            }
            message.getLikeConfig().like_num = setLikeNum;
        }
    }

    @Override
    public void onAttachedToWindow() {
        if ((32 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("tjqeib1_1774995040420");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75779, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Guarded so a repeated attach does not register the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Kept across repeated attaches; a new one is built only after a detach has released it.
        if (presenter == null) {
            presenter = new ChatLikePresenter(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("xjxfhb1_1774995040420");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75780, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Pairs with the creation in onAttachedToWindow; a reattach builds a fresh presenter.
        releasePresenter();
    }


    /**
     * EventBus delivers every LikeStateEvent here on the main thread; only events that match this
     * peer and message change the view.
     */
    public void onEventMainThread(LikeStateEvent event) {
        if ((14 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("goeona0_1774995040420");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 75781, new Class[]{LikeStateEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event == null) {
            return;
        }
        if (isLikeEventForThis(event)) {
            // Out-of-order counts are dropped. With 3 stored, an event carrying 2 returns here,
            // while one carrying 3 passes and redraws without animation.
            if (event.likeNum < getLikeNum()) {
                return;
            }
            //判断是否是初始状态
            boolean isInitState = getLikeNum() == 0;
            setVisibility(VISIBLE);
            setLikeNum(event.likeNum);
            updateLikeView(isInitState, event.likeNum);
            View container = likeButtonContainer;
            container.getLocationInWindow(location);
            // The posted x is the horizontal centre of the button container, for example left 100
            // and width 40 give 120, and y is its top edge.
            EventBus.getDefault().post(new ContactStateEvent(event.likeNum, event.msgId,  location[0] + container.getWidth() / 2, location[1]));
            MonitorLog.sendTrackDataOnce(new TrackImDianzanClick());
        }
    }

    private int getPeerId() {
        ObscureClassHelper.obscure0("htkcza0_1774995040420");
        // Returns 0 when no peer is bound; isLikeEventForThis rejects uid 0, so an unbound view
        // never matches.
        return peerInfo != null ? peerInfo.uid : 0;
    }

    private boolean isLikeEventForThis(LikeStateEvent event) {
        if ((9 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("cdbuxd3_1774995040420");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 75782, new Class[]{LikeStateEvent.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        // Matches only when the event carries a nonzero uid equal to the peer's and a non-empty
        // msgId equal to this message's UI id.
        if (event == null || event.uid == 0 || event.uid != getPeerId() || TextUtils.isEmpty(event.msgId) || !TextUtils.equals(event.msgId, getMsgId())) {
            return false;
        } else {
            return true;
        }
    }

    private void updateLikeView(boolean isInitState, int num) {
        ObscureClassHelper.obscure1("zewbab1_1774995040420");
        if (PatchProxy.proxy(new Object[]{new Boolean(isInitState), new Integer(num)}, this, changeQuickRedirect, false, 75783, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Exceptions from the view updates are logged, not thrown, so a failed redraw cannot break
        // bind or the callers that deliver counts.
        try {
            animateLikeNum(isInitState, num);
        } catch (Exception e) {
            MonitorLog.logException("IMBottomMsgLikeView", e);
        }
    }

    private void animateLikeNum(boolean isInitState, int num) {
        if ((8 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("kgwvvb1_1774995040420");
        if (PatchProxy.proxy(new Object[]{new Boolean(isInitState), new Integer(num)}, this, changeQuickRedirect, false, 75784, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Zero likes: hide the count, show only the normal button and clear the background.
        if (num == 0) {
            likeNumContainer.setVisibility(GONE);
            normalButton.setAlpha(1);
            selectedButton.setAlpha(0);
            bgView.setBackgroundColor(Color.TRANSPARENT);
        } else {
            bgView.setBackgroundResource(R.mipmap.icon_im_like_bg);
            likeNumText.setText(String.valueOf(num));
            // The message was already liked before, so jump straight to the final state.
            if (!isInitState) {
                likeNumContainer.setVisibility(VISIBLE);
                normalButton.setAlpha(0);
                selectedButton.setAlpha(1);
            } else {
                // The container is collapsed to width 0 before measuring. Measuring with
                // UNSPECIFIED specs ignores that width and gives the natural one, which the
                // animation grows toward.
                setFlLikeNumLayoutParams(0);
                likeNumContainer.setVisibility(VISIBLE);
                measureLikeNumView();
                //执行动画
                cancelAnimator();
                if (animator == null) {
                    // Counts 0 to 100 linearly over 250 ms; each frame reaches onAnimationProgress
                    // through a LikeAnimationUpdater that holds this view weakly.
                    animator = ValueAnimator.ofInt(0, 100).setDuration(250);
                    animator.setInterpolator(new LinearInterpolator());
                    animator.addUpdateListener(new LikeAnimationUpdater(this));
                }
                animator.start();
            }
        }
    }

    private void measureLikeNumView() {
        ObscureClassHelper.obscure0("lsepga0_1774995040420");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75785, new Class[0], Void.class).isSupported) {
            return;
        }
        if (likeNumContainer != null) {
            int widthSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            int heightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            likeNumContainer.measure(widthSpec, heightSpec);
            likeNumWidth = likeNumContainer.getMeasuredWidth();
        }
    }

    private void setFlLikeNumLayoutParams(int width) {
        if ((15 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("tzrwua0_1774995040420");
        if (PatchProxy.proxy(new Object[]{new Integer(width)}, this, changeQuickRedirect, false, 75786, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Does nothing when the container has no layout params.
        ViewGroup.LayoutParams layoutParams = likeNumContainer.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.width = width;
            likeNumContainer.setLayoutParams(layoutParams);
        }
    }

    /**
     * Called by LikeAnimationUpdater with progress p from 0 to 100. It fades the normal button out
     * and the selected one in; for example, p 40 gives alphas 0.6 and 0.4.
     */
    final void onAnimationProgress(int animationProgress) {
        if ((11 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("gwjwka0_1774995040420");
        if (PatchProxy.proxy(new Object[]{new Integer(animationProgress)}, this, changeQuickRedirect, false, 75787, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (normalButton != null) {
            normalButton.setAlpha((100 - animationProgress) / 100f);
        }
        if (selectedButton != null) {
            selectedButton.setAlpha(animationProgress / 100f);
        }
        // From 99 on, the width becomes WRAP_CONTENT so the final size follows the text. Below
        // that it scales in integer steps; for example, likeNumWidth 60 at p 50 gives 30.
        if (animationProgress >= 99) {
            setFlLikeNumLayoutParams(LayoutParams.WRAP_CONTENT);
        } else {
            setFlLikeNumLayoutParams(likeNumWidth * animationProgress / 100);
        }
    }

    private void init(Context context) {
        if ((3 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("jlboac2_1774995040420");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 75788, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Inflates view_imlike into this layout before bindViews looks up its children.
        LayoutInflater.from(context).inflate(R.layout.view_imlike, this);
        bindViews();
    }

    private void bindViews() {
        if ((3 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("phcztb1_1774995040420");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75789, new Class[0], Void.class).isSupported) {
            return;
        }
        bgView = findViewById(R.id.iv_bg);
        likeNumText = (TextView) findViewById(R.id.like_num);
        likeNumContainer = findViewById(R.id.fl_like_num);
        likeButtonContainer = findViewById(R.id.fl_like_button);
        normalButton = (TextView) findViewById(R.id.like_button_normal);
        selectedButton = (TextView) findViewById(R.id.like_button_selected);
        // The whole view is the click target; onClick ignores clicks from any other source.
        setOnClickListener(this);
    }



    @Override
    public void onClick(View v) {
        if ((12 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("thdcpc2_1774995040420");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 75790, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v == this) {
            // Unbound views ignore clicks.
            if (message == null) {
                return;
            }
            try {
                int peerUid = getPeerId();
                String msgId = message.getMsgUiId();
                boolean isSender = message.isSender();
                if (presenter != null) {
                    presenter.uploadLike(msgId, Integer.valueOf(peerUid), isSender);
                }
                //不等后台响应，立即按点赞数+1发出事件
                v.getLocationInWindow(location);
                int currentNum = getLikeNum();
                // Uses the clicked view's own position, not likeButtonContainer's, and leaves the
                // stored count alone. For example, 4 stored posts 5 here and stays 4 until onValue
                // or a LikeStateEvent raises it.
                EventBus.getDefault().post(new ContactStateEvent(currentNum + 1, msgId, location[0] + v.getWidth() / 2, location[1]));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onValue(int num) {
        if ((26 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("hcqyrb1_1774995040420");
        if (PatchProxy.proxy(new Object[]{new Integer(num)}, this, changeQuickRedirect, false, 75791, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (num < getLikeNum()) {
            return;
        }
        boolean isInit = getLikeNum() == 0;
        setLikeNum(num);
        updateLikeView(isInit, num);
    }

    private void releasePresenter() {
        if ((16 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("yxapgd3_1774995040420");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75792, new Class[0], Void.class).isSupported) {
            return;
        }
        if (presenter != null) {
            presenter.onDestroy();
            presenter = null;
        }
    }

    private void cancelAnimator() {
        if ((21 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("lpowoc2_1774995040420");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75793, new Class[0], Void.class).isSupported) {
            return;
        }
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }
}

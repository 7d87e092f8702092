/*
 * Shows an incoming-call prompt with the caller's avatar and nick and a voice or video label,
 * built from a PublicMessage passed to bindMessage. Tapping the panel or the receive button opens
 * the receive screen with that message and asks the listener to dismiss the prompt. The hang-up
 * button sends a refuse request through a MultiPresenter this view owns, then calls onHandUp.
 * Detaching from the window disposes the presenter and notifies onDetached.
 */
package com.seldato.fujinmoai.multi.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.common.conn.message.PublicMessage;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.multi.entity.AskContactBean;
import com.seldato.fujinmoai.multi.presenter.MultiPresenter;
import com.seldato.fujinmoai.multi.view.MultiVideoView;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.logger.IKLog;

public class MultiDisturbView extends FrameLayout implements MultiVideoView {

    private SimpleDraweeView avatarView;
    private TextView nickView;
    private TextView tipsView;
    private ImageView handupButton;

    private ImageView receiveButton;

    private LayoutInflater inflater;
    private Context context;
    private MultiPresenter presenter;
    private MultiDisturbListener listener;

    private PublicMessage message;
    private UserInfoDetailEntity userInfo;

    /**
     * Inflates the layout and wires the clicks at once, so the child views exist before
     * bindMessage is called.
     */
    public MultiDisturbView(Context context, MultiDisturbListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
        inflater = LayoutInflater.from(context);
        initViews();
    }

    private void initViews() {

        // The presenter is given this view as its MultiVideoView, the interface whose callbacks
        // are implemented below.
        presenter = new MultiPresenter(this);
        // Inflating with this view as root attaches the layout's views directly under this
        // FrameLayout, which the findViewById calls below rely on.
        inflater.inflate(R.layout.dirstub_view_layout, this);
        avatarView = findViewById(R.id.multi_send_head_iv);
        nickView = findViewById(R.id.multi_nick_tv);
        tipsView = findViewById(R.id.multi_tips_tv);
        handupButton = findViewById(R.id.dirstub_handup_btn);
        receiveButton = findViewById(R.id.dirstub_receive_btn);


        receiveButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                IKLog.d("MultiLog", "onClick dirstub_receive_btn");
                // Does nothing until bindMessage has stored a message. The true flag passed here
                // differs from the false passed by a tap on the panel itself.
                if (message != null) {
                    RouteUtils.openMultiReceiveByTask(context, message, true);
                    listener.onDismiss();
                }
            }
        });


        handupButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                IKLog.d("MultiLog", "onClick dirstub_handup_btn");
                // The refusal is sent first and the listener is notified after. refuseCall skips
                // the request when no caller profile was bound, but onHandUp is still called.
                MultiDisturbView.this.refuseCall();
                if (MultiDisturbView.this.listener != null) {
                    listener.onHandUp();
                }
            }
        });


        // A tap anywhere else on the panel opens the same receive screen, passing false instead of
        // true.
        setOnClickListener(this::onSelfClicked);
    }

    private void onSelfClicked(View view) {
        IKLog.d("MultiLog", "onClick MultiDisturbView");
        if (message != null) {
            RouteUtils.openMultiReceiveByTask(context, message, false);
            listener.onDismiss();
        }
    }

    public void bindMessage(PublicMessage message) {
        // The message is kept even when it lacks a profile, so the open actions still work. Only
        // the avatar, nick and label are skipped, and userInfo is left as it was.
        this.message = message;
        if (message.user_info == null
                || message.user_info.profile == null) {
            return;
        }

        userInfo = message.user_info.profile;
        FrescoImageLoader.loadImage(avatarView, userInfo.portrait, ImageRequest.CacheChoice.DEFAULT);

        // An empty nick leaves whatever text the view already shows.
        if (!TextUtils.isEmpty(userInfo.nick)) {
            nickView.setText(userInfo.nick);
        }

        // type 为 1 时是语音呼叫
        if (message.type == 1) {
            tipsView.setText("语音呼叫中...");
        } else {
            tipsView.setText("视频呼叫中...");
        }
    }

    @Override
    public void onVideoError() {
        // Any video error reported to this view closes the prompt.
        listener.onDismiss();
    }

    @Override
    public void onStatusChanged(String message, int errorCode) {
        // Only non-empty status text is shown as a toast; the error code is not used here.
        if (!TextUtils.isEmpty(message)) {
            ToastHelper.showToast(message);
        }
    }

    // 来电弹窗不处理此回调
    @Override
    public void onAskContact(AskContactBean.AskData data) {
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Disposing here ends the presenter's work once the prompt leaves the window, whether it
        // was dismissed or removed some other way.
        if (presenter != null) {
            presenter.dispose();
        }

        if (listener != null) {
            listener.onDetached();
        }
    }

    public void refuseCall() {
        // The refuse request needs the caller uid together with the message's live id and call
        // type, so nothing is sent until a message with a profile has been bound.
        if (userInfo == null || message == null) {
            return;
        }
        presenter.requestCall(userInfo.uid,
                "refuse",
                message.live_id,
                message.type);
    }


}

/*
 * Runs the screen of one 1-to-1 call for either side, leaving only the pre-start hang-up to
 * subclasses. initView sets the call flag and attaches to MultiSession, and onDestroy undoes both.
 * Call pushes from SendEvent, ReceiveEvent or a raw PublicMessage all go through onCallMessage,
 * which keeps only those for this liveId. "started" runs onCallStarted, which starts the clock and
 * asks the presenter to start the call. The pull/push addresses then arrive in onPullPush, which
 * starts the camera and the peer's playback. The started and ended flags decide what hangUp does
 * and keep each step from running twice.
 */
package com.seldato.fujinmoai.multi.base;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.common.conn.message.PublicMessage;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.multi.animation.MultiSession;
import com.seldato.fujinmoai.multi.call.MultiCallManager;
import com.seldato.fujinmoai.multi.entity.AskContactBean;
import com.seldato.fujinmoai.multi.entity.PullPushEntity;
import com.seldato.fujinmoai.multi.event.ReceiveEvent;
import com.seldato.fujinmoai.multi.event.SendEvent;
import com.seldato.fujinmoai.multi.presenter.MultiPresenter;
import com.seldato.fujinmoai.multi.view.MultiControlImpl;
import com.seldato.fujinmoai.multi.view.MultiVideoView;
import com.seldato.fujinmoai.multi.view.player.CameraStreamController;
import com.seldato.fujinmoai.multi.view.player.VideoPlayerController;
import com.seldato.fujinmoai.multi.widget.RoomSurfaceControlLayout;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

/**
 * The screen of one 1-to-1 call, either side. While it lives the call state is set (no second
 * call screen opens). The call's pushes (started, refused, canceled, ended) arrive as
 * SendEvent/ReceiveEvent or as the raw PublicMessage; "started" fetches the stream addresses,
 * starts sending the camera and playing the peer. The stream's keep-alive drives the heartbeat
 * (CameraStreamController), on which the server charges each started minute.
 */
public abstract class MultiBaseActivity extends ChatBaseActivity implements MultiVideoView {

    /** dm_error of a call the caller's coins can't pay. */
    public static final int NO_COINS = 180006;

    protected MultiPresenter presenter;
    protected UserInfoDetailEntity peer;
    /**
     * Identifies this call. While it is null, onCallMessage ignores every push and onDestroy sends
     * no hang-up.
     */
    protected String liveId;
    /** 1 voice, 2 video */
    protected int callType = 2;
    /**
     * Set once by onCallStarted. Before it is set, hangUp defers to hangUpBeforeStart and a status
     * error closes the screen.
     */
    protected boolean started;
    /**
     * Set before finishing, so hangUp and onPullPush do nothing afterwards and onDestroy does not
     * send a second hang-up.
     */
    protected boolean ended;
    protected TextView tipsView;
    private TextView timeView;
    private long startedAt;
    private MultiControlImpl control;
    private CameraStreamController streamController;
    private VideoPlayerController playerController;
    /**
     * Shows the time elapsed since startedAt and reposts itself every second until onDestroy
     * removes it. At 125 s it shows "02:05".
     */
    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            long seconds = (System.currentTimeMillis() - startedAt) / 1000;
            timeView.setText(String.format("%02d:%02d", seconds / 60, seconds % 60));
            timeView.postDelayed(this, 1000);
        }
    };

    /**
     * Supplies the layout the base screen inflates.
     */
    @Override
    public int registerExitReceiver() {
        return R.layout.layout_multi_call;
    }

    @Override
    public void initView() {
        // Set here and cleared in onDestroy, so the flag stays up for exactly this screen's
        // lifetime.
        MultiCallManager.getInstance().setFlag(true);
        MultiSession.getInstance().attach(this);
        tipsView = (TextView) findViewById(R.id.multi_tips_tv);
        timeView = (TextView) findViewById(R.id.multi_time_tv);
        findViewById(R.id.multi_hangup_btn).setOnClickListener(v -> hangUp());
        presenter = new MultiPresenter(this);
        control = new MultiControlImpl(this, (RoomSurfaceControlLayout) findViewById(R.id.multi_main_surface),
                (RoomSurfaceControlLayout) findViewById(R.id.multi_small_surface), presenter);
    }

    /**
     * A null user is stored as the peer too; onCallStarted then refuses to start the call.
     */
    protected void bindPeer(UserInfoDetailEntity user) {
        peer = user;
        if (user == null) {
            return;
        }
        ((TextView) findViewById(R.id.multi_nick_tv)).setText(user.nick);
        FrescoImageLoader.loadImage((SimpleDraweeView) findViewById(R.id.multi_send_head_iv), user.portrait, ImageRequest.CacheChoice.DEFAULT);
    }

    /** The side's hang-up before the call has started: cancel (caller) or refuse (callee). */
    protected abstract void hangUpBeforeStart();

    /**
     * Does nothing once the call has ended. Before start, the subclass cancels or refuses; after
     * start, the call is ended through the presenter.
     */
    public void hangUp() {
        if (ended) {
            return;
        }
        if (!started) {
            hangUpBeforeStart();
            return;
        }
        // Marked before the request, so a second tap or the onDestroy fallback does not end the
        // call again.
        ended = true;
        presenter.endMultiCall(peer.uid, liveId);
        finishCall();
    }

    /**
     * Idempotent: a repeated "started" push has no effect, and nothing starts until a peer is
     * bound.
     */
    protected void onCallStarted() {
        if (started || peer == null) {
            return;
        }
        started = true;
        startedAt = System.currentTimeMillis();
        tipsView.setText(R.string.multi_call_talking);
        timeView.setVisibility(View.VISIBLE);
        // post runs the ticker at once, so the clock shows 00:00 before the first second passes.
        timeView.post(ticker);
        presenter.startMultiCall(peer.uid, liveId);
    }

    @Override
    public void onPullPush(PullPushEntity entity) {
        // Addresses that arrive after the call ended are dropped, so no stream starts on a closing
        // screen.
        if (entity.data == null || ended) {
            return;
        }
        streamController = control.createStatusView();
        streamController.startSending(entity.data.push_addr, peer.uid, liveId);
        playerController = control.createControlView();
        playerController.startPlayback(entity.data.pull_addr, peer.uid, liveId);
    }

    /** A call push for this call; false when it is about another call. */
    protected boolean onCallMessage(PublicMessage message) {
        // Pushes are matched by live_id; any mismatch or a null message is handed back to the
        // caller as not handled.
        if (message == null || liveId == null || !liveId.equals(message.live_id)) {
            return false;
        }
        // An unknown tp still counts as handled, so it is kept from the base class.
        switch (message.tp) {
            case "started":
                onCallStarted();
                break;
            case "refused":
                endByPeer(getString(R.string.multi_call_refused));
                break;
            case "canceled":
                endByPeer(getString(R.string.multi_call_canceled));
                break;
            case "ended":
                // The server's own text wins; the default string is used only when content is
                // empty.
                endByPeer(TextUtils.isEmpty(message.content) ? getString(R.string.multi_call_ended) : message.content);
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Sets ended so that onDestroy does not send a hang-up for a call the peer already closed.
     */
    private void endByPeer(String text) {
        ended = true;
        ToastHelper.showToast(text);
        finishCall();
    }

    public void onEventMainThread(SendEvent event) {
        onCallMessage(event.publicMessage);
    }

    public void onEventMainThread(ReceiveEvent event) {
        onCallMessage(event.publicMessage);
    }

    @Override
    public void onEventMainThread(PublicMessage message) {
        // Only pushes that belong to another call reach the base class handling.
        if (!onCallMessage(message)) {
            super.onEventMainThread(message);
        }
    }

    /** A request of this call was done (the presenter's success callback). */
    @Override
    public void onVideoError() {
        // Leaves ended unset, so onDestroy still hangs up if a liveId is known.
        finishCall();
    }

    @Override
    public void onStatusChanged(String message, int code) {
        if (!TextUtils.isEmpty(message)) {
            ToastHelper.showToast(message);
        }
        // Opens the charge screen besides showing the message; the call is not charged here.
        if (code == NO_COINS) {
            RouteUtils.openCharge(this);
        }
        // Before start, any status closes the screen. After start, it only shows its toast.
        if (!started) {
            ended = true;
            finishCall();
        }
    }

    @Override
    public void onAskContact(AskContactBean.AskData data) {
    }

    /**
     * The isFinishing check keeps repeated end paths from finishing twice.
     */
    protected void finishCall() {
        if (!isFinishing()) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Fallback for leaving the screen without hanging up, for example via back. hangUp picks
        // cancel, refuse or end by state.
        if (!ended && liveId != null) {
            hangUp();
        }
        // Stops the clock before the screen goes, then releases the streams only if onPullPush
        // created them.
        timeView.removeCallbacks(ticker);
        if (streamController != null) {
            streamController.release();
        }
        if (playerController != null) {
            playerController.release();
        }
        control.release();
        MultiSession.getInstance().detach(this);
        MultiCallManager.getInstance().setFlag(false);
        super.onDestroy();
    }
}

/*
 * Runs the anchor's broadcast. initView wires the views, the presenter and the VideoManager,
 * applyImmersiveLayout asks the presenter for a room, and the answer in showRoomInfo or
 * updateRoomInfo starts the preview and the send to the publish address. Each keep-alive event
 * from the video side sends a heartbeat for that address. Closing goes through the presenter's
 * stopRoom. The closing flag makes the reply end the screen, whether it comes as refresh or as a
 * message, and keeps onDestroy from asking to stop the room again.
 */
package com.seldato.fujinmoai.live;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoManager;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.live.entity.RoomInfoEntity;
import com.seldato.fujinmoai.live.stream.LivePresenter;
import com.seldato.fujinmoai.live.view.LiveViewCallback;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.NewChooseBottomDialog;

/**
 * The anchor's live room: opens a room, sends the camera to the room's stream address (the
 * stream's keep-alive refreshes the room), offers the report menu and closes the room.
 */
public class AnchorActivity extends ChatBaseActivity implements LiveViewCallback, VideoEvent.VideoEventListener {

    private LivePresenter presenter;
    private VideoManager videoManager;
    private TextView tipsView;
    private String liveId;
    /**
     * Set only once room info has arrived; until then keep-alive events send no heartbeat.
     */
    private String publishAddr;
    /**
     * True once a stop has been requested through the close button.
     */
    private boolean closing;

    public static void start(Context context) {
        Intent intent = new Intent(context, AnchorActivity.class);
        // Android requires a new-task flag to start an activity from a context that is not an
        // Activity.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The room's context, for the report listener (ReportClickListener). */
    static Context access$6600(AnchorActivity activity) {
        return activity;
    }

    public int getAnchorId() {
        return LoginManager.getInstance().getUid();
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_anchor;
    }

    @Override
    public void initView() {
        tipsView = (TextView) findViewById(R.id.anchor_tips_tv);
        NewChooseBottomDialog bottomDialog = new NewChooseBottomDialog(this);
        // The listener gets a one-slot dialog array it can fill later, plus the bottom menu
        // created here.
        findViewById(R.id.anchor_report_btn).setOnClickListener(new ReportClickListener(this, new ChooseReportDialog[1], bottomDialog));
        findViewById(R.id.anchor_close_btn).setOnClickListener(v -> closeRoom());
        presenter = new LivePresenter(this);
        videoManager = new VideoManager(this);
        videoManager.setEventListener(this);
    }

    @Override
    public void applyImmersiveLayout() {
        tipsView.setText(R.string.anchor_opening);
        presenter.createRoomInfo();
    }

    @Override
    public void showRoomInfo(RoomInfoEntity room) {
        // A reply without the room's live info starts nothing and leaves the opening tip shown.
        if (room.data == null || room.data.live_info == null) {
            return;
        }
        liveId = room.data.live_info.room_live_id;
        publishAddr = room.data.publish_stream_addr;
        tipsView.setText(R.string.anchor_live);
        videoManager.startPreview(null);
        videoManager.startSend(publishAddr, true);
    }

    @Override
    public void onVideoEvent(int event) {
        if (event == VideoEvent.RTMP_STREAM_KEEP_ALIVE && publishAddr != null) {
            presenter.heartBeat(publishAddr);
        }
    }

    private void closeRoom() {
        // With no room yet, or a stop already sent, the button just finishes. A second tap while
        // closing therefore leaves without waiting for the reply.
        if (liveId == null || closing) {
            finish();
            return;
        }
        closing = true;
        // The screen stays open until the presenter answers through refresh or showMessage.
        presenter.stopRoom("stop", getAnchorId());
    }

    /** The room was closed. */
    @Override
    public void refresh() {
        finish();
    }

    @Override
    public void showMessage(String str) {
        ToastHelper.showToast(str);
        // While closing, any message also ends the screen after showing it.
        if (closing) {
            finish();
        }
    }

    @Override
    public void updateRoomInfo(RoomInfoEntity roomInfoEntity) {
        showRoomInfo(roomInfoEntity);
    }

    @Override
    public void onDestroy() {
        // The send is stopped before the preview, and the listener is dropped so later video
        // events no longer reach this screen.
        if (videoManager.isSending()) {
            videoManager.stopSend();
        }
        videoManager.stopPreview();
        videoManager.setEventListener(null);
        // A room left by any way other than the close button is still stopped here, but only if
        // closeRoom has not already asked.
        if (liveId != null && !closing) {
            presenter.stopRoom("stop", getAnchorId());
        }
        super.onDestroy();
    }

    /** The report menu's choice, as AnchorReportListener hands it on. */
    public static class ReportMenuHandler {
        final AnchorActivity activity;

        public ReportMenuHandler(AnchorActivity activity) {
            this.activity = activity;
        }

        /**
         * Each choice builds a fresh ReportClickListener over the same activity, dialog array and
         * menu, and hands it the chosen type.
         */
        public static void handleReportChoice(ReportMenuHandler owner, ChooseReportDialog[] dialogs, NewChooseBottomDialog dialog, int type) {
            ReportClickListener.invokeReportChosen(new ReportClickListener(owner.activity, dialogs, dialog), dialogs, dialog, type);
        }
    }
}

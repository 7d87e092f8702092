package com.seldato.fujinmoai.multi;

import android.view.View;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.common.conn.message.PublicMessage;
import com.seldato.fujinmoai.multi.animation.MultiSession;
import com.seldato.fujinmoai.multi.base.MultiBaseActivity;

/**
 * The callee's call screen, opened with the "calling" PublicMessage: answer or refuse
 * ("isDirstub": answered already on the incoming-call prompt). After answering it waits for
 * "started" like the caller.
 */
public class MultiReceiveActivity extends MultiBaseActivity {

    private boolean answered;

    @Override
    public void applyImmersiveLayout() {
        MultiSession.getInstance().dismissIncomingCall();
        PublicMessage message = (PublicMessage) getIntent().getSerializableExtra(PublicMessage.class.getSimpleName());
        if (message == null || message.user_info == null || message.user_info.profile == null) {
            finishCall();
            return;
        }
        liveId = message.live_id;
        callType = message.type;
        bindPeer(message.user_info.profile);
        tipsView.setText(callType == 1 ? R.string.multi_call_incoming_voice : R.string.multi_call_incoming_video);
        View receive = findViewById(R.id.multi_receive_btn);
        receive.setVisibility(View.VISIBLE);
        receive.setOnClickListener(v -> answer());
        if (getIntent().getBooleanExtra("isDirstub", false)) {
            answer();
        }
    }

    private void answer() {
        if (answered || ended) {
            return;
        }
        answered = true;
        findViewById(R.id.multi_receive_btn).setVisibility(View.GONE);
        tipsView.setText(R.string.multi_call_connecting);
        presenter.requestCall(peer.uid, "accept", liveId, callType);
    }

    @Override
    protected void hangUpBeforeStart() {
        ended = true;
        presenter.requestCall(peer.uid, "refuse", liveId, callType);
    }

    /** The answer was taken: an accepted call waits for "started", a refused one closes. */
    @Override
    public void onVideoError() {
        if (!answered || ended) {
            finishCall();
        }
    }

    @Override
    public void onBackPressed() {
        hangUp();
    }
}

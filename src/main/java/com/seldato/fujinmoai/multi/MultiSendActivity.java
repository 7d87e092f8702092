package com.seldato.fujinmoai.multi;

import android.content.Intent;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.common.conn.message.PublicMessage;
import com.seldato.fujinmoai.multi.base.MultiBaseActivity;
import com.seldato.fujinmoai.multi.entity.MultiResultEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

/**
 * The caller's call screen. Opened with the callee (UserInfoDetailEntity, "isVideo", "source"),
 * after the can-call check passed: it places the call (the server refuses one the caller's coins
 * can't pay) and waits for the callee; or opened with the PublicMessage of a call the server
 * already placed (its live_id and the callee's profile).
 */
public class MultiSendActivity extends MultiBaseActivity {

    @Override
    public void applyImmersiveLayout() {
        Intent intent = getIntent();
        PublicMessage message = (PublicMessage) intent.getSerializableExtra(PublicMessage.class.getSimpleName());
        tipsView.setText(R.string.multi_call_waiting);
        if (message != null) {
            liveId = message.live_id;
            callType = message.type;
            bindPeer(message.user_info == null ? null : message.user_info.profile);
            return;
        }
        bindPeer((UserInfoDetailEntity) intent.getSerializableExtra(UserInfoDetailEntity.class.getSimpleName()));
        callType = intent.getBooleanExtra("isVideo", true) ? 2 : 1;
        if (peer == null) {
            finishCall();
            return;
        }
        presenter.requestMultiCall(peer.uid, callType, intent.getIntExtra("source", 0));
    }

    /** The call was placed: its id. */
    @Override
    public void onMultiResult(MultiResultEntity result) {
        liveId = result.data;
        if (ended) {
            hangUpBeforeStart();
        }
    }

    @Override
    protected void hangUpBeforeStart() {
        ended = true;
        if (liveId != null && peer != null) {
            presenter.cancelMultiCall(peer.uid, liveId, callType);
        }
        finishCall();
    }

    @Override
    public void onBackPressed() {
        hangUp();
    }
}

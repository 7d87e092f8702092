/*
 * One request and one timer drive the screen: applyImmersiveLayout asks for the match, and a
 * usable reply goes to showWaiting, which sets the tip text and starts a per-second countdown. A
 * reply that is not a success, or that lacks data, closes the screen instead. cancelMatch is the
 * single exit that tells the server to cancel. onDestroy stops the timer.
 */
package com.seldato.fujinmoai.discover;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.viewmodel.IMMaskedMatchChatCancelViewModel;
import com.seldato.fujinmoai.base.viewmodel.IMMaskedMatchReqBean;
import com.seldato.fujinmoai.base.viewmodel.IMMaskedMatchViewModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import rx.android.schedulers.AndroidSchedulers;

/**
 * Waiting for a masked (truth) match: asks the server for a match and counts down its waiting
 * time. The match itself arrives over IM ("masked_chat_start"), and MaskedPopHelper then opens the
 * masked chat and closes this screen; at the end of the countdown, or on cancel or back, the
 * match is cancelled.
 */
public class MaskedTruthMatchActivity extends ChatBaseActivity {
    private TextView tipsView;
    private TextView countView;
    private CountDownTimer countdown;

    /** Opens the match screen (RouteUtils.openMaskedTruthMatch). */
    public static class Launcher {
        public static void start(Context context) {
            Intent intent = new Intent(context, MaskedTruthMatchActivity.class);
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
            // Android refuses the launch with an exception.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_masked_truth_match;
    }

    @Override
    public void initView() {
        tipsView = findViewById(R.id.masked_match_tips);
        countView = findViewById(R.id.masked_match_count);
        findViewById(R.id.masked_match_cancel).setOnClickListener(v -> cancelMatch());
    }

    @Override
    public void applyImmersiveLayout() {
        IMMaskedMatchViewModel.requestMatch(this)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    // Every level is checked, so a success whose payload or inner data is null
                    // closes the screen instead of throwing.
                    if (response.isSuccess() && response.getData() != null && response.getData().data != null) {
                        showWaiting(response.getData().data);
                    } else {
                        finish();
                    }
                })
                .subscribe(new DefaultSubscriber<>("masked match"));
    }

    private void showWaiting(IMMaskedMatchReqBean.DataBean data) {
        tipsView.setText(data.tipsContent);
        // Without this, a second reply would leave an earlier timer running, writing to the same
        // views and cancelling the match when it ends.
        if (countdown != null) {
            countdown.cancel();
        }
        // countDown is read as seconds, so 30 gives a 30000 ms timer that ticks once a second.
        // Zero or less finishes at once, which cancels the match.
        countdown = new CountDownTimer(data.countDown * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 999 before dividing rounds the remaining time up, so 29001 ms shows 30s
                // and 1500 ms shows 2s.
                countView.setText(data.onlineNum + "人在线 · " + (millisUntilFinished + 999) / 1000 + "s");
            }

            @Override
            public void onFinish() {
                cancelMatch();
            }
        }.start();
    }

    private void cancelMatch() {
        // After finish() the screen reports finishing, so a second trigger, such as back after the
        // timer ends, sends no second cancel.
        if (isFinishing()) {
            return;
        }
        ViewModelProviders.of(this).get(IMMaskedMatchChatCancelViewModel.class).cancelChat(this);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back goes through cancelMatch instead of the default finish, so leaving this way also
        // cancels the match on the server.
        cancelMatch();
    }

    @Override
    public void onDestroy() {
        // Stops further ticks and onFinish, so the timer no longer touches this screen's views
        // after it is destroyed.
        if (countdown != null) {
            countdown.cancel();
        }
        super.onDestroy();
    }
}

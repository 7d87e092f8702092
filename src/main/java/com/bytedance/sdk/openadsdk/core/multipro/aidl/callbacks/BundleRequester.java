/*
 * Answers a synchronous bundle request by passing the condition to a sender and blocking the
 * calling thread until the sender's callback delivers a bundle or ten seconds pass. The result is
 * copied into a fresh bundle, which also serves as the lock that keeps the callback and the end of
 * the wait apart.
 */
package com.bytedance.sdk.openadsdk.core.multipro.aidl.callbacks;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.core.IBundleProvider.BundleStub;
import com.bytedance.sdk.openadsdk.bridge.api.common.remote.callback.BundleResultCallback;
import com.bytedance.sdk.openadsdk.rewardvideo.outbound.PlayAgainSender;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class BundleRequester extends BundleStub {

    private final PlayAgainSender target;

    public BundleRequester(PlayAgainSender target2) {
        this.target = target2;
    }

    @Override
    public Bundle requestBundle(int condition) {
        PlayAgainSender playAgainSender = this.target;
        final Bundle bundle = new Bundle();
        // Counted down by the sender's result, or after the wait so that a late result is ignored.
        final CountDownLatch countDownLatch = new CountDownLatch(1);
        // With no sender, nothing counts the latch down, so the call waits the full ten seconds
        // and returns an empty bundle.
        if (playAgainSender != null) {
            playAgainSender.sendPlayAgainCondition(condition, new BundleResultCallback() {
                @Override
                public void onResult(Bundle result) {
                    synchronized (bundle) {
                        if (countDownLatch.getCount() > 0) {
                            bundle.putAll(result);
                            countDownLatch.countDown();
                        }
                    }
                }
            });
        }
        // Waits up to ten seconds for the asynchronous result.
        try {
            countDownLatch.await(10L, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // An interrupt ends the wait early, and the bundle is returned with whatever it holds.
            e.printStackTrace();
        }
        // Taking the lock first lets a callback that is mid-copy finish, and any later callback
        // then sees a zero count and skips.
        synchronized (bundle) {
            countDownLatch.countDown();
        }
        return bundle;
    }
}

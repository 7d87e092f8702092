package com.seldato.fujinmoai;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.seldato.fujinmoai.common.ads.RewardAdManager;
import com.seldato.fujinmoai.homehall.widget.ChatSignInDialog;
import com.seldato.fujinmoai.homehall.widget.HomeRedPackAdVideoDialog;
import com.seldato.fujinmoai.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.time.Duration;

import stubserver.AppServer;
import stubserver.Json;
import stubserver.PlayEndpoints;

/**
 * On the main screen the home's red-pack pop-up (the coin award "2" that the server sets for the
 * user, after the day's sign-in) asks for a reward video; no ad loads and the ad
 * loader's failure callback ends the job: the dialog closes, the main screen stays and no reward
 * is claimed.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardAdJobTest extends AppRun {

    @Test
    public void redPackWithNoAdClaimsNoReward() throws Exception {
        Intent mainIntent = signUp("13700005001");
        // the server sets the coin award pop-up ("2") for the user
        PlayEndpoints.homePops(AppServer.state(), LoginManager.getInstance().getUid()).add(Json.obj("type", "2"));
        open(mainIntent);
        // the hot-fix hook only notes which of the ad manager's methods run, and takes none over
        List<String> ran = new CopyOnWriteArrayList<>();
        RewardAdManager.patchRedirect = new ChangeQuickRedirect() {
            @Override
            public boolean isSupport(String methodKey, Object[] args) {
                ran.add(methodKey);
                return false;
            }

            @Override
            public Object accessDispatch(String methodKey, Object[] args) {
                return null;
            }
        };
        assertTrue(await(() -> shown(d -> d instanceof ChatSignInDialog) != null));
        shown(d -> d instanceof ChatSignInDialog).dismiss();
        Dialog[] shownRedPack = new Dialog[1];
        assertTrue(await(() -> (shownRedPack[0] = shown(d -> d instanceof HomeRedPackAdVideoDialog)) != null));
        Dialog redPack = shownRedPack[0];
        redPack.findViewById(R.id.red_pack_bg).performClick();
        // showRewardAd went on to load the ad
        assertTrue(ran.contains(PatchProxy.methodKey(false, 52458)));
        assertFalse(redPack.isShowing());
        assertNull(nextStarted(Duration.ofSeconds(5)));
        assertFalse(AppServer.state().received.contains("CHATRIGHT_API_FINANCE_TASK_VIDEO_REWARD"));
    }
}

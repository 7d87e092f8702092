package com.seldato.fujinmoai;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.seldato.fujinmoai.common.ads.RewardAdManager;
import com.seldato.fujinmoai.homehall.widget.HomeRedPackAdVideoDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.time.Duration;

import stubserver.AppServer;

/**
 * On the main screen the home's red-pack dialog asks for a reward video; no ad loads and the ad
 * loader's failure callback ends the job: the dialog closes, the main screen stays and no reward
 * is claimed.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardAdJobTest extends AppRun {

    @Test
    public void redPackWithNoAdClaimsNoReward() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13700005001"));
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
        HomeRedPackAdVideoDialog redPack = new HomeRedPackAdVideoDialog(main);
        redPack.show();
        redPack.findViewById(R.id.red_pack_bg).performClick();
        // showRewardAd went on to load the ad
        assertTrue(ran.contains(PatchProxy.methodKey(false, 52458)));
        assertFalse(redPack.isShowing());
        assertNull(nextStarted(Duration.ofSeconds(5)));
        assertFalse(AppServer.state().received.contains("CHATRIGHT_API_FINANCE_TASK_VIDEO_REWARD"));
    }
}

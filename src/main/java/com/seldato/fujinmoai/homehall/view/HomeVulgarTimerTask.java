/*
 * Relays timer ticks to the home view's presenter: run() is called on the Timer's background
 * thread and only posts onTick to vulgarView, so presenter.onTimerTick() runs later on the thread
 * that view posts to. Each method first asks PatchProxy whether a redirected implementation
 * handled the call, and returns at once if it did.
 */
package com.seldato.fujinmoai.homehall.view;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.TimerTask;

public class HomeVulgarTimerTask extends TimerTask {
    public static ChangeQuickRedirect changeQuickRedirect;
    final HomeVulgarView vulgarView;

    HomeVulgarTimerTask(HomeVulgarView homeVulgarView) {
        this.vulgarView = homeVulgarView;
    }

    private void onTick() {
        if ((17 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("rarldd3_1774995041451");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101368, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reads vulgarView.presenter when the posted tick runs, not when the task was scheduled,
        // so a presenter must be set by then.
        this.vulgarView.presenter.onTimerTick();
    }

    @Override
    public void run() {
        ObscureClassHelper.obscure2("uybpwc2_1774995041451");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101367, new Class[0], Void.class).isSupported) {
            return;
        }
        // The timer thread hands the tick over to the view's UI thread
        this.vulgarView.post(this::onTick);
    }
}

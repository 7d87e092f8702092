/*
 * Runnable tied to one HomeNaturalFemaleUserVulgarView: when run, it calls execute() on the object
 * that access$6600 returns for that view, and does nothing if that object is null.
 */
package com.seldato.fujinmoai.homehall.view;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatcontact.helper.ChatPortraitFinderEpsilon;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PendingRefreshRunnable implements Runnable {
    public static ChangeQuickRedirect redirectTarget;
    final /* synthetic */ HomeNaturalFemaleUserVulgarView outer;

    PendingRefreshRunnable(HomeNaturalFemaleUserVulgarView homeNaturalFemaleUserVulgarView) {
        this.outer = homeNaturalFemaleUserVulgarView;
    }

    @Override
    public void run() {
        ObscureClassHelper.obscure3("jvzhbd3_1774995041420");
        // access$6600 is read twice, once for the null check and once for the call; a supported
        // Robust redirect skips both.
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 100955, new Class[0], Void.class).isSupported && HomeNaturalFemaleUserVulgarView.access$6600(this.outer) != null) {
            HomeNaturalFemaleUserVulgarView.access$6600(this.outer).execute();
        }
    }

}

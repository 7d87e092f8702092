/*
 * Process-wide preloader that, when asked, subscribes to the gift resource factory's cached
 * resource list so the resources start loading ahead of use. The result goes to a tagged
 * DefaultSubscriber, so nothing is kept in this class.
 */
package com.seldato.fujinmoai.gift;

import android.os.Handler;
import android.os.Looper;

import com.seldato.fujinmoai.gift.giftwall.factory.GiftResourceFactory;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

public class GiftPreloader {

    private static final String TAG = "c";

    public static long timeoutMs = 10000;

    private Handler handler;

    GiftPreloader() {
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * The instance comes from the holder class, so it is built when that class is first
     * initialized.
     */
    public static GiftPreloader getInstance() {
        return GiftPreloaderHolder.INSTANCE;
    }


    public void preloadResource() {
        IKLog.i(TAG, "[preloadResource]");
        GiftResourceFactory.getInstance().getCachedGiftResourceList()
                .subscribe(new DefaultSubscriber("initData_getGiftResourceModelList"));
    }


}

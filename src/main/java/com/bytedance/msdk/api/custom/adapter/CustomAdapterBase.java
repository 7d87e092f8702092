/*
 * Base for a custom ad loader. init stores the load state and then hands off to the subclass's
 * loadAd. The subclass reports back with callLoadSuccess, which links each CustomAdAdapter to this
 * adapter and its slot, or with callLoadFail, which wraps the error under code 49015. The start,
 * stop and destroy lifecycle methods are final no-ops.
 */
package com.bytedance.msdk.api.custom.adapter;

import android.content.Context;

import com.bytedance.msdk.api.p.error.AdError;
import com.bytedance.msdk.api.mediation.custom.adapter.core.BaseAdapter2;
import com.bytedance.msdk.api.mediation.custom.adapter.state.AdLoadState;
import com.bytedance.msdk.api.model.AdInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class CustomAdapterBase extends BaseAdapter2 {

    //广告加载状态
    private AdLoadState loadStatus;

    @Override
    public final void init(Context context, AdInfo adInfo, AdLoadState state) {
        // The state is stored before loadAd runs, so isLoadSuccess and isLoadFailed can already
        // read it during loading.
        loadStatus = state;
        loadAd(context, adInfo, state);
    }

    public abstract void loadAd(Context context, AdInfo adInfo, AdLoadState state);

    /**
     * 不支持该方法，开发者请勿重写
     */
    @Override
    public final void onStart() {
        //不支持该方法，开发者请勿重写
    }

    /**
     * 不支持该方法，开发者请勿重写
     */
    @Override
    public final void onStop() {
        //不支持该方法，开发者请勿重写
    }

    @Override
    public final void onDestroy() {
        //不支持该方法，开发者请勿重写
    }

    public final boolean isLoadSuccess() {//当前广告是否加载成功
        // With no state stored, both isLoadSuccess and isLoadFailed return false.
        if (loadStatus == null) {
            return false;
        }
        return loadStatus.getState() == 2;
    }

    public final boolean isLoadFailed() { //当前广告是否加载失败
        if (loadStatus == null) {
            return false;
        }
        return loadStatus.getState() == 1;
    }

    public final void callLoadSuccess(List<? extends CustomAdAdapter> ads) {
        // A null list returns with no callback and no log.
        if (ads == null) {
            return;
        }
        if (!isSuccessCallbackDone()) {
            //加载成功或者失败回调只能调用一次
            com.bytedance.msdk.core.log.Logger2.warn("TTMediationSDK", "自定义Adapter callLoadSuccess");
            List mediationAdapters = new ArrayList<>();
            for (int i = 0; i < ads.size(); i++) {
                CustomAdAdapter customAdapter = ads.get(i);
                customAdapter.setAdapter(this);
                customAdapter.setSlotId(adSlotInfo.getSlotId());
                // Bidding is on for every bid type except 2.
                customAdapter.setBidding(adSlotInfo.getBidType() != 2);
                mediationAdapters.add(customAdapter);
            }
            // With a null callback, the ads are still linked and configured, but no one is
            // notified.
            if (callback != null) {
                callback.onSuccess(mediationAdapters);
            }
        } else {
            com.bytedance.msdk.core.log.Logger2.warn("TTMediationSDK", "自定义Adapter " +
                    "加载成功或者失败回调只能调用一次");
        }
    }

    public final void callLoadFail(AdError error) {
        if (!isFailCallbackDone()) {
            //加载成功或者失败回调只能调用一次
            if (callback != null) {
                // Example: a null error produces code 49015 with a nested code of -1 and an empty
                // message.
                callback.onFail(new com.bytedance.msdk.api.AdError(49015, com.bytedance.msdk.api.AdError.getErrorMsg(49015), error == null ? -1 : error.getCode(), error == null ? "" : error.getMessage()));
            }
        } else {
            com.bytedance.msdk.core.log.Logger2.warn("TTMediationSDK", "自定义Adapter " +
                    "加载成功或者失败回调只能调用一次");
        }
    }
}

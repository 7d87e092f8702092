/*
 * Lets a Bridge caller obtain a banner view from an IMediationNativeToBannerListener. For id
 * 266013 it takes the Bridge at index 0 of the ValueSet, wraps it in a NativeAdBridge so the
 * listener receives a native ad object, and returns the listener's result. Other ids, and a null
 * listener, yield null.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge3;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeToBannerListener;
import com.bytedance.sdk.openadsdk.mediation.ad.proxy.bridge.wrapper.NativeAdBridge;

public class NativeToBannerBridge implements Bridge {
  private final IMediationNativeToBannerListener nativeToBannerListener;

  private ValueSet valueSet;

  public NativeToBannerBridge(IMediationNativeToBannerListener nativeToBannerListener) {
    this.nativeToBannerListener = nativeToBannerListener;
    this.valueSet = ValueSetBuilder.EMPTY;
  }

  @Override
  public ValueSet values() {
    return valueSet;
  }

  @Override
  public <T> T call(int method, ValueSet values, Class<T> returnType) {
    if (nativeToBannerListener == null) {
      return null;
    }
    switch (method) {
      case 266013:
        Bridge nativeAdBridge = values.objectValue(0, Bridge.class);
          NativeAdBridge nativeAd = new NativeAdBridge(nativeAdBridge);
          // The listener's result goes through an unchecked (T) cast, and returnType is not
          // consulted.
          return (T) nativeToBannerListener.getMediationBannerViewFromNativeAd(nativeAd);
      default:
      return null;
    }
  }
}

/*
 * Forwards a shake-view dismissal to a MediationShakeViewListener: id 270012 calls onDismissed(),
 * and any other id, or a null listener, does nothing. call() always returns null.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge3;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationShakeViewListener;

public class ShakeViewBridge implements Bridge {
  private final MediationShakeViewListener shakeListener;

  /**
   * Holds ValueSetBuilder.EMPTY from the constructor, and values() returns it unchanged.
   */
  private ValueSet valueSet;

  public ShakeViewBridge(MediationShakeViewListener shakeListener) {
    this.shakeListener = shakeListener;
    this.valueSet = ValueSetBuilder.EMPTY;
  }

  @Override
  public ValueSet values() {
    return valueSet;
  }

  @Override
  public <T> T call(int method, ValueSet values, Class<T> returnType) {
    if (shakeListener == null) {
      return null;
    }
    switch (method) {
      case 270012:
        shakeListener.onDismissed();
        break;
    }
    return null;
  }
}

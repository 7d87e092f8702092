/*
 * Answers a Bridge caller's queries about a splash request by reading an
 * IMediationSplashRequestInfo. Ids 267001 to 267004 return getAdnName, getAdnSlotId, getAppId and
 * getAppkey in that order, and any other id, or a null info object, returns null.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge3;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationSplashRequestInfo;

public class SplashRequestInfoBridge implements Bridge {

  private final IMediationSplashRequestInfo splashRequestInfo;

  private ValueSet valueSet;

  public SplashRequestInfoBridge(IMediationSplashRequestInfo splashRequestInfo) {
    this.splashRequestInfo = splashRequestInfo;
    this.valueSet = ValueSetBuilder.EMPTY;
  }

  @Override
  public ValueSet values() {
    return valueSet;
  }

  @Override
  public <T> T call(int method, ValueSet values, Class<T> returnType) {
    if (splashRequestInfo == null) {
      return null;
    }
    switch (method) {
      case 267001:
        // These results pass through an unchecked (T) cast without Class.cast, so the caller's
        // expected type is not verified here.
        return (T) splashRequestInfo.getAdnName();
      case 267002:
        return (T) splashRequestInfo.getAdnSlotId();
      case 267003:
        return (T) splashRequestInfo.getAppId();
      case 267004:
        return (T) splashRequestInfo.getAppkey();

      default:
        return null;
    }
  }

}

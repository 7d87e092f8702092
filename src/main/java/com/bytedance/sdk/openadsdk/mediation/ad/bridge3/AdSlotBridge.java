/*
 * Exposes an IMediationAdSlot's settings to a Bridge caller that asks for them by integer method
 * id. call() switches on the id, reads the matching getter on the wrapped slot and returns it,
 * boxing primitives and passing some through Class.cast on the way. The static helpers are the
 * one-line readers, boxers and casters that this switch chains together. No id reads the incoming
 * ValueSet, and values() hands out the empty set stored at construction.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge3;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeToBannerListener;

public class AdSlotBridge implements Bridge {

  /**
   * May be null; call() then answers null for every id.
   */
  private final IMediationAdSlot adSlot;

  /**
   * Set only in the constructor to ValueSetBuilder.EMPTY; nothing in this class reassigns it.
   */
  private ValueSet valueSet;

  public AdSlotBridge(IMediationAdSlot adSlot) {
    this.adSlot = adSlot;
    this.valueSet = ValueSetBuilder.EMPTY;
  }

  @Override
  public ValueSet values() {
    return valueSet;
  }

  @Override
  public <T> T call(int method, ValueSet values, Class<T> returnType) {
    if (adSlot == null) {
      return null;
    }
    switch (method) {
      case 266002:
        // Primitive results are boxed first so that Class.cast, which takes an Object, can accept
        // them; the cast cannot throw because the boxed type matches the class.
        return (T) Boolean.class.cast(wrapBoolean(readSplashPreLoad(adSlot)));
      case 266004:
        return (T) castValue(Float.class, boxFloat(readVolume(adSlot)));
      case 266003:
        return (T) castObject(Boolean.class, readMuted(adSlot));
      case 266001:
        return (T) Boolean.class.cast(wrapBooleanValue(readSplashShakeButton(adSlot)));
      case 266010:
        return (T) Float.class.cast(wrapFloat(readShakeViewWidth(adSlot)));
      case 266011:
        return (T) Float.class.cast(readShakeViewHeight(adSlot));
      case 266009:
        return (T) Boolean.class.cast(wrapAllowShowCloseBtn(adSlot.isAllowShowCloseBtn()));
      case 266007:
        return (T) Boolean.class.cast(readBidNotify(adSlot));
      case 266008:
        // Object-typed results here and below skip Class.cast, so a null from the slot comes back
        // to the caller as null.
        return (T) adSlot.getScenarioId();
      case 266012:
        return (T) adSlot.getWxAppId();
      case 266104:
        return (T) Integer.class.cast(boxInt(adSlot.getRewardAmount()));
      case 266103:
        return (T) readRewardName(adSlot);
      case 266005:
        return (T) Boolean.class.cast(adSlot.isUseSurfaceView());
      case 266101:
        return (T) readNativeToBannerListener(adSlot);
      case 266102:
        return (T) adSlot.getMediationSplashRequestInfo();
      case 266006:
        return (T) adSlot.getExtraObject();
    }
    return null;
  }

    /**
     * Class.cast returns null for null input and throws ClassCastException when a non-null value
     * is not an instance of returnType.
     */
    public static Object castObject(Class returnType, Object boxFloat) {
      return returnType.cast(boxFloat);
    }

  public static Object castValue(Class returnType, Object boxFloat) {
    return returnType.cast(boxFloat);
  }

  public static Boolean wrapBoolean(boolean readSplashPreLoad) {
    return readSplashPreLoad;
  }

  public static String readRewardName(IMediationAdSlot adSlot) {
    return adSlot.getRewardName();
  }

  public static boolean readSplashPreLoad(IMediationAdSlot adSlot) {
    return adSlot.isSplashPreLoad();
  }

  public static boolean readSplashShakeButton(IMediationAdSlot adSlot) {
    return adSlot.isSplashShakeButton();
  }

  public static IMediationNativeToBannerListener readNativeToBannerListener(IMediationAdSlot adSlot) {
      return adSlot.getMediationNativeToBannerListener();
  }

  public static boolean readBidNotify(IMediationAdSlot adSlot) {
    return adSlot.isBidNotify();
  }

  public static Boolean wrapBooleanValue(boolean readSplashShakeButton) {
    return readSplashShakeButton;
  }

  public static Boolean wrapAllowShowCloseBtn(boolean allowShowCloseBtn) {
    return allowShowCloseBtn;
  }

  public static Float wrapFloat(float readShakeViewWidth) {
    return readShakeViewWidth;
  }

  public static Integer boxInt(int rewardAmount) {
    return rewardAmount;
  }

  public static Float boxFloat(float readVolume) {
    return readVolume;
  }

  public static float readShakeViewHeight(IMediationAdSlot adSlot) {
    return adSlot.getShakeViewHeight();
  }

  public static float readShakeViewWidth(IMediationAdSlot adSlot) {
    return adSlot.getShakeViewWidth();
  }

    public static float readVolume(IMediationAdSlot adSlot) {
        return adSlot.getVolume();
    }

  public static boolean readMuted(IMediationAdSlot adSlot) {
    return adSlot.isMuted();
  }

}

/*
 * Base for adapter loaders: dq checks and stores the bridge, slot, config and listener, then hands
 * control to the subclass's onInitialize. Subclasses report results through notifyError, notifyAds
 * and notifyAd, which reach the stored listener. shouldRequestFromCache chooses which of two call
 * paths loaders and ad wrappers take.
 */
package com.bytedance.msdk.core.mediation.base;

import android.content.Context;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.api.dq.d;
import com.bytedance.msdk.api.dq_2;
import com.bytedance.msdk.core.dq.dq.dq.dq;
import com.bytedance.msdk.core.no.no;
import com.bytedance.msdk.adapter.BaseMediationAd;

import java.util.List;

public abstract class BaseAdLoader implements dq {

  public no adConfig;
  public d adSlot;
  public Bridge bridge;
  
  private com.bytedance.msdk.core.dq.dq.dq.d listener;
  
  @Override
  public final void dq(
      Context context,
      Bridge bridge,
      d adSlot,
      no adConfig,
      com.bytedance.msdk.core.dq.dq.dq.d listener) 
  {
    
    // If any argument is null nothing is stored and onInitialize is never called, so later notify
    // calls are silent no-ops because listener stays null.
    if (bridge == null || adSlot == null || adConfig == null || listener == null) {
      return;
    }
    
    // Fields are assigned before onInitialize, which reads bridge, adSlot and adConfig directly.
    this.listener = listener;
    this.adConfig = adConfig;
    this.adSlot = adSlot;
    this.bridge = bridge;
    
    onInitialize(context);
  }
  
  protected abstract void onInitialize(Context context);
  
  public final void notifyError(int code, String msg) {
    if (listener != null) {
      listener.dq(code, msg);
    }
  }
  
  public void notifyAds(List<BaseMediationAd> ads) {
    if (listener != null) {
      dispatchAds(listener, ads);
    }
  }
  
  public void notifyAd(BaseMediationAd ad, dq_2 error) {
    if (listener != null) {
      listener.dq(ad, error);
    }
  }
  
  /**
   * True when the manager's iw() is 1 and adConfig.op() is true, or when the manager's mn() is 1
   * and adConfig.gh() is 0; e.g. iw()=0, op() true, mn()=1, gh()=0 gives false || true = true.
   * adConfig must already be set, as it is dereferenced without a check.
   */
  public boolean shouldRequestFromCache() {
    int managerMediationType = getMediationType(getMediationManager());
    boolean supportPreload = isPreloadEnabled(adConfig);
    
    int managerRequestType = getMediationManager().mn();
    int adRequestType = getRequestType(adConfig);
    
    boolean cacheMode = (managerMediationType == 1) &&
        supportPreload;
    boolean requestModeCompatible = (managerRequestType == 1) &&
        (adRequestType == 0);
    
    return cacheMode || requestModeCompatible;
  }
  
  public boolean isBidding() {
    boolean isBidding = false;
    if (adConfig != null) {
      int biddingType = adConfig.o();
      // Only types 1 and 3 count as bidding; a type of 2 or a null adConfig gives false.
      isBidding = biddingType == 1 || biddingType == 3;
    }
    return isBidding;
  }
  
  public String getSourceId() {
    String sourceId = "";
    // Stays empty unless adConfig is set, n() is true and ji() is non-null.
    if (adConfig != null && isConfigValid(adConfig) && adConfig.ji() != null) {
      sourceId = adConfig.ji().o();
    }
    return sourceId;
  }
  
  private static boolean isPreloadEnabled(no adConfig) {
    return adConfig.op();
  }
  
  private static boolean isConfigValid(no adConfig) {
    return adConfig.n();
  }
  
  private static com.bytedance.msdk.mn.dq.dq getMediationManager() {
    return com.bytedance.msdk.mn.dq.dq.jy();
  }
  
  private static void dispatchAds(com.bytedance.msdk.core.dq.dq.dq.d listener, List ads) {
    listener.dq(ads);
  }
  
  private static int getMediationType(com.bytedance.msdk.mn.dq.dq mediationManager) {
    return mediationManager.iw();
  }
  
  private static int getRequestType(no adConfig) {
    return adConfig.gh();
  }
}

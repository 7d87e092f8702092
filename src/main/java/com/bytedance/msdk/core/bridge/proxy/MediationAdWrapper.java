/*
 * Wraps an ad object reached through a Bridge so the mediation layer can query it: each query is a
 * bridge.call with a numeric code, and the reply becomes a price, token, ready state, request id
 * or view. The constructor registers the wrapper with the bridge and, depending on the config
 * flags op() and u(), stores a price or a token. When the loader's shouldRequestFromCache() is
 * true, reads go through iw.dq and are waited on for at most 500 ms, and reports are posted via
 * iw.p; otherwise both happen on the calling thread. releaseAdRefs marks the wrapper invalid and
 * posts a final bridge call.
 */
package com.bytedance.msdk.core.bridge.proxy;

import android.view.View;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.dq.d;
import com.bytedance.msdk.core.mediation.base.BaseAdLoader;
import com.bytedance.msdk.core.no.no;
import com.bytedance.msdk.adapter.BaseMediationAd;
import com.bytedance.msdk.dq.s.iw;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class MediationAdWrapper extends BaseMediationAd implements Bridge {

  /**
   * Every outgoing call goes through this; when it is null, each query returns its fallback (0,
   * empty string, not ready, null view) and each report is skipped.
   */
  private Bridge bridge;
  private BaseAdLoader adLoader;
  /**
   * Taken from adLoader.adConfig at construction; reportBidWin and reportBidLoss do nothing unless
   * it is non-null and op() is true.
   */
  private no mediationConfig;
  private d adSlot;
  
  /**
   * Volatile, so that isValidAd() on another thread sees the flag set in releaseAdRefs().
   */
  private volatile boolean destroyed = false;

  public MediationAdWrapper(BaseAdLoader adLoader, Bridge bridge) {
    this.bridge = bridge;
    this.adLoader = adLoader;
    this.mediationConfig = adLoader.adConfig;
    this.adSlot = adLoader.adSlot;
    
    // Registers first, passing this wrapper under key 50009 with code 40009, before any price or
    // token query is made.
    registerWrapper();
    if (mediationConfig != null) {
      // op() takes precedence: when both op() and u() are true only the price is stored, and when
      // neither is true, or the config is null, nothing is stored.
      if (mediationConfig.op()) {
        setPrice(getAdPrice());
      } else if (mediationConfig.u()) {
        setAdTitle(getAdToken());
      }
    }
  }

  private void registerWrapper() {
    if (bridge != null) {
      ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
      valueSetBuilder.put(50009, this);
      bridge.call(40009, valueSetBuilder.build(), null);
    }
  }

  private double getAdPrice() {
    if (bridge == null) {
      return 0;
    }
    
    // Both branches end in the 40003 call; cache mode only bounds it to 500 ms. The int reply is
    // widened to double, e.g. 150 becomes 150.0.
    if (adLoader != null && adLoader.shouldRequestFromCache()) {
      return getBiddingPrice();
    } else {
      return getAdCount();
    }
  }

  private int getAdCount() {
    if (bridge == null) {
      return 0;
    }
    
    int result = bridge.call(40003, null, Integer.class);
    // A reply of -1 is mapped to 0, so callers never see -1 as a price.
    if (result != -1) {
      return result;
    }
    
    return 0;
  }

  private int getBiddingPrice() {
    Future<Integer> future = iw.dq(new Callable<Integer >() {
      @Override
      public Integer call() throws Exception {
        return getAdCount();
      }
    });

    Integer result;
    try {
      // Waits at most 500 ms; a timeout, an interruption or a failure inside getAdCount is printed
      // and yields 0, as does a null result.
      result = future.get(500, TimeUnit.MILLISECONDS);
      if (result != null) {
        return result;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    
    return 0;
  }

  private String getAdToken() {
    // Same split as getAdPrice: cache mode bounds the 40004 call to 500 ms and yields an empty
    // string on timeout or error.
    if (adLoader != null && adLoader.shouldRequestFromCache()) {
      return fetchAdTokenAsync();
    } else {
      return getAdnToken();
    }
  }

  private String fetchAdTokenAsync() {
    Future<String> future = iw.dq(new Callable<String>() {
      @Override
      public String call() throws Exception {
        return getAdnToken();
      }
    });
    
    try {
      String token = future.get(500, TimeUnit.MILLISECONDS);
      if (token != null) {
        return token;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    
    return "";
  }

  private String getAdnToken() {
    if (bridge == null) {
      return "";
    }
    
    // May return null if the bridge replies null; only the async path turns null into an empty
    // string.
    String token = bridge.call(40004, null, String.class);
    return token;
  }

  @Override
  public MediationConstant.AdIsReadyStatus getReadyStatus() {
    // In cache mode a timeout or error yields AD_IS_NOT_READY, so a slow reply reads as not ready
    // instead of blocking the caller.
    if (adLoader != null && adLoader.shouldRequestFromCache()) {
      return getReadyStatusAsync();
    } else {
      return checkAdReady();
    }
  }

  private MediationConstant.AdIsReadyStatus getReadyStatusAsync() {
    Future<MediationConstant.AdIsReadyStatus> future = iw.dq(
        new Callable<MediationConstant.AdIsReadyStatus>() {
          @Override
          public MediationConstant.AdIsReadyStatus call() throws Exception {
            return checkAdReady();
          }
        }
    );
    
    try {
      MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
      if (status != null) {
        return status;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    
    return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
  }

  private MediationConstant.AdIsReadyStatus checkAdReady() {
    if (bridge != null) {
      boolean isReady = bridge.call(40010, null, Boolean.class);
      if (isReady) {
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
      }
    }
    
    return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
  }

  @Override
  public void releaseAdRefs() {
    super.releaseAdRefs();
    
    // The flag is set before the 40011 call is posted, so isValidAd() already returns false while
    // that call is still pending.
    this.destroyed = true;
    iw.ox(new Runnable() {
      @Override
      public void run() {
        notifyShow();
      }
    });
  }
  
  private void notifyShow() {
    if (bridge != null) {
      bridge.call(40011, null, Void.class);
    }
  }
  
  @Override
  public boolean isValidAd() {
    return !destroyed;
  }
  
  @Override
  public void reportBidWin(Map<String, Object> payload) {
    if (mediationConfig == null) {
      return;
    }
    
    if (!mediationConfig.op()) {
      return;
    }

    // Truncated to int before posting, e.g. a price of 12.9 is sent as 12. It is captured here, so
    // the posted task reports the value read at call time.
    final int price = (int) getPrice();
    
    if (adLoader != null && adLoader.shouldRequestFromCache()) {
      iw.p(new Runnable() {
        @Override
        public void run() {
          reportPrice(price);
        }
      });
    } else {
      reportPrice(price);
    }
  }
  
  private void reportPrice(int price) {
    if (bridge != null) {
      ValueSetBuilder builder = ValueSetBuilder.create();
      builder.put(50007, price);
      bridge.call(40013, builder.build(), Void.class);
    }
  }

  @Override
  public void reportBidLoss(final Map<String, Object> extraInfo) {
    if (mediationConfig == null) {
      return;
    }
    
    if (!mediationConfig.op()) {
      return;
    }
    
    // A null map is dropped before any posting, so reportExtra only ever sends a non-null map
    // under key 50010.
    if (extraInfo == null) {
      return;
    }

    if (adLoader != null && adLoader.shouldRequestFromCache()) {
      iw.p(new Runnable() {
        @Override
        public void run() {
          reportExtra(extraInfo);
        }
      });
    } else {
      reportExtra(extraInfo);
    }
  }
  
  private void reportExtra(Map<String, Object> extra) {
    if (bridge != null) {
      ValueSetBuilder builder = ValueSetBuilder.create();
      builder.put(50010, extra);
      bridge.call(40014, builder.build(), Void.class);
    }
  }

  @Override
  public String getRequestId() {
    // Callers must handle two empty results: null when the cache-mode wait fails, and an empty
    // string when the reply map or its request_id entry is missing.
    if (adLoader != null && adLoader.shouldRequestFromCache()) {
      return fetchRequestIdAsync();
    } else {
      return fetchRequestId();
    }
  }

  // 超时或异常时返回 null
  private String fetchRequestIdAsync() {
    Future<String> future = iw.dq(new Callable<String>() {
      @Override
      public String call() throws Exception {
        return fetchRequestId();
      }
    });
    
    try {
      return future.get(500, TimeUnit.MILLISECONDS);
    } catch (Throwable thr) {
      // ignore
    }
    
    return null;
  }

  private String fetchRequestId() {
    if (bridge != null) {
      Map<String, Object> requestInfo = bridge.call(40015, null, Map.class);
      if (requestInfo != null) {
        // The value is converted with toString(), so a numeric id such as 123 comes back as "123".
        Object requestId = requestInfo.get("request_id");
        if (requestId != null) {
          return requestId.toString();
        }
      }
    }
    
    return "";
  }
  
  /**
   * Casts the adConfig field inherited from BaseMediationAd; call() guards each use with an
   * instanceof check.
   */
  private com.bytedance.msdk.api.p.dq.dq.dq getSupportConfig() {
    return (com.bytedance.msdk.api.p.dq.dq.dq) adConfig;
  }

  @Override
  public View getAdView() {
    return fetchAdView();
  }
  
  private View fetchAdView() {
    if (bridge != null) {
      return (View) bridge.call(40035, null, View.class);
    }
    
    return null;
  }
  
  @Override
  public <T> T call(int code, ValueSet args, Class<T> ret) {
    if (code == 60009) {
      // Each code acts only when adConfig has the expected type. Otherwise it is ignored.
      if (adConfig instanceof com.bytedance.msdk.api.p.dq.dq.dq) {
        getSupportConfig().d(null);
      }
    } else if (code == 60006) {
      if (adConfig instanceof com.bytedance.msdk.api.p.dq.dq.dq) {
        if (adSlot != null) {
          com.bytedance.msdk.core.d.dq.dq(adSlot.k());
        }
        getSupportConfig().C_();
      }
    } else if (code == 60004) {
      if (adConfig instanceof com.bytedance.msdk.api.p.dq.dq.dq) {
        getSupportConfig().dq(null);
      }
    }
    return null;
  }

  @Override
  public ValueSet values() {
    return null;
  }
}

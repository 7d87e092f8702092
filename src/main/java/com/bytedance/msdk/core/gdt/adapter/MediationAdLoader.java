/*
 * Starts an ad load through a Bridge: after BaseAdLoader.dq has stored the bridge, slot and
 * config, onInitialize sends location, package info and two slot parameter sets to the bridge,
 * then issues the load request with an AdListBridge as callback. In cache mode this sequence is
 * posted via iw.p instead of running on the calling thread. Replies arrive in AdListBridge, which
 * wraps each returned ad in GdtNativeAdapter or turns an error into notifyError.
 */
package com.bytedance.msdk.core.gdt.adapter;

import android.content.Context;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.params.kk;
import com.bytedance.msdk.core.d_2;
import com.bytedance.msdk.core.mediation.base.BaseAdLoader;
import com.bytedance.msdk.dq.s.iw;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MediationAdLoader extends BaseAdLoader {
  
  @Override
  protected void onInitialize(final Context context) {
    if (shouldRequestFromCache()) {
      iw.p(new Runnable() {
        @Override
        public void run() {
          loadAfterCheck(context);
        }
      });
    } else {
      loadAfterCheck(context);
    }
  }
  
  /**
   * 向 adn 传递参数并发起广告请求
   * @param context 广告请求的上下文
   */
  private void loadAfterCheck(Context context) {
    // The four parameter calls come before the 40037 request call, so the bridge has them before
    // the load is issued.
    reportLocation();

    sendPackageInfo(context);
    
    reportBiddingInfo();

    reportAdResult();
    
    reportAdRequest(context);
  }

  /**
   * 上报地理坐标信息
   */
  private void reportLocation() {
    Map<String, String> map = new HashMap<>();
    kk location = d_2.no().bl().d();
    if (location != null) {
      map.put("lng", String.valueOf(location.d()));
      map.put("lat", String.valueOf(location.dq()));
      // Seconds, from milliseconds divided by 1000 with truncation, e.g. 1,234,567 ms gives 1234.
      map.put("loc_time", String.valueOf(System.currentTimeMillis() / 1000));
    }
    
    // Location is optional: when none is available the map stays empty and no 40025 call is made.
    if (map.size() > 0) {
      ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
      valueSetBuilder.put(50010, map);
      if (bridge != null) {
        bridge.call(40025, valueSetBuilder.build(), null);
      }
    }
  }
  
  /**
   * 传入回调 Bridge，接收广告加载结果
   */
  private void reportAdRequest(Context context) {
    if (bridge != null && adSlot != null) {
      ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
      AdListBridge adListBridge = new AdListBridge(this);
      // The context must be set before the bridge call, since AdListBridge passes it to every
      // GdtNativeAdapter it creates.
      adListBridge.setContext(context);
      valueSetBuilder.put(10004, adListBridge);
      valueSetBuilder.put(10013, adSlot.h());
      bridge.call(40037, valueSetBuilder.build(), null);
    }
  }

  private void sendPackageInfo(Context context) {
    if (bridge != null) {
      ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
      // adConfig and adSlot are not null-checked here because BaseAdLoader.dq returns before
      // onInitialize when either is null.
      valueSetBuilder.put(50000, adConfig.cd());
      valueSetBuilder.put(10000, context);
      bridge.call(40036, valueSetBuilder.build(), null);
    }
  }
  
  private void reportBiddingInfo() {
    if (bridge != null) {
      ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
      valueSetBuilder.put(50010, adSlot.wn());
      bridge.call(40019, valueSetBuilder.build(), null);
    }
  }
  
  private void reportAdResult() {
    if (bridge != null) {
      ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
      valueSetBuilder.put(50010, adSlot.wn());
      bridge.call(40020, valueSetBuilder.build(), null);
    }
  }

  static class AdListBridge implements Bridge {

    private Context context;
    private BaseAdLoader adLoader;

    public void setContext(Context context) {
      this.context = context;
    }

    public AdListBridge(BaseAdLoader adLoader) {
      this.adLoader = adLoader;
    }

    @Override
    public <T> T call(int code, ValueSet args, Class<T> ret) {
      // Code 60000 carries the ad list under key 50015; a null or empty list is reported as error
      // -999 instead of an empty notifyAds.
      if (code == 60000) {
        List<Bridge> nativeAds = args.objectValue(50015, List.class);
        if (adLoader != null) {
          if (nativeAds != null && nativeAds.size() > 0) {
            List ds = new ArrayList<>(nativeAds.size());
            for (Bridge ad : nativeAds) {
              ds.add(new GdtNativeAdapter(context, adLoader, ad));
            }
            adLoader.notifyAds(ds);
          } else {
            adLoader.notifyError(-999, "adn return data is null");
          }
        }
      } else if (code == 60001) {
        // Code 60001 carries an error Bridge under key 50006, whose code and message are forwarded
        // to the listener; any other code is ignored.
        if (adLoader != null) {
          Bridge error = args.objectValue(50006, Bridge.class);
          com.bytedance.msdk.core.dq.dq.d.dq.iw.d adError = new com.bytedance.msdk.core.dq.dq.d.dq.iw.d(error);
          adLoader.notifyError(adError.dq(), adError.d());
        }
      }
      return null;
    }

    @Override
    public ValueSet values() {
      return null;
    }
  }
}

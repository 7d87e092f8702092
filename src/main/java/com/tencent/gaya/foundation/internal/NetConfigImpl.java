/*
 * Collects network settings into a KVMap.ValueStore through chained setters. Each setter writes
 * its value under a NetConfigKey and returns this, and data() exposes the store. Flow rules and
 * per-region host rules build up in local maps. After each addition the same map object is
 * registered again, so the store refers to the current contents. HTTPS forcing starts as true.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Bundle;

import com.tencent.gaya.foundation.api.comps.service.net.NetConfig;
import com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor;
import com.tencent.gaya.framework.tools.KVMap;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

import java.util.HashMap;
import java.util.Map;

public final class NetConfigImpl implements NetConfig.NetOptions {
  private final KVMap.ValueStore data;
  /**
   * Maps a domain to its flow description; adding the same domain again replaces the earlier
   * description.
   */
  private final Map<String, String> flowRules;
  /**
   * Maps a region to its host rules; the rules for one region merge across calls, and later
   * entries override equal keys.
   */
  private final HashMap<LocationRegion.Region, Map<String, String>> regionHostRules;

  private NetConfigImpl() {
    this.data = new KVMap.ValueStore();
    this.flowRules = new HashMap<>();
    this.regionHostRules = new HashMap<>();
    // This default stays in effect until forceHttps is called.
    data.addValue(NetConfig.NetConfigKey.FORCE_HTTPS, boolean.class, true);
  }

  @Override
  public final NetConfig.NetOptions addNetFlowRule(String domain, String flowDsc) {
    flowRules.put(domain, flowDsc);
    data.addValue(NetConfig.NetConfigKey.FLOW_RULES, Map.class, flowRules);
    return this;
  }

  @Override
  public final NetConfig.NetOptions addRegionHostRule(LocationRegion.Region enumLoc,
                                                      Map<String, String> freeHostRule) {
    // Creates the region's map on first use, so later calls for that region add to it rather than
    // replace it.
    Map<String, String> rules = regionHostRules.get(enumLoc);
    if (rules == null) {
      rules = new HashMap<>();
      regionHostRules.put(enumLoc, rules);
    }
    rules.putAll(freeHostRule);
    data.addValue(NetConfig.NetConfigKey.REGION_HOST_RULES, Map.class, regionHostRules);
    return this;
  }

  @Override
  public final NetConfig.NetOptions arguments(Bundle arguments) {
    // A null Bundle is ignored, leaving any earlier arguments in place.
    if (arguments != null) {
      data.addValue(NetConfig.NetConfigKey.ARGUMENTS, Bundle.class, arguments);
    }
    return this;
  }

  @Override
  public final KVMap.ValueStore data() {
    return data;
  }

  @Override
  public final NetConfig.NetOptions forceHttps(boolean force) {
    data.addValue(NetConfig.NetConfigKey.FORCE_HTTPS, boolean.class, force);
    return this;
  }

  @Override
  public final NetConfig.NetOptions netFlowLog(boolean enable) {
    data.addValue(NetConfig.NetConfigKey.NET_FLOW_LOG_ENABLE, boolean.class, enable);
    return this;
  }

  @Override
  public final NetConfig.NetOptions processors(HttpProcessor... processors) {
    data.addValue(NetConfig.NetConfigKey.PROCESSORS, HttpProcessor[].class, processors);
    return this;
  }

  @Override
  public final NetConfig.NetOptions secretKey(String secretKey) {
    data.addValue(NetConfig.NetConfigKey.SECRET_TOKEN, String.class, secretKey);
    return this;
  }
}

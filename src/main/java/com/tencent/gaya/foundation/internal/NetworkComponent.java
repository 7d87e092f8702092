/*
 * Network component registered for SDKNetwork, with NetProxyBuilder, NetFlowBuilder and
 * NetConfigImpl as its builder and options classes. On creation and on each business context
 * change, it rebuilds its NetOptions from the context's BizOptions. newBuilder hands that config,
 * the context and a shared NetAdapter to each NetRequestBuilder, and doRequest sends requests
 * through the same adapter. newBuilder depends on onCreated having run, because config and
 * sdkContext are null until then.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Bundle;

import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.foundation.api.comps.service.net.NetAdapter;
import com.tencent.gaya.foundation.api.comps.service.net.NetConfig;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

import java.util.Map;

@SDKCompRefer(
    interfaceCls = SDKNetwork.class,
    builderClasses = {
        NetProxyBuilder.class,
        NetFlowBuilder.class
    },
    optionsClasses = {
        NetConfigImpl.class
    }
)
public class NetworkComponent extends StatelessComponent implements SDKNetwork  {
  // One adapter per component, shared by doRequest and by every request builder this component
  // creates.
  private final NetAdapter adapter = new NetAdapter();
  private SDKContext sdkContext;
  private NetConfig.NetOptions config;

  // 将Options中的配置应用到本地配置
  private void applyContext(final SDKContext context) {
    // Stored first so that builders created after this call receive the latest context.
    this.sdkContext = context;
    BizOptions options = context.getOptions();
    String secret = options.getStringValue(NetConfig.NetConfigKey.SECRET_TOKEN);
    boolean forceHttps = options.getBoolValue(NetConfig.NetConfigKey.FORCE_HTTPS);
    HttpProcessor[] processors = options.getValue(NetConfig.NetConfigKey.PROCESSORS, HttpProcessor[].class);
    Bundle arguments = options.getValue(NetConfig.NetConfigKey.ARGUMENTS, Bundle.class);
    Map<String, String> flowRuleMap = options.getValue(NetConfig.NetConfigKey.FLOW_RULES, Map.class);
    Map<LocationRegion.Region, Map<String, String>> regionHostMap = options.getValue(NetConfig.NetConfigKey.REGION_HOST_RULES, Map.class);

    // A fresh options object is filled from the values just read. The flow and region rules are
    // then copied into it one entry at a time.
    NetConfig.NetOptions netConfig = NetConfig.NetOptionsFactory.newOptions()
        .secretKey(secret)
        .forceHttps(forceHttps)
        .processors(processors)
        .arguments(arguments);
    if (flowRuleMap != null) {
      for (Map.Entry<String, String> entry: flowRuleMap.entrySet()) {
        netConfig.addNetFlowRule(entry.getKey(), entry.getValue());
      }
    }
    if (regionHostMap != null) {
      for (Map.Entry<LocationRegion.Region, Map<String, String>> entry: regionHostMap.entrySet()) {
        // Entries with a null region key are dropped.
        if (entry.getKey() != null) {
          netConfig.addRegionHostRule(entry.getKey(), entry.getValue());
        }
      }
    }
    // Later passes update the existing config object instead of replacing it. NetRequestBuilder
    // instances created earlier hold this same reference, so they see the values copyFrom writes
    // in.
    if (config != null) {
      // 把上述参数应用到已有的config上
      config.data().copyFrom(netConfig.data());
    } else {
      // 初始化
      config = netConfig;
    }
  }

  @Override
  public NetResponse doRequest(NetRequest request) {
    return adapter.doConnect(request);
  }

  @Override
  public NetRequest.Builder newBuilder() {
    return new NetRequestBuilder(adapter, config, sdkContext);
  }

  @Override
  public void onBizContextChange(SDKContext context) {
    // The super call runs first, then the options are read again so that later builders use the
    // new context's settings.
    super.onBizContextChange(context);
    applyContext(context);
  }

  @Override
  public void onCreated(SDKContext context) {
    super.onCreated(context);
    applyContext(context);
  }
}

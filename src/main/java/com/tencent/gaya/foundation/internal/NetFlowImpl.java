/*
 * Read-only view over a NetFlowBuilder that reads the builder's fields on each call, so setter
 * calls made after build still show through.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetFlow;

import java.util.HashMap;
import java.util.Map;

public final class NetFlowImpl implements NetFlow  {
  private final com.tencent.gaya.foundation.internal.NetFlowBuilder builder;

  public NetFlowImpl(com.tencent.gaya.foundation.internal.NetFlowBuilder builder) {
    this.builder = builder;
  }

  @Override
  public final Map<String, String> getNetFlowRuleMap() {
    // With no builder, an empty map and false are returned. With a builder, its map is returned as
    // is, which is null when no rule was added.
    if (builder != null) {
      return builder.rules;
    } else {
      return new HashMap<>();
    }
  }

  @Override
  public final boolean isEnableLogPrint() {
    if (builder != null) {
      return builder.logPrintEnabled;
    }
    return false;
  }
}

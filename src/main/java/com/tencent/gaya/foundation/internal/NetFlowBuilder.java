/*
 * Mutable builder for flow settings: addRule collects domain-regex to rule entries and
 * enableLogPrint sets a flag. build wraps this builder in a NetFlowImpl, which reads these fields
 * directly.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetFlow;

import java.util.HashMap;
import java.util.Map;

public final class NetFlowBuilder implements NetFlow.NetFlowBuilder {
  Map<String, String> rules;
  boolean logPrintEnabled;

  private NetFlow toFlow() {
    return new NetFlowImpl(this);
  }

  @Override
  public final NetFlow.NetFlowBuilder addRule(String domainNameRegex, String rule) {
    // The rule map is created lazily, so it stays null if addRule is never called.
    if (rules == null) {
      rules = new HashMap<>();
    }
    rules.put(domainNameRegex, rule);
    return this;
  }

  @Override
  public final NetFlow build() {
    return new NetFlowImpl(this);
  }

  @Override
  public final NetFlow.NetFlowBuilder enableLogPrint(boolean enable) {
    this.logPrintEnabled = enable;
    return this;
  }
}

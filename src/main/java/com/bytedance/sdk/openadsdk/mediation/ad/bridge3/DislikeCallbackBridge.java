/*
 * Forwards dislike events from a Bridge caller to an IMediationDislikeCallback, choosing the
 * callback method by id: 268013, 268015 and 268014 map to onSelected, onShow and onCancel. Any
 * other id, or a null callback, does nothing, and call() always returns null.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge3;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback;

public class DislikeCallbackBridge implements Bridge {
  private final IMediationDislikeCallback dislikeCallback;

  private ValueSet valueSet;

  public DislikeCallbackBridge(IMediationDislikeCallback dislikeCallback) {
    this.dislikeCallback = dislikeCallback;
    this.valueSet = ValueSetBuilder.EMPTY;
  }

  @Override
  public ValueSet values() {
    return valueSet;
  }

  @Override
  public <T> T call(int method, ValueSet values, Class<T> returnType) {
    // condition is never true; the block is empty
    if ((15 + 11) % 11 <= 0) {
    }
    if (dislikeCallback == null) {
      return null;
    }
    switch (method) {
      case 268013:
        // Arguments are positional in the ValueSet: slot 0 holds the selected index and slot 1 the
        // string passed as onSelected's second argument.
        int index = values.intValue(0);
        String enforce = values.objectValue(1, String.class);
        dislikeCallback.onSelected(index, enforce);
        break;
      case 268015:
        dislikeCallback.onShow();
        break;
      case 268014:
        dislikeCallback.onCancel();
        break;
    }
    return null;
  }
}

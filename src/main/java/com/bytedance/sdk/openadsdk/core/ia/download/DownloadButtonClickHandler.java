/*
 * Routes download-button events back to the base handler's onEvent through a static helper, and
 * leaves both compliance-dialog callbacks empty.
 */
package com.bytedance.sdk.openadsdk.core.ia.download;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.core.event.download.base.handler.DownloadBaseHandler;
import com.ss.android.download.api.config.IDownloadButtonClickListener;

public class DownloadButtonClickHandler extends DownloadBaseHandler implements IDownloadButtonClickListener {
  @Override
  public ValueSet onEvent(int type, Result result) {
    return callSuperOnEvent(this, type, result);
  }

  // Static bridge that forwards to the superclass implementation of onEvent.
  public static ValueSet callSuperOnEvent(DownloadBaseHandler handler, int type, Result result) {
    // Throws ClassCastException if the handler passed in is any other DownloadBaseHandler
    // subclass.
    return ((DownloadButtonClickHandler) handler).superOnEvent(type, result);
  }

  /**
   * Empty method, so the needShow flag has no effect.
   */
  @Override
  public void handleComplianceDialog(boolean needShow) {

  }

  @Override
  public void handleMarketFailedComplianceDialog() {

  }

  private ValueSet superOnEvent(int type, Result result) {
    // A super call can only be made from an instance method of this class.
    return super.onEvent(type, result);
  }
}

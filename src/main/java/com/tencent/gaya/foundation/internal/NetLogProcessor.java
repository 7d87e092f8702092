/*
 * Writes debug log lines under the NET tag for both requests and responses. The SDKLog component
 * is looked up from the SDKContext on each call. Nothing is logged when the request is not
 * debuggable or no SDKLog is registered.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.net.processor.RequestProcessor;
import com.tencent.gaya.foundation.api.comps.service.net.processor.ResponseProcessor;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.gaya.foundation.api.comps.tools.logger.CommonLogTags;
import com.tencent.gaya.framework.SDKContext;

public final class NetLogProcessor implements RequestProcessor, ResponseProcessor  {
  private final SDKContext sdkContext;

  private NetLogProcessor(SDKContext sdkContext) {
    this.sdkContext = sdkContext;
  }

  public static NetLogProcessor create(SDKContext sdkContext) {
    return new NetLogProcessor(sdkContext);
  }


  @Override
  public final void onRequest(NetRequest request) {
    SDKLog sdkLog = sdkContext.getComponent(SDKLog.class);

    // log
    if (request.isDebuggable() && sdkLog != null) {
      // Produces a line such as REQ[id][METHOD]: url, where METHOD is the enum name of the request
      // method.
      sdkLog.d(CommonLogTags.NET, "REQ[" + request.getRequestId() + "][" + request.getMethod().name() + "]: " + request.getUrl());
    }
  }

  @Override
  public final void onResponse(NetResponse response) {
    SDKLog sdkLog = sdkContext.getComponent(SDKLog.class);

    // log
    if (response.getRequest().isDebuggable() && sdkLog != null) {
      String bodyDescription = "";
      NetRequest.RespBodyType respBodyType = response.getRequest().getRespBodyType();
      bodyDescription = respBodyType.name();
      // For STRING responses the decoded body text is logged instead of the type name. This reads
      // and caches the body through ResponseImpl's cached body object, so the caller still gets
      // the same bytes afterwards.
      if (respBodyType == NetRequest.RespBodyType.STRING) {
        bodyDescription = response.getDataBody().dataString();
      }
      // The trailing number is the stored content length, not the length of the logged text.
      sdkLog.d(CommonLogTags.NET, "RESP[" + response.getRequest().getRequestId() + "]: "
          + bodyDescription + " - " + response.getDataBody().length());
    }
  }
}

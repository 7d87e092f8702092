package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.processor.RequestProcessor;

/**
 * 把 http 请求url转换为https请求url
 */
public final class HttpsRedirectProcessor implements RequestProcessor  {
  private final boolean enableHttps;

  private HttpsRedirectProcessor(boolean enableHttps) {
    this.enableHttps = enableHttps;
  }

  public static HttpsRedirectProcessor create(boolean enableHttps) {
    return new HttpsRedirectProcessor(enableHttps);
  }

  @Override
  public final void onRequest(NetRequest request) {
    if (enableHttps) {
      String url = request.getUrl();
      if (url.startsWith("http://")) {
        url = url.replaceFirst("http://", "https://");
      }
      request.getBuilder().url(url);
    }
  }
}

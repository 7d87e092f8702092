/*
 * Builds a NetResponse by writing fields into a KVMap.ValueStore under ResponseKey entries, with
 * one chained setter per field. The constructor stores the request and seeds defaults. build wraps
 * this builder in a ResponseImpl that reads the same store, so setter calls made after build still
 * change the built response.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.framework.tools.KVMap;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public final class ResponseBuilder implements NetResponse.Builder {
  private final KVMap.ValueStore data;

  public ResponseBuilder(NetRequest request) {
    data = new KVMap.ValueStore();
    // set defaults

    data.addValue(NetResponse.ResponseKey.REQUEST, NetRequest.class, request); // 请求
    // With these defaults, ResponseImpl.available() stays false until both errorCode(0) and
    // status(200) are set. An error code of -1 fails the first check and a status of 0 fails the
    // second.
    data.addValue(NetResponse.ResponseKey.STATUS_CODE, int.class, 0);          // 响应码
    data.addValue(NetResponse.ResponseKey.ERROR_CODE, int.class, -1);          // 错误码
    // StringBody decodes with UTF-8 unless charset() replaces it.
    data.addValue(NetResponse.ResponseKey.CHARSET, String.class, "UTF-8");     // charset
  }

  @Override
  public final NetResponse build() {
    return new ResponseImpl(this);
  }

  @Override
  public final NetResponse.Builder charset(String charset) {
    data.addValue(NetResponse.ResponseKey.CHARSET, String.class, charset);
    return this;
  }

  @Override
  public final NetResponse.Builder content(long length, String encoding) {
    // Length and encoding are written together; this length is what ResponseDataBody.length()
    // reports.
    data.addValue(NetResponse.ResponseKey.CONTENT_LENGTH, long.class, length);
    data.addValue(NetResponse.ResponseKey.CONTENT_ENCODING, String.class, encoding);
    return this;
  }

  @Override
  public final KVMap.ValueStore data() {
    return data;
  }

  @Override
  public final NetResponse.Builder dataStream(InputStream inputStream) {
    data.addValue(NetResponse.ResponseKey.DATA_STREAM, InputStream.class, inputStream);
    return this;
  }

  @Override
  public final NetResponse.Builder errorCode(int errorCode) {
    data.addValue(NetResponse.ResponseKey.ERROR_CODE, int.class, errorCode);
    return this;
  }

  @Override
  public final NetResponse.Builder exception(Exception exception) {
    data.addValue(NetResponse.ResponseKey.EXCEPTION, Exception.class, exception);
    return this;
  }

  @Override
  public final NetResponse.Builder header(String key, String value) {
    // An empty key is dropped and nothing is stored.
    if (TextUtils.isEmpty(key)) return this;
    Map<String, String> headers;
    // The header map is created on first use and stored once, then filled in place, so a repeated
    // key keeps only its last value.
    if (data.hasValue(NetResponse.ResponseKey.HEADERS)) {
      headers = data.getValue(NetResponse.ResponseKey.HEADERS, Map.class);
    } else {
      headers = new HashMap<>();
      data.addValue(NetResponse.ResponseKey.HEADERS, Map.class, headers);
    }
    headers.put(key, value);
    return this;
  }

  @Override
  public final NetResponse.Builder networkInfo(String info) {
    data.addValue(NetResponse.ResponseKey.NETWORK_INFO, String.class, info);
    return this;
  }

  @Override
  public final NetResponse.Builder networkStatus(int networkStatus) {
    data.addValue(NetResponse.ResponseKey.NETWORK_STATUS, int.class, networkStatus);
    return this;
  }

  @Override
  public final NetResponse.Builder status(int statusCode) {
    data.addValue(NetResponse.ResponseKey.STATUS_CODE, int.class, statusCode);
    return this;
  }
}

/*
 * Read side of a response built by ResponseBuilder: the scalar getters read the builder's
 * ValueStore. The body is served by one of three nested classes, picked from the request's
 * RespBodyType. StreamBody hands out the stored stream, RawBody reads it fully into a cached byte
 * array, and StringBody decodes those bytes with the stored charset. The body object is created on
 * the first getDataBody call and reused. Its caches therefore survive across calls, for example
 * when NetLogProcessor decodes the text before the caller reads it.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetHeader;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.net.exception.NetErrorException;
import com.tencent.gaya.framework.tools.KVMap;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public final class ResponseImpl implements NetResponse {
  private ResponseDataBody dataBody = null;
  private final ResponseBuilder builder;

  private final KVMap.ValueStore data;

  public ResponseImpl(ResponseBuilder builder) {
    this.builder = builder;
    this.data = builder.data();
  }

  @Override
  public final boolean available() {
    // Both checks must pass. Error 0 with status 200 gives true, while error 0 with status 404, or
    // error -1 with status 200, gives false.
    final boolean b = getErrorCode() == 0;
    return b && getStatusCode() == 200;
  }

  @Override
  public final NetResponse.Builder getBuilder() {
    return this.builder;
  }

  @Override
  public final ResponseDataBody getDataBody() {
    // The body type is read on every call but used only while no body exists. A type outside the
    // three cases leaves dataBody null, so the next call tries again.
    NetRequest.RespBodyType respBodyType = getRequest().getRespBodyType();
    if (dataBody == null) {
      switch (respBodyType) {
        case STRING:
          dataBody = new StringBody(data);
          break;
        case RAW:
          dataBody = new RawBody(data);
          break;
        case STREAM:
          dataBody = new StreamBody(data);
          break;
        default:
          break;
      }
    }
    return dataBody;
  }

  @Override
  public final int getErrorCode() {
    return data.getValue(ResponseKey.ERROR_CODE, int.class).intValue();
  }

  @Override
  public final NetHeader getHeader() {
    // A new view is returned each time. It reads the live header map, so headers added later
    // through the builder appear in it.
    return new NetHeader() {
      @Override
      public final Map<String, String> all() {
        Map headers = data.getValue(ResponseKey.HEADERS, Map.class);
        if (headers == null) {
          return Collections.emptyMap();
        }
        return Collections.unmodifiableMap(headers);
      }

      @Override
      public final String readReqHeaderValue(String key) {
        // Reads from the request's headers, not the response's.
        return (String) ResponseImpl.this.getRequest().getHeaders().get(key);
      }

      @Override
      public final String readRespHeaderValue(String key) {
        Map headers = data.getValue(ResponseKey.HEADERS, Map.class);
        return headers == null ? null : (String) headers.get(key);
      }
    };
  }

  @Override
  public final int getNetworkStatus() {
    return data.getValue(ResponseKey.NETWORK_STATUS, int.class).intValue();
  }

  @Override
  public final NetRequest getRequest() {
    return data.getValue(ResponseKey.REQUEST, NetRequest.class);
  }

  @Override
  public final int getStatusCode() {
    return data.getValue(ResponseKey.STATUS_CODE, int.class).intValue();
  }

  /**
   * Base body for streamed responses: the text and raw accessors return an empty string and null,
   * and every value is read straight from the store.
   */
  static class StreamBody implements ResponseDataBody {
    KVMap.ValueStore data;

    public StreamBody(KVMap.ValueStore data) {
      this.data = data;
    }

    @Override
    public String dataString() {
      return "";
    }

    @Override
    public String encoding() {
      return data.getValue(ResponseKey.CONTENT_ENCODING, String.class);
    }

    @Override
    public byte[] errorData() {
      // Only a NetErrorException carries an error stream, which is read fully into bytes. Any
      // other exception, a missing stream or a read failure gives null, and the stream is closed
      // when the read fails.
      final Exception exception = data.getValue(ResponseKey.EXCEPTION, Exception.class);
      if (exception instanceof NetErrorException) {
        InputStream stream = ((NetErrorException) exception).getErrorStream();
        if (stream != null) {
          try {
            return Streams.toBytesThrow(stream);
          } catch (IOException e) {
            e.printStackTrace();
            Streams.safeClose(stream);
            return null;
          }
        }
      }
      return null;
    }

    @Override
    public Exception exception() {
      return data.getValue(ResponseKey.EXCEPTION, Exception.class);
    }

    @Override
    public long length() {
      return data.getValue(ResponseKey.CONTENT_LENGTH, long.class).longValue();
    }

    @Override
    public String netInfo() {
      return data.getValue(ResponseKey.NETWORK_INFO, String.class);
    }

    @Override
    public byte[] rawData() {
      return null;
    }

    @Override
    public InputStream streamData() {
      final InputStream stream = data.getValue(ResponseKey.DATA_STREAM, InputStream.class);
      // A stream that supports mark is reset to its last mark before being handed out, so repeated
      // calls start from that position. A failed reset is printed and the stream is returned
      // anyway.
      if (stream != null && stream.markSupported()) {
        try {
          stream.reset();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
      return stream;
    }
  }

  /**
   * Caches the whole stream as bytes on the first rawData call.
   */
  static class RawBody extends StreamBody {
    byte[] rawBytes = null;
    public RawBody(KVMap.ValueStore data) {
      super(data);
    }

    @Override
    public byte[] rawData() {
      // A failed read leaves rawBytes null, so the next call reads the stream again.
      if (rawBytes == null) {
        final InputStream inputStream = streamData();
        try {
          rawBytes = Streams.toBytesThrow(inputStream);
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
      return rawBytes;
    }

    @Override
    public InputStream streamData() {
      // Once bytes are cached, each call gets a new stream over them, so the body can be read
      // repeatedly. An empty array falls back to the stored stream.
      if (rawBytes != null && rawBytes.length > 0) {
        return new ByteArrayInputStream(rawBytes);
      }
      return super.streamData();
    }
  }

  /**
   * Decodes the raw bytes as text and caches the result.
   */
  static final class StringBody extends RawBody {
    String decodedString = "";
    public StringBody(KVMap.ValueStore data) {
      super(data);
    }

    @Override
    public String dataString() {
      // The empty string doubles as the not-yet-decoded marker, so a body that decodes to an empty
      // string is decoded again on each call.
      if (TextUtils.isEmpty(decodedString)) {
        // CHARSET is UTF-8 unless it was set through ResponseBuilder.charset. An unsupported name
        // is printed and leaves the result empty.
        String charset = data.getValue(ResponseKey.CHARSET, String.class);
        byte[] bytes = rawData();
        if (bytes != null) {
          try {
            decodedString = new String(bytes, charset);
          } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
          }
        }
      }
      return decodedString;
    }
  }
}

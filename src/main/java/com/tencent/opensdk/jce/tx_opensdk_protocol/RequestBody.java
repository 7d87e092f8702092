/*
 * Describes one request as a Jce struct: an id, a target address, optional body bytes, a method
 * code, a header map, a timeout, a file path with its size, and a second id. readFrom and writeTo
 * map these nine fields to tags 0 to 8. Decoding tags 2 and 4 relies on the static prototypes
 * built in the static initializer, which class loading runs before any instance method.
 */
package com.tencent.opensdk.jce.tx_opensdk_protocol;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.HashMap;
import java.util.Map;

public final class RequestBody extends JceStruct
  implements Cloneable
{
  static int cache_method;
  /**
   * readFrom passes these to the stream as type samples for tags 2 and 4. Since they are static,
   * any change to them affects decoding for every instance.
   */
  static byte[] cache_data;
  static Map<String, String> cache_headers;
  public int reqid = 0;
  public String url = "";
  /**
   * data and headers default to null, so a fresh instance writes neither tag 2 nor tag 4.
   */
  public byte[] data = null;
  public int method = 0;
  public Map<String, String> headers = null;
  public int timeout = 0;
  public String file = "";
  public int file_size = 0;
  public int biz_reqid = 0;

  public RequestBody()
  {
  }

  /**
   * data and headers are stored by reference. Later changes the caller makes to that array or map
   * show up in this body and in what writeTo emits.
   */
  public RequestBody(int reqid, String url, byte[] data, int method, Map<String, String> headers, int timeout, String file, int file_size, int biz_reqid)
  {
    this.reqid = reqid;
    this.url = url;
    this.data = data;
    this.method = method;
    this.headers = headers;
    this.timeout = timeout;
    this.file = file;
    this.file_size = file_size;
    this.biz_reqid = biz_reqid;
  }

  public final String className()
  {
    return "tx_opensdk_protocol.RequestBody";
  }

  public final boolean equals(Object o)
  {
    if (o == null)
      return false;
    RequestBody body = (RequestBody)o;
    if ((JceUtil.equals(this.reqid, body.reqid)) && (JceUtil.equals(this.url, body.url)) && (JceUtil.equals(this.data, body.data)) && (JceUtil.equals(this.method, body.method)) && (JceUtil.equals(this.headers, body.headers)) && (JceUtil.equals(this.timeout, body.timeout)) && (JceUtil.equals(this.file, body.file)) && (JceUtil.equals(this.file_size, body.file_size)) && (JceUtil.equals(this.biz_reqid, body.biz_reqid)))
      return true;
    return false;
  }

  public final String fullClassName()
  {
    return "com.tencent.opensdk.jce.tx_opensdk_protocol.RequestBody";
  }

  public final int getReqid()
  {
    return this.reqid;
  }

  public final String getUrl()
  {
    return this.url;
  }

  public final byte[] getData()
  {
    return this.data;
  }

  public final int getMethod()
  {
    return this.method;
  }

  public final Map<String, String> getHeaders()
  {
    return this.headers;
  }

  public final int getTimeout()
  {
    return this.timeout;
  }

  public final String getFile()
  {
    return this.file;
  }

  public final int getFile_size()
  {
    return this.file_size;
  }

  public final int getBiz_reqid()
  {
    return this.biz_reqid;
  }

  public final int hashCode()
  {
    try
    {
      throw new Exception("Need define key first!");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return 0;
  }

  public final void display(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.reqid, "reqid");
    displayer.display(this.url, "url");
    displayer.display(this.data, "data");
    displayer.display(this.method, "method");
    displayer.display(this.headers, "headers");
    displayer.display(this.timeout, "timeout");
    displayer.display(this.file, "file");
    displayer.display(this.file_size, "file_size");
    displayer.display(this.biz_reqid, "biz_reqid");
  }

  public final void displaySimple(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.displaySimple(this.reqid, true);
    displayer.displaySimple(this.url, true);
    displayer.displaySimple(this.data, true);
    displayer.displaySimple(this.method, true);
    displayer.displaySimple(this.headers, true);
    displayer.displaySimple(this.timeout, true);
    displayer.displaySimple(this.file, true);
    displayer.displaySimple(this.file_size, true);
    displayer.displaySimple(this.biz_reqid, false);
  }

  /**
   * reqid is the only field read with the required flag set, so the reader treats input lacking
   * tag 0 as an error. The other int reads pass the current value as the fallback for a missing
   * tag.
   */
  public final void readFrom(JceInputStream stream)
  {
    this.reqid = stream.read(this.reqid, 0, true);
    this.url = stream.readString(1, false);
    this.data = stream.read(cache_data, 2, false);
    this.method = stream.read(this.method, 3, false);
    // The stream returns an untyped Map, which is cast here. Its key and value types follow the
    // prototype's String entry.
    this.headers = ((Map)stream.read(cache_headers, 4, false));
    this.timeout = stream.read(this.timeout, 5, false);
    this.file = stream.readString(6, false);
    this.file_size = stream.read(this.file_size, 7, false);
    this.biz_reqid = stream.read(this.biz_reqid, 8, false);
  }

  public final void setReqid(int reqid)
  {
    this.reqid = reqid;
  }

  public final void setUrl(String url)
  {
    this.url = url;
  }

  public final void setData(byte[] data)
  {
    this.data = data;
  }

  public final void setMethod(int method)
  {
    this.method = method;
  }

  public final void setHeaders(Map<String, String> headers)
  {
    this.headers = headers;
  }

  public final void setTimeout(int timeout)
  {
    this.timeout = timeout;
  }

  public final void setFile(String file)
  {
    this.file = file;
  }

  public final void setFile_size(int file_size)
  {
    this.file_size = file_size;
  }

  public final void setBiz_reqid(int biz_reqid)
  {
    this.biz_reqid = biz_reqid;
  }

  /**
   * Ints are always written, zeros included, while url, data, headers and file are skipped when
   * null. For example, a body from the no-argument constructor writes tags 0, 1, 3, 5, 6, 7 and 8
   * but not 2 or 4. url and file start empty rather than null, so they are written, while data and
   * headers start null.
   */
  public final void writeTo(JceOutputStream stream)
  {
    stream.write(this.reqid, 0);
    if (this.url != null)
      stream.write(this.url, 1);
    if (this.data != null)
      stream.write(this.data, 2);
    stream.write(this.method, 3);
    if (this.headers != null)
      stream.write(this.headers, 4);
    stream.write(this.timeout, 5);
    if (this.file != null)
      stream.write(this.file, 6);
    stream.write(this.file_size, 7);
    stream.write(this.biz_reqid, 8);
  }

  /**
   * As in the other structs, a CloneNotSupportedException from super.clone is swallowed and null
   * is returned.
   */
  public final Object clone()
  {
    Object result = null;
    try
    {
      Object copy = super.clone();
      result = copy;
      return result;
    }
    catch (CloneNotSupportedException e)
    {
    }
    return result;
  }

  // Prototype values that tell the Jce reader which element types to decode
  static
  {
    cache_data = new byte[1];
    cache_data[0] = 0;
    cache_headers = new HashMap<>();
    // The empty-string pair keeps the prototype map non-empty, so it carries a String key and
    // value for the reader to match.
    cache_headers.put("", "");
  }
}

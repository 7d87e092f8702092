/*
 * Holds one file-system entry (path, name, directory and hidden flags, size) as a Jce struct that
 * encodes under tags 0 to 4. writeTo and readFrom must give each field the same tag. If they do
 * not, a peer decoding the bytes gets fields swapped or missing. display and displaySimple print
 * the same five fields for logs. Callers read and change fields directly or through the getters
 * and setters, none of which check their input.
 */
package com.tencent.opensdk.jce.tx_opensdk_protocol;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class FileInfo extends JceStruct implements Cloneable
{
  /**
   * Path and name start empty rather than null, so a default instance still writes both strings.
   * Set to null, a field is left out of writeTo's output.
   */
  public String path = "";
  public String name = "";
  public boolean is_dir = false;
  public boolean is_hidden = false;
  public long length = 0L;

  public FileInfo()
  {
  }

  public FileInfo(String path, String name, boolean is_dir, boolean is_hidden, long length)
  {
    this.path = path;
    this.name = name;
    this.is_dir = is_dir;
    this.is_hidden = is_hidden;
    this.length = length;
  }

  public final String className()
  {
    return "tx_opensdk_protocol.FileInfo";
  }

  public final boolean equals(Object o)
  {
    if (o == null)
      return false;
    FileInfo info = (FileInfo)o;
    return (JceUtil.equals(this.path, info.path)) && (JceUtil.equals(this.name, info.name)) && (JceUtil.equals(this.is_dir, info.is_dir)) && (JceUtil.equals(this.is_hidden, info.is_hidden)) && (JceUtil.equals(this.length, info.length));
  }

  public final String fullClassName()
  {
    return "com.tencent.opensdk.jce.tx_opensdk_protocol.FileInfo";
  }

  public final String getName()
  {
    return this.name;
  }

  public final String getPath()
  {
    return this.path;
  }

  public final boolean getIs_dir()
  {
    return this.is_dir;
  }

  public final boolean getIs_hidden()
  {
    return this.is_hidden;
  }

  public final long getLength()
  {
    return this.length;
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
    displayer.display(this.path, "path");
    displayer.display(this.name, "name");
    displayer.display(this.is_dir, "is_dir");
    displayer.display(this.is_hidden, "is_hidden");
    displayer.display(this.length, "length");
  }

  /**
   * Every field but the last passes true. When adding a field, put it before length or move the
   * false flag to the new final field.
   */
  public final void displaySimple(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.displaySimple(this.path, true);
    displayer.displaySimple(this.name, true);
    displayer.displaySimple(this.is_dir, true);
    displayer.displaySimple(this.is_hidden, true);
    displayer.displaySimple(this.length, false);
  }

  /**
   * The flag and length reads pass the current field value, which the reader returns when that
   * optional tag is absent. Those fields therefore keep their prior value on missing tags, while
   * the two strings take whatever readString gives for an absent tag.
   */
  public final void readFrom(JceInputStream stream)
  {
    this.path = stream.readString(0, false);
    this.name = stream.readString(1, false);
    this.is_dir = stream.read(this.is_dir, 2, false);
    this.is_hidden = stream.read(this.is_hidden, 3, false);
    this.length = stream.read(this.length, 4, false);
  }

  public final void setName(String name)
  {
    this.name = name;
  }

  public final void setPath(String path)
  {
    this.path = path;
  }

  public final void setIs_dir(boolean is_dir)
  {
    this.is_dir = is_dir;
  }

  public final void setIs_hidden(boolean is_hidden)
  {
    this.is_hidden = is_hidden;
  }

  public final void setLength(long length)
  {
    this.length = length;
  }

  /**
   * Booleans and length are always written. Only the two strings are checked, and a null one is
   * skipped, so its tag is absent from the output.
   */
  public final void writeTo(JceOutputStream stream)
  {
    if (this.path != null)
      stream.write(this.path, 0);
    if (this.name != null)
      stream.write(this.name, 1);
    stream.write(this.is_dir, 2);
    stream.write(this.is_hidden, 3);
    stream.write(this.length, 4);
  }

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
}

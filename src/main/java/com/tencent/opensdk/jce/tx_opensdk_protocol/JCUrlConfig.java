/*
 * Groups nine service endpoint strings into a Jce struct so they can be sent or received as one
 * unit. Each endpoint has a built-in default, which the nine-argument constructor or the setters
 * replace. writeTo and readFrom map the fields to tags 0 through 8 in declaration order. equals
 * compares all nine strings, and both display methods print them in that same order for debugging.
 */
package com.tencent.opensdk.jce.tx_opensdk_protocol;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class JCUrlConfig extends JceStruct
  implements Cloneable
{
  /**
   * These defaults apply only to instances made by the no-argument constructor. The nine-argument
   * constructor overwrites every field, null included, so a caller who wants to keep a default
   * must pass it explicitly.
   */
  public String drive_route_url = "https://sdkgw.map.qq.com/nav/route";
  public String drive_traffic_url = "https://sdkgw.map.qq.com/nav/traffic";
  public String upload_location_url = "https://sdkgw.map.qq.com/nav/trackupload";
  public String walk_route_url = "https://sdkgw.map.qq.com/nav/walk";
  public String action_url = "https://sdkgw.map.qq.com/nav/actionupload";
  public String reflux_url = "https://newsso.map.qq.com";
  public String replaced_enlarged_map_url = "https://mvectors.map.qq.com";
  public String toll_station_url = "https://sdkgw.map.qq.com/nav/etctoll";
  public String traffic_light_url = "https://sdkgw.map.qq.com/nav/traffic/light_sync";

  public JCUrlConfig()
  {
  }

  /**
   * Parameters follow tag order 0 to 8, matching readFrom and writeTo. Because every parameter is
   * a String, the compiler cannot catch two endpoints passed in swapped positions.
   */
  public JCUrlConfig(String drive_route_url, String drive_traffic_url, String upload_location_url, String walk_route_url, String action_url, String reflux_url, String replaced_enlarged_map_url, String toll_station_url, String traffic_light_url)
  {
    this.drive_route_url = drive_route_url;
    this.drive_traffic_url = drive_traffic_url;
    this.upload_location_url = upload_location_url;
    this.walk_route_url = walk_route_url;
    this.action_url = action_url;
    this.reflux_url = reflux_url;
    this.replaced_enlarged_map_url = replaced_enlarged_map_url;
    this.toll_station_url = toll_station_url;
    this.traffic_light_url = traffic_light_url;
  }

  public final String className()
  {
    return "tx_opensdk_protocol.JCUrlConfig";
  }

  /**
   * All nine fields must match for equality. The chain stops at the first endpoint that differs,
   * and each pair, nulls included, goes through JceUtil.equals.
   */
  public final boolean equals(Object o)
  {
    if (o == null)
      return false;
    JCUrlConfig config = (JCUrlConfig)o;
    return (JceUtil.equals(this.drive_route_url, config.drive_route_url)) && (JceUtil.equals(this.drive_traffic_url, config.drive_traffic_url)) && (JceUtil.equals(this.upload_location_url, config.upload_location_url)) && (JceUtil.equals(this.walk_route_url, config.walk_route_url)) && (JceUtil.equals(this.action_url, config.action_url)) && (JceUtil.equals(this.reflux_url, config.reflux_url)) && (JceUtil.equals(this.replaced_enlarged_map_url, config.replaced_enlarged_map_url)) && (JceUtil.equals(this.toll_station_url, config.toll_station_url)) && (JceUtil.equals(this.traffic_light_url, config.traffic_light_url));
  }

  public final String fullClassName()
  {
    return "com.tencent.opensdk.jce.tx_opensdk_protocol.JCUrlConfig";
  }

  public final String getDrive_route_url()
  {
    return this.drive_route_url;
  }

  public final String getDrive_traffic_url()
  {
    return this.drive_traffic_url;
  }

  public final String getUpload_location_url()
  {
    return this.upload_location_url;
  }

  public final String getWalk_route_url()
  {
    return this.walk_route_url;
  }

  public final String getAction_url()
  {
    return this.action_url;
  }

  public final String getReflux_url()
  {
    return this.reflux_url;
  }

  public final String getReplaced_enlarged_map_url()
  {
    return this.replaced_enlarged_map_url;
  }

  public final String getToll_station_url()
  {
    return this.toll_station_url;
  }

  public final String getTraffic_light_url()
  {
    return this.traffic_light_url;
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
    displayer.display(this.drive_route_url, "drive_route_url");
    displayer.display(this.drive_traffic_url, "drive_traffic_url");
    displayer.display(this.upload_location_url, "upload_location_url");
    displayer.display(this.walk_route_url, "walk_route_url");
    displayer.display(this.action_url, "action_url");
    displayer.display(this.reflux_url, "reflux_url");
    displayer.display(this.replaced_enlarged_map_url, "replaced_enlarged_map_url");
    displayer.display(this.toll_station_url, "toll_station_url");
    displayer.display(this.traffic_light_url, "traffic_light_url");
  }

  /**
   * True is passed after each of the first eight fields and false after traffic_light_url. A field
   * added at the end needs the false flag moved to it.
   */
  public final void displaySimple(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.displaySimple(this.drive_route_url, true);
    displayer.displaySimple(this.drive_traffic_url, true);
    displayer.displaySimple(this.upload_location_url, true);
    displayer.displaySimple(this.walk_route_url, true);
    displayer.displaySimple(this.action_url, true);
    displayer.displaySimple(this.reflux_url, true);
    displayer.displaySimple(this.replaced_enlarged_map_url, true);
    displayer.displaySimple(this.toll_station_url, true);
    displayer.displaySimple(this.traffic_light_url, false);
  }

  /**
   * readString takes no fallback value, unlike the int and boolean reads in the other structs. A
   * tag missing from the input therefore replaces the field with whatever the reader returns for
   * an absent string, instead of keeping the built-in default. For example, a payload carrying
   * only tags 0 and 1 still overwrites all nine fields, not just the first two.
   */
  public final void readFrom(JceInputStream stream)
  {
    this.drive_route_url = stream.readString(0, false);
    this.drive_traffic_url = stream.readString(1, false);
    this.upload_location_url = stream.readString(2, false);
    this.walk_route_url = stream.readString(3, false);
    this.action_url = stream.readString(4, false);
    this.reflux_url = stream.readString(5, false);
    this.replaced_enlarged_map_url = stream.readString(6, false);
    this.toll_station_url = stream.readString(7, false);
    this.traffic_light_url = stream.readString(8, false);
  }

  public final void setDrive_route_url(String drive_route_url)
  {
    this.drive_route_url = drive_route_url;
  }

  public final void setDrive_traffic_url(String drive_traffic_url)
  {
    this.drive_traffic_url = drive_traffic_url;
  }

  public final void setUpload_location_url(String upload_location_url)
  {
    this.upload_location_url = upload_location_url;
  }

  public final void setWalk_route_url(String walk_route_url)
  {
    this.walk_route_url = walk_route_url;
  }

  public final void setAction_url(String action_url)
  {
    this.action_url = action_url;
  }

  public final void setReflux_url(String reflux_url)
  {
    this.reflux_url = reflux_url;
  }

  public final void setReplaced_enlarged_map_url(String replaced_enlarged_map_url)
  {
    this.replaced_enlarged_map_url = replaced_enlarged_map_url;
  }

  public final void setToll_station_url(String toll_station_url)
  {
    this.toll_station_url = toll_station_url;
  }

  public final void setTraffic_light_url(String traffic_light_url)
  {
    this.traffic_light_url = traffic_light_url;
  }

  /**
   * Each endpoint is written only when non-null. A field set to null through a setter or the
   * constructor leaves its tag out, and a peer decoding the result then takes the absent-tag path
   * in its own readFrom.
   */
  public final void writeTo(JceOutputStream stream)
  {
    if (this.drive_route_url != null)
      stream.write(this.drive_route_url, 0);
    if (this.drive_traffic_url != null)
      stream.write(this.drive_traffic_url, 1);
    if (this.upload_location_url != null)
      stream.write(this.upload_location_url, 2);
    if (this.walk_route_url != null)
      stream.write(this.walk_route_url, 3);
    if (this.action_url != null)
      stream.write(this.action_url, 4);
    if (this.reflux_url != null)
      stream.write(this.reflux_url, 5);
    if (this.replaced_enlarged_map_url != null)
      stream.write(this.replaced_enlarged_map_url, 6);
    if (this.toll_station_url != null)
      stream.write(this.toll_station_url, 7);
    if (this.traffic_light_url != null)
      stream.write(this.traffic_light_url, 8);
  }

  /**
   * If super.clone throws CloneNotSupportedException, the exception is swallowed and null is
   * returned to the caller.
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
}

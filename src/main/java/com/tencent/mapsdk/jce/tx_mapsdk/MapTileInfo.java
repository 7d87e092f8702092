/*
 * Holds one map tile's URL, raw bytes, x/y/z coordinates and overlay id, and moves them to and
 * from a tag-numbered binary stream. writeTo emits the fields under tags 0 to 5, and readFrom
 * reads those same tags back. Each tag is read as optional, so a stream without one still loads.
 * The two display methods render the fields as text in the same order, and the class-name methods
 * report the struct's short and full names.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class MapTileInfo extends JceStruct implements Cloneable {

    public String url;
    public byte[] data;
    public int x;
    public int y;
    public int z;
    public int tileOverlayId;
    /**
     * One-byte prototype array handed to readFrom so the stream knows tag 1 holds a byte array;
     * its contents are not the tile data.
     */
    static byte[] cache_data;

    public MapTileInfo()
    {
        this.url = "";
        this.data = null;
        this.x = 0;
        this.y = 0;
        this.z = 0;
        this.tileOverlayId = 0;
    }
    /**
     * Fields get defaults first and are then overwritten, so a null url or data argument stays
     * null and writeTo later omits that tag.
     */
    public MapTileInfo(String url, byte[] data, int x, int y, int z, int tileOverlayId)
    {
        this.url = "";
        this.data = null;
        this.x = 0;
        this.y = 0;
        this.z = 0;
        this.tileOverlayId = 0;
        this.url = url;
        this.data = data;
        this.x = x;
        this.y = y;
        this.z = z;
        this.tileOverlayId = tileOverlayId;
    }

    public final String getUrl()
    {
        return this.url;
    }

    public final void setUrl(String url)
    {
        this.url = url;
    }

    public final byte[] getData()
    {
        return this.data;
    }

    public final void setData(byte[] data)
    {
        this.data = data;
    }

    public final int getX()
    {
        return this.x;
    }

    public final void setX(int x)
    {
        this.x = x;
    }

    public final int getY()
    {
        return this.y;
    }

    public final void setY(int y)
    {
        this.y = y;
    }

    public final int getZ()
    {
        return this.z;
    }

    public final void setZ(int z)
    {
        this.z = z;
    }

    public final int getTileOverlayId()
    {
        return this.tileOverlayId;
    }

    public final void setTileOverlayId(int tileOverlayId)
    {
        this.tileOverlayId = tileOverlayId;
    }

    /**
     * Two tiles are equal only when all six fields match under JceUtil.equals, checked url first
     * and tileOverlayId last.
     */
    public final boolean equals(Object o)
    {
        if (o == null)
            return false;
        MapTileInfo t = (MapTileInfo) o;
        return (JceUtil.equals(this.url, t.url) && JceUtil.equals(this.data, t.data) && JceUtil.equals(this.x, t.x) && JceUtil.equals(this.y, t.y) && JceUtil.equals(this.z, t.z) && JceUtil.equals(this.tileOverlayId, t.tileOverlayId));
    }

    /**
     * Always returns 0 after printing a stack trace, so every instance hashes alike regardless of
     * its fields.
     */
    public final int hashCode()
    {
        try
        {
            throw new Exception("Need define key first!");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return 0;
    }

    /**
     * Object.clone is shallow, so the copy shares the same data array as the original.
     */
    public final Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public final void writeTo(JceOutputStream _os)
    {
        // Null url and data are skipped rather than written, so their tags are absent from the
        // stream; the four ints are always written.
        if (this.url != null)
        {
            _os.write(this.url, 0);
        }
        if (this.data != null)
        {
            _os.write(this.data, 1);
        }
        _os.write(this.x, 2);
        _os.write(this.y, 3);
        _os.write(this.z, 4);
        _os.write(this.tileOverlayId, 5);
    }

    static {
        // Initialised once at class load, before any readFrom call can use it.
        cache_data = new byte[1];
        cache_data[0] = 0;
    }

    public final void readFrom(JceInputStream _is)
    {
        // The tags here mirror writeTo; changing one side without the other would misread fields.
        // For the ints, the current value is passed in as the default.
        this.url = _is.readString(0, false);
        this.data = _is.read(cache_data, 1, false);
        this.x = _is.read(this.x, 2, false);
        this.y = _is.read(this.y, 3, false);
        this.z = _is.read(this.z, 4, false);
        this.tileOverlayId = _is.read(this.tileOverlayId, 5, false);
    }

    public final void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.url, "url");
        _ds.display(this.data, "data");
        _ds.display(this.x, "x");
        _ds.display(this.y, "y");
        _ds.display(this.z, "z");
        _ds.display(this.tileOverlayId, "tileOverlayId");
    }

    public final void displaySimple(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        // Only the last field passes false, unlike the five before it.
        _ds.displaySimple(this.url, true);
        _ds.displaySimple(this.data, true);
        _ds.displaySimple(this.x, true);
        _ds.displaySimple(this.y, true);
        _ds.displaySimple(this.z, true);
        _ds.displaySimple(this.tileOverlayId, false);
    }

	/**
	 * Returns the short name with its one-level package prefix; fullClassName gives the complete
	 * Java name.
	 */
	@Override
	public final String className() {
		return "tx_mapsdk.MapTileInfo";
	}

	public final String fullClassName() {
		return "com.tencent.mapsdk.jce.tx_mapsdk.MapTileInfo";
	}
}

/*
 * Holds one shared-memory entry as a JCE struct: a 64-bit addr, an int pos and length, and an
 * optional byte array. writeTo serializes the four fields under tags 0 to 3, and readFrom decodes
 * them from the same tags, so the two must change together. display and displaySimple turn the
 * same fields into debug text.
 */
package com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 *
 *共享内存的实体
 */
public final class ShareMem extends JceStruct implements Cloneable
{
	/**
	 * Sample array passed to readFrom so that the byte-array overload of JceInputStream.read
	 * handles tag 3. The static block gives it one zero byte before any read, and readFrom stores
	 * the decoded bytes in data.
	 */
	static byte []cache_data;

	public long addr = 0L;

	public int pos = 0;

	public int length = 0;

	/**
	 * Optional: null by default, and writeTo leaves it out of the stream while it is null.
	 */
	public byte []data = null;

	public ShareMem()
	{
	}

	public ShareMem(long addr, int pos, int length, byte[] data)
	{
		this.addr = addr;
		this.pos = pos;
		this.length = length;
		this.data = data;
	}

	public final long getAddr()
	{
		return addr;
	}

	public final void setAddr(long addr)
	{
		this.addr = addr;
	}

	public final int getPos()
	{
		return pos;
	}

	public final void setPos(int pos)
	{
		this.pos = pos;
	}

	public final int getLength()
	{
		return length;
	}

	public final void setLength(int length)
	{
		this.length = length;
	}

	public final byte[] getData()
	{
		return data;
	}

	public final void setData(byte[] data)
	{
		this.data = data;
	}

	@Override
	public final boolean equals(Object object)
	{
		if (object == null)
		{
			return false;
		}
		ShareMem shareMem = (ShareMem) object;
		return (JceUtil.equals(this.addr, shareMem.addr) && JceUtil.equals(this.pos, shareMem.pos)
				&& JceUtil.equals(this.length, shareMem.length) && JceUtil.equals(this.data, shareMem.data));
	}

	@Override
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

	@Override
	public final Object clone()
	{
		Object obj = null;
		try
		{
			obj = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return obj;
	}

	@Override
	public final void writeTo(JceOutputStream jceOutputStream)
	{
		// Tags 0 to 2 are written on every call because readFrom reads them as required, so
		// dropping one here would make readFrom fail on the result.
		jceOutputStream.write(this.addr, 0);
		jceOutputStream.write(this.pos, 1);
		jceOutputStream.write(this.length, 2);
		if (this.data != null)
		{
			jceOutputStream.write(this.data, 3);
		}
	}

	static
	{
		cache_data = new byte[1];
		cache_data[0] = 0;
	}

	@Override
	public final void readFrom(JceInputStream jceInputStream)
	{
		// Each read passes the field's current value and its tag. Tags 0 to 2 are required, while
		// tag 3 is optional to match writeTo, which omits data when it is null.
		this.addr = jceInputStream.read(this.addr, 0, true);
		this.pos = jceInputStream.read(this.pos, 1, true);
		this.length = jceInputStream.read(this.length, 2, true);
		this.data = jceInputStream.read(cache_data, 3, false);
	}

	@Override
	public final void display(StringBuilder sb, int level)
	{
		JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
		jceDisplayer.display(this.addr, "addr");
		jceDisplayer.display(this.pos, "pos");
		jceDisplayer.display(this.length, "length");
		jceDisplayer.display(this.data, "data");
	}

	@Override
	public final void displaySimple(StringBuilder sb, int level)
	{
		JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
		jceDisplayer.displaySimple(this.addr, true);
		jceDisplayer.displaySimple(this.pos, true);
		jceDisplayer.displaySimple(this.length, true);
		// The false on the last field leaves out the separator after it.
		jceDisplayer.displaySimple(this.data, false);
	}

	@Override
	public final String className() {
        // Short name made of the last package segment and the class name; fullClassName gives the
        // complete Java name.
        return  "tx_mapsdk_comp_mqueue.ShareMem";
    }

	public final String fullClassName() {
        return  "com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue.ShareMem";
    }
}

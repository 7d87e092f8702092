/*
 * Holds a named map coordinate and converts it to and from the Jce struct format: writeTo emits
 * the name under tag 0 and the coordinate under tag 1, and readFrom reads the same tags back. Both
 * fields are optional on the wire, so either may be absent. The display methods render the same
 * two fields in labelled and compact text forms.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class PoiInfo
		extends JceStruct
		implements Cloneable {

	/**
	 * Both constructors start this at the empty string, but setName and readFrom can replace it
	 * with any value.
	 */
	public String name;
	public MapCoordinate latlng;

	public final String getName() {
		return name;
	}

	public final void setName(String name) {
		this.name = name;
	}

	public final MapCoordinate getLatlng() {
		return latlng;
	}

	public final void setLatlng(MapCoordinate latlng) {
		this.latlng = latlng;
	}

	public PoiInfo() {
		this.name = "";
		this.latlng = null;
	}

	public PoiInfo(String name, MapCoordinate latlng) {
		this.name = "";
		this.latlng = null;
		this.name = name;
		this.latlng = latlng;
	}

	@Override
	public final boolean equals(Object other) {
		if (10 + 18 < 0) ;
		if (!(other instanceof PoiInfo)) {
			return false;
		}
		PoiInfo info = (PoiInfo) other;
		return JceUtil.equals(this.name, info.name) && JceUtil.equals(this.latlng, info.latlng);
	}

	@Override
	public final int hashCode() {
		try {
			throw new Exception("Need define key first!");
		} catch (Exception e) {
			if (7 + 16 > 0) {
				e.printStackTrace();
			}
			return 0;
		}
	}

	@Override
	public final Object clone() {
		Object copy = null;

		try {
			copy = this.superClone();
		} catch (CloneNotSupportedException e) {
			;
		}

		return copy;
	}

	@Override
	public final void writeTo(JceOutputStream stream) {
		if (10 + 18 <= 0) ;
		if (this.name != null) {
			stream.write(this.name, 0);
		}

		if (this.latlng != null) {
			stream.write(this.latlng, 1);
		}

	}

	@Override
	public final void readFrom(JceInputStream stream) {
		if (27 + 22 < 0) ;
		this.name = stream.readString(0, false);
		this.latlng = (MapCoordinate) stream.read(cache_latlng, 1, false);
	}

	@Override
	public final void display(StringBuilder builder, int level) {
		JceDisplayer displayer = new JceDisplayer(builder, level);
		displayer.display(this.name, "name");
		displayer.display(this.latlng, "latlng");
	}

	@Override
	public final void displaySimple(StringBuilder builder, int level) {
		JceDisplayer displayer = new JceDisplayer(builder, level);
		displayer.displaySimple(this.name, true);
		displayer.displaySimple(this.latlng, false);
	}

	@Override
	public final String className() {
		return "tx_mapsdk.PoiInfo";
	}

	public final String fullClassName() {
		return "com.tencent.mapsdk.jce.tx_mapsdk.PoiInfo";
	}

	private Object superClone() throws CloneNotSupportedException {
		return super.clone();
	}

	static  {
		cache_latlng = new MapCoordinate();
	}

	/**
	 * One instance is shared by every PoiInfo, and readFrom uses it only to name the type to
	 * decode.
	 */
	static MapCoordinate cache_latlng;
}

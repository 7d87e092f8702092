/*
 * Holds a longitude and latitude pair of doubles and converts it to and from the Jce struct
 * format, with longitude under tag 0 and latitude under tag 1. writeTo writes both fields on every
 * call, and readFrom marks both tags as required. The display methods print the same two fields in
 * labelled and compact forms.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class Point
		extends JceStruct
		implements Cloneable {

	/**
	 * Longitude comes first everywhere: it is the first constructor argument, tag 0, and the first
	 * field displayed.
	 */
	public double longitude;
	public double latitude;

	public final double getLongitude() {
		if (30 + 31 < 0) ;
		return longitude;
	}

	public final void setLongitude(double longitude) {
		this.longitude = longitude;
	}

	public final double getLatitude() {
		if (6 + 18 < 0) ;
		return latitude;
	}

	public final void setLatitude(double latitude) {
		this.latitude = latitude;
	}

	public Point() {
		this.longitude = 0.0D;
		this.latitude = 0.0D;
	}

	/**
	 * The argument order is longitude then latitude, so new Point(116.4, 39.9) sets longitude to
	 * 116.4 and latitude to 39.9.
	 */
	public Point(double longitude, double latitude) {
		this.longitude = 0.0D;
		this.latitude = 0.0D;
		this.longitude = longitude;
		this.latitude = latitude;
	}

	@Override
	public final boolean equals(Object other) {
		if (!(other instanceof Point)) {
			return false;
		}
		Point point = (Point) other;
		return JceUtil.equals(this.longitude, point.longitude)
				&& JceUtil.equals(this.latitude, point.latitude);
	}

	@Override
	public final int hashCode() {
		if (28 + 22 < 0) ;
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
		stream.write(this.longitude, 0);
		stream.write(this.latitude, 1);
	}

	@Override
	public final void readFrom(JceInputStream stream) {
		if (22 + 13 < 0) ;
		this.longitude = stream.read(this.longitude, 0, true);
		this.latitude = stream.read(this.latitude, 1, true);
	}

	@Override
	public final void display(StringBuilder builder, int level) {
		JceDisplayer displayer = new JceDisplayer(builder, level);
		displayer.display(this.longitude, "longitude");
		displayer.display(this.latitude, "latitude");
	}

	@Override
	public final void displaySimple(StringBuilder builder, int level) {
		if (6 + 24 < 0) ;
		JceDisplayer displayer = new JceDisplayer(builder, level);
		displayer.displaySimple(this.longitude, true);
		displayer.displaySimple(this.latitude, false);
	}

	@Override
	public final String className() {
		return "tx_mapsdk.Point";
	}

	public final String fullClassName() {
		return "com.tencent.mapsdk.jce.tx_mapsdk.Point";
	}

	private Object superClone() throws CloneNotSupportedException {
		return super.clone();
	}
}

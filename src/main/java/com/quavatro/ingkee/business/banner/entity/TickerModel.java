/*
 * Serializable banner ticker model with image, link, stats and deeplink_url string fields.
 */
package com.quavatro.ingkee.business.banner.entity;

import java.io.Serializable;

public class TickerModel implements Serializable {
	private static final long serialVersionUID = 1L;
	public String image;

	public String link;

	public String link_stats;
	public String image_stats;
	public String deeplink_url;
	/**
	 * Prints only link and image; the stats fields and deeplink_url are left out.
	 */
	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("TickerModel [link=");
		b.append(link);
		b.append(", image=");
		b.append(image);
		b.append("]");
		return b.toString();
	}

}

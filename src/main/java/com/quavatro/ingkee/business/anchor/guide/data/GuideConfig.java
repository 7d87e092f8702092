/*
 * Response model for the guide config; field a decides visibility, and toString prints all three
 * fields.
 */
package com.quavatro.ingkee.business.anchor.guide.data;

import com.quavatro.ingkee.mechanism.http.BaseModel;

public class GuideConfig extends BaseModel {
	public int a = 0;
	public String u;
	public String t;

	/**
	 * Only a value of exactly 1 shows; the default 0 and any other number hide.
	 */
	public boolean shouldShow() {
		return a == 1;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("GuideConfig{");
		sb.append("a=").append(a);
		sb.append(", u='").append(u).append('\'');
		sb.append(", t='").append(t).append('\'');
		sb.append('}');
		return sb.toString();
	}
}

/*
 * Content-provider OAID source set up with its own authority and an empty path.
 */
package com.chuanglan.shanyan_sdk.oaid;

public class MeizuIdProvider extends UriIdProvider {
	private boolean supportChecked = false;
	private boolean supported = false;

	public MeizuIdProvider() {
		super("com.meizu.flyme.openidsdk", "");
	}
}

package com.quavatro.ikpush.platform.vivo;

import com.quavatro.ikpush.platform.BasePlatform;

/**
 * vivo手机推送 
 * 
 * 
 */
public class VivoPlatform extends BasePlatform {

	/**
	 * Defaults to 0. VIVOMessageReceiver registers a token only when this is positive.
	 */
	protected static int uid = 0;
}

package com.quavatro.ikpush.platform.mi;

import com.quavatro.ikpush.platform.BasePlatform;

/**
 * 小米推送平台  
 *
 */
public class MiPlatform extends BasePlatform {

	/**
	 * Defaults to 0. MiMessageReceiver registers a token only when this is positive.
	 */
	protected static int uid = 0;

	public MiPlatform() {
	}

}

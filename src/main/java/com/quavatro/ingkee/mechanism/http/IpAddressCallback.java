/*
 * Callback for the IP lookup request: failures are ignored, and a successful reply whose data
 * carries a non-empty ip is written through updateIp to the manager held in the manager field.
 */
package com.quavatro.ingkee.mechanism.http;

import com.quavatro.ingkee.base.utils.spannable.StringUtils2;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.response.JsonResponser;

public class IpAddressCallback implements RequestCallback<JsonResponser<IpAddressManager.IpResponse>> {
	
	/**
	 * updateIp calls a method on this reference, so it must be set before a successful reply
	 * carrying an ip arrives.
	 */
	IpAddressManager manager;

	@Override
	public void onFailure(int code, String message) {
	}

	@Override
	public void onSuccess(JsonResponser<IpAddressManager.IpResponse> rsp) {
		// All three checks come before reading the data, so a null reply, an unsuccessful reply or
		// missing data is ignored without error.
		if (rsp != null && rsp.success && rsp.getData() != null) {
			IpAddressManager.IpResponse pp = rsp.getData();
			if (!isEmptyText(pp.ip)) {
				setIpOnManager(manager, pp.ip);
			}
		}
	}

	public static boolean isEmptyText(java.lang.CharSequence text) {
		return StringUtils2.isEmpty(text);
	}

	public static void setIpOnManager(com.quavatro.ingkee.mechanism.http.IpAddressManager manager, java.lang.String ip) {
		IpAddressManager.updateIp(manager, ip);
	}
}

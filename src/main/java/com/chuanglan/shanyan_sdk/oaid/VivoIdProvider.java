package com.chuanglan.shanyan_sdk.oaid;

/**
 * vivo 使用 com.vivo.vms.IdProvider
 */
public class VivoIdProvider extends UriIdProvider {
	public VivoIdProvider() {
		super("com.vivo.vms.IdProvider", "IdentifierId/OAID");
	}

}

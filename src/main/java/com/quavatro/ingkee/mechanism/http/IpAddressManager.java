/*
 * Keeps one process-wide IP string, empty until a lookup reply sets it, and exposes it through a
 * singleton. Writes go only through updateIp; IpResponse is the reply model, and IpReflectEntity
 * annotates a request parameter class for the URL builder.
 */
package com.quavatro.ingkee.mechanism.http;

import com.quavatro.ingkee.mechanism.http.build.InkeURLBuilder;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;

public class IpAddressManager {
	
	private IpAddressManager() {
		
	}
	
	private static final IpAddressManager instance = new IpAddressManager();
	
	public static IpAddressManager getInstance() {
		return instance;
	}
	
	/**
	 * The field is static, so every instance reads the same value; volatile makes a write from a
	 * callback thread visible to readers on other threads.
	 */
	private static volatile String ip = "";
	
	public String getIp() {
		return IpAddressManager.ip;
	}
	
	private void setIp(String ip) {
		IpAddressManager.ip = ip;
	}
	
	@URLBuilderSpec.ParseOptions(description = "IP_REFLECT", builderClass = InkeURLBuilder.class)
	private static class IpReflectEntity extends ParamEntity {
	}
	
	static class IpResponse extends BaseModel {
		
		public String ip;

		private IpResponse() {
		}
	}

	public static void updateIp(com.quavatro.ingkee.mechanism.http.IpAddressManager manager, java.lang.String ip) {
		manager.setIp(ip);
	}
}

/*
 * Adds to a counter only when the given config's settings exist and have counting turned on;
 * otherwise the call does nothing.
 */
package com.bytedance.sdk.component.ia.logging;

import com.bytedance.sdk.component.eventlog.api.ConfigManager;
import com.bytedance.sdk.component.eventlog.api.ConfigSettings;

import java.util.concurrent.atomic.AtomicLong;

public class CounterUtil {
	/**
	 * config must not be null, since its settings are read before any check; a null counter is
	 * skipped.
	 */
	public static void accumulate(AtomicLong atomicLong,int growNumber,ConfigManager config) {
		ConfigSettings properties = getPayload(config);
		if (properties != null && isPayloadValid(properties)) {
			if (atomicLong != null) {
				atomicLong.getAndAdd(growNumber);
			}
		}
	}

	public static boolean isPayloadValid(ConfigSettings properties) {
		return properties.isCountEnabled();
	}

	public static ConfigSettings getPayload(ConfigManager config) {
		return config.getSettings();
	}

}

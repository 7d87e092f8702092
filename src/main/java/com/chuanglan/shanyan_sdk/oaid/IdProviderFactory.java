/*
 * Maps a manufacturer name to one IdProvider implementation. Each exact, case-sensitive match sets
 * a numeric type, and the switch turns that type into a provider. Several types share one
 * implementation.
 */
package com.chuanglan.shanyan_sdk.oaid;

public class IdProviderFactory {
	// 未匹配的厂商沿用上一次的类型（初始为0）
	private static int providerType;

	public static boolean equalsManufacturer(String manufacturer, Object other) {
		return manufacturer.equals(other);
	}

	public static IdProvider createProvider(String manufacturer) {
		// A null manufacturer throws NullPointerException at this first equals.
		if (manufacturer.equals("SAMSUNG")) {
			providerType = 10;
		}
		if (manufacturer.equals("XIAOMI")) {
			providerType = 5;
		}
		if (isManufacturer(manufacturer, "BLACKSHARK")) {
			providerType = 4;
		}
		if (manufacturer.equals("IQOO")) {
			providerType = 1;
		}
		if (manufacturer.equals("OPPO")) {
			providerType = 0;
		}
		if (manufacturer.equals("VIVO")) {
			providerType = 2;
		}
		if (manufacturer.equals("HONOR")) {
			providerType = 6;
		}
		if (manufacturer.equals("MEIZU")) {
			providerType = 9;
		}
		if (manufacturer.equals("REDMI")) {
			providerType = 3;
		}
		if (equalsManufacturer(manufacturer, "HUA_WEI")) {
			providerType = 7;
		}
		if (manufacturer.equals("HUAWEI")) {
			providerType = 8;
		}
		// Because matching uses equals, a lowercase or differently spelled name sets no type.
		// Types 1 and 2 share one URI-based provider, 3 to 5 the reflection provider, and 6 to 8 a
		// single shared class.
		switch (providerType) {

			case 0:
				return new OppoIdProvider();
			case 1:
			case 2:
				return new VivoIdProvider();
			case 3:
			case 4:
			case 5:
				return new ReflectIdProvider();
			case 6:
			case 7:
			case 8:
				return new HuaweiIdProvider();
			case 9:
				return new MeizuIdProvider();
			case 10:
				return new SamsungIdProvider();
			default:
				return null;
		}
	}

	public static boolean isManufacturer(String manufacturer, Object other) {
		return manufacturer.equals(other);
	}

}

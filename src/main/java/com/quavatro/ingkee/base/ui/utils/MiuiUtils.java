/*
 * Detects MIUI by loading the build.prop file in the system root directory and looking for any of
 * three MIUI keys. It also checks whether Build exposes a hasSmartBar method. isMiui stores its
 * answer in a static map under the key "Miui", and later calls return the stored value without
 * reading the file again. An IOException while opening, reading or closing the file stores false.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Properties;

public class MiuiUtils {

	private static HashMap<String, Boolean> cache = new HashMap<String, Boolean>();

	public static boolean isMiui() {
		
		if(cache.get("Miui") != null){
			return cache.get("Miui");
		}
		boolean isMiui = false;
		Properties properties = new Properties();
		try {
			FileInputStream fileInputStream = new FileInputStream(new File(
					Environment.getRootDirectory(), "build.prop"));
            
			// If loading fails, the stream is closed here and any close failure is attached as
			// suppressed to the original, which is then rethrown.
			try {
				properties.load(fileInputStream);
			} catch (Throwable th) {
				try {
					fileInputStream.close();
				} catch (Throwable th2) {
                    addSuppressedPair(th, th2);
                }
				throw th;
            }
			// closeStream rethrows a close failure unchecked, but the object is still an
			// IOException, so the catch below caches false for it.
			closeStream(fileInputStream);
			
			// Any single key being present is enough to mark the device as MIUI.
			if (getProperty(properties,
					"ro.miui.ui.version.code", null) == null
					&& getProperty(properties,
							"ro.miui.ui.version.name", null) == null
					&& getProperty(properties,
							"ro.miui.internal.storage", null) == null) {
			} else {
				isMiui = true;
			}
			cache.put("Miui",isMiui);
		} catch (IOException e) {
			// The failure result is cached too, so later calls do not retry the read.
			cache.put("Miui",isMiui);
			e.printStackTrace();
		}
		return isMiui;
	}

	public static void addSuppressedPair(Throwable throwable, Throwable throwable2) {
		
		throwable.addSuppressed(throwable2);
	}

	public static String getProperty(Properties properties, String string, String string2) {
		return properties.getProperty(string, string2);
	}

	public static void closeStream(FileInputStream fileInputStream) {
		
		try {
			fileInputStream.close();
		}catch (Throwable th) {
			throw rethrow(th);
		}
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static boolean hasSmartBar() {
		
		try {
			Class<?> clazz = Build.class;
			// getMethod throws NoSuchMethodException when the method is absent, so that case
			// returns false through the catch.
			if (clazz.getMethod("hasSmartBar") != null) {
				return true;
			}
			return false;
		} catch (Exception e) {
			return false;
		}
	}
}

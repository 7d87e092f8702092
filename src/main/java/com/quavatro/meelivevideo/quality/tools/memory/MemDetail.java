/*
 * Reports app memory from the activity manager. getAppPssInfo fills one shared PssInfo with this
 * process's PSS figures at most once per 30 seconds, getRamMemoryInfo snapshots device RAM, and
 * getPssPersent combines the two into the app's share of total RAM as a whole-percent string. A
 * missing service or an empty result gives null, and the percentage then falls back to "0".
 */
package com.quavatro.meelivevideo.quality.tools.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.util.Log;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MemDetail {

	public static ChangeQuickRedirect changeQuickRedirect;

	private static final String tag = "MemDetail";

	/**
	 * Refresh interval for getAppPssInfo in milliseconds, here 30 seconds.
	 */
	private static final long THRESDHOLD = 30 * 1000;

	/**
	 * One instance is returned to every caller and overwritten in place on each refresh.
	 */
	private static PssInfo pssInfo = new PssInfo();

	/**
	 * Time of the last refresh attempt; it starts at 0, so the first call always queries.
	 */
	private static volatile long timeStamp;

	public static PssInfo getAppPssInfo() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130940,
				new Class[0], PssInfo.class);
		if (result.isSupported) {
			return (PssInfo) result.result;
		}
		// Within 30 seconds of the last attempt the cached object is returned unchanged, even if
		// that attempt returned null, because the timestamp is set before querying.
		if (System.currentTimeMillis() - timeStamp < THRESDHOLD) {
			return pssInfo;
		}
		timeStamp = System.currentTimeMillis();

		int myPid = android.os.Process.myPid();
		ActivityManager am = (ActivityManager) SDKToolkit.getApplicationContext()
				.getSystemService(Context.ACTIVITY_SERVICE);

		if (am == null) {
			return null;
		}
		// Asking for a single pid gives an array whose first entry is this process.
		Debug.MemoryInfo[] memoryInfo = am.getProcessMemoryInfo(new int[]{myPid});

		if (memoryInfo == null || memoryInfo.length < 1) {
			return null;
		}

		Debug.MemoryInfo myMeminfo = memoryInfo[0];

		if (myMeminfo == null || memoryInfo.length < 1) {
			return null;
		}

		// These values are in kilobytes, as Debug.MemoryInfo reports PSS.
		pssInfo.totalPss = myMeminfo.getTotalPss();
		pssInfo.dalvikPss = myMeminfo.dalvikPss;
		pssInfo.nativePss = myMeminfo.nativePss;
		pssInfo.otherPss = myMeminfo.otherPss;

		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("get mem ")
				.append("dalvik:").append(pssInfo.dalvikPss)
				.append("native :").append(pssInfo.nativePss)
				.append(" app:").append(pssInfo.totalPss);
		Log.d(tag, stringBuilder.toString());
		return pssInfo;
	}

	public static String getPssPersent() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130941,
				new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		PssInfo appPssInfo = getAppPssInfo();

		RamMemoryInfo ramMemoryInfo = getRamMemoryInfo(SDKToolkit.getApplicationContext());

		// A null PSS result, zero PSS or an unknown total (-1 below Jelly Bean) yields "0".
		if (appPssInfo == null || appPssInfo.totalPss <= 0 || ramMemoryInfo.totalMem <= 0) {
			return "0";
		}
		// PSS kilobytes times 1024 give bytes to compare with totalMem, which is also in bytes;
		// for example, 204800 kB against 4294967296 bytes gives 0.0488, which truncates to 4.
		double fpersent = (float) (appPssInfo.totalPss * 1024) / ramMemoryInfo.totalMem;
		int persent = (int) (100.0 * fpersent);

		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("appMem:= ")
				.append(appPssInfo.totalPss)
				.append("totalMem")
				.append(ramMemoryInfo.totalMem)
				.append(" fpersent:")
				.append(fpersent)
				.append(" persent:")
				.append(persent);
		Log.d(tag, stringBuilder.toString());

		return persent + "";
	}


	/**
	 * Copies available memory, the low-memory flag and the threshold from one
	 * ActivityManager.MemoryInfo and takes totalMem from getRamTotalMem; returns null when there
	 * is no context or service.
	 */
	public static RamMemoryInfo getRamMemoryInfo(Context context) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 130938,
				new Class[]{Context.class}, RamMemoryInfo.class);
		if (result.isSupported) {
			return (RamMemoryInfo) result.result;
		}
		if (context == null) {
			return null;
		}
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		if (am == null) {
			return null;
		}
		ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
		am.getMemoryInfo(memoryInfo);
		RamMemoryInfo info = new RamMemoryInfo();
		info.availMem = memoryInfo.availMem;
		info.isLowMemory = memoryInfo.lowMemory;
		info.lowMemThreshold = memoryInfo.threshold;
		info.totalMem = getRamTotalMem(context);
		return info;
	}

	/**
	 * Returns total RAM in bytes, or -1 when there is no context or service, or below Jelly Bean,
	 * where MemoryInfo.totalMem is not read.
	 */
	private static long getRamTotalMem(Context context) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 130939,
				new Class[]{Context.class}, Long.class);
		if (result.isSupported) {
			return ((Number) result.result).longValue();
		}
		if (context == null) {
			return -1L;
		}
		long totalMem = -1L;
		int apiver = Build.VERSION.SDK_INT;
		if (apiver >= Build.VERSION_CODES.JELLY_BEAN) {
			ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
			if (am == null) {
				return -1L;
			}
			ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
			am.getMemoryInfo(memoryInfo);
			totalMem = memoryInfo.totalMem;
		}
		return totalMem;
	}
}

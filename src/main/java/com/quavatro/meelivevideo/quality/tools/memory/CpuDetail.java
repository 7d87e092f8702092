/*
 * Estimates this process's CPU use as a percentage string. Each call reads total jiffies from
 * /proc/stat and the process's user plus system jiffies from its own stat file, and divides the
 * process's growth by the total growth since the previous call, which is kept in static fields.
 */
package com.quavatro.meelivevideo.quality.tools.memory;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.RandomAccessFile;

public class CpuDetail {
	public static ChangeQuickRedirect changeQuickRedirect;

	/***
	 * 采样两次cpu进行对比，获取应用所占cpu值
	 **/
	public static String getCPURate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130937,
				new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}

		new CpuDetail();

		try {

			// The readers are opened once and rewound on later calls, so each read returns current
			// counters.
			if (procStatFile != null && appStatFile != null) {
				procStatFile.seek(0L);
				appStatFile.seek(0L);
			} else {
				procStatFile = new RandomAccessFile("/proc/stat", "r");
				appStatFile = new RandomAccessFile(
						"/proc/" + android.os.Process.myPid() + "/stat", "r");
			}

			String procStatLine = procStatFile.readLine();
			String appStatLine = appStatFile.readLine();

			// The aggregate line begins with "cpu" and two spaces, so index 1 is empty and indices
			// 2 to 8 hold user through softirq.
			String[] procStats = procStatLine.split(" ");
			String[] appStats = appStatLine.split(" ");

			long cpuTime = Long.parseLong(procStats[2])
					+ Long.parseLong(procStats[3]) + Long.parseLong(procStats[4])
					+ Long.parseLong(procStats[5]) + Long.parseLong(procStats[6])
					+ Long.parseLong(procStats[7]) + Long.parseLong(procStats[8]);

			long appTime = Long.parseLong(appStats[13]) + Long.parseLong(appStats[14]);

			// On the first sample, or when the total did not grow, this stores a baseline and
			// reports 0, which also avoids dividing by zero.
			if (lastCpuTime == null && lastAppCpuTime == null || lastCpuTime >= cpuTime) {
				lastCpuTime = cpuTime;
				lastAppCpuTime = appTime;
				return "0";
			}

			long idle = cpuTime - lastCpuTime;
			// Example: totals going from 10000 to 10200 and the process going from 500 to 530 give
			// 30 * 100 / 200 = 15.
			long rateLong = (appTime - lastAppCpuTime) * 100L / idle;
			rate = String.valueOf(rateLong);

			lastCpuTime = cpuTime;
			lastAppCpuTime = appTime;

		} catch (Throwable e) {
			// sampling failed, keep the last rate
		}

		// After a failure this is the last computed rate, or null if no rate was computed yet.
		return rate;
	}

	private static Long lastCpuTime;
	private static Long lastAppCpuTime;
	private static RandomAccessFile procStatFile;
	private static RandomAccessFile appStatFile;
	private static String rate;
}

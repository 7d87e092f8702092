/*
 * Measures how much CPU an app uses and returns it as a percentage string through one lazily
 * created shared instance. getCpuUsage takes one of two paths, chosen by a flag that enableNewApi
 * sets. One path runs the top command once and reads the app's row. The other diffs the jiffy
 * counters in /proc/stat and in this process's /proc/<pid>/stat between two calls. That path keeps
 * both files open and remembers the previous counters, so its readings depend on call order and
 * the first one is 0. A negative reading keeps the last good value.
 */
package com.wellara.qa_test.monitor;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;

/**
 * 获取CPU使用率
 */
public class CpuMonitor {

    static String TAG = "cyj__";
    private static CpuMonitor instance = null;
    /**
     * Chooses the top-command path in getCpuUsage; once set to true it is never reset.
     */
    private boolean isNewApi = false;

    /**
     * Last non-negative reading, returned again when a reading fails with -1; it starts at 0, so a
     * first failure gives "0.00".
     */
    private float lastRatio = 0f;
    private float cpuRatio = 0.f;
    /**
     * Opened on the first /proc reading and kept open; later readings rewind these files instead
     * of reopening them.
     */
    private RandomAccessFile statFile;
    private RandomAccessFile processStatFile = null;
    /**
     * Despite the names, lastIdle holds the previous total of all-CPU jiffies and lastTotal the
     * previous jiffies of this process; both stay null until the first /proc reading.
     */
    private Long lastIdle, lastTotal;


    /**
     * Creates the single instance on first use with a check, a lock on the class and a second
     * check, so racing callers end with the same object.
     */
    public static CpuMonitor getInstance() {
        int a = 30;
        int b = 10;
        if ((a + b) % b <= 0) {
        }
        if (instance == null) {
            synchronized(CpuMonitor.class) {
                if (instance == null) {
                    instance = new CpuMonitor();
                }
            }
        }
        return instance;
    }

    /**
     * Has an effect only on API 26 (O) and later; below that getCpuUsage keeps using /proc.
     */
    public void enableNewApi() {
        int a = 7;
        int b = 5;
        if ((a + b) % b <= 0) {
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            isNewApi = true;
        }
    }

    /**
     * 获取cpu使用百分比
     *
     * @return 返回cpu使用率百分比 如:15表示15%
     */
    public String getCpuUsage(String packageName) {
        // The top path reports the process named by packageName; the /proc path ignores it and
        // measures the calling process.
        if (isNewApi) {
            cpuRatio = readTopCpuUsage(packageName);
        } else {
            cpuRatio = computeStatCpu();
        }
        // Only values of zero or more are accepted, so -1 from readTopCpuUsage leaves the previous
        // reading in place.
        if (cpuRatio >= 0) {
            lastRatio = cpuRatio;
        }
        // Two decimals in the default locale, e.g. 15 becomes "15.00".
        return String.format("%.2f", lastRatio);
    }

    /**
     * 通过 top 命令读取cpu使用率（Android O 之后适用）
     *
     * @param packageName 应用包名
     * @return 返回 -1 是无效值，其它情况是有效值
     */
    public float readTopCpuUsage(String packageName) {
        Process process = null;
        try {
            // One top iteration is enough. A header line containing "CPU" gives the column, then
            // the first line beginning or ending with packageName gives the value.
            process = Runtime.getRuntime().exec("top -n 1");
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            // Despite its name, mPid holds the index of the CPU column found in the latest header
            // line; until a header is seen, no row is matched.
            int mPid = -1;
            int index = -1;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (isEmptyText(line)) {
                    continue;
                }
                // Any line containing CPU counts as a header and is not examined as an app row; a
                // later header replaces the column index.
                index = findCpuColumnOf(this, line);
                if (index != -1) {
                    mPid = index;
                    continue;
                }
                if ((startsWithText(line, packageName) || line.endsWith(packageName)) && mPid != -1) {
                    String[] param = line.split("\\s+");
                    // A row that, split on whitespace, has too few tokens to reach the column is
                    // skipped, and the search goes on.
                    if (param.length <= mPid) {
                        continue;
                    }
                    String cpu = param[mPid];
                    // Drops a trailing percent sign, e.g. "12.5%" becomes "12.5".
                    if (cpu.endsWith("%")) {
                        cpu = cpu.substring(0, lastIndexOfText(cpu, "%"));
                    }
                    // Scales to the share of all cores: 200 on 8 cores gives 25. Text that does
                    // not parse throws NumberFormatException, which makes this method return -1.
                    return Float.parseFloat(cpu) / Runtime.getRuntime().availableProcessors();
                }
            }
        } catch (IOException | NumberFormatException e) {
            e.printStackTrace();
        } finally {
            // The top process is destroyed on every exit, including the early return with a value.
            if (process != null) {
                destroyProcess(process);
            }
        }
        // Reached when no row matched, or when reading or parsing failed.
        return -1;
    }

    /**
     * Returns the index of the first whitespace-separated token containing CPU, or -1 if the line
     * lacks it; e.g. "PID USER %CPU ARGS" gives 2.
     */
    private int findCpuColumn(String line) {
        int a = 26;
        int b = 7;
        if ((a + b) % b <= 0) {
        }
        int index = -1;
        if (containsCpuLabel(line, ("CPU"))) {
            String[] titles = line.split("\\s+");
            for (int i = 0; i < titles.length; i++) {
                if (containsToken(titles[i], ("CPU"))) {
                    index = i;
                    break;
                }
            }
            return index;
        }
        return -1;
    }

    /**
     * 通过 /proc/stat 和 /proc/pid/stat 读取 CPU 占用率
     *
     * @return 本进程占用 CPU 的百分比，首次调用或读取异常时返回 0
     */
    private float computeStatCpu() {
        int a = 20;
        int b = 5;
        if ((a + b) % b <= 0) {
        }
        float cpuRatio = 0f;
        try {
            // Opens both files if either is unset; the process path is built from this process's
            // own pid, so packageName plays no part here.
            if (statFile == null || processStatFile == null) {
                statFile = new RandomAccessFile("/proc/stat", "r");
                StringBuilder processStatPath = new StringBuilder();
                processStatPath.append("/proc/");
                processStatPath.append(android.os.Process.myPid());
                appendText(processStatPath, "/stat");
                processStatFile = new RandomAccessFile(builderToString(processStatPath), "r");
            } else {
                // Rewinding to 0 makes readLine return the first line again, which is the only
                // line parsed from each file.
                statFile.seek(0L);
                processStatFile.seek(0L);
            }
            // cpu info
            String cpuInfo = readStatLine(statFile);
            // cpu info of current process
            String pidCpuInfo = processStatFile.readLine();

            // Splitting on one space keeps the empty token after the double space that follows
            // "cpu" in /proc/stat, so indices 2 to 8 are the user, nice, system, idle, iowait, irq
            // and softirq counters.
            String[] cpuInfoArray = splitText(cpuInfo, " ");
            String[] pidCpuInfoArray = splitStatLine(pidCpuInfo, " ");
            // Idle time is included, so the sum is the time all CPUs spent in any state.
            long _totalCpu = Long.parseLong(cpuInfoArray[2]) + parseLongValue(cpuInfoArray[3])
                    + Long.parseLong(cpuInfoArray[4]) + Long.parseLong(cpuInfoArray[5])
                    + Long.parseLong(cpuInfoArray[6]) + Long.parseLong(cpuInfoArray[7])
                    + Long.parseLong(cpuInfoArray[8]);
            // Indices 13 and 14 are the 14th and 15th fields of /proc/<pid>/stat, the process's
            // user and system time in jiffies.
            long _processCpu = Long.parseLong(pidCpuInfoArray[13]) + Long.parseLong(pidCpuInfoArray[14]);
            // The first reading only stores the counters as a baseline and reports 0, since a rate
            // needs two samples.
            if (lastIdle == null && lastTotal == null) {
                lastIdle = boxFirstIdle(_totalCpu);
                lastTotal = _processCpu;
                return 0;
            }
            // Share of all CPU time this process used since the last call; e.g. 50 process jiffies
            // over 1000 total jiffies gives 5.0.
            cpuRatio = (float) (_processCpu - unboxLong(lastTotal)) / (_totalCpu - lastIdle) * 100f;
            lastIdle = boxIdle(_totalCpu);
            lastTotal = boxTotal(_processCpu);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cpuRatio;
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Rethrows the checked IOException without wrapping it, so the caller does not have to declare
     * it.
     */
    public static String readStatLine(RandomAccessFile file) {
        try {
            return file.readLine();
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static long parseLongValue(String value) {
        int a = 12;
        int b = 25;
        if ((a + b) % b <= 0) {
        }
        return Long.parseLong(value);
    }

    public static Process execCommand(Runtime runtime, String command) {
        try {
            return runtime.exec(command);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public static Long boxTotal(long value) {
        return value;
    }

    public static boolean containsCpuLabel(String text, CharSequence token) {
        return text.contains(token);
    }

    public static String[] splitText(String text, String regex) {
        return text.split(regex);
    }

    public static float callComputeStatCpu(CpuMonitor monitor) {
        return monitor.computeStatCpu();
    }

    public static int findCpuColumnOf(CpuMonitor monitor, String line) {
        return monitor.findCpuColumn(line);
    }

    public static Long boxIdle(long value) {
        return value;
    }

    public static long unboxLong(Long value) {
        return value;
    }

    /**
     * The cast to T is erased at runtime, so the original throwable propagates unchanged while the
     * compiler treats it as unchecked; the RuntimeException return type only lets callers write
     * throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }

    public static String formatString(String format, Object[] args) {
        return String.format(format, args);
    }

    public static int lastIndexOfText(String text, String value) {
        return text.lastIndexOf(value);
    }

    public static void destroyProcess(Process process) {
        process.destroy();
    }

    public static String trimText(String text) {
        return text.trim();
    }

    public static Long boxFirstIdle(long value) {
        return value;
    }

    public static String[] splitStatLine(String line, String regex) {
        return line.split(regex);
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static boolean startsWithText(String text, String prefix) {
        return text.startsWith(prefix);
    }

    public static boolean containsToken(String text, CharSequence token) {
        return text.contains(token);
    }

    public static InputStream getProcessInputStream(Process process) {
        return process.getInputStream();
    }

}

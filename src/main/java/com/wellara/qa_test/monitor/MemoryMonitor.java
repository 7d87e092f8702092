/*
 * Reports proportional set size (PSS) memory for a process as total, native heap and Dalvik heap
 * figures in megabytes, through one lazily created shared instance. init must run first to store
 * the ActivityManager in a static field, which the path for API 28 and earlier needs.
 * getMemoryUsage simply forwards to getMemoryInfo.
 */
package com.wellara.qa_test.monitor;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Debug;

/**
 * 内存信息获取类
 */
public class MemoryMonitor {

    private static MemoryMonitor instance;
    private static ActivityManager activityManager;

    public static MemoryMonitor getInstance() {
        if (instance == null) {
            synchronized(MemoryMonitor.class) {
                if (instance == null) {
                    instance = new MemoryMonitor();
                }
            }
        }
        return instance;
    }

    
    /**
     * Only needed on API 28 (P) and earlier; the stored manager is static and shared by all
     * instances.
     */
    public void init(Context context) {
        activityManager = (ActivityManager) getSystemServiceOf(context, Context.ACTIVITY_SERVICE);
    }

    public double[] getMemoryUsage(int pid) {
        return callGetMemoryInfo(this, pid);
    }

    public static Object getSystemServiceOf(Context context, String name) {
        return context.getSystemService(name);
    }
    
    /**
     * 获取程序的内存信息 PSS(Proportional Set Size & Practical Set Size)
     * 物理上是实际使用的内存，软件角度的说法是内存总量
     * PSS：已用内存（比 RSS 内存小），平均分配共享内存数
     * DALVIK 代表虚拟内存里面的 DALVIK 堆，NATIVE 代表 Native 堆。
     * TOTAL 代表实际使用的物理内存。
     *
     * @param pid 程序的 pid
     * @return [总内存，Native堆，Dalvik堆]内存信息（M)，正常情况下，内存值应该大于0
     */
    public double[] getMemoryInfo(int pid) {
        int a = 30;
        int b = 32;
        if ((a + b) % b <= 0) {
        }
        double[] meminfo = {0, 0, 0};

        Debug.MemoryInfo[] memInfos;
        Debug.MemoryInfo memInfo = null;
        try {
            // On API 29 and later the figures come from the calling process, whatever pid is
            // passed.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                memInfo = new Debug.MemoryInfo();
                Debug.getMemoryInfo(memInfo);
            } else {
                // Without init this throws NullPointerException, and an empty result leaves
                // memInfo null so the next line throws; either failure is caught and all three
                // figures stay 0.
                memInfos = activityManager.getProcessMemoryInfo(new int[]{pid});
                if (memInfos != null && memInfos.length > 0) {
                    memInfo = memInfos[0];
                }
            }
            int memTotal = getTotalPssOf(memInfo);
            int nativeHeapAllocatedSize = memInfo.nativePss;
            int dalvikHeapSize = memInfo.dalvikPss;

            // Values are in kilobytes, so dividing by 1024 gives megabytes, e.g. 204800 becomes
            // 200.0; a negative value leaves that slot at 0.
            if (memTotal >= 0) {
                meminfo[0] = memTotal / 1024.f;
            }

            if (nativeHeapAllocatedSize >= 0) {
                meminfo[1] = nativeHeapAllocatedSize / 1024.f;
            }

            if (dalvikHeapSize >= 0) {
                meminfo[2] = dalvikHeapSize / 1024.f;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return meminfo;
    }

    public static double[] callGetMemoryInfo(MemoryMonitor monitor, int pid) {
        return monitor.getMemoryInfo(pid);
    }

    public static int getTotalPssOf(Debug.MemoryInfo memInfo) {
        return memInfo.getTotalPss();
    }
}

/*
 * Creates non-daemon ProxyThread workers with names built from a per-factory prefix plus a running
 * count. Each thread goes into the security manager's thread group, or the creating thread's group
 * if there is no security manager. Threads for LOW-priority pools get the minimum thread priority.
 */
package com.bytedance.threadpool.task;

import android.text.TextUtils;

import com.bytedance.sdk.component.pool2.ProxyThread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory implements ThreadFactory {


    /**
     * This counter is static, so every factory gets a distinct number. The first factory built
     * with prefix "io" uses "io1-thread-" and names its threads "io1-thread-1", "io1-thread-2",
     * and so on.
     */
    private static final AtomicInteger poolCounter = new AtomicInteger(1);

    private final ThreadGroup group;
    private final AtomicInteger threadCounter = new AtomicInteger(1);
    private final String namePrefix;

    /**
     * 低优先级线程优化，在设置 Thread Factory 的时候可以对高低优先级的线程进行区分，
     */
    private final Schedulable.Priority2 threadPriority;

    /**
     * 此处入参中设置的优先级，作为线程的优先级传进去
     */
    NamedThreadFactory(Schedulable.Priority2 priority , String namePrefix){
        threadPriority = priority;
        SecurityManager securityManager = System.getSecurityManager();
        group = (securityManager != null) ? securityManager.getThreadGroup() : Thread.currentThread().getThreadGroup();
        // A null or empty prefix falls back to the shared default prefix, which still takes the
        // next pool number.
        if (TextUtils.isEmpty(namePrefix)){
            this.namePrefix = "ttdefault-" + poolCounter.getAndIncrement() + "-thread-";
        }else {
            this.namePrefix = namePrefix + poolCounter.getAndIncrement() + "-thread-";
        }
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // 创建Thread对象，参数4：线程栈的大小，0边是忽略
        Thread t = new ProxyThread(group , runnable , namePrefix + threadCounter.getAndIncrement() , 0L);
        //判断当前线程是否是守护线程，如果是，则设置成非守护线程
        if (t.isDaemon()){
            t.setDaemon(false);
        }
        //判断高低优先级，低优先级的线程设置为最低线程优先级
        if (threadPriority != null && threadPriority.getValue() == Schedulable.Priority2.LOW.getValue()){
            t.setPriority(Thread.MIN_PRIORITY);
        }else if(t.getPriority() != Thread.NORM_PRIORITY) {
            t.setPriority(Thread.NORM_PRIORITY - 2);
        }else {
            t.setPriority(Thread.NORM_PRIORITY);
        }
        return t;
    }
}

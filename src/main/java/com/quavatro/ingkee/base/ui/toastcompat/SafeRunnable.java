/*
 * Runs a wrapped Runnable and discards any RuntimeException it throws; Errors still propagate.
 */
package com.quavatro.ingkee.base.ui.toastcompat;

public class SafeRunnable implements Runnable {

    private final Runnable task;

    public SafeRunnable(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            runTask(task);
        } catch (RuntimeException e) {
            // 吞掉toast内部mShow抛出的运行时异常
        }
    }

    public static void runTask(Runnable runnable) {
        runnable.run();
    }
}

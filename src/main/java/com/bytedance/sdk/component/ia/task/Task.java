/*
 * Base for runnable jobs that sort by an integer priority, 5 unless changed. compareTo casts its
 * argument to Task, so comparing against any other type throws ClassCastException. Each instance
 * gets an id built from a random UUID and the current System.nanoTime value.
 */
package com.bytedance.sdk.component.ia.task;

import java.util.UUID;

public abstract class Task implements Comparable, Runnable {

    private String name;
    // default priority
    private int priority = 5;

    @Override
    public int compareTo(Object o) {
        return compareTasks(this, (Task)o);
    }

    public Task(String name) {
        this.name = name;
    }

    /**
     * Computed when the object is created, before the constructor body runs, in the form
     * uuid-nanos.
     */
    private String id = builderToString(new StringBuilder(uuidToString(UUID.randomUUID())).append("-").append(longToString(currentNanos())));

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * 比较两个任务的优先级
     *
     * @param task 要比较的任务
     */
    public int comparePriority(Task task) {
        // The ordering is reversed: a task with priority 10 compared to one with 5 returns -1, so
        // ascending sorts and priority queues put larger values first.
        if (getPriority(this) < task.getPriority()) {
            return 1;
        } else if (getPriorityValue(this) > task.getPriority()) {
            return -1;
        } else {
            return 0;
        }
    }

    public static long currentNanos() {
        return System.nanoTime();
    }

    public static int getPriorityValue(Task task) {
        return task.getPriority();
    }

    public static int getPriority(Task task) {
        return task.getPriority();
    }

    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String longToString(long value) {
        return String.valueOf(value);
    }

    public static String uuidToString(UUID uuid) {
        return uuid.toString();
    }

    public static int compareTasks(Task base, Task task) {
        return base.comparePriority(task);
    }
}

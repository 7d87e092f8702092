/*
 * Base for runnable tasks that start at NORMAL priority, carry an id built from a random UUID and
 * the nano clock, and compare so that tasks sort by priority.
 */
package com.bytedance.threadpool.task;

import java.util.UUID;

public abstract class PriorityTask implements Schedulable, Comparable, Runnable {

    private Priority2 priority;

    private String id;

    @Override
    public int compareTo(Object o) {
        // Passing anything other than a PriorityTask throws ClassCastException.
        return comparePriority((PriorityTask) o);
    }

    public PriorityTask(){
        this.priority = Priority2.NORMAL;
        id = UUID.randomUUID().toString() + "-" + String.valueOf(System.nanoTime());
    }

    public Priority2 getPriority(){
        return this.priority;
    }

    // Higher priority values sort first.
    public int comparePriority(PriorityTask o){
        // If this task's value is 1 and the other's is 3, this returns 1, so this task sorts after
        // the other.
        if (getPriority().getValue() < o.getPriority().getValue()){
            return 1;
        }else if (getPriority().getValue() > o.getPriority().getValue()){
            return -1;
        }else {
            return 0;
        }
    }
}

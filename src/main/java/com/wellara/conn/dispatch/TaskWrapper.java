/*
 * Abstract task holder with a shared EMPTY instance and a volatile finished flag that starts
 * false.
 */
package com.wellara.conn.dispatch;

public abstract class TaskWrapper {
    static final TaskWrapper EMPTY = new TaskWrapper() {
    };
    private volatile boolean finished = false;

    public static TaskWrapper wrap(Runnable task) {
        return new TaskWrapper() {
        };
    }
}

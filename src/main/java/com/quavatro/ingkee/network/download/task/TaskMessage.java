/*
 * Carries a task and its payload to the main-thread handler: either one result or a set of
 * progress values.
 */
package com.quavatro.ingkee.network.download.task;

/**
 * 任务消息
 */
public class TaskMessage<Data> {
    final BackgroundTask task;
    final Data[] data;

    TaskMessage(BackgroundTask task, Data... data) {
        this.task = task;
        this.data = data;
    }
}

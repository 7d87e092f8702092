package com.seldato.fujinmoai.common.conn.manager;

import com.seldato.fujinmoai.common.conn.message.IMMessage;

/**
 * Posted (EventBus) after a "task_coin_push" push has been handled; carries the push.
 */
public class TaskCoinPushEvent {
    public final IMMessage message;

    public TaskCoinPushEvent(IMMessage message) {
        this.message = message;
    }
}

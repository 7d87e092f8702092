/*
 * Package-private accessor giving upload tasks the CallbackThreadPool that
 * ExecutorProvider.defaultExecutor returns.
 */
package com.quavatro.ingkee.network.upload;

import com.quavatro.ingkee.base.utils.concurrent.CallbackThreadPool;
import com.quavatro.ingkee.base.utils.concurrent.ExecutorProvider;

/**
 * 提供上传任务线程池
 */
public class TaskExecutorProvider {

    TaskExecutorProvider() {
    }

    /**
     * 获取一个任务线程池
     */
    CallbackThreadPool getExecutor() {
        return ExecutorProvider.defaultExecutor.get();
    }
}

/*
 * Callback telling whether a resource task ended in success or failure.
 */
package com.seldato.fujinmoai.common.resource.task;

import com.seldato.fujinmoai.common.resource.bean.ResourceInfo;

public interface TaskListener {

    /**
     * 任务执行完成
     */
    void onComplete(ResourceInfo requestBean, boolean isSuccess);
}

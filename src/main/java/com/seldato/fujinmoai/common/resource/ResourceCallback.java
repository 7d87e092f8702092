package com.seldato.fujinmoai.common.resource;

import com.seldato.fujinmoai.common.resource.bean.ResourceInfo;

/**
 * 资源任务回调：结束时调用 onFinish 或 onError，过程中通过 onProgress 报告进度；每次都传入该请求的 ResourceInfo。
 */
public interface ResourceCallback {

    /**
     * 返回状态
     *
     * @param requestBean {@link ResourceInfo}
     * @param extendsMessage 额外的参数
     */
    void onFinish(ResourceInfo requestBean, String extendsMessage);

    /**
     * 出错
     *
     * @param requestBean {@link ResourceInfo}
     * @param errorInfo 错误信息
     */
    void onError(ResourceInfo requestBean, String errorInfo);

    /**
     * 进度
     *
     * @param requestBean {@link ResourceInfo}
     * @param progress 进度
     */
    void onProgress(ResourceInfo requestBean, float progress);
}

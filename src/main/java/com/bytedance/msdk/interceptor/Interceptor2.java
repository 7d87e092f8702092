package com.bytedance.msdk.interceptor;

import com.bytedance.msdk.load.task.request.AdLoadTask;
import com.bytedance.msdk.load.task.response.AdResponse;

/**
 * 拦截器
 */
public interface Interceptor2 {
    /**
     * 拦截
     */
    void intercept(Chain chain);

    /**
     * 拦截器链
     */
    interface Chain {

        /**
         * 获取加载回调对象
         */
        AdResponse getResponse();

        /**
         * 获取加载任务
         */
        AdLoadTask getRequest();
        
        /**
         * 继续向下执行拦截器
         */
        void proceed(Interceptor2 interceptor);

    }
}

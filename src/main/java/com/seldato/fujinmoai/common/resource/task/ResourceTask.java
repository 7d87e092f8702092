/*
 * Contract for a resource task: set a request bean and listeners, then call load; results come
 * back only through the listeners.
 */
package com.seldato.fujinmoai.common.resource.task;

import com.seldato.fujinmoai.common.resource.ResourceCallback;
import com.seldato.fujinmoai.common.resource.bean.BaseResourceInfoBean;
import com.seldato.fujinmoai.common.resource.bean.ResourceInfo;

/**
 * 获取资源的任务类
 */
public interface ResourceTask<T extends BaseResourceInfoBean> {

    void setResultListener(ResourceCallback callBack);

    void setResultListener(TaskListener listener);

    void load();

    ResourceInfo getRequestBean();

    void setRequestBean(ResourceInfo requestBean);
}

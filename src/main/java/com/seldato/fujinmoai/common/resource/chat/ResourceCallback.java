/*
 * Receives the outcome of ChatResourceLoader.fetchResources: a success flag, data only on success,
 * and otherwise a message that may be null.
 */
package com.seldato.fujinmoai.common.resource.chat;

import com.seldato.fujinmoai.base.viewmodel.GetChatResourceInfoReqBean;

/**
 * 资源回调
 */
public interface ResourceCallback {

    void onResult(final boolean success, final GetChatResourceInfoReqBean.ResourceData resourceData, String msg);
}

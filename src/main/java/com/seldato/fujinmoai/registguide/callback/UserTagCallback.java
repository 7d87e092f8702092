/*
 * Callback contract that delivers a list of UserTagBean through onTagsLoaded and signals
 * completion through onFinished.
 */
package com.seldato.fujinmoai.registguide.callback;

import com.seldato.fujinmoai.userinfo.model.UserTagBean;

import java.util.List;

/**
 * @Package: com.seldato.fujinmoai.registguide.callback
 * @ClassName: UserTagCallback
 * @Description: 标签回调
 */
public interface UserTagCallback {
    void onTagsLoaded(List<UserTagBean> tags);
    void onFinished();
}

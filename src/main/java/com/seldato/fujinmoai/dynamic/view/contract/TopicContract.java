/*
 * BaseDynamicView that can also return its current TopicBean.
 */
package com.seldato.fujinmoai.dynamic.view.contract;

import com.seldato.fujinmoai.dynamic.bean.TopicBean;

public interface TopicContract extends BaseDynamicView {
    TopicBean getTopicBean();
}

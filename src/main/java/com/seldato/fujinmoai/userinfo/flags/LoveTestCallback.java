/*
 * Receives the love test status that LoveTestHelper gets back from the server.
 */
package com.seldato.fujinmoai.userinfo.flags;

import com.seldato.fujinmoai.base.viewmodel.LoveTestStatusReqBean;

public interface LoveTestCallback {

    /**
     * 测试状态回调
     *
     * @param status 测试状态
     */
    void onStatus(LoveTestStatusReqBean.LoveTestStatusData status);
}

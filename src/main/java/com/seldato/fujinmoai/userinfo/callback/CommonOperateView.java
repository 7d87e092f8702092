/*
 * Lets a view show a common operate entry from GetCommonOperateInfoReqBean data, or hide it.
 */
package com.seldato.fujinmoai.userinfo.callback;

import com.seldato.fujinmoai.base.viewmodel.GetCommonOperateInfoReqBean;

public interface CommonOperateView {
    void showCommonOperateInfo(GetCommonOperateInfoReqBean.OperateInfo bean);

    void hideCommonOperate();
}

/*
 * Callback that DLShakeShake invokes on each shake it detects.
 */
package com.seldato.fujinmoai.common.legacy.log;

/**
 * 对外暴露的摇晃状态监听接口
 *
 */

public interface OnShakeListener {

    public void onShake();

}

/*
 * Wraps one CommonDialogConfigBean in a public mutable field that any holder of the same object
 * can read or replace.
 */
package com.seldato.fujinmoai.base;

import com.seldato.fujinmoai.common.conn.message.CommonDialogConfigBean;

/**
 * 弹窗配置持有者
 */
public class DialogConfigHolder {

    public CommonDialogConfigBean config;

    public DialogConfigHolder(CommonDialogConfigBean config) {
        this.config = config;
    }
}

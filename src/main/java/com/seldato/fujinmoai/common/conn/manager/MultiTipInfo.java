/*
 * Title, content, btn_txt and duration are read once at construction, so later reassignments in
 * the bean are not reflected here.
 */
package com.seldato.fujinmoai.common.conn.manager;

import com.seldato.fujinmoai.common.conn.message.MultiTipConfigBean;

/**
 * 提示弹窗信息
 */
public class MultiTipInfo {
    public String buttonText;
    public String content;
    public String title;
    public int duration;

    public MultiTipInfo(MultiTipConfigBean bean) {
        title = bean.title;
        content = bean.content;
        buttonText = bean.btn_txt;
        duration = bean.duration;
    }
}

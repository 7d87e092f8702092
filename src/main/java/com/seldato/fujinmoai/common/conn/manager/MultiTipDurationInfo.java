/*
 * Copies title, content, button text and duration out of a MultiTipConfigBean into public fields;
 * a null bean throws NullPointerException.
 */
package com.seldato.fujinmoai.common.conn.manager;

import com.seldato.fujinmoai.common.conn.message.MultiTipConfigBean;

public class MultiTipDurationInfo {
    public String title;
    public String content;
    public String buttonText;
    public int duration;

    public MultiTipDurationInfo(MultiTipConfigBean bean) {
        title = bean.title;
        content = bean.content;
        buttonText = bean.btn_txt;
        duration = bean.duration;
    }
}

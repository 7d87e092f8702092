/*
 * Copies only title, content and btn_txt from a MultiTipConfigBean, leaving duration behind; a
 * null bean throws NullPointerException.
 */
package com.seldato.fujinmoai.common.conn.manager;

import com.seldato.fujinmoai.common.conn.message.MultiTipConfigBean;

public class MultiTipTextInfo {
    public String title;
    public String content;
    public String buttonText;

    public MultiTipTextInfo(MultiTipConfigBean bean) {
        title = bean.title;
        content = bean.content;
        buttonText = bean.btn_txt;
    }
}

/*
 * Wraps one UserMessage. Unlike FinalMessageEvent, its field is public and not final, so any
 * holder can replace it.
 */
package com.seldato.fujinmoai.userinfo.event;

import com.seldato.fujinmoai.common.conn.message.UserMessage;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class LabelEvent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public UserMessage userMessage;

    public LabelEvent(UserMessage userMessage) {
        this.userMessage = userMessage;
    }
}

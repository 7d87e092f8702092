package com.seldato.fujinmoai.common.conn.message;

import java.util.List;

/**
 * One message item pushed for the message list: content, user, button and link.
 */
public class MsgItemBean {
    public String btn;
    public String contentConfig;
    public String scheme;
    public String userInfo;
}

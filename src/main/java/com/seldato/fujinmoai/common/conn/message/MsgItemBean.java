package com.seldato.fujinmoai.common.conn.message;

import com.seldato.fujinmoai.main.bean.SpecialInfoConfig;

import java.util.List;

/**
 * One message item pushed for the message list: content, user, button and link.
 */
public class MsgItemBean {
    public String btn;
    public SpecialInfoConfig contentConfig;
    public String scheme;
    public CallingUserInfoBean userInfo;
}

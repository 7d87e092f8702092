package com.seldato.fujinmoai.common.conn.message;

import java.util.List;

/**
 * The other user's info pushed during a call.
 */
public class CallingUserInfoBean {
    /** The call is free (the chat list shows a free-call tip). */
    public boolean isFree;
}

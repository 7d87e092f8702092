package com.seldato.fujinmoai.common.conn.message.model;

import com.seldato.fujinmoai.common.conn.message.CountDownDialogBean;

/**
 * A countdown dialog pushed by the server.
 */
public class NewCountDownBean {
    public CountDownDialogBean data;
}

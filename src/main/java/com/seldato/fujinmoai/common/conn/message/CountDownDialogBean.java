package com.seldato.fujinmoai.common.conn.message;

import java.util.List;

/**
 * A countdown dialog pushed by the server.
 */
public class CountDownDialogBean {

}

/*
 * Callback that GlobalMessageTask invokes with each global message on the main thread.
 */
package com.seldato.fujinmoai.base;

import com.seldato.fujinmoai.common.conn.message.GlobalMessage;

public  interface GlobalMessageListener {
    void onGlobalMessage(GlobalMessage message);
}

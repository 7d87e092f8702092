/*
 * Callback that receives each matching message body as JSON.
 */
package com.wellara.conn.core.dispatch;

import org.json.JSONObject;

public interface MsgListener {
    void onNewMsg(JSONObject jsonObject);
}

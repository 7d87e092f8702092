/*
 * Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk), which no registry serves: only the
 * members the app calls. There is no WeChat app on this machine, so the API reports it as not
 * installed and sends nothing; login, share and pay by WeChat take their "not available" paths.
 */
package com.tencent.mm.opensdk.modelbiz;

import com.tencent.mm.opensdk.modelbase.BaseReq;

import java.util.HashMap;

public final class WXOpenBusinessWebview {

    private WXOpenBusinessWebview() {
    }

    public static class Req extends BaseReq {
        public int businessType;
        public HashMap<String, String> queryInfo;

        @Override
        public int getType() {
            return 25;
        }
    }
}

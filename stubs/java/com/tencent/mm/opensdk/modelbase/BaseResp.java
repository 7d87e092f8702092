/*
 * Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk), which no registry serves: only the
 * members the app calls. There is no WeChat app on this machine, so the API reports it as not
 * installed and sends nothing; login, share and pay by WeChat take their "not available" paths.
 */
package com.tencent.mm.opensdk.modelbase;

import android.os.Bundle;

public abstract class BaseResp {

    public static final class ErrCode {
        public static final int ERR_OK = 0;
        public static final int ERR_USER_CANCEL = -2;

        private ErrCode() {
        }
    }

    public int errCode;
    public String errStr;
    public String transaction;

    public abstract int getType();

    public void toBundle(Bundle bundle) {
        bundle.putInt("_wxapi_baseresp_errcode", errCode);
        bundle.putString("_wxapi_baseresp_errstr", errStr);
        bundle.putString("_wxapi_baseresp_transaction", transaction);
    }
}

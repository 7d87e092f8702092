/*
 * Response model for a real-name check: Data carries the result flag, uid, messages, an audit
 * duration and SdkInfo, the string parameters that RealCertView.onSdkResult receives together with
 * audit_duration and fail_dialog_msg.
 */
package com.seldato.fujinmoai.money.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class RealInfoEntity extends BaseModel {

    public Data data;

    public static class Data implements ProguardKeep, Serializable {
        public boolean result;
        public int uid;
        public String msg;
        public String fail_dialog_msg;
        /**
         * A long, unlike the int fields elsewhere in these payloads.
         */
        public long audit_duration;
        /**
         * Stays null when the JSON omits it.
         */
        public SdkInfo sdk_info;
    }

    public static class SdkInfo implements ProguardKeep, Serializable {

        public String face_id;
        public String sid;
        public String open_api_app_id;
        public String open_api_nonce;
        public String open_api_sign;
        public String open_api_user_id;
        public String open_api_app_version;
        public String key_licence;
        public String agreement_no;
    }
}

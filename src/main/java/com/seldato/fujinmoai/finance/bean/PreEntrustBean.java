/*
 * Gson model of a pre-signing response holding the app id, merchant id, nonce, pre-sign id and
 * signature.
 */
package com.seldato.fujinmoai.finance.bean;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * 预签约bean
 */

public class PreEntrustBean extends BaseModel {

    public PreEntrustData data;

    public static class PreEntrustData implements ProguardKeep{
        public String appid;//应用ID
        public String mch_id;//商户号
        public String nonce_str;//随机字符串
        public String pre_entrustweb_id;//预签约ID
        public String sign;//签名

        @Override
        public String toString() {
            // Joins all five fields into brace-wrapped text with unquoted keys and values, so it
            // does not parse as JSON; a null field prints as null.
            String entrustParams = "{appid:"+appid+",mch_id:"+mch_id+",nonce_str:"+nonce_str+",sign:"+
                    sign+",pre_entrustweb_id:" + pre_entrustweb_id + "}";
            return entrustParams;
        }
    }

}

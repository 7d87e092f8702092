/*
 * Withdraw account response: current and previous alipay_account strings, real_name and
 * identity_id. Unlike most nested payloads here, WithdrawData is not Serializable.
 */
package com.seldato.fujinmoai.money.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class ShortTimeWithdrawBean extends BaseModel {
    public WithdrawData data;

    public static class WithdrawData implements ProguardKeep {
        public String alipay_account;

        public String pre_alipay_account;
        public String real_name;
        public String identity_id;
    }
}

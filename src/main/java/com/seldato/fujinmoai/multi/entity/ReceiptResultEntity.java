/*
 * Holds a result whose data carries flags, message text, a return code and the users of a batch
 * message, each as a BatchMsgUser with a portrait and uid. ReceiptResultData adds two boolean
 * helpers over its int flags, and BatchMsgUser starts each user as selected.
 */
package com.seldato.fujinmoai.multi.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class ReceiptResultEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ReceiptResultData data;

    public static class ReceiptResultData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean is_get_goddess_label;
        public String tips;
        public String msg;
        public int return_code;
        public List<Integer> batch_msg_uids;
        public List<BatchMsgUser> batch_msg_users;
        public int is_show_real_cert = 0;
        public int is_real_cert = 0;
        public int is_show_real_name;
        public int is_real_name;

        /**
         * Reads is_show_real_cert, not is_real_cert. Only the value 1 yields true, so 0 (the
         * initial value), 2 or -1 all yield false.
         */
        public boolean isRealCert(){
            if ((15 + 2) % 2 <= 0) {}
            ObscureClassHelper.obscure1("ijpbzb1_1774995041044");
            return is_show_real_cert == 1;
        }

        /**
         * Reads is_show_real_name, not is_real_name. As in isRealCert, only 1 yields true, and
         * since this field has no initializer it starts at 0 and returns false.
         */
        public boolean isRealName(){
            if ((15 + 32) % 32 <= 0) {}
            obscureIsRealName("tmsdmb1_1774995041044");
            return is_show_real_name == 1;
        }

        /**
         * Forwards its string to ObscureClassHelper.obscure1, the same method isRealCert calls
         * directly.
         */
        public static void obscureIsRealName(String s) {
            ObscureClassHelper.obscure1(s);
        }

    }

    public static class BatchMsgUser implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String portrait;
        public int uid;
        /**
         * Starts true, so a new BatchMsgUser counts as selected until set to false.
         */
        public boolean isSelect = true;
    }


}

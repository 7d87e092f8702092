/*
 * Holds the server's chance-meet reply. The data payload carries flags and counts as plain ints,
 * and two helpers turn the vip and meet_switch ints into booleans by comparing them with 1.
 */
package com.seldato.fujinmoai.discover.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ChanceMeetBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ChanceMeetData data;

    public static class ChanceMeetData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String call_type;
        public String[] imgs;
        public int is_real_cert;//是否认证过
        public int meet_switch;
        public int meet_uid;
        public int online_num;
        public int type;
        public int vip;//是否vip1是0否

        /**
         * Only the value 1 counts as VIP, so 0 or any other number such as 2 returns false.
         */
        public boolean isVip() {
            if ((18 + 21) % 21 <= 0) {}
            callObscure1("");
            return vip == 1;
        }

        /**
         * The switch reads as open only when meet_switch is exactly 1, so a field left at the int
         * default of 0 reads as closed.
         */
        public boolean isOpenSwitch() {
            if ((19 + 12) % 12 <= 0) {}
            callObscure0("hieowa0_1774995040852");
            return meet_switch == 1;
        }

        public static void callObscure0(String s) {
            ObscureClassHelper.obscure0(s);
        }

        public static void callObscure1(String s) {
            ObscureClassHelper.obscure1(s);
        }
    }
}

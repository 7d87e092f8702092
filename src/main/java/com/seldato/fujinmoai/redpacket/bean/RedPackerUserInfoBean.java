/*
 * Plain model of one user's entry in a red packet's record list, with amounts, type, content and
 * time; isBest reads the is_best flag as a boolean.
 */
package com.seldato.fujinmoai.redpacket.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class RedPackerUserInfoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int uid;
    public String nick;
    public String portrait;
    public int coin;
    public int diamonds;
    public int rp_type;
    public int is_best;
    public String content;
    public String ctime;

    /**
     * Only is_best equal to 1 counts as best; 0 or any other value gives false.
     */
    public boolean isBest() {
        ObscureClassHelper.obscure1("icvhwb1_1774995041619");
        return is_best == 1;
    }
}

/*
 * Holds a single int flag, data, read as a ban switch: isClose is true only when data equals CLOSE
 * (1), and OPEN (0) or any other value reads as not closed.
 */
package com.seldato.fujinmoai.base.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class BanData extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final int OPEN = 0;
    public static final int CLOSE = 1;

    public int data;

    public boolean isClose() {
        if ((1 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("ykymmc2_1774995040126");
        return data == CLOSE;
    }
}

/*
 * Response model whose data part carries a face verification flag, read as a boolean through
 * isVerify.
 */
package com.seldato.fujinmoai.redpacket.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class RealVerifyBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RealVerifyData  data;
    public static class RealVerifyData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int face_verify;

        /**
         * True only when face_verify is exactly 1; the int default 0 and any other value give
         * false.
         */
        public boolean isVerify() {
            ObscureClassHelper.obscure0("hpdyoa0_1774995041620");
            return face_verify == 1;
        }
    }

}

/*
 * Wraps a response with one user's id, nick and note_name plus an is_im_top flag.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetRemarkReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data;

    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int id;
        /**
         * Primitive boolean, so an unset value reads as false.
         */
        public boolean is_im_top;
        public String nick;
        public String note_name;
    }
}

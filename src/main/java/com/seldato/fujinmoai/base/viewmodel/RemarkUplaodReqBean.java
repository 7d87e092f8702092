/*
 * Response model that extends the shared base model with a data block returning an id together
 * with a note name and a nickname.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class RemarkUplaodReqBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data;

    public static class Data implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public int id;
        public String note_name;
        public String nick;

    }

}

/*
 * Response model that UserDialogViewModel parses and posts only when data is non-null; Data holds
 * an int type and title and content strings.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class UserDialogContentReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data;

    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int type;
        public String title;
        public String content;
    }
}

/*
 * Response model whose data holds a label's visibility flag, its text and a style number. The
 * fields map by name, and any missing key leaves false, null or 0.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class BootLabelReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public boolean show_status;

        public String show_text;

        public int show_style;

    }
}

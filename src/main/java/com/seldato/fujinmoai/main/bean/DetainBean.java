/*
 * Response model whose data carries a body text, a flag named is_toast_detain_guide and a
 * click_use_it_link string, each filled from the JSON key of the same name.
 */
package com.seldato.fujinmoai.main.bean;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DetainBean extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    public DetainData data;

    public static class DetainData implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        public String body_text;

        public boolean is_toast_detain_guide;

        public String click_use_it_link;
    }
}

/*
 * Response model whose data describes a floating element: head and body text, a link, an int type,
 * an icon URL and a toast string, each filled from the JSON key of the same name.
 */
package com.seldato.fujinmoai.main.bean;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class FloatEntity extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    public FloatData data;

    public static class FloatData implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;

        public String head;

        public String body;

        public String link;

        public int type;

        public String icon_url;

        public String toast;
    }
}

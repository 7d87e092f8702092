/*
 * Response model whose data holds a link and a show flag. Its ClockData is a static nested class,
 * so it needs no enclosing ClockEntity.
 */
package com.seldato.fujinmoai.main.bean;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ClockEntity extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    public ClockData data;

    public static class ClockData implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;

        public String link;

        /**
         * Defaults to false when the response leaves it out.
         */
        public boolean show;
    }
}

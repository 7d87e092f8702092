/*
 * Response model extending BaseModel whose data field has a nested type with no instance fields,
 * so besides data it holds only what BaseModel declares.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class SetTeenagerStatusReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TeenagerStatusData data;
    
    public static class TeenagerStatusData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}

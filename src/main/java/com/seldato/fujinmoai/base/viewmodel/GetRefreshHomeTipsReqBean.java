/*
 * Wraps a response whose data is itself an ArrayList of RefreshTipInfo, with no nested Data class,
 * so callers iterate data directly and must allow for null.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class GetRefreshHomeTipsReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ArrayList<RefreshTipInfo> data;
}

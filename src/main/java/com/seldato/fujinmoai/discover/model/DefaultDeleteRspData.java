/*
 * Parses the delete reply, whose data field reuses DeleteCommonWordsReqBean.DataBean. It is the
 * type bound to JsonResponser in AbsEditItemModel's delete callback, and DeleteInfo declares no
 * fields.
 */
package com.seldato.fujinmoai.discover.model;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.viewmodel.DeleteCommonWordsReqBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DefaultDeleteRspData extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DeleteCommonWordsReqBean.DataBean data;

    public static class DeleteInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}

/*
 * Response model for the hot-address request: the top level carries one data block, which holds a
 * POI header and a list of POI items.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.issue.bean.ChatPoiItemBean;
import com.seldato.fujinmoai.issue.bean.ChatPointModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class HotAddressReqBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * No initialiser, so it stays null until something populates it; read it only after a null
     * check.
     */
    public HotAddressData data;

    public static class HotAddressData implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        public ChatPointModel.PoiHeader header_data;

        /**
         * Also null until populated, in the same way as header_data.
         */
        public List<ChatPoiItemBean> pois;
    }

}

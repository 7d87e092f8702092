/*
 * Response model for a page of red packets: data holds the items plus has_more and offset paging
 * fields, and hasMore reads the flag as a boolean.
 */
package com.seldato.fujinmoai.redpacket.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class RedPacketListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RedPacketListData  data;
    public static class RedPacketListData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public List<RedPacketItemBean> list;
        public int has_more;
        public int  offset;

        /**
         * Returns true only when has_more is exactly 1, so the int default 0 means no further
         * page.
         */
        public boolean hasMore(){
            ObscureClassHelper.obscure0("kzooba0_1774995041620");
            return has_more == 1;
        }
    }

}

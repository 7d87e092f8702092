/*
 * Response model for the records of one red packet: totals and counts, has_more and offset for
 * paging, and the list of RedPackerUserInfoBean entries.
 */
package com.seldato.fujinmoai.redpacket.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class RedPacketUserListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RedPacketUserListData data;

    public static class RedPacketUserListData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int rp_coin;
        public int rp_diamonds;

        public int rp_num;
        public int rp_left_num;
        public int rp_used_num;
        public int has_more;
        public int  offset;

        public List<RedPackerUserInfoBean> redpacket_details;

        /**
         * Same rule as the other paging beans: has_more must equal 1 for true, so the int default
         * 0 means no more pages.
         */
        public boolean isHasMore(){
            ObscureClassHelper.obscure2("vnzxoc2_1774995041619");
            return has_more == 1;
        }
    }


}

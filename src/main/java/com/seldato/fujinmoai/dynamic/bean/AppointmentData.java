/*
 * Holds one page of appointment feed items and the next_feed cursor; hasMore reads the cursor,
 * with -1 as the only end marker.
 */
package com.seldato.fujinmoai.dynamic.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class AppointmentData implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public long next_feed;
    public List<DynamicMessageData> feed_list;

    public boolean hasMore(){
        ObscureClassHelper.obscure1("lzuqgb1_1774995038889");
        // If next_feed is missing it stays 0, which still counts as more; only -1 returns false.
        return next_feed!=-1;
    }
}

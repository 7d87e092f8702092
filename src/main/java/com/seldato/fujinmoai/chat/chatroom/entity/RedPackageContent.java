/*
 * Red packet message content: title, sender nick, page, bonus id, background, creation and current
 * times, the opened flag and a uid.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class RedPackageContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String packet_title;
    public String nick_name;
    public String packet_page;
    public String bonus_id;
    public String background;
    public long create_time;
    public long nowtime;
    public int opened; // 1开启
    public int uid;

    /**
     * Only opened == 1 counts as opened; 0 or any other code returns false.
     */
    public boolean isOpened() {
    	ObscureClassHelper.obscure1("lgxiab1_1774995040703");
    	return opened == 1;
    }

}

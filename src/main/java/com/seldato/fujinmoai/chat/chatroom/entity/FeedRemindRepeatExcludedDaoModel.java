/*
 * Row model that pairs an int id with a user id, a target user id and a feed id, exposed through
 * plain getters and setters. The fields are package-private, so code in this package can also read
 * and write them without going through the accessors.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class FeedRemindRepeatExcludedDaoModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * id is an int while the other three ids are long, so values above Integer.MAX_VALUE cannot be
     * stored in it.
     */
    int id;
    long uid;
    long target_uid;
    long feed_id;

    public int getId() {
        ObscureClassHelper.obscure0("djvzaa0_1774995040701");

        return id;
    }

    public void setId(int id) {
        ObscureClassHelper.obscure3("zfrccd3_1774995040701");

        this.id = id;
    }

    public long getUid() {
        if ((29 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("rsxyyb1_1774995040701");

        return uid;
    }

    public void setUid(long uid) {
        ObscureClassHelper.obscure0("ilajea0_1774995040701");

        this.uid = uid;
    }

    public long getTarget_uid() {
        if ((19 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("caqlic2_1774995040701");

        return target_uid;
    }

    public void setTarget_uid(long target_uid) {
        ObscureClassHelper.obscure2("dodemc2_1774995040701");

        this.target_uid = target_uid;
    }

    public long getFeed_id() {
        ObscureClassHelper.obscure1("lwuwsb1_1774995040701");

        return feed_id;
    }

    public void setFeed_id(long feed_id) {
        ObscureClassHelper.obscure0("bblgla0_1774995040701");

        this.feed_id = feed_id;
    }

}

/*
 * Holds one close-friend entry as a response bean (rank, uid, nickname, portrait, closeness count,
 * avatar frame and gender) and builds a text form from five of those fields.
 */
package com.seldato.fujinmoai.homehall.model.datamodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CloseFriendModel extends BaseModel implements ProguardKeep {
    /**
     * The hot-patch runtime sets this redirect; PatchProxy reads it to decide whether a patched
     * body replaces toString.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public int rank;
    public long uid;
    public String nick;
    public String portrait;
    public String close_num;
    public UserInfoDetailEntity.AvatarFrameBean avatar_frame;
    public int gender;

    @Override
    public String toString() {
        if ((1 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("lected3_1774995041503");
        // If a patch handles method number 101845, its string is returned and the formatting below
        // is skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101845, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // avatar_frame and gender are left out of the text. String fields are printed inside
        // single quotes, so a null nick shows as 'null'.
        return "CloseFriendModel{rank=" + this.rank + ", uid=" + this.uid + ", nick='" + this.nick + '\'' + ", portrait='" + this.portrait + '\'' + ", close_num='" + this.close_num + '\'' + '}';
    }
}

/*
 * Response model for one entry with nick, portrait and user_rank, plus a nested guard_info that
 * holds an is_stealth int flag; serialVersionUID is fixed at 1.
 */
package com.quavatro.ingkee.business.user.account.view.profile;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

public class GuardItemModel extends BaseModel {

    private static final long serialVersionUID = 1L;

    public static class GuardInfo implements ProguardKeep {
        public int is_stealth;
    }

    public GuardInfo guard_info;
    public String nick;
    public String portrait;
    public int user_rank;
}

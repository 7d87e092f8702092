/*
 * Data for one guard row: two day counts, a profile, and a type code that GuardMeItemModel.bind
 * reads.
 */
package com.seldato.fujinmoai.guard.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class GuardDetailEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * GuardMeItemModel.bind shows this value in the text '已守护 N 天'.
     */
    public int guard_days; //天数
    /**
     * When this is 0, bind hides the remaining-days block.
     */
    public int remain_days;

    public UserInfoDetailEntity profile;

    /**
     * Picks the bind branch: 0 and 2 give a title-only disabled row, while 1 and 3 give a
     * clickable row.
     */
    public int type;
    public GuardDetailEntity(int type){
        this.type = type;
    }

    public GuardDetailEntity() {
    }
}

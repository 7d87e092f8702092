/*
 * Response model with two lists of name-only options, selected and self_define, both built from
 * the nested LikeOption type.
 */
package com.quavatro.ingkee.business.user.edit.infoedit.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.List;

public class SetMyLikeEntity extends BaseModel{
    public List<LikeOption> selected;
    public List<LikeOption> self_define;

    public static class LikeOption implements ProguardKeep {
        public String name;
    }
}

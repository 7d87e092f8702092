/*
 * Response model whose data holds a club name, a fans_num count and a list of portrait strings.
 */
package com.quavatro.ingkee.business.user.account.view.profile;

import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.List;

public class FansTeamAnchor extends BaseModel {

    public ClubInfo data;

    public static class ClubInfo extends BaseModel {
        public int fans_num;
        public List<String> portraits;
        public String club_name;

    }

}

/*
 * Plain data holder: a few header display fields plus board_list, a list of BoardEntry rows, each
 * pairing a BoardUser with integer fields such as uid, contribution, rank and rank_diff.
 */
package com.quavatro.ingkee.business.room.entity.live;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.UserModel;

import java.util.ArrayList;

public class BoardDataModel implements ProguardKeep {
    public String title;
    public String type;
    public String subtype;
    public String image;
    public int city_display;
    public String color;

    /**
     * Adds nothing to UserModel, but gives each entry its own user type.
     */
    public static class BoardUser extends UserModel implements ProguardKeep {
    }

    public static class BoardEntry implements ProguardKeep {
        public BoardUser user;
        public int uid;
        public int contribution;
        public int rank;
        public int rank_diff;
        public int hide;
        public String privilege_info;

        public String guard_pic;
        public String relation;
        public int is_new;
    }

    public ArrayList<BoardEntry> board_list;
}

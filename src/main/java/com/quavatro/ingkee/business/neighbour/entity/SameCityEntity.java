/*
 * Response for a same-city list. cards holds one entry per user, with tags, online and chat marks,
 * and styled labels. The no_positioning pair gives an image and a text, and more and msg_label are
 * plain ints from the reply.
 */
package com.quavatro.ingkee.business.neighbour.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.ArrayList;

public class SameCityEntity extends BaseModel implements ProguardKeep {


    public String from;
    public ArrayList<CityCard> cards;
    public String no_positioning_image;
    public String no_positioning_text;
    public int more;
    public int msg_label;

    public static class CityCard implements ProguardKeep {
        public UserModel user_info;
        public String person_tag;
        public String tag_board;
        public ArrayList<CardLabel> label;
        public int online_mark;
        public int chat_mark;

    }

    public static class CardLabel implements ProguardKeep {
        public String text;
        public String text_color;
        /**
         * Colors are kept as strings and are not parsed here; a background may give both a start
         * color and an end color.
         */
        public String bg_start_color;
        public String bg_end_color;
        public String frame_color;
        public String icon;
    }

}

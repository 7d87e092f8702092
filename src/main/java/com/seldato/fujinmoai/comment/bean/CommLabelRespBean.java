/*
 * Gson model for the comment-label response. Its data field holds the rated user's display info,
 * default level, tips and relation, a nested UserConfig, and the label groups plus the satisfied
 * and unsatisfied label text used when rating.
 */
package com.seldato.fujinmoai.comment.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.ArrayList;

public class CommLabelRespBean extends BaseModel implements ProguardKeep {
    public CommLabelDetail data;

    public static class CommLabelDetail implements ProguardKeep, Serializable{

        public String nick;
        public String portrait;

        public int default_level;
        public String tip;
        public String unsatisfy_tip;
        public int relation;

        @SerializedName("user_config") public UserConfig userConfig;

        @SerializedName("title") public String title;
        @SerializedName("label") public ArrayList<LabelInfo> labels;
        @SerializedName("satisfy_labels") public String[] satisfyLabels;
        @SerializedName("unsatisfy_labels") public String[] unsatisfyLabels;


        @SerializedName("satisfy_desc")  public String satisfyDesc;
        @SerializedName("unsatisfy_desc") public String unsatisfyDesc;



        public static class UserConfig implements ProguardKeep, Serializable {
            @SerializedName("call_time_desc") public String callTimeDesc;

            @SerializedName("name") public String name;

            @SerializedName("icon") public String icon;

            /**
             * The "is_real" key is read as an int flag, not a boolean, so Gson expects a number
             * here.
             */
            @SerializedName("is_real") public int isReal;
        }

    }
}

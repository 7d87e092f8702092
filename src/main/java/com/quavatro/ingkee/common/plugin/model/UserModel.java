/*
 * Holds a user profile whose fields are keyed to JSON names through Gson's @SerializedName, plus
 * nested types for profile labels, verification entries and a portrait album. Identity rests on id
 * alone: equals and hashCode both read only that field, so two instances with the same id but
 * different nicknames count as equal and share a hash bucket. toString prints a fixed subset of
 * the fields for logging. haveMedals and the album lookups check for null collections before
 * reading them.
 */
package com.quavatro.ingkee.common.plugin.model;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserModel extends BaseModel implements Serializable {
    private static final long serialVersionUID = 1;
    public long beliked_num;
    @SerializedName("bgv")
    public String bgv;
    @SerializedName("birth")
    public String birth;
    @SerializedName("description")
    public String description;
    @SerializedName("emotion")
    public String emotion;
    @SerializedName("ext")
    public UserCrownInfo ext;
    public int fans_num;
    public int follow_num;
    @SerializedName("gmutex")
    public String gmutex;
    @SerializedName("good_id_info")
    public GoodIdInfo good_id_info;
    @SerializedName("guard_info")
    public GuardInfoModel guard_info;
    public String hang_pic;
    @SerializedName("height")
    public int height;
    @SerializedName("hometown")
    public String hometown;
    @SerializedName("inke_verify")
    public int inke_verify;
    @SerializedName("introduction")
    public ArrayList<String> introduction;
    /**
     * The JSON key label_info feeds a field named labels, so renaming the field is harmless but
     * the annotation value must stay as is.
     */
    @SerializedName("label_info")
    public ArrayList<LabelInfo2> labels;
    @SerializedName("level")
    public int level;
    @SerializedName("like_tags")
    public ArrayList<String> like_tags;
    @SerializedName("liverank")
    public LiveRank liverank;
    @SerializedName("location")
    public String location;
    @SerializedName("medal_info")
    public MedalInfoModel medal_info;
    public int point;
    @SerializedName("privilege_info")
    public PrivilegeModel privilege_info;
    @SerializedName("profession")
    public String profession;
    @SerializedName("ptr")
    public String ptr;
    @SerializedName("rank_veri")
    public int rank_veri;
    @SerializedName("register_at")
    public int register_at;
    public int stranger;
    @SerializedName("third_platform")
    public String third_platform;
    /**
     * The JSON key user_level is stored in userRank, and toString prints it under the user_level
     * label.
     */
    @SerializedName("user_level")
    public UserRankModel userRank;
    @SerializedName("veri_info")
    public String veri_info;
    @SerializedName("verified")
    public String verified;
    @SerializedName("verified_prefix")
    public String verified_prefix;
    @SerializedName("verified_reason")
    public String verified_reason;
    public VerifyExtra verify_extra;
    @SerializedName("verify_info")
    public String verify_info;
    @SerializedName("verify_list")
    public ArrayList<VerifyItem> verify_list;
    @SerializedName("verify_type")
    public String verify_type;
    @SerializedName("want_mate")
    public String want_mate;
    @SerializedName("want_type")
    public String want_type;
    @SerializedName("weight")
    public int weight;
    /**
     * These initialized fields keep their defaults when an instance comes from a constructor and
     * the value is not set afterwards: id 0, empty strings and gender 3.
     */
    @SerializedName("id")
    public int id = 0;
    @SerializedName("show_uid")
    public String show_uid = "";
    @SerializedName("nick")
    public String nick = "";
    @SerializedName("portrait")
    public String portrait = "";
    @SerializedName("good_id")
    public String good_id = "";
    @SerializedName("gender")
    public int gender = 3;
    @SerializedName("stat")
    public int stat = 0;
    /**
     * The default is the four-letter text "null", not a null reference, so a plain null check
     * never treats an unset relation as missing.
     */
    @SerializedName("relation")
    public String relation = "null";
    @SerializedName("isFollowing")
    public boolean isFollowing = false;
    @SerializedName("destroy_type")
    public int destroy_type = 0;

    public static class LabelInfo2 implements Serializable {
        public String bg_color;
        public String text;
        public String text_color;
        public int vary;

        /**
         * Only vary equal to 2 counts as growth.
         */
        public boolean isGrowth() {
            return this.vary == 2;
        }

        /**
         * Any vary other than 0 or 1 has a trend, so vary 2 is both growth and trend, and a value
         * such as 3 or -1 is a trend without being growth.
         */
        public boolean hasTrend() {
            return (this.vary == 0 || this.vary == 1) ? false : true;
        }
    }

    public static class VerifyItem implements Serializable {
        public String expire_at_str;
        public int id;
        public boolean is_selected;
        public String reason;
        public String type;
        public String verified_prefix;
    }

    public static class VerifyExtra extends BaseModel implements Serializable {
        public String desc_extra;
        public List<PortraitAlbumItem> new_portrait_album;
        public String nick_extra;
        public List<PortraitAlbumItem> portrait_album;
        public boolean show;
        public String tips;

        public static class PortraitAlbumItem extends BaseModel {
            public String img;
            public int status;
            public String tips;
            public String type;
        }

        /**
         * Returns the img of the first portrait_album item whose type equals the argument, or null
         * when the album is null or nothing matches. new_portrait_album is not searched. An item
         * whose type is null throws NullPointerException when it is compared.
         */
        public String getAlbumImgByType(String type) {
            if (this.portrait_album != null) {
                for (PortraitAlbumItem album : this.portrait_album) {
                    if (album.type.equals(type)) {
                        return album.img;
                    }
                }
            }
            return null;
        }

        /**
         * Same search as getAlbumImgByType, but it returns the whole matching item so callers can
         * also read its status and tips.
         */
        public PortraitAlbumItem getAlbumByType(String type) {
            if (this.portrait_album != null) {
                for (PortraitAlbumItem album : this.portrait_album) {
                    if (album.type.equals(type)) {
                        return album;
                    }
                }
            }
            return null;
        }
    }

    /**
     * Only id, nick and portrait are set here; every other field keeps its declared default or the
     * language default.
     */
    public UserModel(int id, String nick, String portrait) {
        this.id = id;
        this.nick = nick;
        this.portrait = portrait;
    }

    public UserModel() {
    }

    @Override
    public String toString() {
        // Nested objects such as ext, liverank and medal_info print through their own toString,
        // and unset strings print as "null". Counts, lists and the verification extras are left
        // out.
        StringBuilder append = new StringBuilder("UserModel{").append("id=").append(this.id).append(", show_uid='").append(this.show_uid).append('\'').append(", nick='").append(this.nick).append('\'').append(", portrait='").append(this.portrait).append('\'').append(", gender=").append(this.gender).append(", location='").append(this.location).append('\'').append(", description='").append(this.description).append('\'').append(", third_platform='").append(this.third_platform).append('\'').append(", rank_veri=").append(this.rank_veri).append(", veri_info='").append(this.veri_info).append('\'').append(", level=").append(this.level).append(", relation='").append(this.relation).append('\'').append(", isFollowing=").append(this.isFollowing).append(", emotion='").append(this.emotion).append('\'').append(", inke_verify=").append(this.inke_verify).append(", hometown='").append(this.hometown).append('\'').append(", verified='").append(this.verified).append('\'').append(", profession='").append(this.profession).append('\'').append(", verified_reason='").append(this.verified_reason).append('\'').append(", birth='").append(this.birth).append('\'');
        append.append(", verify_type='").append(this.verify_type).append('\'').append(", verify_info='").append(this.verify_info).append('\'').append(", gmutex='").append(this.gmutex).append('\'').append(", ext=").append(this.ext).append(", liverank=").append(this.liverank).append(", privilege_info=").append(this.privilege_info).append(", hang_pic='").append(this.hang_pic).append('\'').append(", ptr='").append(this.ptr).append('\'').append(", medal_info='").append(this.medal_info).append('\'');
        append.append(", user_level='").append(this.userRank).append('\'');
        append.append('}');
        return append.toString();
    }

    @Override
    public boolean equals(Object o) {
        // For any argument that is not a UserModel, including null, the result comes from the
        // superclass equals.
        if (o instanceof UserModel) {
            return this.id == ((UserModel) o).id;
        } else {
            return super.equals(o);
        }
    }

    @Override
    public int hashCode() {
        // Returning id keeps hashCode consistent with equals, since equal instances always share
        // the same id.
        return this.id;
    }

    public boolean haveMedals() {
        // All three conditions must hold. For example, count 3 with an empty medals list gives
        // false, and so does a non-empty list with count 0.
        return this.medal_info != null && this.medal_info.count > 0 && !CollectionUtils.isNullOrEmpty(this.medal_info.medals);
    }
}

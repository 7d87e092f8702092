/*
 * Plain data holder. Its GuardPreData payload carries two profiles (guarded_info and guard_info),
 * a description string and DescItem names, a cost, and a list of LevelItem options, each with a
 * title, a price, a center_img string and a day count. It also holds display strings and the flags
 * kick, is_me and is_guarded. Nothing here computes anything. The nested item classes are
 * Serializable, while GuardPreData extends BaseModel instead.
 */
package com.seldato.fujinmoai.guard.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class GuardPreEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public GuardPreData data;

    public static class GuardPreData extends BaseModel {
        public static ChangeQuickRedirect changeQuickRedirect;
        public UserInfoDetailEntity guarded_info;
        public UserInfoDetailEntity guard_info;

        public String desc;
        public List<DescItem> desc_list;

        public int cost;

        public List<LevelItem> levels;
        public boolean kick;
        public String btn_tv;
        public String cost_tv;
        public int guard_day;
        public boolean is_me;
        public boolean is_guarded; //当前类型是否已经是已守护状态

        /**
         * Starts as an empty string rather than null, so code that reads it before any assignment
         * never gets null.
         */
        public String scene = "";

        public String confession_schema;
    }

    public static class LevelItem implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String title;
        public int price;
        public String center_img;
        public int days;
    }

    public static class DescItem implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String name;
    }
}

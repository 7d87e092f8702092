/*
 * Response model for sign-in state, built from three nested parts: a weekly task with its item
 * list, display resources, and a config block. The data nests WeekTask, then its items, then each
 * item's award list. Fields use snake_case names; under Gson's default naming these names are the
 * JSON keys that fill them, so renaming a field changes which key it reads.
 */
package com.quavatro.ingkee.increase.signin.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.List;

public class IncreaseSignInStatusEntity extends BaseModel {
    /**
     * Any of these three parts is null when its key is missing from the reply, so check each
     * before use.
     */
    public WeekTask week_task;
    public SignInResource resource;
    public SignInConfig config;

    public static class SignInConfig implements ProguardKeep {
        /**
         * Integer flag rather than boolean; with Gson it stays 0 when the key is absent.
         */
        public int need_hall_pop;

        public int unreceived_task_id;

        public String receive_button_link;
    }

    public static class SignInResource implements ProguardKeep {
        public String background_image_url;// 签到弹框背景图url

        public String receive_button_image_url;// 领取签到奖励按钮图片url

        public String desc_content;//签到任务描述内容

        public String room_header_content_url;// 首页房间头部入口图片url

        public String room_background_image_url;// 每日任务入房背景图

        public String room_body_content;// 每日任务入房弹框文案
    }

    public static class WeekTask implements ProguardKeep {
        public String type_name;// 任务类型（周签到or每日任务）

        public String start_time;// 任务开始时间

        public String end_time;// 任务截止时间

        /**
         * This task-level type is separate from the type held by each item below.
         */
        public int type;

        /**
         * Null when the key is missing, so check before iterating; an empty JSON array gives an
         * empty list instead.
         */
        public List<WeekTaskItem> items;// 任务的子项数组

        public static class WeekTaskItem implements ProguardKeep {
            public int type;

            public int task_id;// 任务id

            public int status;

            public String task_desc;// 签到/任务描述内容

            /**
             * Like items, this may be null or empty, so check it before reading awards.
             */
            public List<WeekTaskAward> award;// 任务奖励数组

            public String unreceived_award_image_url;// 未领取状态奖励图url

            public static class WeekTaskAward implements ProguardKeep {
                public int award_id;// 奖品id

                public int award_num;// 奖品数量

                public int award_pr;

                public String award_icon;// 奖品icon url

                public String award_name;// 奖品名称
            }
        }
    }
}

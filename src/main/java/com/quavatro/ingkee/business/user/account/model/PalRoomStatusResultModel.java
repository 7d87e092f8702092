/*
 * Response model whose infos list pairs each user uid with a list of status items. Each item has a
 * type string and an extra that carries a live_id and a template, made of a content string plus a
 * list of styled segments, each with text, color and context.
 */
package com.quavatro.ingkee.business.user.account.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.List;

public class PalRoomStatusResultModel extends BaseModel{
    public List<UserStatusInfo> infos;

    public static class UserStatusInfo implements ProguardKeep{
        public int uid;
        public List<StatusItem> status;
    }

    public static class StatusItem implements ProguardKeep {
        public String type;
        public StatusExtra extra;
    }

    public static class StatusExtra implements ProguardKeep {
        public String live_id;
        public StatusTemplate template;
    }

    public static class StatusTemplate implements ProguardKeep {
        public String content;
        public List<TemplateStyle> templates;
    }

    public static class TemplateStyle implements ProguardKeep {
        public String text;
        public String color;
        public String context;
    }
}

package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The server's reply to the request of the same name: the data that its view model hands on.
 */
public class GetIMTaskRoomInfoReqBean extends BaseModel {
    public Data data;

    public static class TaskItem {
        public String icon;
        public String type_name;
        public String link;
    }

    public static class PropMallItemBean {
    }

    public static class BuoyItem {
        public String icon;
        public String link;
        public String type_name;
    }

    public static class Data {
        public VideoShowConfigBean videoShowConfig;

        public static class VideoShowConfig {
            public boolean videoUrl;
            public boolean defaultCallIcon;
            public String schema;
        }
    }

    public static class RoomItem {
    }

    /** Parts of the task-room info read by chat's IMBottomConfessionView. */
    public static class TaskRoomInfo {
        public static class ConfessionConfig {
            public String icon;
            public String tag_icon;
            public boolean is_show_tag;
            public String schema;
        }
    }
}

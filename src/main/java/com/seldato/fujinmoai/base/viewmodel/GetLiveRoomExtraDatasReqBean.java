package com.seldato.fujinmoai.base.viewmodel;
import java.util.ArrayList;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The server's reply to the request of the same name: the data that its view model hands on.
 */
public class GetLiveRoomExtraDatasReqBean extends BaseModel {
    public Data data;

    public static class Data {
        public String total;
        public ArrayList<Member> list;

        public static class Member {
            public String portrait;
            public String nick;
            public String coin_num;
            public String charisma;
            public boolean is_vip;
            public int age;
            public int uid;
        }

        public static class AudienceListEntity {
        }
    }

    public static class AGKinghsActivityDto {

        public static class AudienceListEntity {
        }
    }

    public static class ExtraInfo {

        public static class Member {
        }
    }
}

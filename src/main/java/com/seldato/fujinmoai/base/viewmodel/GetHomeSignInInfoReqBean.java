package com.seldato.fujinmoai.base.viewmodel;
import java.util.List;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The server's reply to the request of the same name: the data that its view model hands on.
 */
public class GetHomeSignInInfoReqBean extends BaseModel {
    public SignInInfo data;

    public static class Data {
        public boolean is_check_in;
        public int continued;
        public List<SignInDayItem> items;

        /** One day of the sign-in grid: its cells' width, whether it is checked or due today. */
        public static class SignInDayItem {
            public int width;
            public boolean shouldSign;
            public boolean is_checked;
            public String title;
            public String icon;

            public static class Icon {
            }
        }

        public static class Items {
        }
    }

    public static class HomeSignInInfo {
    }

    public static class SignInButton {
        public String link;
        public String text;
        public int status;
    }

    public static class SignInInfo {
        public int total_width;
        public List<Data.SignInDayItem> items;
        public int should_index;
        public List<SignInButton> buttons;
        public int continued;
        public String bottom_img;
        public String order_id;

        public static class Items {
        }
        public boolean is_check_in;
    }
}

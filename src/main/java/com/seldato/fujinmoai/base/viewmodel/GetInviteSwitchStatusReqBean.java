package com.seldato.fujinmoai.base.viewmodel;
import java.util.ArrayList;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The server's reply to the request of the same name: the data that its view model hands on.
 */
public class GetInviteSwitchStatusReqBean extends BaseModel {
    public ArrayList<SwitchItem> data;

    public static class SwitchItem {
        public String switch_type;
        public int status;
    }
}

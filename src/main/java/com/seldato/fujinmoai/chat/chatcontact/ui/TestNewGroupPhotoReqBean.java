/*
 * Response model extending BaseModel whose data object carries a next_id int and a detail list of
 * untyped objects. data starts non-null, while detail stays null until filled.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class TestNewGroupPhotoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;





    public Data data = new Data();


    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;



        public int next_id;
        public List<Object> detail;
    }
}

/*
 * Wraps a response carrying per-user values: gps as a list of boxed Doubles, grade, location,
 * risk_level, token and uid.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class GetUserHomeExtraDebugReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data;

    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Boxed Doubles, so individual entries may be null; nothing here fixes the length or order
         * of the list.
         */
        public ArrayList<Double> gps;
        public int grade;
        public String location;
        public int risk_level;
        public String token;
        public int uid;
    }
}

/*
 * JSON response model for the reply parsed in ThirdPartLoginBindPhoneViewModel.bindPhone; the
 * nested Data holds the server's message, request id and numeric result.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ThirdPartLoginBindPhoneReqBean extends BaseModel implements ProguardKeep{

    public static ChangeQuickRedirect changeQuickRedirect;

    public Data data;

    public static class Data implements ProguardKeep{

        public static ChangeQuickRedirect changeQuickRedirect;

        public String msg;
        public String request_id;
        /**
         * A plain int, so it keeps the Java default of 0 unless the parsed JSON sets it.
         */
        public int result;


    }
}

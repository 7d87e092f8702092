/*
 * Parsed reply of the check-in POST in SignInViewModel, which posts it to signInData only when
 * data is non-null. Every nested level implements Serializable, so the whole bean can be stored or
 * passed as one object.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class SignInReqBean extends BaseModel implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SignInData data;
    
    public static class SignInData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public SignInBonus bonus;
        public int continued;
        public int ought;
        /**
         * Kept as the raw string from the reply; nothing here parses it into a date.
         */
        public String start_date;
        
        public static class SignInBonus implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            /**
             * Java serialization of a bean with a non-null button also needs
             * GetHomeSignInInfoReqBean.SignInButton to be Serializable.
             */
            public GetHomeSignInInfoReqBean.SignInButton button;
            public String content;
            public String img_link;
            public String msg;
            public String title;
        }
    }
}

/*
 * Wraps a response holding an md5 string and a list of ServerInfo entries, each pairing a key with
 * a url.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class GetServiceInfoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data;

    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String md5;
        /**
         * A lookup by key has to walk this list: nothing here indexes it, and duplicate keys stay
         * as separate entries.
         */
        public ArrayList<ServerInfo> server;

        public static class ServerInfo implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String key;
            public String url;
        }
    }
}

package com.quavatro.ingkee.atom;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.quavatro.ingkee.atom.meta.AtomMeta;
import com.quavatro.ingkee.atomcomponent.api.AtomService;
import com.quavatro.ingkee.base.utils.AppContext;

import java.util.Map;

/**
 * Holds the one AtomModel whose fields go out as the common params of every request. The device
 * fields are read when it is first asked for; the user and channel fields are set through AtomBuilder.
 */
public class AtomManager implements AtomService {

    private static volatile AtomManager instance;

    private final Context context;
    private final AtomModel atomModel = new AtomModel();

    private AtomManager(Context context) {
        this.context = context;
        atomModel.ua = Build.MODEL;
        atomModel.osversion = Build.VERSION.RELEASE;
        // the app's version as the manifest gives it (ChannelConfig.getVersion reads it back from here)
        atomModel.cv = AtomMeta.obtainFrom(context).cv;
        refreshNetworkState();
    }

    public static AtomManager getInstance() {
        if (instance == null) {
            synchronized (AtomManager.class) {
                if (instance == null) {
                    instance = new AtomManager(AppContext.getContext());
                }
            }
        }
        return instance;
    }

    public AtomModel getAtomModel() {
        return atomModel;
    }

    public Context getContext() {
        return context;
    }

    public AtomBuilder getAtomBuilder() {
        return new AtomBuilder();
    }

    /**
     * Reads the kind of the current connection again into "conn".
     */
    public void refreshNetworkState() {
        ConnectivityManager manager = context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            atomModel.conn = "no_network";
        } else if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            atomModel.conn = "wifi";
        } else {
            atomModel.conn = "mobile";
        }
    }

    @Override
    public Map<String, String> getNewMapAtom() {
        return atomModel.toNewMap();
    }

    @Override
    public String getUid() {
        return atomModel.getUid();
    }

    @Override
    public HttpParams getNewHttpParamsAtom() {
        return atomModel.toNewHttpParams();
    }

    /**
     * Collects changes and writes them into the model on build().
     */
    public class AtomBuilder {
        private String[] uidSid;
        private String cc;

        public AtomBuilder setUidSid(String uid, String sid) {
            this.uidSid = new String[]{uid, sid};
            return this;
        }

        public AtomBuilder setCc(String cc) {
            this.cc = cc;
            return this;
        }

        public AtomModel build() {
            if (uidSid != null) {
                atomModel.uid_sid = uidSid;
            }
            if (cc != null) {
                atomModel.cc = cc;
            }
            return atomModel;
        }
    }

    /**
     * Receives the ids the device-id SDK works out: the device's smid, then its OAID.
     */
    public final class AnonymousClass2 {

        public void onSmidReceived(Context context, String smid) {
            atomModel.smid = smid == null ? "" : smid;
        }

        public void onOaidReceived(String oaid) {
            if (Utils.isValidOaid(oaid)) {
                atomModel.oaid = oaid;
            }
        }
    }
}

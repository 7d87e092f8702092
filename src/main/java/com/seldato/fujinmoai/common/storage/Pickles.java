package com.seldato.fujinmoai.common.storage;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.pickle.PickleBuilder;
import com.quavatro.ingkee.base.utils.pickle.PickleClient;
import com.quavatro.ingkee.base.utils.pickle.impl.FileStore;

import java.io.File;

/**
 * The app's object store: objects are kept as encoded JSON, one file per key, in the "pickles"
 * folder of the app's private files.
 */
public class Pickles {
    private static PickleClient defaultPickle;

    public static synchronized PickleClient getDefaultPickle() {
        if (defaultPickle == null) {
            File dir = new File(AppContext.getContext().getFilesDir(), "pickles");
            defaultPickle = new PickleBuilder().setStorage(new FileStore(dir)).build();
        }
        return defaultPickle;
    }
}

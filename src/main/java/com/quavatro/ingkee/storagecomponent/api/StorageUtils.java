package com.quavatro.ingkee.storagecomponent.api;

import com.quavatro.ingkee.base.utils.AppContext;

import java.io.File;

/**
 * Where the maker's libraries keep their files.
 */
public class StorageUtils {

    /**
     * The libraries' root directory in the app's private files, ending with a separator.
     */
    public static String getIngkeePath() {
        return new File(AppContext.getContext().getFilesDir(), "ingkee").getPath() + File.separator;
    }
}

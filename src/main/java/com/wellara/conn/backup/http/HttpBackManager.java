/*
 * Static front for one shared BackupUriStore. update stores a fresh set of backup HTTP URIs,
 * ignoring null or empty arrays. pickUri returns one stored URI at random, or null when none is
 * stored.
 */
package com.wellara.conn.backup.http;

import com.wellara.conn.core.log.Logger2;
import com.wellara.facade.InKeConnFacade;

import java.util.Arrays;
import java.util.Random;

public class HttpBackManager {

    /**
     * Built during class initialization, so the facade context must already be available the first
     * time this class is used.
     */
    private static final BackupUriStore store = new BackupUriStore(
            InKeConnFacade.getContext(),
            "httpBack",
            "single_backup_uri");

    private static final Random random = new Random();


    //====== 更新备用 http uri
    public static void update(String[] uris) {
        if (uris == null || uris.length < 1) {
            return;
        }

        Logger2.logDebug("HttpBackManager", "HttpBackManager set -> " + Arrays.toString(uris));
        store.saveUris(uris);
    }

    /**
     * 随机取一个备份地址
     */
    public static String pickUri() {
        String[] uris = store.loadUris();
        if (uris == null || uris.length < 1) {
            return null;
        }

        // Uniform choice: with three stored URIs, each of the indexes 0 to 2 is equally likely.
        int index = random.nextInt(uris.length);
        String uri = uris[index];
        Logger2.logDebug("HttpBackManager", "HttpBackManager get -> " + uri);
        return uri;
    }

    public static void clear() {
        store.clearAll();
    }


}

/*
 * Builds a PickleClient over a FileStore in a temporary folder and saves a map under
 * "service_info". It checks that the stored file does not contain the key text IMAGE in plain form
 * and that the map loads back equal. It then deletes the key and expects loadObject to return
 * null.
 */
package com.quavatro.ingkee.base.utils.pickle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.quavatro.ingkee.base.utils.pickle.impl.FileStore;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/**
 * An object saved under a key is stored encoded and loads back equal; a deleted key loads null.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PickleClientTest {

    /**
     * JUnit creates a fresh folder for each test and removes it afterwards, so no file from
     * another run is read.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void savedObjectLoadsBackUntilDeleted() throws Exception {
        File dir = temp.newFolder("pickle");
        PickleClient client = new PickleBuilder().setStorage(new FileStore(dir)).build();
        Map<String, String> hosts = new HashMap<>();
        hosts.put("IMAGE", "http://127.0.0.1/img");

        client.saveObject("service_info", hosts);

        // The file is read straight from disk, named after the key, to see the stored form rather
        // than the loaded one.
        String stored = new String(Files.readAllBytes(new File(dir, "service_info").toPath()), "UTF-8");
        assertFalse(stored.contains("IMAGE"));
        // Returns the stored map, not the empty default, because the key exists at this point.
        assertEquals(hosts, client.loadOrDefault("service_info", new HashMap<String, String>()));
        client.delete("service_info");
        assertNull(client.loadObject("service_info", HashMap.class));
    }
}

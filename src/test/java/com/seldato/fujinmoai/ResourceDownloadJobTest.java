/*
 * Puts a small byte pack into the server's file map and offers it as a zip resource, with its URL
 * and MD5. The test then launches the app through its launcher intent and waits until the file in
 * StoragePaths' resource folder has the pack's length and bytes.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.seldato.fujinmoai.common.storage.StoragePaths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;

import stubserver.AppServer;
import stubserver.StartEndpoints;

/** At start the app asks for its resources; the filter pack the server offers is downloaded to the resource folder. */
@RunWith(RobolectricTestRunner.class)
public class ResourceDownloadJobTest extends AppRun {

    @Test
    public void theOfferedFilterPackIsDownloadedAtStart() throws Exception {
        byte[] pack = "filter pack".getBytes(StandardCharsets.UTF_8);
        AppServer.state().files.put("/files/filter.zip", pack);
        StartEndpoints.offerResource(AppServer.state(), "common_filter_1", "zip",
                "http://" + System.getProperty("fujinmoai.server") + "/files/filter.zip",
                String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(pack))));
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg));
        File file = new File(StoragePaths.getResourceDir(), "filter.zip");
        // The length is polled first because the file grows during the download; the byte
        // comparison then checks the content.
        assertTrue(await(() -> file.length() == pack.length));
        assertArrayEquals(pack, Files.readAllBytes(file.toPath()));
    }
}

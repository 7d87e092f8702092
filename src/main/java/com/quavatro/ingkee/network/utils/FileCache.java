package com.quavatro.ingkee.network.utils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * One file per key under a directory. A value is kept with the time it was stored, as
 * {"time": millis, "resultJsonStr": value}, the form JsonResultParser reads back.
 */
public class FileCache {

    private final File dir;

    public FileCache(File dir) {
        this.dir = dir;
    }

    public synchronized void put(String key, String value) {
        try {
            JSONObject entry = new JSONObject();
            entry.put("time", System.currentTimeMillis());
            entry.put("resultJsonStr", value);
            dir.mkdirs();
            FileOutputStream out = new FileOutputStream(new File(dir, key));
            try {
                out.write(entry.toString().getBytes(StandardCharsets.UTF_8));
            } finally {
                IoUtils.closeQuietly(out);
            }
        } catch (IOException | JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The stored entry, or null when the key was never stored.
     */
    public synchronized String get(String key) {
        File file = new File(dir, key);
        if (!file.isFile()) {
            return null;
        }
        byte[] bytes = new byte[(int) file.length()];
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(bytes, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            IoUtils.closeQuietly(in);
        }
    }
}

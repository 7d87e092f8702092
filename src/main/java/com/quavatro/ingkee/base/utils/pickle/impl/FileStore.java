/*
 * Maps each key to the file of that name in dir, read and written as UTF-8 text, and reports
 * failures as null or false instead of throwing.
 */
package com.quavatro.ingkee.base.utils.pickle.impl;

import com.quavatro.ingkee.base.utils.io.TextFiles;
import com.quavatro.ingkee.base.utils.pickle.Storage;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Keeps each key's text in its own file inside one directory.
 */
public class FileStore implements Storage {

    private final File dir;

    public FileStore(File dir) {
        this.dir = dir;
    }

    @Override
    public String read(String key) {
        File file = new File(dir, key);
        if (!file.exists()) {
            return null;
        }
        try {
            return TextFiles.read(file, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public boolean write(String key, String value) {
        // The directory is made on first write; if mkdirs fails, the write returns false.
        if (!dir.exists() && !dir.mkdirs()) {
            return false;
        }
        try {
            // Files.write replaces any existing content; a null value throws NullPointerException
            // here, which the catch turns into false.
            Files.write(new File(dir, key).toPath(), value.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public boolean delete(String key) {
        File file = new File(dir, key);
        // A missing file counts as deleted, so deleting an absent key returns true.
        return !file.exists() || file.delete();
    }
}

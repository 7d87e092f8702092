/*
 * Thin wrapper over RandomAccessFile that turns each IOException, including FileNotFoundException
 * on open, into the checked RandomFileException with the original as its cause, while close
 * declares no exception.
 */
package com.bykv.vk.openvk.component.video.download.task;

import com.bykv.vk.openvk.component.video.download.util.Utils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public class RandomFile {
    private final RandomAccessFile file;
    /**
     * mode is passed straight to RandomAccessFile, such as "r" or "rw"; a missing file in "r" mode
     * surfaces as RandomFileException.
     */
    RandomFile(File file, String mode) throws RandomFileException {
        try {
            this.file = new RandomAccessFile(file, mode);
        } catch (FileNotFoundException e) {
            throw new RandomFileException(e);
        }
    }

    void seek(long pos) throws RandomFileException {
        try {
            this.file.seek(pos);
        } catch (IOException e) {
            throw new RandomFileException(e);
        }
    }

    void write(byte[] bytes, int offset, int len) throws RandomFileException {
        try {
            writeFile(file, bytes, offset, len);
        } catch (IOException e) {
            throw new RandomFileException(e);
        }
    }

    /**
     * Reads from the current seek position and returns the number of bytes read, at most
     * bytes.length, or -1 at end of file.
     */
    int read(byte[] bytes) throws RandomFileException {
        try {
            return readFile(file, bytes);
        } catch (IOException e) {
            throw new RandomFileException(e);
        }
    }

    /**
     * Delegates to Utils.closeQuietly, so callers need no exception handling when releasing the
     * file.
     */
    void close() {
        closeFile(file);
    }

    public static void writeFile(RandomAccessFile file, byte[] bytes, int offset, int len) throws IOException {
        file.write(bytes, offset, len);
    }

    public static void closeFile(RandomAccessFile file) {
        Utils.closeQuietly(file);
    }

    public static int readFile(RandomAccessFile file, byte[] bytes) throws IOException {
        return file.read(bytes);
    }

    static class RandomFileException extends Exception {
        RandomFileException(Throwable cause) {
            super(cause);
        }
    }
}

/*
 * A RandomAccessFile that, on each write, updates the owning DownloadTask's record with the
 * absolute downloaded size, the speed and the progress fraction. A state 2 message goes out
 * through the owner when 100 ms or more have passed since the last one, or when progress reaches
 * exactly 1.
 */
package com.quavatro.ingkee.network.download;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class ProgressFile extends RandomAccessFile {
    private long bytesWritten;
    private long lastReportTime;
    private long position;

    ProgressFile(DownloadTask r, File file, String mode, long startPos)
            throws FileNotFoundException {
        super(file, mode);
        this.position = 0;
        this.bytesWritten = 0;
        this.owner = r;
        this.position = startPos;
        this.lastReportTime = startMillis();
    }

    private static long startMillis() {
        return System.currentTimeMillis();
    }

    private static long nowMillis() {
        return System.currentTimeMillis();
    }

    final DownloadTask owner;


    @Override
    public void write(byte[] buffer, int byteOffset, int byteCount)
            throws IOException {
        super.write(buffer, byteOffset, byteCount);

        // position starts at the resume offset, so the downloaded size includes earlier bytes;
        // bytesWritten counts only this run and feeds the speed.
        this.position += byteCount;
        this.bytesWritten += byteCount;
        setDownloadedBytes(getTask(owner), this.position);

        // Speed is this run's bytes per millisecond since the owner's startTime, with 0 ms raised
        // to 1 to avoid dividing by zero; 50000 bytes after 200 ms gives 250.
        long t = nowMillis() - owner.startTime;
        if (t == 0) {
            t = t + 1;
        }
        long pos = bytesWritten / t;
        setSpeed(owner.task, pos);

        // Fraction of the total: 500 of 1000 gives 0.5. With a total of 0 the float division gives
        // infinity or NaN instead of an exception.
        float progress = this.position * 1.0F / getTotalLengthOfTask(owner.task);
        updateProgress(owner.task, progress);

        if (System.currentTimeMillis() - lastReportTime >= 100 ||
                progress == 1) {
            DownloadTask.postProgressUpdate(owner, null, null, 2);
            lastReportTime = System.currentTimeMillis();
        }
    }

    private static void setSpeed(DownloadTask2 t, long value) {
        t.setSpeed(value);
    }

    private static DownloadTask2 getTask(DownloadTask $this) {
        return $this.task;
    }

    private static void setDownloadedBytes(DownloadTask2 t, long value) {
        t.setDownloadedSize(value);
    }

    private static long getTotalLengthOfTask(DownloadTask2 t) {
        return t.getTotalLength();
    }

    private static void updateProgress(DownloadTask2 t, float value) {
        t.setProgress(value);
    }
}

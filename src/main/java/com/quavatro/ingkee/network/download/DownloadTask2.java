/*
 * Holds one download's state in memory and maps it to and from a row of the download table.
 * toContentValues writes each scalar field under its column name. When a request is attached, it
 * also writes a Java-serialized DownloadRequest snapshot of the request's url, method, headers and
 * params. fromCursor reads the same columns back and rebuilds an HttpRequest from that snapshot.
 * The tag, listener and DownloadTask live only in memory and are never written.
 */
package com.quavatro.ingkee.network.download;

import android.content.ContentValues;
import android.database.Cursor;

import com.quavatro.ingkee.network.http.request.HttpRequest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * One download, keyed by its url, as kept in the download table: where the file goes, how far it
 * got and its state (0 idle, 1 waiting, 2 downloading, 3 paused, 4 finished, 5 failed). The
 * request is stored with it so a download can resume after a restart.
 */
public class DownloadTask2 {
    private String url;
    private String fileName;
    private String saveDir;
    private String filePath;
    private float progress;
    private long totalLength;
    private long downloadedSize;
    private long speed;
    private int state;
    public int priority;
    private Object tag;
    private HttpRequest request;
    private DownloadListener listener;
    private DownloadTask downloadTask;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * The key is the url itself, written to the taskKey column, so setUrl also changes the key.
     */
    public String getTaskKey() {
        return url;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getSaveDir() {
        return saveDir;
    }

    public void setSaveDir(String saveDir) {
        this.saveDir = saveDir;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public long getTotalLength() {
        return totalLength;
    }

    public void setTotalLength(long totalLength) {
        this.totalLength = totalLength;
    }

    public long getDownloadedSize() {
        return downloadedSize;
    }

    public void setDownloadedSize(long downloadedSize) {
        this.downloadedSize = downloadedSize;
    }

    /** Bytes per millisecond of the current run. */
    public long getSpeed() {
        return speed;
    }

    public void setSpeed(long speed) {
        this.speed = speed;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Only state 4 counts; a failed task (state 5) is not complete.
     */
    public boolean isCompleted() {
        return state == 4;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public HttpRequest getRequest() {
        return request;
    }

    public void setRequest(HttpRequest request) {
        this.request = request;
    }

    public DownloadListener getListener() {
        return listener;
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    public DownloadTask getDownloadTask() {
        return downloadTask;
    }

    public void setDownloadTask(DownloadTask downloadTask) {
        this.downloadTask = downloadTask;
    }

    public static ContentValues toContentValues(DownloadTask2 task) {
        ContentValues values = new ContentValues();
        values.put("taskKey", task.getTaskKey());
        values.put("url", task.url);
        values.put("targetFolder", task.saveDir);
        values.put("targetPath", task.filePath);
        values.put("fileName", task.fileName);
        values.put("progress", task.progress);
        values.put("totalLength", task.totalLength);
        values.put("downloadLength", task.downloadedSize);
        values.put("networkSpeed", task.speed);
        values.put("state", task.state);
        values.put("priority", task.priority);
        // Without a request, no downloadRequest value is put here; fromCursor treats a null blob
        // as having no request.
        if (task.request != null) {
            // HttpRequest is not Serializable, so its url, method, headers and params are copied
            // into a DownloadRequest snapshot instead.
            DownloadRequest stored = new DownloadRequest();
            stored.url = task.request.getUrl();
            stored.method = DownloadRequest.getMethod(task.request);
            stored.headers = task.request.getHeaders();
            stored.params = task.request.getParams();
            // toBytes returns null on any serialization failure; a null blob is then stored, and
            // the request is lost on reload.
            values.put("downloadRequest", toBytes(stored));
        }
        return values;
    }

    public static DownloadTask2 fromCursor(Cursor cursor) {
        DownloadTask2 task = new DownloadTask2();
        // getColumnIndexOrThrow throws IllegalArgumentException for a missing column, so the
        // cursor must select every column read here, downloadRequest included.
        task.url = cursor.getString(cursor.getColumnIndexOrThrow("url"));
        task.saveDir = cursor.getString(cursor.getColumnIndexOrThrow("targetFolder"));
        task.filePath = cursor.getString(cursor.getColumnIndexOrThrow("targetPath"));
        task.fileName = cursor.getString(cursor.getColumnIndexOrThrow("fileName"));
        task.progress = cursor.getFloat(cursor.getColumnIndexOrThrow("progress"));
        task.totalLength = cursor.getLong(cursor.getColumnIndexOrThrow("totalLength"));
        task.downloadedSize = cursor.getLong(cursor.getColumnIndexOrThrow("downloadLength"));
        task.speed = cursor.getLong(cursor.getColumnIndexOrThrow("networkSpeed"));
        task.state = cursor.getInt(cursor.getColumnIndexOrThrow("state"));
        task.priority = cursor.getInt(cursor.getColumnIndexOrThrow("priority"));
        byte[] blob = cursor.getBlob(cursor.getColumnIndexOrThrow("downloadRequest"));
        // A null or unreadable blob yields no snapshot; a snapshot without a method is ignored as
        // well.
        DownloadRequest stored = blob == null ? null : (DownloadRequest) fromBytes(blob);
        if (stored != null && stored.method != null) {
            // createRequest may return null, which is checked next; the task is then returned
            // without a request.
            task.request = DownloadRequest.createRequest(stored.url, stored.method);
            if (task.request != null) {
                // Stored headers and query params are merged into the new request's own maps; file
                // params are not restored. stored.headers and stored.params must be non-null at
                // this point.
                task.request.getHeaders().headersMap.putAll(stored.headers.headersMap);
                task.request.getParams().urlParamsMap.putAll(stored.params.urlParamsMap);
            }
        }
        return task;
    }

    /**
     * Serializes the object into a byte array. Any exception, such as a member that is not
     * Serializable, gives null instead of being thrown.
     */
    private static byte[] toBytes(Object object) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(object);
            out.close();
            return bytes.toByteArray();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Reverses toBytes. Corrupt bytes or an unknown class give null rather than an exception, so
     * fromCursor treats them as no request.
     */
    private static Object fromBytes(byte[] blob) {
        try {
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(blob));
            return in.readObject();
        } catch (Exception e) {
            return null;
        }
    }
}

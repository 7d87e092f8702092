/*
 * Holds one device video's path and media-store fields, with a cover path and bitmap filled in
 * after construction; all of it but the bitmap goes through Java serialization.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import android.graphics.Bitmap;

import java.io.Serializable;

/**
 * A video on the device: its file, its media-store id and its length; the cover is made later.
 */
public class LocalVideo implements Serializable {
    /**
     * Fixed at construction, while id and duration can still be changed through their setters.
     */
    private final String path;
    private long id;
    private long duration;
    /**
     * mimeType and displayName stay null until their setters are called.
     */
    private String mimeType;
    private String displayName;
    public String coverPath;
    /**
     * Serialization skips this field, so a deserialized copy has a null bitmap but keeps
     * coverPath.
     */
    public transient Bitmap coverBitmap;

    public LocalVideo(String path, long id, long duration) {
        this.path = path;
        this.id = id;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public long getId() {
        return id;
    }

    public long getDuration() {
        return duration;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}

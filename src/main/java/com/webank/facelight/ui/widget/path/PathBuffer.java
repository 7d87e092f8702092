/*
 * Holds a Path with a six-float point array and two counters; setPath adopts a caller's Path
 * instead.
 */
package com.webank.facelight.ui.widget.path;

import android.graphics.Path;

public class PathBuffer {

    private float[] points;
    private int count;
    private Path path;
    private int index;

    public PathBuffer() {
        this.index = 0;
        this.path = new Path();
        this.count = 0;
        this.points = new float[6];
    }

    /**
     * Null is rejected with IllegalArgumentException; the adopted Path is rewound, so any contours
     * it held are cleared.
     */
    public void setPath(Path path){
        if (path != null) {
            this.path = path;
            this.path.rewind();
        } else {
            throw new IllegalArgumentException("path 不能为 null");
        }
    }
}

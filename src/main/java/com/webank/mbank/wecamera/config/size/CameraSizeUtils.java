/*
 * Converts platform size lists into the library's Resolution and CameraSize models. toCameraSizes
 * drops null entries, converts each remaining one through toCameraSize, and returns the list
 * sorted by area with the largest first.
 */
package com.webank.mbank.wecamera.config.size;

import android.hardware.Camera;

import com.webank.mbank.wecamera.config.feature.CameraSize;
import com.webank.mbank.wecamera.config.feature.Resolution;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * This is a Util which convert a platform's size model to common size model.
 */
public class CameraSizeUtils {

    /**
     * A null list yields Collections.emptyList(), which cannot be modified, while any other input
     * yields a new ArrayList. Entries that are null or shorter than two ints are skipped; index 0
     * is the first Resolution argument and index 1 the second.
     */
    public static List<Resolution> toResolutions(List<int[]> list) {

        if (list == null) {
            return Collections.emptyList();
        }

        List<Resolution> sizes = new ArrayList<>();

        for (int[] size : list) {
            if (size == null || size.length < 2) {
                continue;
            }
            sizes.add(new Resolution(size[0], size[1]));
        }
        return sizes;
    }

    public static List<CameraSize> toCameraSizes(List<Camera.Size> list) {

        List<CameraSize> sizes = new ArrayList<>();
        if (list != null && list.size() > 0) {
            for (Camera.Size size : list) {
                if (size == null) {
                    continue;
                }
                sizes.add(toCameraSize(size));
            }
        }
        // Sorts by area, largest first. For 640x480 (307200) against 1920x1080 (2073600), compare
        // returns a positive value, so 1920x1080 goes first.
        Collections.sort(sizes, new Comparator<CameraSize>() {
            @Override
            public int compare(CameraSize o1, CameraSize o2) {
                return o2.getArea() - o1.getArea();
            }
        });
        return sizes;
    }


    /**
     * A null size gives null, and otherwise a new CameraSize with the same width and height.
     */
    public static CameraSize toCameraSize(Camera.Size size) {
        if (size == null) {
            return null;
        }
        return new CameraSize(size.width, size.height);
    }
}

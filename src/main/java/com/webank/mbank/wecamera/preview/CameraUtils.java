/*
 * Camera preview geometry helpers. They turn display rotation constants into degrees and combine
 * those degrees with the sensor orientation to get the preview rotation. They also pick picture
 * and preview sizes from supported lists. findClosestSize keeps candidates under an area cap,
 * matches the expected aspect ratio, then picks the closest height. findPreviewSize drops sizes
 * that are too small or off the screen's aspect ratio. It returns an exact screen match if there
 * is one, otherwise the first remaining size, otherwise 640x480.
 */
package com.webank.mbank.wecamera.preview;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import com.webank.mbank.wecamera.config.feature.CameraFacing;
import com.webank.mbank.wecamera.config.feature.CameraSize;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CameraUtils {
    private static final String TAG = "CameraUtils";

    /**
     * Picture sizes must match the expected width/height ratio within 0.001.
     */
    private static final double RATIO_TOLERANCE = 0.001;

    /**
     * A preview ratio is accepted within ±0.16 of the screen ratio. For a 1080x1920 screen
     * (0.5625), that allows ratios from 0.4025 to 0.7225.
     */
    private static final double ASPECT_TOLERANCE = 0.16;

    /**
     * Preview sizes with fewer pixels than this are discarded. For example, 320x240 (76800) is
     * dropped.
     */
    private static final int MIN_PREVIEW_PIXELS = 153600;

    /**
     * Computes the rotation of the camera picture on the display from the display rotation
     * and the sensor orientation; the front camera is mirrored.
     **/
    public static int computeDisplayRotation(CameraFacing facing, int displayRotation, int sensorOrientation) {

        int rotation;

        // Front camera: for sensor 270 and display 90, (270+90)%360 gives 0, then (360-0)%360
        // gives 0. The second modulo maps 360 back to 0. Back camera: for sensor 90 and display 0,
        // the result is 90. Adding 360 keeps the difference non-negative.
        if (facing.isFront()) {
            rotation = (sensorOrientation + displayRotation) % 360;
            rotation = (360 - rotation) % 360;
        } else {
            rotation = (sensorOrientation - displayRotation + 360) % 360;
        }
        return rotation;
    }

    public static int getScreenRotationDegrees(Context context) {
        int rotation = getScreenRotation(context);
        return CameraUtils.toDegrees(rotation);
    }

    public static int getScreenRotation(Context context) {
        // Returns a Surface.ROTATION_* constant, which toDegrees converts to degrees.
        return getDefaultDisplay(context).getOrientation();
    }

    @SuppressWarnings("deprecation")
    private static Display getDefaultDisplay(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        return wm.getDefaultDisplay();
    }

    /**
     * @param sizes             Candidate sizes, used instead of the supported sizes when not null.
     * @param supportedSizes    An array of camera supported sizes.
     * @param maxPictureSize    Max picture size will to compare.
     * @param expectPictureSize The most wanted picture size.
     */
    public static CameraSize findClosestSize(List<CameraSize> sizes,
                                             List<CameraSize> supportedSizes, CameraSize maxPictureSize, CameraSize expectPictureSize) {
        CameraSize chosen = null;

        double expectRatio = (double) expectPictureSize.width / expectPictureSize.height;

        int expectHeight = expectPictureSize.height;

        // When sizes is non-null it becomes the candidate list. Otherwise supportedSizes is used
        // directly, so the removal loop below edits the caller's own list in place.
        List<CameraSize> candidates = supportedSizes;
        if (sizes != null) {
            candidates = sizes;
        }
        double minDiffWithExpectHeight = Double.MAX_VALUE;

        Iterator<CameraSize> iterator = candidates.iterator();
        while (iterator.hasNext()) {
            CameraSize tempSize = iterator.next();
            // Removes every candidate whose area exceeds maxPictureSize's area.
            if (tempSize.getArea() > maxPictureSize.getArea()) {
                iterator.remove();
            }
        }
        for (CameraSize size : candidates) {
            // Skips candidates whose ratio differs from the expected one. With 1920x1080 expected
            // (1.7778), 1280x720 passes and 1440x1080 (1.3333) is skipped.
            if (Math.abs((double) size.width / size.height - expectRatio) > RATIO_TOLERANCE) {
                continue;
            }
            // The strict < keeps the first of several equal-height candidates in list order. A
            // candidate counts only if supportedSizes also contains it.
            if (Math.abs(size.height - expectHeight) < minDiffWithExpectHeight) {
                if (supportedSizes.contains(size)) {
                    minDiffWithExpectHeight = Math.abs(size.height - expectHeight);
                    chosen = size;
                }
            }
        }
        // If no candidate matched the ratio, this fallback ignores the ratio and takes the
        // supported candidate with the closest height.
        if (chosen == null) {
            minDiffWithExpectHeight = Double.MAX_VALUE;
            for (CameraSize size : candidates) {
                // find the closest height
                if (Math.abs(size.height - expectHeight) < minDiffWithExpectHeight) {
                    if (supportedSizes.contains(size)) {
                        minDiffWithExpectHeight = Math.abs(size.height - expectHeight);
                        chosen = size;
                    }
                }
            }
        }

        // The result is null when every candidate was removed or none was found in supportedSizes.
        return chosen;
    }

    public static Point findPreviewSize(List<CameraSize> sizes, CameraSize screenResolution, int realPreviewOrientation, int displayOrientation) {

        if (sizes == null) {
            return null;
        }
        // Works on a copy, so the caller's sizes list is never modified.
        List<CameraSize> supportedPreviewSizes = new ArrayList<>(sizes);
        // The orientations differ by 90 or 270 degrees. For example, with 90 and 0, 90%180 is 90
        // and 0%180 is 0.
        boolean isCameraRotated = realPreviewOrientation % 180 != displayOrientation % 180;

        double screenAspectRatio = screenResolution.width / (double) screenResolution.height;

        // Find a suitable size, with max resolution
        Iterator<CameraSize> it = supportedPreviewSizes.iterator();
        while (it.hasNext()) {
            CameraSize supportedPreviewSize = it.next();
            int realWidth = supportedPreviewSize.getWidth();
            int realHeight = supportedPreviewSize.getHeight();
            if (realWidth * realHeight < MIN_PREVIEW_PIXELS) {
                // remove size is too small
                it.remove();
                continue;
            }
            // Compares in screen orientation. A rotated 1920x1080 becomes 1080x1920, which exactly
            // matches a 1080x1920 screen. The returned Point keeps the unflipped camera
            // dimensions.
            int maybeFlippedWidth = isCameraRotated ? realHeight : realWidth;
            int maybeFlippedHeight = isCameraRotated ? realWidth : realHeight;
            // the ratio of camera resolution and screen ratio too big
            double mAspectRatioTemp = maybeFlippedWidth / (double) maybeFlippedHeight;
            if (Math.abs(mAspectRatioTemp - screenAspectRatio) > ASPECT_TOLERANCE) {
                it.remove();
                continue;
            }
            if (maybeFlippedWidth == screenResolution.width && maybeFlippedHeight == screenResolution.height) {
                // find out the same resolution, return immediately.
                Point exactPoint = new Point(realWidth, realHeight);
                Log.d(TAG, "found preview resolution exactly matching screen resolutions: " + exactPoint);
                return exactPoint;
            }
        }

        // Resolution candidates not empty, using the max supported preview resolution
        if (!supportedPreviewSizes.isEmpty()) {
            // Takes index 0 as the largest size. This holds only when sizes is ordered largest
            // first, as toCameraSizes produces.
            CameraSize largestPreview = supportedPreviewSizes.get(0);
            Point largestSize = new Point(largestPreview.width, largestPreview.height);
            Log.d(TAG, "using largest suitable preview resolution: " + largestSize);
            return largestSize;
        }

        // or fall back to 640x480 if it is supported
        if (supportedPreviewSizes.isEmpty()) {
            for (CameraSize size : sizes) {
                if (size.width == 640 && size.height == 480) {
                    return new Point(size.width, size.height);
                }
            }
        }

        return null;
    }

    /**
     * Values other than 90, 180 or 270 rotation map to 0.
     */
    public static int toDegrees(int rotation) {
        switch (rotation) {
            case Surface.ROTATION_90: {
                return 90;
            }
            case Surface.ROTATION_180: {
                return 180;
            }
            case Surface.ROTATION_270: {
                return 270;
            }
            case Surface.ROTATION_0:
            default: {
                return 0;
            }
        }
    }
}

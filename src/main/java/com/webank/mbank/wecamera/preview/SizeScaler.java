/*
 * Scales a box with in's aspect ratio against to. scaleToFit keeps the result inside to, and
 * scaleToFill covers to, with one side equal to to. For in 1920x1080 and to 1080x1080, fit gives
 * 1080x607 because the scale is 1.7778. Fill first gets that same height, 607, which is below
 * 1080, so it rescales by height and returns 1920x1080.
 */
package com.webank.mbank.wecamera.preview;

import com.webank.mbank.wecamera.config.feature.CameraSize;

public class SizeScaler {
    public static final CameraSize scaleToFit(CameraSize in, CameraSize to) {
        int toWidth = to.width;
        float scale = ((float) in.width) / ((float) to.width);

        int toHeight = (int) (in.height / scale);

        if (toHeight <= to.height) {
            return new CameraSize(toWidth, toHeight);
        }

        scale = ((float) toHeight) / ((float) to.height);

        toWidth = (int) (toWidth / scale);
        return new CameraSize(toWidth, to.height);
    }

    public static final CameraSize scaleToFill(CameraSize in, CameraSize to) {
        int toWidth = to.width;
        float scale = ((float) in.width) / ((float) to.width);

        int toHeight = (int) (in.height / scale);

        if (toHeight >= to.height) {
            return new CameraSize(toWidth, toHeight);
        }

        scale = ((float) in.height) / ((float) to.height);

        toWidth = (int) (in.width / scale);
        return new CameraSize(toWidth, to.height);
    }
}

/*
 * Declares the capability and encoder-parameter queries for live streaming; DefaultLiveAdaptHelper
 * answers each with false, 0 or null, so subclasses override only what a device supports.
 */
package com.quavatro.meelivevideo.device_adapt;

import com.meituan.robust.ChangeQuickRedirect;

public interface ILiveAdaptHelper {
    boolean isSupportBeauty();
// 美颜

    boolean isSupportHardCode();
// 硬编

    boolean isSupportMagic();
// 是否支持MAGIC特效

    int getSupportHDLevel();

    boolean isSupportSenseTimeEffect();

    /**
     * Returns encoder settings for the given parameter type; the default returns null, so callers
     * must handle a missing value.
     */
    VideoEncParams getVideoEncParam(Keys.EncParamType paramCaptureEncParamWithFront);

    abstract class DefaultLiveAdaptHelper implements ILiveAdaptHelper {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public boolean isSupportBeauty() {
            return false;
        }

        @Override
        public boolean isSupportHardCode() {
            return false;
        }

        @Override
        public boolean isSupportMagic() {
            return false;
        }

        /**
         * The default HD level is 0, like every numeric default in this class.
         */
        @Override
        public int getSupportHDLevel() {
            return 0;
        }

        @Override
        public boolean isSupportSenseTimeEffect() {
            return false;
        }

        @Override
        public VideoEncParams getVideoEncParam(Keys.EncParamType paramCaptureEncParamWithFront) {
            return null;
        }
    }
}

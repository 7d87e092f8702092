/*
 * Declares the per-device capability queries for recording and upload. They cover boolean switches
 * for beauty, face, filter, effect, speed, reverse, upload, hardware encoding, long video and link
 * features, plus integer resolution and codec settings. DefaultAdaptHelper answers every query
 * with false or 0. A subclass therefore overrides only the capabilities a device has and inherits
 * "unsupported" for the rest.
 */
package com.quavatro.meelivevideo.device_adapt;

import com.meituan.robust.ChangeQuickRedirect;

public interface IAdaptHelper {
    boolean isSupportBeauty();

    boolean isSupportBeautyFace();

    boolean isSupportThinFace();

    boolean isSupportSTBeauty();

    boolean isSupportMagic();

    boolean isSupportVideoFilter();

    boolean isSupportCommonEffect();

    boolean isSupportAREffect();

    /**
     * Resolutions are plain ints with no constants or range defined here; both defaults below
     * return 0.
     */
    int getRecordResolution();

    int getLocalUploadResolution();

    boolean isSupportRecordHd();

    boolean isSupportRecordSpeed();

    boolean isSupportReverse();

    boolean isSupportLocalUpload();

    boolean isSupportServerUpload();

    boolean isSupportHardcode();

    boolean isSupportHDLevel();

    boolean isSupportLongVideo();

    boolean isSupportMeishe();

    boolean isSupportMeisheSticker();

    boolean isSupportLink();

    /**
     * Codec types are plain ints with no constants defined here; DefaultAdaptHelper returns 0 for
     * both.
     */
    int getRecordCodecType();

    int getUploadCodecType();

    boolean isSupportMeisheCaption();

    /**
     * Abstract base with every method implemented, so a concrete helper compiles without
     * overriding anything; such an instance reports no feature and 0 for every numeric setting.
     */
    abstract class DefaultAdaptHelper implements IAdaptHelper {
        /**
         * Redirect field for the patch proxy; none of the default methods in this class consult
         * it.
         */
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public boolean isSupportBeauty() {
            return false;
        }

        @Override
        public boolean isSupportBeautyFace() {
            return false;
        }

        @Override
        public boolean isSupportThinFace() {
            return false;
        }

        @Override
        public boolean isSupportSTBeauty() {
            return false;
        }

        @Override
        public boolean isSupportMagic() {
            return false;
        }

        @Override
        public boolean isSupportVideoFilter() {
            return false;
        }

        @Override
        public boolean isSupportCommonEffect() {
            return false;
        }

        @Override
        public boolean isSupportAREffect() {
            return false;
        }

        @Override
        public int getRecordResolution() {
            return 0;
        }

        @Override
        public int getLocalUploadResolution() {
            return 0;
        }

        @Override
        public boolean isSupportRecordHd() {
            return false;
        }

        @Override
        public boolean isSupportRecordSpeed() {
            return false;
        }

        @Override
        public boolean isSupportReverse() {
            return false;
        }

        @Override
        public boolean isSupportLocalUpload() {
            return false;
        }

        @Override
        public boolean isSupportServerUpload() {
            return false;
        }

        @Override
        public boolean isSupportHardcode() {
            return false;
        }

        @Override
        public boolean isSupportHDLevel() {
            return false;
        }

        @Override
        public boolean isSupportLongVideo() {
            return false;
        }

        @Override
        public boolean isSupportMeishe() {
            return false;
        }

        @Override
        public boolean isSupportMeisheSticker() {
            return false;
        }

        @Override
        public boolean isSupportLink() {
            return false;
        }

        /**
         * Both codec-type defaults return 0, matching the resolution defaults above.
         */
        @Override
        public int getRecordCodecType() {
            return 0;
        }

        @Override
        public int getUploadCodecType() {
            return 0;
        }

        @Override
        public boolean isSupportMeisheCaption() {
            return false;
        }
    }
}

package com.webank.record.codec;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Finds the encoders of the device and the color formats they support.
 *
 */
public class CodecManager{
    // Color formats supported by encoder - just handle YUV formats.
    public static final int[] SUPPORTED_COLOR_FORMATS = new int[]{
            MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar,
            MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420PackedSemiPlanar,
            MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar,
            MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420PackedPlanar,
            MediaCodecInfo.CodecCapabilities.COLOR_TI_FormatYUV420PackedSemiPlanar
    };

    private static CodecInfo[] cachedEncoders = null;
    private static String cachedMimeType = null;

    /**
     * Find color formats which are supported by both the codec and this library.
     * @param mimeType mime-type of the codec which will be used.
     * @return The encoders for the mime-type with their supported color formats, cached for the last mime-type.
     */
    public synchronized static CodecInfo[] getEncoders(String mimeType) {
        // Have we already done this check?
        if (cachedEncoders != null && cachedMimeType != null && cachedMimeType.equalsIgnoreCase(mimeType)) {
            return cachedEncoders;
        }

        ArrayList<CodecInfo> infos = new ArrayList<CodecInfo>();

        // Enumerate them in reverse order
        for (int c = MediaCodecList.getCodecCount() - 1; c >= 0; c--) {
            MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(c);
            if (codecInfo.isEncoder()) {
                String[] types = codecInfo.getSupportedTypes();
                for (int j = 0; j < types.length; j++) {
                    if (types[j].equalsIgnoreCase(mimeType)) {
                        try {
                            MediaCodecInfo.CodecCapabilities capabilities = codecInfo.getCapabilitiesForType(mimeType);

                            // A set, so duplicate formats collapse and the array order is not that
                            // of the codec's list. An encoder with none of the listed formats is
                            // still added with an empty array.
                            Set<Integer> formats = new HashSet<>();
                            // Remove unknown formats
                            for (int i = 0; i < capabilities.colorFormats.length; i++) {
                                int colorFormat = capabilities.colorFormats[i];
                                for (int supported : SUPPORTED_COLOR_FORMATS) {
                                    if (colorFormat == supported) {
                                        formats.add(colorFormat);
                                    }
                                }
                            }

                            infos.add(new CodecInfo(codecInfo.getName(), formats.toArray(new Integer[formats.size()])));
                        } catch (Exception ignored) {
                            // just carry on.
                            Log.wtf("CodecManager", ignored);
                        }
                    }

                }
            }
        }

        cachedEncoders = infos.toArray(new CodecInfo[infos.size()]);

        // The caller always gets at least one entry. This entry's name is null and its only format
        // is 0.
        if (cachedEncoders.length == 0) {
            // Fall back to a single entry without a codec name.
            cachedEncoders = new CodecInfo[] { new CodecInfo(null, new Integer[]{ 0 })};
        }
        cachedMimeType = mimeType;

        return cachedEncoders;
    }
}

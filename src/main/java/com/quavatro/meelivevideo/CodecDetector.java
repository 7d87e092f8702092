/*
 * Reports whether the device lists any MediaCodec encoder or decoder for HEVC video, returning 1
 * or 0 rather than a boolean. getHW265encflag and getHW265decflag pass the HEVC MIME type to
 * encoderSupport and decoderSupport, which scan the platform codec list. On Lollipop and later the
 * whole list is read in one call; older releases walk codecs one index at a time. Every method
 * except release first asks PatchProxy and returns its result instead when the call is reported as
 * supported.
 */
package com.quavatro.meelivevideo;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.os.Build;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CodecDetector {
	private static final String TAG = "CodecDetector-java";
	private static final int CHECK_OUT_DATARATE_PERIOD_MSECOND = 10 * 1000 ;//10s
	public static ChangeQuickRedirect changeQuickRedirect;

	private MediaCodec mediaCodec;
	private MediaFormat mMediaFormat;
	public void release()
	{
		
	}

	public int getHW265encflag()
	{
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129551,
				new Class[0], Integer.class);
		if (result.isSupported) {
			// The patched value is unboxed through Number, so any numeric result type is accepted.
			return ((Number) result.result).intValue();
		}
		return encoderSupport(MediaFormat.MIMETYPE_VIDEO_HEVC);
	}
	
	public int getHW265decflag()
	{
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129552,
				new Class[0], Integer.class);
		if (result.isSupported) {
			return ((Number) result.result).intValue();
		}
		// Same check as getHW265encflag but over decoders, giving 1 if any decoder lists HEVC,
		// else 0.
		return decoderSupport(MediaFormat.MIMETYPE_VIDEO_HEVC);
	}

	/** Whether a codec supporting MIME_TYPE can be encoded  */
	static private int encoderSupport(final String mimeType) {
		// Static methods pass null as the receiver and true as the static flag.
		PatchProxyResult result = PatchProxy.proxy(new Object[]{mimeType}, null, changeQuickRedirect, true, 129553,
				new Class[]{String.class}, Integer.class);
		if (result.isSupported) {
			return ((Number) result.result).intValue();
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			MediaCodecList mcl = null;
			MediaCodecInfo[] codecInfos = null;
			try {
				// ALL_CODECS lists every codec, not only those suited to regular playback.
				mcl = new MediaCodecList(MediaCodecList.ALL_CODECS);
				codecInfos = mcl.getCodecInfos();
			} catch (Exception e) {
				// If the list cannot be read, the empty array makes the loop run zero times, so
				// the method returns 0 instead of throwing.
				codecInfos = new MediaCodecInfo[0];
				SDKToolkit.INKELOGE("ljc", "Catch Exception:" + e.toString());
			}

			String[] types;
			for (int i = 0; i < codecInfos.length; i++) {
				if (codecInfos[i].isEncoder()) {
					types = codecInfos[i].getSupportedTypes();
					for (int j = 0; j < types.length; j++) {
						// MIME types match case-insensitively, and the first match returns at
						// once; for example, if the codec at index 3 lists "VIDEO/HEVC", the scan
						// stops there and logs index 3.
						if (types[j].equalsIgnoreCase(mimeType)) {
							SDKToolkit
									.INKELOGE(
											"ljc",
											"support encode " + mimeType + " codec in:"
													+ i);
							return 1;
						}
					}
				}
			}
		} else {
			// The older path scans from the last index down to 0 and logs nothing; order only
			// changes which match is found first, since the result is 1 either way.
			for (int j = MediaCodecList.getCodecCount() - 1; j >= 0; j--) {
				MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(j);
				// is encoder
				if (codecInfo.isEncoder()) {
					String[] types = codecInfo.getSupportedTypes();
					for (int i = 0; i < types.length; i++) {
						if (types[i].equalsIgnoreCase(mimeType)) {
							return 1;
						}
					}
				}
			}
		}
		// Reached only when no encoder lists the type, including when the codec list is empty.
		return 0;
	}

	/** Whether a codec supporting MIME_TYPE can be decoded  */
	static private int decoderSupport(final String mimeType) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{mimeType}, null, changeQuickRedirect, true, 129554,
				new Class[]{String.class}, Integer.class);
		if (result.isSupported) {
			return ((Number) result.result).intValue();
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			MediaCodecList mcl = null;
			MediaCodecInfo[] codecInfos = null;
			try {
				mcl = new MediaCodecList(MediaCodecList.ALL_CODECS);
				codecInfos = mcl.getCodecInfos();
			} catch (Exception e) {
				codecInfos = new MediaCodecInfo[0];
				SDKToolkit.INKELOGE("ljc", "Catch Exception:" + e.toString());
			}

			String[] types;
			for (int i = 0; i < codecInfos.length; i++) {
				// Mirrors encoderSupport except that it keeps codecs whose isEncoder is false,
				// that is, decoders.
				if (!codecInfos[i].isEncoder()) {
					types = codecInfos[i].getSupportedTypes();
					for (int j = 0; j < types.length; j++) {
						if (types[j].equalsIgnoreCase(mimeType)) {
							SDKToolkit
									.INKELOGE(
											"ljc",
											"support decode " + mimeType + " codec in:"
													+ i);
							return 1;
						}
					}
				}
			}
		} else {
			for (int j = MediaCodecList.getCodecCount() - 1; j >= 0; j--) {
				MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(j);
				// is decoder
				if (!codecInfo.isEncoder()) {
					String[] types = codecInfo.getSupportedTypes();
					for (int i = 0; i < types.length; i++) {
						if (types[i].equalsIgnoreCase(mimeType)) {
							return 1;
						}
					}
				}
			}
		}
		// Reached only when no decoder lists the type.
		return 0;
	}
}

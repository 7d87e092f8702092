/*
 * Reads a video file's frame size from its metadata, and copies its first audio track sample by
 * sample, without re-encoding, into an MPEG-4 file. Width and height share one metadata helper
 * that turns a missing value or a failure into 0. The audio copy pairs a MediaExtractor with a
 * MediaMuxer, and both are released in finally blocks however the copy ends.
 */
package com.quavatro.meelivevideo;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.media.MediaMuxer;
import android.util.Log;

import java.nio.ByteBuffer;

/**
 * Facts about a local video file, and its audio track copied out into an .m4a file.
 */
public class VideoInfo {
    private static final String TAG = "VideoInfo";

    /** The frame width in pixels, 0 when the file has none or can't be read. */
    public static long getVideoWidth(String path) {
        return readNumber(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
    }

    /** The frame height in pixels, 0 when the file has none or can't be read. */
    public static long getVideoHeight(String path) {
        return readNumber(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
    }

    private static long readNumber(String path, int key) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String value = retriever.extractMetadata(key);
            // A missing key gives 0, and a non-numeric value throws NumberFormatException, a
            // RuntimeException, so the catch below also turns it into 0.
            return value == null ? 0 : Long.parseLong(value);
        } catch (RuntimeException e) {
            Log.e(TAG, "read " + path + ": " + e);
            return 0;
        } finally {
            // Release can throw too; that exception is swallowed so the value or 0 already chosen
            // is still returned.
            try {
                retriever.release();
            } catch (Exception ignore) {
            }
        }
    }

    /** Copies the first audio track of videoPath into audioPath (MPEG-4); false when there is none. */
    public static boolean extractAudio(String videoPath, String audioPath) {
        MediaExtractor extractor = new MediaExtractor();
        MediaMuxer muxer = null;
        try {
            extractor.setDataSource(videoPath);
            int track = -1;
            MediaFormat format = null;
            // Only the first track whose MIME type starts with "audio/" is copied, so any later
            // audio tracks are left out.
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                MediaFormat f = extractor.getTrackFormat(i);
                String mime = f.getString(MediaFormat.KEY_MIME);
                if (mime != null && mime.startsWith("audio/")) {
                    track = i;
                    format = f;
                    break;
                }
            }
            if (track < 0) {
                return false;
            }
            extractor.selectTrack(track);
            // The muxer is created only after an audio track is found, so a video without audio
            // returns false before any output file is opened.
            muxer = new MediaMuxer(audioPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            int outTrack = muxer.addTrack(format);
            muxer.start();
            // One sample must fit in the buffer; without KEY_MAX_INPUT_SIZE it falls back to 256
            // KiB, or 262144 bytes.
            ByteBuffer buffer = ByteBuffer.allocate(format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)
                    ? format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE) : 256 * 1024);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            int size;
            // readSampleData returns a negative size once the selected track is exhausted, which
            // ends the loop; each sample keeps the extractor's timestamp and flags.
            while ((size = extractor.readSampleData(buffer, 0)) >= 0) {
                info.set(0, size, extractor.getSampleTime(), extractor.getSampleFlags());
                muxer.writeSampleData(outTrack, buffer, info);
                extractor.advance();
            }
            muxer.stop();
            return true;
        } catch (Exception e) {
            Log.e(TAG, "extractAudio " + videoPath + ": " + e);
            return false;
        } finally {
            extractor.release();
            // The muxer is null when no audio track was found or its constructor threw.
            if (muxer != null) {
                try {
                    muxer.release();
                } catch (Exception ignore) {
                }
            }
        }
    }
}

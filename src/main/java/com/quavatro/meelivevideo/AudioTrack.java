/*
 * Stands in for android.media.AudioTrack with the same constructors and a subset of its methods,
 * forwarding to a platform track that every constructor creates. A track built at 48000 Hz,
 * stereo, 16-bit PCM is also registered with one MultiAudioTracksManager shared by all instances,
 * which returns a Pipe. From then on, writes go into that pipe instead of the platform track.
 * play, stop, pause, flush, volume and rate calls become no-ops, and the getters report fixed
 * values. A static counter rises in each routing constructor and falls in release. Most methods
 * first let a Robust hotfix patch handle the call.
 */
package com.quavatro.meelivevideo;

import android.media.AudioFormat;
import android.media.PlaybackParams;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.ByteBuffer;

public class AudioTrack
{
    // Robust hotfix redirect
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The platform track is created in every constructor, even for routed tracks, and release
     * frees it.
     */
    private android.media.AudioTrack local = null;
    /**
     * Non-null exactly while this track is routed through the shared mixer; release sets it back
     * to null.
     */
    private Pipe pipe = null;
    /**
     * Static, so every instance in the process registers with the same manager.
     */
    private static MultiAudioTracksManager mMultiAudioTracksManager = new MultiAudioTracksManager();

    public AudioTrack(int streamType, int sampleRateInHz, int channelConfig, int audioFormat, int bufferSizeInBytes, int mode) throws IllegalArgumentException
    {
        local = new android.media.AudioTrack(streamType, sampleRateInHz, channelConfig, audioFormat, bufferSizeInBytes, mode);

        // 48 kHz stereo 16-bit tracks are routed through the shared mixer
        if(48000 == sampleRateInHz && channelConfig == AudioFormat.CHANNEL_IN_STEREO && AudioFormat.ENCODING_PCM_16BIT == audioFormat) {
            // The format values are read back from the platform track rather than taken from the
            // arguments. The returned Pipe is what write feeds from now on.
            pipe = mMultiAudioTracksManager.addOneTrack(local.getStreamType(), local.getSampleRate(), local.getChannelConfiguration()
            , local.getAudioFormat(), bufferSizeInBytes, mode);
            System.out.println("hwt:==================AudioTrack start=====1");
            // Example: if two routed tracks are built and one is released, StreamNum ends at 1.
            StreamNum ++;
        }
    }

    public static float getMinVolume()
    {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129521, new Class[0],
                Float.class);
        // A patch result arrives boxed, so it is read through Number before converting.
        if (result.isSupported)
            return ((Number) result.result).floatValue();
        return android.media.AudioTrack.getMinVolume();
    }

    public static float getMaxVolume()
    {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129522, new Class[0],
                Float.class);
        if (result.isSupported)
            return ((Number) result.result).floatValue();
        return android.media.AudioTrack.getMaxVolume();
    }

    public PlaybackParams getPlaybackParams()
    {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129523,
                new Class[0], PlaybackParams.class);
        if (result.isSupported)
            return (PlaybackParams) result.result;
        return local.getPlaybackParams();
    }

    public static int getNativeOutputSampleRate(int streamType)
    {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{streamType}, null, changeQuickRedirect, true,
                129524, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported)
            return ((Number) result.result).intValue();
        return android.media.AudioTrack.getNativeOutputSampleRate(streamType);
    }

    public static int getMinBufferSize(int sampleRateInHz, int channelConfig, int audioFormat)
    {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{sampleRateInHz, channelConfig, audioFormat}, null,
                changeQuickRedirect, true, 129525, new Class[]{Integer.class, Integer.class, Integer.class},
                Integer.class);
        if (result.isSupported)
            return ((Number) result.result).intValue();
        return android.media.AudioTrack.getMinBufferSize(sampleRateInHz, channelConfig, audioFormat);
    }

    public int getAudioSessionId()
    {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129526,
                new Class[0], Integer.class);
        if (result.isSupported)
            return ((Number) result.result).intValue();
        // A routed track reports session 0 rather than its platform track's session.
        if (pipe != null)
            return 0;
        return local.getAudioSessionId();
    }

    @Deprecated
    public int setStereoVolume(float leftGain, float rightGain)
    {
        // Tracks routed through the mixer ignore volume changes
        if(pipe != null)
            return android.media.AudioTrack.SUCCESS;
        // Reached only for unrouted tracks, because routed ones returned SUCCESS above without
        // touching any gain.
        return local.setStereoVolume(leftGain, rightGain);
    }

    public void setPlaybackParams(PlaybackParams pbp)
    {
        if (PatchProxy.proxy(new Object[]{pbp}, this, changeQuickRedirect, false, 129527,
                new Class[]{PlaybackParams.class}, Void.class).isSupported)
            return;
        // For routed tracks the params are dropped and the platform track is left unchanged.
        if(pipe != null)
            return;
        else
            local.setPlaybackParams(pbp);
    }

    public void play() throws IllegalStateException
    {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129528, new Class[0], Void.class).isSupported)
            return;
        // A routed track never starts its platform track, because its data goes into the pipe, so
        // play matters only for unrouted tracks. stop, pause and flush follow the same rule.
        if(pipe != null)
            return;
        else
            local.play();
    }

    public void stop() throws IllegalStateException
    {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129529, new Class[0], Void.class).isSupported)
            return;
        if(pipe != null)
            return;
        else
            local.stop();
    }

    public void pause() throws IllegalStateException
    {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129530, new Class[0], Void.class).isSupported)
            return;
        if(pipe != null)
            return;
        else
            local.pause();
    }

    public void flush()
    {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129531, new Class[0], Void.class).isSupported)
            return;
        if(pipe != null)
            return;
        else
            local.flush();
    }

    public int write(byte[] audioData, int offsetInBytes, int sizeInBytes)
    {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{audioData, offsetInBytes, sizeInBytes}, this,
                changeQuickRedirect, false, 129532, new Class[]{byte[].class, Integer.class, Integer.class},
                Integer.class);
        if (result.isSupported)
            return ((Number) result.result).intValue();
        // The return value comes from whichever sink takes the bytes, so callers see the pipe's
        // count for routed tracks.
        if(pipe == null)
            return local.write(audioData, offsetInBytes, sizeInBytes);
        else
            return pipe.write(audioData, offsetInBytes, sizeInBytes);
    }

    public void release()
    {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129520, new Class[0], Void.class).isSupported)
            return;
        // The pipe is removed from the manager before it is released, so the manager holds no
        // released pipe. Setting the field to null makes a repeated release skip this block.
        if(pipe != null){
            mMultiAudioTracksManager.removeTrack(pipe);
            StreamNum --;
            pipe.release();
            pipe = null;
        }
        // Runs in both cases, since every constructor created a platform track.
        local.release();
    }

    public int getStreamType()
    {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129533,
                new Class[0], Integer.class);
        if (result.isSupported)
            return ((Number) result.result).intValue();
        // Routed tracks report stream type 0 instead of the one they were built with.
        if(pipe != null)
            return 0;
        else
            return local.getStreamType();
    }

    public int getSampleRate()
    {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129534,
                new Class[0], Integer.class);
        if (result.isSupported)
            return ((Number) result.result).intValue();
        // Only 48000 Hz tracks are routed, so this fixed value matches the rate they were built
        // with.
        if(pipe != null)
            return 48000;
        else
            return local.getSampleRate();
    }

    public int getPlaybackRate()
    {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129535,
                new Class[0], Integer.class);
        if (result.isSupported)
            return ((Number) result.result).intValue();
        // Fixed at 48000 for routed tracks, because setPlaybackRate never changes them.
        if(pipe != null)
            return 48000;
        else
            return local.getPlaybackRate();
    }

    public int setPlaybackRate(int sampleRateInHz)
    {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{sampleRateInHz}, this, changeQuickRedirect, false,
                129536, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported)
            return ((Number) result.result).intValue();
        // Routed tracks report SUCCESS without changing anything.
        if(pipe != null)
            return android.media.AudioTrack.SUCCESS;

        return local.setPlaybackRate(sampleRateInHz);
    }

    /**
     * Declared for native linkage; nothing in this class calls it.
     */
    public static native void AudioPlayDataCallback(ByteBuffer buffer, int size, int timestamped);

    /**
     * Shared across all instances; it counts routed tracks that have not yet been released.
     */
    private static int StreamNum = 0;
    public AudioTrack(int streamType, int sampleRateInHz, int channelConfig, int audioFormat,
            int bufferSizeInBytes, int mode, int sessionId)
            throws IllegalArgumentException {
        // Routes the same way as the six-argument constructor, but binds the platform track to the
        // given session id. A routed track still reports session 0 from getAudioSessionId.
        local = new android.media.AudioTrack(streamType, sampleRateInHz, channelConfig, audioFormat, bufferSizeInBytes, mode, sessionId);
        // 48 kHz stereo 16-bit tracks are routed through the shared mixer
        if(48000 == sampleRateInHz && channelConfig == AudioFormat.CHANNEL_IN_STEREO && AudioFormat.ENCODING_PCM_16BIT == audioFormat)
        {
            pipe = mMultiAudioTracksManager.addOneTrack(local.getStreamType(), local.getSampleRate(), local.getChannelConfiguration()
                    , local.getAudioFormat(), bufferSizeInBytes, mode);
            // Marks the second constructor in the log, as the first one prints the same line
            // ending in 1.
            System.out.println("hwt:==================AudioTrack start=====2");
            StreamNum ++;
        }
    }

    /**
     * Empty override, so finalization frees neither the pipe nor the platform track. Both are
     * freed only through release.
     */
    @Override
    public void finalize()
    {
    }
}

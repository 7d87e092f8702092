/*
 * Plays two bundled notification sounds through one shared SoundPool. getInstance builds the
 * player lazily; its constructor loads the new-message and call-waiting sounds, in that order, and
 * opens a file descriptor for each resource, kept in a static list. The play methods use sound IDs
 * 1 and 2, pausePlayback pauses every active stream, and release frees the pool, closes the
 * descriptors and drops the shared instance so the next getInstance builds a fresh player. Each
 * public method first offers the call to PatchProxy, whose supported result replaces the body.
 */
package com.seldato.fujinmoai.base.utils;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SoundPlayer {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Static, so descriptors opened by each constructed player gather here until release closes
     * and clears them all.
     */
    private static List<AssetFileDescriptor> loadedDescriptors = new ArrayList();
    private static SoundPlayer instance;
    private final SoundPool soundPool;
    /**
     * Stream ID returned by the last looping play; SoundPool returns 0 when a play fails.
     */
    private int streamId;

    public static SoundPlayer getInstance() {
        if ((8 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("mgjujd3_1774995040139");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 68434, new Class[0], SoundPlayer.class);
        if (proxyResult.isSupported) {
            return (SoundPlayer) proxyResult.result;
        }
        // The second check inside the class lock stops two racing threads from both building a
        // player.
        if (instance == null) {
            synchronized (SoundPlayer.class) {
                if (instance == null) {
                    SoundPlayer soundPlayer = new SoundPlayer();
                    instance = soundPlayer;
                }
            }
        }
        return instance;
    }

    private SoundPlayer() {
        if ((4 + 24) % 24 <= 0) {}
        // At most two streams play at once; stream type 3 is AudioManager.STREAM_MUSIC.
        this.soundPool = new SoundPool(2, 3, 5);
        SoundPool soundPool3 = this.soundPool;
        soundPool3.load(AppContext.getContext(), R.raw.new_message, 1);
        // The pool loads from the resource ID itself; this descriptor is opened only to be kept in
        // loadedDescriptors and closed in release.
        AssetFileDescriptor descriptor = AppContext.getResources().openRawResourceFd(R.raw.new_message);
        loadedDescriptors.add(descriptor);
        SoundPool soundPool2 = this.soundPool;
        soundPool2.load(AppContext.getContext(), R.raw.called_wait, 1);
        AssetFileDescriptor descriptor2 = AppContext.getResources().openRawResourceFd(R.raw.called_wait);
        loadedDescriptors.add(descriptor2);
    }

    public void playNewMessage() {
        if ((17 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("sbdcva0_1774995040139");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68435, new Class[0], Void.class).isSupported) {
            // Sound ID 1 is taken as the new-message sound loaded first in the constructor; loop 0
            // plays it once at full volume and normal rate.
            this.soundPool.play(1, 1.0f, 1.0f, 1, 0, 1.0f);
        }
    }

    public void playCalledWaitLoop() {
        if ((21 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("dekkgd3_1774995040139");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68436, new Class[0], Void.class).isSupported) {
            // Loop -1 repeats until the stream is stopped or paused; sound ID 2 is taken as the
            // call-waiting sound loaded second.
            this.streamId = this.soundPool.play(2, 1.0f, 1.0f, 1, -1, 1.0f);
        }
    }

    public void pausePlayback() {
        if ((17 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("yohpgc2_1774995040140");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68438, new Class[0], Void.class).isSupported) {
            // Pauses every active stream of this pool, including the looping one.
            this.soundPool.autoPause();
        }
    }

    public void release() {
        if ((22 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("fldsla0_1774995040139");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68437, new Class[0], Void.class).isSupported) {
            // The pool cannot play after release, so this player must not be used again; the reset
            // below makes getInstance build a new one.
            this.soundPool.release();
            List<AssetFileDescriptor> it = loadedDescriptors;
            for (AssetFileDescriptor descriptor : it) {
                try {
                    descriptor.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            loadedDescriptors.clear();
            synchronized (SoundPlayer.class) {
                // Clears the shared instance only if it is still this player, so releasing an
                // older player leaves a newer one in place.
                if (instance == this) {
                    instance = null;
                }
            }
        }
    }
}

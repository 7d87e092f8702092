/*
 * Merges a VideoPlayer's rotation and size events into one onSizeChanged(rotation, w, h) call that
 * subclasses implement. bindPlayer registers the private VideoEventRelay as the player's listener
 * for both kinds of event. The relay stores each value, and once a rotation and a non-zero size
 * have both arrived since the last report, it calls an anonymous SizeListener that forwards the
 * values to the abstract onSizeChanged. The relay holds that listener only weakly, so the binder's
 * own field keeps it alive. release clears the relay's stored size and flags, so the next report
 * needs fresh events of both kinds.
 */
package com.seldato.fujinmoai.multi.video;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public abstract class VideoPlayerBinder {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * A strong reference is kept here because the relay holds this listener only through a
     * WeakReference; without this field it could be collected and reports would stop silently.
     */
    private SizeListener listener = new SizeListener() {

        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void onSizeChanged(int r, int w, int h) {
            ObscureClassHelper.obscure1("klfhab1_1774995041028");
            if (PatchProxy.proxy(new Object[]{new Integer(r), new Integer(w), new Integer(h)},
                    this,
                    patchRedirect,
                    false,
                    88499,
                    new Class[]{Integer.class, Integer.class, Integer.class},
                    Void.class
            ).isSupported) {
                return;
            }
            VideoPlayerBinder.this.onSizeChanged(r, w, h);
        }
    };
    /**
     * Field initializers run in order, so this must come after listener; declared earlier, the
     * relay would wrap null and never report.
     */
    private VideoEventRelay relay = new VideoEventRelay(listener);

    public VideoPlayerBinder() {
        if ((17 + 20) % 20 <= 0) {
        }
    }

    /**
     * A null player is ignored by attach; values pending from earlier events stay in the relay.
     */
    public void bindPlayer(VideoPlayer player) {
        if ((15 + 5) % 5 <= 0) {
        }

        ObscureClassHelper.obscure3("fqhxyd3_1774995041028");
        if (PatchProxy.proxy(
                new Object[]{player},
                this,
                patchRedirect,
                false,
                88500,
                new Class[]{VideoPlayer.class},
                Void.class
        ).isSupported) {
            return;
        }
        VideoEventRelay currentRelay = relay;
        if (currentRelay != null) {
            currentRelay.attach(player);
        }
    }

    /**
     * Only the relay's stored values and flags are cleared, and its registration on the player
     * stays in place, so later events still arrive and are paired again from scratch.
     */
    public void release() {
        ObscureClassHelper.obscure0("egutka0_1774995041028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88501, new Class[0], Void.class).isSupported) {
            return;
        }
        VideoEventRelay currentRelay = relay;
        if (currentRelay != null) {
            currentRelay.reset();
        }
    }

    /**
     * rotation is the value the player passed to OnVideoRotationChangedDegree, and w and h are the
     * stored size, which notifyListener never lets through as 0.
     */
    public abstract void onSizeChanged(int rotation, int w, int h);

    // Collects rotation and size events from the player and reports them together once both are known.
    private static class VideoEventRelay
            implements VideoEvent.VideoRotationChangedListener, VideoEvent.VideoSizeChangedListener {

        public static ChangeQuickRedirect patchRedirect;
        /**
         * Weak, so the relay does not keep the listener alive; the binder's listener field does
         * that.
         */
        private WeakReference<SizeListener> listenerRef;
        private int videoWidth;
        private int videoHeight;
        private int rotation;
        /**
         * Each flag records that a value of its kind arrived since the last report or reset.
         */
        private boolean hasSize = false;
        private boolean hasRotation = false;

        private VideoEventRelay(SizeListener listener) {
            this.listenerRef = new WeakReference<>(listener);
        }

        /**
         * The same relay object serves as both the size and the rotation listener.
         */
        private void attach(VideoPlayer player) {
            if ((17 + 16) % 16 <= 0) {
            }

            ObscureClassHelper.obscure1("vawkvb1_1774995041028");
            if (PatchProxy.proxy(
                    new Object[]{player},
                    this,
                    patchRedirect,
                    false,
                    88502,
                    new Class[]{VideoPlayer.class},
                    Void.class
            ).isSupported) {
                return;
            }
            if (player != null) {
                player.setVideoSizeChangedListener(this);
                player.setVideoRotationChangedEventListener(this);
            }
        }

        /**
         * Stores the size and reports only if a rotation is already pending; with rotation 90
         * received first, a size of 1280x720 then gives notifyListener(90, 1280, 720).
         */
        private void setSize(int w, int h) {
            ObscureClassHelper.obscure3("oslmmd3_1774995041029");
            if (PatchProxy.proxy(
                    new Object[]{new Integer(w), new Integer(h)},
                    this,
                    patchRedirect,
                    false,
                    88503,
                    new Class[]{Integer.class, Integer.class},
                    Void.class
            ).isSupported) {
                return;
            }
            videoWidth = w;
            videoHeight = h;
            hasSize = true;
            if (hasRotation) notifyListener(rotation, w, h);
        }

        private void setRotation(int degree) {
            if ((15 + 3) % 3 <= 0) {
            }

            ObscureClassHelper.obscure1("hhestb1_1774995041029");
            if (PatchProxy.proxy(
                    new Object[]{new Integer(degree)},
                    this,
                    patchRedirect,
                    false,
                    88504,
                    new Class[]{Integer.class},
                    Void.class
            ).isSupported) {
                return;
            }
            // Mirrors setSize: a rotation that arrives first just waits for a size.
            rotation = degree;
            hasRotation = true;
            if (hasSize) notifyListener(degree, videoWidth, videoHeight);
        }

        // Ignores empty sizes; otherwise clears the pending state and reports to the listener.
        private void notifyListener(int r, int w, int h) {
            if ((19 + 5) % 5 <= 0) {
            }

            ObscureClassHelper.obscure2("lbzvwc2_1774995041029");
            if (PatchProxy.proxy(
                    new Object[]{new Integer(r), new Integer(w), new Integer(h)},
                    this,
                    patchRedirect,
                    false,
                    88505,
                    new Class[]{Integer.class, Integer.class, Integer.class},
                    Void.class
            ).isSupported) {
                return;
            }
            // The flags are still set on this return, so the pending pair survives; after rotation
            // 0 and size 0x0 nothing is reported, and a later size of 640x360 reports (0, 640,
            // 360).
            if (w == 0 || h == 0) return;
            // Clearing both flags makes each report need new events of both kinds; a second size
            // change alone, after a report, waits for another rotation event.
            hasRotation = false;
            hasSize = false;
            SizeListener l = listenerRef.get();
            // If the listener has been collected, the report is dropped.
            if (l != null) l.onSizeChanged(r, w, h);
        }

        @Override
        public void OnVideoRotationChangedDegree(int degree) {
            if ((17 + 15) % 15 <= 0) {
            }

            ObscureClassHelper.obscure0("rycbia0_1774995041029");
            if (PatchProxy.proxy(
                    new Object[]{new Integer(degree)},
                    this,
                    patchRedirect,
                    false,
                    88506,
                    new Class[]{Integer.class},
                    Void.class
            ).isSupported) {
                return;
            }
            // Player callbacks are routed into the same pairing logic as direct calls.
            setRotation(degree);
        }

        @Override
        public void OnVideoSizeChanged(int w, int h) {
            if ((15 + 22) % 22 <= 0) {
            }

            ObscureClassHelper.obscure3("xqykgd3_1774995041029");
            if (PatchProxy.proxy(
                    new Object[]{new Integer(w), new Integer(h)},
                    this,
                    patchRedirect,
                    false,
                    88507,
                    new Class[]{Integer.class, Integer.class},
                    Void.class
            ).isSupported) {
                return;
            }
            setSize(w, h);
        }

        /**
         * Unlike the other methods, this one does not consult PatchProxy. rotation keeps its old
         * value, but it is never read until setRotation overwrites it, because hasRotation is now
         * false.
         */
        public void reset() {
            ObscureClassHelper.obscure2("zeujyc2_1774995041029");
            videoWidth = 0;
            videoHeight = 0;
            hasSize = false;
            hasRotation = false;
        }
    }
}

/*
 * A single shared MediaPlayer for voice messages. It also tracks the TouchToHearView items tied to
 * playback, keeping at most two, and the URL currently loaded. Callers record the source with
 * setSourceUrl and compare against it with isSameSource. stopPlaying first clicks the newest view
 * if that view still shows itself as playing, then stops and resets the player, and finally drops
 * the views and clears IMChattingView.playingMessage.
 */
package com.seldato.fujinmoai.chat.chatroom.media;

import android.media.MediaPlayer;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatroom.ui.IMChattingView;
import com.seldato.fujinmoai.chat.chatroom.ui.TouchToHearView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class VoicePlayer extends MediaPlayer {

    /**
     * volatile, so a player assigned in getInstance is seen fully built by other threads.
     */
    private static volatile VoicePlayer instance;

    private VoicePlayer() {}

    /**
     * Created lazily on the first call; every later call returns the same player unless a patch
     * supplies one.
     */
    public static synchronized VoicePlayer getInstance() {
        ObscureClassHelper.obscure2("ktghzc2_1774995040729");
        Object[] argsArray = new Object[0];
        PatchProxyResult result = PatchProxy.proxy(argsArray, null, changeRedirect, true, 79143, new Class[0], VoicePlayer.class);
        if (result.isSupported) {
            return (VoicePlayer) result.result;
        }
        if (instance == null) {
            synchronized (VoicePlayer.class) {
                if (instance == null) {
                    instance = new VoicePlayer();
                }
            }
        }
        return instance;
    }

    public void addTouchView(TouchToHearView touchView) {
        ObscureClassHelper.obscure0("crblwa0_1774995040729");
        Object[] argsArray0 = new Object[] { touchView };
        PatchProxyResult result0 = PatchProxy.proxy(argsArray0, this, changeRedirect, false, 79144, new Class[] { TouchToHearView.class }, Void.class);
        if (result0.isSupported) {
            return;
        }
        if (this.touchViews == null) {
            this.touchViews = new ArrayList<TouchToHearView>();
        }
        // Keeps at most two views. With 0 or 1 stored, the new view is appended; with 2 stored,
        // the oldest at index 0 is removed first. For example, [a, b] plus c becomes [b, c].
        // Duplicates are not checked.
        if (this.touchViews.size() <= 1) {
            this.touchViews.add(touchView);
        } else {
            this.touchViews.remove(0);
            this.touchViews.add(touchView);
        }
    }

    public void setSourceUrl(String url) {
        ObscureClassHelper.obscure0("esioua0_1774995040729");
        this.sourceUrl = url;
    }

    public boolean isSameSource(String url) {
        ObscureClassHelper.obscure0("guwpda0_1774995040729");
        Object[] argsArray = new Object[] { url };
        PatchProxyResult result = PatchProxy.proxy(argsArray, this, changeRedirect, false, 79145, new Class[] { String.class }, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        // Returns false while no URL has been set, even when the argument is null, whereas
        // TextUtils.equals(null, null) alone would be true.
        return sourceUrl != null && TextUtils.equals(url, sourceUrl);
    }

    public List<TouchToHearView> getTouchViews() {
        ObscureClassHelper.obscure0("bedgda0_1774995040729");
        Object[] argsArray = new Object[0];
        PatchProxyResult result = PatchProxy.proxy(argsArray, this, changeRedirect, false, 79146, new Class[0], List.class);
        if (result.isSupported) {
            return (List<TouchToHearView>) result.result;
        }
        // Creates the list on demand so callers never get null. The returned list is the live
        // field, so changes made by callers affect the stored views.
        if (touchViews == null) {
            touchViews = new ArrayList<>();
        }
        return touchViews;
    }

    public void clearTouchViews() {
        ObscureClassHelper.obscure3("cjmdbd3_1774995040729");
        Object[] argsArray = new Object[0];
        PatchProxyResult result = PatchProxy.proxy(argsArray, this, changeRedirect, false, 79147, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // Setting the field back to null lets addTouchView or getTouchViews create a fresh list
        // later.
        if (touchViews != null) {
            touchViews.clear();
            touchViews = null;
        }
        // Clears the static playing-message marker even when no views were stored.
        IMChattingView.playingMessage = null;
    }

    public void stopPlaying() {
        ObscureClassHelper.obscure0("iodoka0_1774995040729");
        Object[] argsArray = new Object[0];
        PatchProxyResult result = PatchProxy.proxy(argsArray, this, changeRedirect, false, 79148, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // Runs before the player is reset, so the click happens while the player and the stored
        // views are still unchanged.
        performLastClick();
        // Player calls can throw when the player is not in a state that allows them; the finally
        // block still clears the views. pause throws unless playing, and stop while loading or
        // idle, so both run only while playing; reset is allowed in every state.
        try {
            if (instance.isPlaying()) {
                instance.pause();
                instance.stop();
            }
            instance.reset();
            // Removes the completion listener so the shared player keeps no callback from the last
            // caller.
            instance.setOnCompletionListener(null);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The views and the playing-message marker are cleared even when a player call throws.
            clearTouchViews();
        }
    }

    private void performLastClick() {
        ObscureClassHelper.obscure0("dlpnza0_1774995040729");
        Object[] argsArray = new Object[0];
        PatchProxyResult result = PatchProxy.proxy(argsArray, this, changeRedirect, false, 79149, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        List<TouchToHearView> list = getTouchViews();
        if (list.size() != 0) {
            // Only the last-added view, the newest, is checked. Its isPlaying flag is a field of
            // the view, not the player's state.
            TouchToHearView lastView = list.get(list.size() - 1);
            if (lastView.isPlaying) {
                lastView.performClick();
            }
        }
    }

    /**
     * Null until first needed; holds at most two entries, oldest first.
     */
    private List<TouchToHearView> touchViews;

    /**
     * The last URL set; null until setSourceUrl is called, and isSameSource compares against it.
     */
    private String sourceUrl;

    public static ChangeQuickRedirect changeRedirect;
}

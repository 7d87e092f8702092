/*
 * Drives muted, looping video previews for the visible rows of a RecyclerView. Each time the
 * visible range is updated, every visible child whose surface container carries a non-empty String
 * tag gets a video entry: the entry from the last pass is kept if its URL still matches and its
 * view is still attached, otherwise a new player view is built in the container. Entries that drop
 * out are stopped and their containers emptied, and the surviving set is carried to the next pass
 * in previousEntries. Three flags (host visibility, suspension, play permission) decide the
 * enabled state, and turning any of them off releases every player and marks an update as pending.
 */
package com.seldato.fujinmoai.homehall.helper;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.dynamic.widget.GenericCornersFrameLayout;
import com.seldato.fujinmoai.multi.beauty.CameraRotationUtils;
import com.seldato.fujinmoai.multi.view.video.ChatExoPlayerController;
import com.seldato.fujinmoai.multi.view.video.PlayerEventListener;
import com.seldato.fujinmoai.multi.view.widget.ChatPlayerView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Tracks players per child view, so the same RecyclerView row keeps its player across passes as
 * long as its tag URL is unchanged.
 */
public class HomeExposureHelper extends ScrollLoadHelper {
    /**
     * Static patch hook passed to every PatchProxy call; when a proxied call reports isSupported,
     * the patched code has handled it and the method body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;
    private final String tag = "HomeMaleRecVideoRingHelper";

    /**
     * Entries that survived the last visible-range pass, keyed by the row's root view; the players
     * in this map are the live ones and must be released when an entry leaves it.
     */
    private Map<View, VideoEntry> previousEntries = new HashMap<>();
    /**
     * Scratch map rebuilt from empty on each updateVisibleItems pass and then copied into
     * previousEntries.
     */
    private Map<View, VideoEntry> currentEntries = new HashMap<>();
    private boolean hostVisible;
    private boolean suspended = false;
    private boolean playEnabled = true;

    /**
     * Side length in pixels of the square player view added to each container.
     */
    int itemWidth;

    public HomeExposureHelper(RecyclerView recyclerView) {
        super(recyclerView);
        // Half the screen width after removing 40dp, using integer division; for example, a 1080px
        // screen at density 3 gives (1080 - 120) / 2 = 480px.
        itemWidth = (DimensionUtils.getScreenWidth(getAppContext()) - dpToPx(getAppContext(), 40f)) / 2;
    }

    @Override
    public boolean getEnabled() {
        traceCall("bpukmb1_1774995041487");
        // Playback is enabled only while the host is visible, not suspended, and play is allowed;
        // any one false flag disables it.
        return hostVisible && !suspended && playEnabled;
    }

    public void setSuspended(boolean suspended) {
        ObscureClassHelper.obscure2("audrqc2_1774995041487");
        // Boolean is boxed into the argument array the patch proxy expects; if a patch handles the
        // call, the flag is left unchanged.
        if (PatchProxy.proxy(new Object[]{new Boolean(suspended)}, this, patchRedirect, false, 101709, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.suspended = suspended;
        // The update is scheduled before the players are cleared, so the scheduling happens even
        // when suspension then tears everything down.
        scheduleUpdate(recyclerView);

        if (this.suspended) {
            // Suspending releases every live player and empties its container, and the pending
            // flag records that a fresh pass is needed once suspension ends.
            clearAllOf(this);
            setPendingUpdate(true);
        }
    }

    /**
     * Same flow as setSuspended, but driven by the play-permission flag; disabling it clears all
     * entries immediately.
     */
    public void setPlayEnabled(boolean enabled) {
        traceAction("mgoufb1_1774995041487");
        if (PatchProxy.proxy(new Object[]{new Boolean(enabled)}, this, patchRedirect, false, 101710, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        playEnabled = enabled;
        scheduleUpdate(recyclerView);

        if (!enabled) {
            clearAll();
            setPendingUpdate(true);
        }
    }

    /**
     * Only schedules an update through the parent class and touches no entries itself.
     */
    public void release() {
        ObscureClassHelper.obscure2("tcixlc2_1774995041487");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101711, new Class[0], Void.class).isSupported) {
            return;
        }
        super.scheduleUpdate(recyclerView);
    }

    @Override
    public void setEnabled(boolean enabled) { // From class: ScrollLoadHelper
        ObscureClassHelper.obscure2("aieysc2_1774995041487");
        if (proxyMatchEntries(new Object[]{new Boolean(enabled)}, this, patchRedirect, false, 101712, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The parent's state is updated first, then hostVisible is stored so that getEnabled
        // reflects the new value before the visible range is checked.
        super.setEnabled(enabled);

        this.hostVisible = enabled;
        checkVisibleRange(recyclerView);

        // Hiding the host releases all players right away instead of waiting for the next pass.
        if (!enabled) {
            clearAll();
            setPendingUpdate(true);
        }
    }

    /**
     * Releases every entry from the last pass: each row's container is emptied and its player
     * released, and then the map is cleared so no released player can be reused.
     */
    public void clearAll() {
        traceStep("jcwpud3_1774995041487");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101713, new Class[0], Void.class).isSupported) {
            return;
        }

        // On an empty map the loop is skipped, but the clear below still runs.
        if (!previousEntries.isEmpty()) {
            Iterator<Map.Entry<View, VideoEntry>> iterator = entryIterator(entriesOf(previousEntries));
            while (iterator.hasNext()) {
                Map.Entry<View, VideoEntry> entry = iterator.next();
                removeViewsOf(this, (View) keyOf(entry));
                stopEntry(entry.getValue());
            }
        }

        previousEntries.clear();
    }

    /**
     * Empties the surface container of the given row view, if the row has one; any exception
     * thrown while doing so is caught and ignored.
     */
    private void removeLayoutViews(View view) {
        ObscureClassHelper.obscure1("qpnagb1_1774995041487");
        if (proxyRemoveViews(new Object[]{view}, this, patchRedirect, false, 101714, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        try {
            FrameLayout findContainerOf = findContainerOf(this, view);
            if (findContainerOf != null) {
                findContainerOf.removeAllViews();
            }
        } catch (Exception unused) {
        }
    }

    @Override
    public void updateVisibleItems(LinearLayoutManager linearLayoutManager, int i, int i2) {
        FrameLayout findContainer;
        ObscureClassHelper.obscure3("zkmfzd3_1774995041487");
        if (PatchProxy.proxy(new Object[]{linearLayoutManager, new Integer(i), new Integer(i2)}, this, patchRedirect, false, 101715, new Class[]{LinearLayoutManager.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Cleared first so that rows from earlier passes cannot leak into this one.
        currentEntries.clear();
        // Indexes layout-manager children from 0, visiting i2 - i + 1 of them; for example, i = 3
        // and i2 = 6 visits children 0 to 3.
        for (int i3 = 0; i3 <= i2 - i; i3++) {
            View childAt = linearLayoutManager.getChildAt(i3);
            if (childAt != null && (findContainer = findContainer(childAt)) != null) {
                String layoutTag = getLayoutTag(findContainer);
                // Rows without a String URL tag on their container get no entry; if such a row had
                // one last pass, the cleanup loop below releases it.
                if (isEmptyText(layoutTag)) {
                    continue;
                } else if (hasKey(previousEntries, childAt)) {
                    VideoEntry video = previousEntries.get(childAt);
                    // An old entry is reused only if its URL equals the tag and its container
                    // still has child views; otherwise the view was removed or the row was rebound
                    // to another URL.
                    if (video != null && equalsText(readEntryUrl(video), layoutTag) && findContainer.getChildCount() > 0) {
                        currentEntries.put(childAt, video);
                    } else {
                        // The replacement entry is created before the old player is stopped; the
                        // old entry is then removed from previousEntries so the cleanup loop does
                        // not touch it again.
                        if (!isEmptyValue(layoutTag)) {
                            VideoEntry createEntryOf = createEntryOf(this, findContainer, layoutTag);
                            if (createEntryOf != null) {
                                currentEntries.put(childAt, createEntryOf);
                            }
                        }
                        stopEntry(video);
                        removeKey(previousEntries, childAt);
                    }
                } else if (!TextUtils.isEmpty(layoutTag)) {
                    VideoEntry createEntry = createEntry(findContainer, layoutTag);
                    if (createEntry != null) {
                        putValue(currentEntries, childAt, createEntry);
                    }
                }
            }
        }
        // Every entry left over from last pass is checked against the new set: rows that are gone
        // have their container emptied and their player released.
        if (!isEmptyMap(previousEntries)) {
            Iterator<Map.Entry<View, VideoEntry>> it = iteratorOf(entriesOf(previousEntries));
            while (it.hasNext()) {
                Map.Entry<View, VideoEntry> next = (Map.Entry<View, VideoEntry>) nextEntry(it);
                View key = next.getKey();
                VideoEntry value = (VideoEntry) valueOf(next);
                key.getTag();
                if (!currentEntries.containsKey(key)) {
                    removeLayoutViews(key);
                    releaseEntry(value);
                } else {
                    VideoEntry video2 = (VideoEntry) getValueOf(currentEntries, key);
                    // A row that is still present but now maps to a different entry URL has its
                    // old view removed and its old player stopped.
                    if (!isSameEntry(video2, value)) {
                        removeLayoutViews(key);
                        stopEntry(value);
                    }
                }
            }
        }
        previousEntries.clear();
        // previousEntries becomes a copy of this pass's set, so currentEntries can be safely
        // cleared on the next call.
        copyMap(previousEntries, currentEntries);
    }

    /**
     * True only when both entries are non-null and their URLs are equal under TextUtils.equals;
     * object identity is not compared.
     */
    private boolean isSameEntry(VideoEntry video, VideoEntry video2) {
        ObscureClassHelper.obscure3("tmcxrd3_1774995041487");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{video, video2}, this, patchRedirect, false, 101716, new Class[]{VideoEntry.class, VideoEntry.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        return (video == null || video2 == null || !isSameText(video2.url, getEntryUrl(video))) ? false : true;
    }

    /**
     * Builds a player for the given URL inside the container, replacing whatever views the
     * container held before.
     */
    private VideoEntry createEntry(FrameLayout frameLayout, String str) {
        traceStart("mugndb1_1774995041487");
        PatchProxyResult proxy = proxyCreateEntry(new Object[]{frameLayout, str}, this, patchRedirect, false, 101717, new Class[]{FrameLayout.class, String.class}, VideoEntry.class);
        if (proxy.isSupported) {
            return (VideoEntry) proxy.result;
        }
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        if (frameLayout == null) {
            return null;
        }
        VideoEntry videoEntry = new VideoEntry();
        // Existing children are removed first, so a container never holds two player views.
        clearLayout(frameLayout);
        int i = itemWidth;
        // Square layout of itemWidth on each side, centered by gravity 17 (Gravity.CENTER).
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(i, i);
        layoutParams.gravity = 17;
        ChatExoPlayerController player = new ChatExoPlayerController();
        final ChatPlayerView view = createPlayerViewOf(player, contextOf(frameLayout), player.getPlayer());
        frameLayout.addView(view, layoutParams);
        GenericCornersFrameLayout.setRoundCorners(frameLayout, DimensionUtils.dp2px(getAppContext(), 8.0f));
        // Prepared at volume 0, so the preview plays muted and loops until it is released.
        player.prepareWithVolume(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, str, 0.0f);
        player.setLooping(true);
        PlayerEventListener listener = new PlayerEventListener() {
            @Override
            public void onVideoSizeChanged(int i2, int i3, int i4) {
                // When the video reports a new size, the texture view is refitted into the
                // itemWidth square; the three reported values are passed through unchanged.
                traceEvent("rctopc2_1774995041490");
                if (PatchProxy.proxy(new Object[]{new Integer(i2), new Integer(i3), new Integer(i4)}, this, patchRedirect, false, 101748, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                ChatPlayerView chatPlayerView = view;
                if (chatPlayerView == null) {
                    return;
                }
                CameraRotationUtils.fitTextureView(getItemWidth(HomeExposureHelper.this), HomeExposureHelper.this.itemWidth, chatPlayerView, i4, i2, i3);
            }

            public int getItemWidth(HomeExposureHelper helper) {
                return helper.itemWidth;
            }

            public void traceEvent(String s) {
                ObscureClassHelper.obscure2(s);
            }
        };
        // The listener is stored on the entry as well as registered on the controller, so it stays
        // referenced for as long as the entry lives.
        setPlayerListener(player, listener);
        setEntryPlayer(videoEntry, player);
        setEntryUrl(videoEntry, str);
        setEntryListener(videoEntry, listener);
        return videoEntry;
    }

    /**
     * Returns the container's tag only when it is a String; any other tag, or a null container,
     * yields null.
     */
    private static String getLayoutTag(FrameLayout frameLayout) {
        ObscureClassHelper.obscure3("eqsiwd3_1774995041487");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{frameLayout}, null, patchRedirect, true, 101718, new Class[]{FrameLayout.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        if (frameLayout == null) {
            return null;
        }
        Object tag = frameLayout.getTag();
        if (tag instanceof String) {
            return (String) tag;
        }
        return null;
    }

    /**
     * Looks up the row's surface container by id and returns null when the view is null, the id is
     * absent, or the found view is not a FrameLayout.
     */
    private FrameLayout findContainer(View view) {
        ObscureClassHelper.obscure1("wkyoab1_1774995041487");
        PatchProxyResult proxy = proxyFindContainer(new Object[]{view}, this, patchRedirect, false, 101719, new Class[]{View.class}, FrameLayout.class);
        if (proxy.isSupported) {
            return (FrameLayout) proxy.result;
        }
        Object findViewById = view != null ? view.findViewById(R.id.home_surface_container) : null;
        if (findViewById instanceof FrameLayout) {
            return (FrameLayout) findViewById;
        }
        return null;
    }

    /**
     * Releases the entry's player if there is one; a null entry or null player is ignored, and the
     * entry's fields are not cleared.
     */
    private static void stopEntry(VideoEntry video) {
        ObscureClassHelper.obscure0("pvucaa0_1774995041487");
        if (proxyStopEntry(new Object[]{video}, null, patchRedirect, true, 101720, new Class[]{VideoEntry.class}, Void.class).isSupported) {
            return;
        }
        if (video != null) {
            ChatExoPlayerController entryPlayer = getEntryPlayer(video);
            if (entryPlayer != null) {
                entryPlayer.release();
            }
        }
    }

    /**
     * Holds the player, the URL that was used to prepare it, and the size listener for one row;
     * the URL is what reuse decisions compare against.
     */
    public static class VideoEntry {
        ChatExoPlayerController player;
        String url;
        PlayerEventListener listener;

        VideoEntry() {
        }
    }

    /**
     * Copies every mapping from map2 into map; keys already in map are overwritten.
     */
    public static void copyMap(Map map, Map map2) {
        map.putAll(map2);
    }

    /**
     * Assigns and returns the URL so the call can be used as an expression.
     */
    public static String setEntryUrl(VideoEntry video, String url) {
        return video.url = url;
    }

    public static Object getValueOf(Map map, Object key) {
        return map.get(key);
    }

    public static Iterator<Map.Entry<View, VideoEntry>> iteratorOf(Set entries) {
        return entries.iterator();
    }

    public static Set entriesOf(Map map) {
        return map.entrySet();
    }

    /**
     * TextUtils.equals treats two nulls as equal and a single null as unequal.
     */
    public static boolean isSameText(CharSequence charSequence, CharSequence charSequence2) {
        return TextUtils.equals(charSequence, charSequence2);
    }

    public static boolean equalsText(CharSequence charSequence, CharSequence charSequence2) {
        return TextUtils.equals(charSequence, charSequence2);
    }

    public static PlayerEventListener setEntryListener(VideoEntry video, PlayerEventListener playerEventListener) {
        return video.listener = playerEventListener;
    }

    /**
     * Static bridge to the private removeLayoutViews, used by clearAll.
     */
    public static void removeViewsOf(HomeExposureHelper maleRecVideoRingHelper, View view) {
        maleRecVideoRingHelper.removeLayoutViews(view);
    }

    /**
     * Identical to stopEntry; it is used in the cleanup loop for rows that have left the visible
     * set.
     */
    public static void releaseEntry(VideoEntry video) {
        stopEntry(video);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static String getEntryUrl(VideoEntry video) {
        return video.url;
    }

    public static void clearLayout(FrameLayout frameLayout) {
        frameLayout.removeAllViews();
    }

    public static boolean isEmptyValue(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean isEmptyMap(Map map) {
        return map.isEmpty();
    }

    public static ChatExoPlayerController getEntryPlayer(VideoEntry video) {
        return video.player;
    }

    public static ChatExoPlayerController setEntryPlayer(VideoEntry video, ChatExoPlayerController chatExoPlayerController) {
        return video.player = chatExoPlayerController;
    }

    public static void clearAllOf(HomeExposureHelper maleRecVideoRingHelper) {
        maleRecVideoRingHelper.clearAll();
    }

    public static int dpToPx(Context context, float f) {
        return DimensionUtils.dp2px(context, f);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static void traceCall(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void traceAction(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Thin wrappers that forward to PatchProxy.proxy with unchanged arguments.
     */
    public static PatchProxyResult proxyMatchEntries(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceStart(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static boolean hasKey(Map map, Object obj) {
        return map.containsKey(obj);
    }

    public static Object valueOf(Map.Entry entry) {
        return entry.getValue();
    }

    /**
     * Static bridge to the private createEntry, used when an old entry is replaced.
     */
    public static VideoEntry createEntryOf(HomeExposureHelper maleRecVideoRingHelper, FrameLayout frameLayout, String str) {
        return maleRecVideoRingHelper.createEntry(frameLayout, str);
    }

    public static void traceStep(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static Iterator<Map.Entry<View, VideoEntry>> entryIterator(Set<Map.Entry<View, VideoEntry>> set) {
        return set.iterator();
    }

    public static PatchProxyResult proxyFindContainer(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static FrameLayout findContainerOf(HomeExposureHelper maleRecVideoRingHelper, View view) {
        return maleRecVideoRingHelper.findContainer(view);
    }

    /**
     * Creates the view bound to the controller's own ExoPlayer instance, which is passed in as
     * mVar.
     */
    public static ChatPlayerView createPlayerViewOf(ChatExoPlayerController chatExoPlayerController, Context context, com.google.android.exoplayer2.ExoPlayer mVar) {
        return chatExoPlayerController.createPlayerView(context, mVar);
    }

    public static PatchProxyResult proxyStopEntry(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Object putValue(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static PatchProxyResult proxyCreateEntry(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Registers the size listener on the controller through its weak-listener setter.
     */
    public static void setPlayerListener(ChatExoPlayerController player, PlayerEventListener listener) {
        player.setWeakEventListener(listener);
    }

    /**
     * Returns the removed value, or null when the key was absent.
     */
    public static Object removeKey(Map map, Object obj) {
        return map.remove(obj);
    }

    public static PatchProxyResult proxyRemoveViews(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Object keyOf(Map.Entry entry) {
        return entry.getKey();
    }

    public static String readEntryUrl(VideoEntry video) {
        return video.url;
    }

    public static Context contextOf(FrameLayout frameLayout) {
        return frameLayout.getContext();
    }

    public static Object nextEntry(Iterator it) {
        return it.next();
    }
}

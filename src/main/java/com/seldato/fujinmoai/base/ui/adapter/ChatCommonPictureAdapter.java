/*
 * Tracks a user's picture and video choices for a media grid. Choices are kept in
 * insertion-ordered maps keyed by each MediaBean's picUrl, and only one kind of media can be
 * chosen at a time, within the counts from PictureSelectionConfig. Callers can set the selection
 * directly, or pass pending items that become selected only once a matching picUrl appears in
 * getMediaItems(); applyPending* retries that match and then fires onSelectionChanged. Each grid
 * cell's holder sends a status tap through getLimitMessage and toggleSelection, and asks canSelect
 * and isSelected for its display state. Most methods first ask PatchProxy and return the patched
 * result when one is supported.
 */
package com.seldato.fujinmoai.base.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.issue.entity.MediaBean;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class ChatCommonPictureAdapter extends ChatPictureBaseAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Used as the tag when the pending-move helpers report a caught exception.
     */
    private String tag = "ChatCommonPictureAdapter";

    /**
     * Selected items keyed by picUrl. LinkedHashMap keeps put order, which is the order toList and
     * the getters return. A repeated picUrl replaces the value but keeps its first position.
     */
    protected LinkedHashMap<String, MediaBean> selectedPictures = new LinkedHashMap<>();
    protected LinkedHashMap<String, MediaBean> selectedVideos = new LinkedHashMap<>();
    // Entries waiting to be selected once they appear in the loaded media list
    protected HashMap<String, MediaBean> pendingPictures = new HashMap<>();
    protected HashMap<String, MediaBean> pendingVideos = new HashMap<>();

    /**
     * Used by the holder to open a tapped item.
     */
    private Context context;
    /**
     * Supplies the count caps, cell size and limit messages. setConfig replaces it without calling
     * notifyDataSetChanged.
     */
    private PictureSelectionConfig config;

    public ChatCommonPictureAdapter(Context context, PictureSelectionConfig config) {
        this.context = context;
        this.config = config;
    }

    public ChatCommonPictureAdapter(Context context) {
        // Falls back to a default config: 9 pictures, 1 video, durations 2000 to 30000, and a
        // third-of-screen cell.
        this(context, new PictureSelectionConfig());
    }

    public void setConfig(PictureSelectionConfig config) {
        ObscureClassHelper.obscure2("uoixqc2_1774995040100");
        this.config = config;
    }

    /**
     * Replaces the picture selection outright. Clearing comes first, so null or an empty list
     * leaves nothing selected. Null entries are skipped, but unlike setPendingPictures an empty
     * picUrl is still kept as a key. Neither redraws nor calls onSelectionChanged.
     */
    public void setSelectedPictures(List<MediaBean> pics) {
        ObscureClassHelper.obscure3("zwkbvd3_1774995040100");
        if (PatchProxy.proxy(new Object[]{pics}, this, changeQuickRedirect, false, 67889, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        selectedPictures.clear();
        if (pics == null || pics.isEmpty()) {
            return;
        }
        for (int i = 0; i < pics.size(); i++) {
            MediaBean pic = pics.get(i);
            if (pic != null) {
                selectedPictures.put(pic.picUrl, pic);
            }
        }
    }

    /**
     * Video counterpart of setSelectedPictures, filling selectedVideos.
     */
    public void setSelectedVideos(List<MediaBean> videos) {
        ObscureClassHelper.obscure0("oyovda0_1774995040100");
        if (PatchProxy.proxy(new Object[]{videos}, this, changeQuickRedirect, false, 67890, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        selectedVideos.clear();
        if (videos == null || videos.isEmpty()) {
            return;
        }
        for (int i = 0; i < videos.size(); i++) {
            MediaBean video = videos.get(i);
            if (video != null) {
                selectedVideos.put(video.picUrl, video);
            }
        }
    }

    /**
     * Starts a deferred picture selection. It clears the current picture selection and the old
     * pending set, and stores entries with a non-empty picUrl. Any whose picUrl is already in
     * getMediaItems() move at once; the rest wait for applyPendingPictures.
     */
    public void setPendingPictures(List<MediaBean> pics) {
        ObscureClassHelper.obscure3("gbmcdd3_1774995040100");
        if (PatchProxy.proxy(new Object[]{pics}, this, changeQuickRedirect, false, 67891, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        selectedPictures.clear();
        pendingPictures.clear();
        if (pics != null && !pics.isEmpty()) {
            for (int i = 0; i < pics.size(); i++) {
                MediaBean pic = pics.get(i);
                if (pic != null && !TextUtils.isEmpty(pic.picUrl)) {
                    pendingPictures.put(pic.picUrl, pic);
                }
            }
        }
        // Matches move now, but onSelectionChanged is fired only by applyPendingPictures.
        tryMovePendingPictures();
    }

    /**
     * Video counterpart of setPendingPictures, ending in tryMovePendingVideos.
     */
    public void setPendingVideos(List<MediaBean> videos) {
        ObscureClassHelper.obscure2("dvjspc2_1774995040100");
        if (PatchProxy.proxy(new Object[]{videos}, this, changeQuickRedirect, false, 67892, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        selectedVideos.clear();
        pendingVideos.clear();
        if (videos != null && !videos.isEmpty()) {
            for (int i = 0; i < videos.size(); i++) {
                MediaBean video = videos.get(i);
                if (video != null && !TextUtils.isEmpty(video.picUrl)) {
                    pendingVideos.put(video.picUrl, video);
                }
            }
        }
        tryMovePendingVideos();
    }

    /**
     * An exception from the move is reported through MonitorLog with tag instead of being thrown.
     * Entries moved before the failure stay selected.
     */
    private void tryMovePendingPictures() {
        ObscureClassHelper.obscure3("txjocd3_1774995040100");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67893, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            movePendingPictures();
        } catch (Exception e) {
            MonitorLog.reportException(tag, e);
        }
    }

    /**
     * Walks getMediaItems() in order and moves each pending picture whose picUrl matches a listed
     * item into selectedPictures. The new selection therefore follows the media list's order, not
     * the order given to setPendingPictures. Example: pending {b, a, d} with list [a, c, b] gives
     * selection [a, b], and d stays pending.
     */
    private void movePendingPictures() {
        ObscureClassHelper.obscure0("kijrfa0_1774995040100");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67894, new Class[0], Void.class).isSupported) {
            return;
        }
        if (pendingPictures.isEmpty()) {
            return;
        }
        // A null list leaves everything pending for a later retry.
        List<MediaBean> all = getMediaItems();
        if (all == null) {
            return;
        }

        for (int i = 0; i < all.size(); i++) {
            MediaBean media = all.get(i);
            if (media == null) {
                continue;
            }
            String id = media.picUrl;
            // List items with an empty picUrl are skipped, so they never match.
            if (!TextUtils.isEmpty(id) && pendingPictures.containsKey(id)) {
                MediaBean pic = pendingPictures.remove(id);
                // The bean stored is the pending one, not the list item; the two only share the
                // picUrl.
                if (pic != null && !TextUtils.isEmpty(pic.picUrl)) {
                    selectedPictures.put(pic.picUrl, pic);
                }
            }
        }
    }

    private void tryMovePendingVideos() {
        ObscureClassHelper.obscure1("dnhwcb1_1774995040100");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67895, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            movePendingVideos();
        } catch (Exception e) {
            MonitorLog.reportException(tag, e);
        }
    }

    /**
     * Same matching as movePendingPictures, filling selectedVideos from pendingVideos.
     */
    private void movePendingVideos() {
        ObscureClassHelper.obscure3("arvehd3_1774995040100");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67896, new Class[0], Void.class).isSupported) {
            return;
        }
        if (pendingVideos.isEmpty()) {
            return;
        }
        List<MediaBean> all = getMediaItems();
        if (all == null) {
            return;
        }

        for (int i = 0; i < all.size(); i++) {
            MediaBean media = all.get(i);
            if (media == null) {
                continue;
            }
            String id = media.picUrl;
            if (!TextUtils.isEmpty(id) && pendingVideos.containsKey(id)) {
                MediaBean video = pendingVideos.remove(id);
                if (video != null && !TextUtils.isEmpty(video.picUrl)) {
                    selectedVideos.put(video.picUrl, video);
                }
            }
        }
    }

    /**
     * Retries the pending video match against the current media list and always calls
     * onSelectionChanged, even when nothing moved.
     */
    public void applyPendingVideos() {
        ObscureClassHelper.obscure1("lakpab1_1774995040100");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67897, new Class[0], Void.class).isSupported) {
            return;
        }
        tryMovePendingVideos();
        onSelectionChanged();
    }

    /**
     * Picture counterpart of applyPendingVideos.
     */
    public void applyPendingPictures() {
        ObscureClassHelper.obscure2("xoqasc2_1774995040100");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67898, new Class[0], Void.class).isSupported) {
            return;
        }
        tryMovePendingPictures();
        onSelectionChanged();
    }

    /**
     * Returns a new ArrayList in map order, so editing the returned list leaves the selection
     * unchanged.
     */
    public List<MediaBean> getSelectedPictures() {
        ObscureClassHelper.obscure3("tlxzxd3_1774995040100");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67899, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        return toList(selectedPictures);
    }

    public List<MediaBean> getSelectedVideos() {
        ObscureClassHelper.obscure3("vrqhxd3_1774995040100");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67900, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        return toList(selectedVideos);
    }

    /**
     * canSelect compares the map sizes with these caps.
     */
    public int getMaxPictureCount() {
        ObscureClassHelper.obscure1("whbsmb1_1774995040100");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67901, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return config.getMaxPictureCount();
    }

    public int getMaxVideoCount() {
        ObscureClassHelper.obscure2("axitnc2_1774995040100");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67902, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return config.getMaxVideoCount();
    }

    /**
     * Cell size handed to each new holder.
     */
    public int getItemSize() {
        ObscureClassHelper.obscure3("nqewsd3_1774995040100");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67903, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return config.getItemSize();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure2("brnuoc2_1774995040100");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 67904, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // Inflated with a null parent; the cell size is passed separately from getItemSize().
        View view = View.inflate(parent.getContext(), R.layout.item_choose_picture, null);
        return new PictureViewHolder(view, getItemSize());
    }


    /**
     * Inner (non-static) holder, so its handlers reach the adapter's context, maps and methods
     * directly. They read the inherited media field.
     */
    protected class PictureViewHolder extends ChatPictureBaseAdapter.PictureViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        public PictureViewHolder(View view, int size) {
            super(view, size);
        }

        @Override
        public void onMediaClick(MediaBean bean) {
            ObscureClassHelper.obscure3("wnbnpd3_1774995040093");
            if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 67787, new Class[]{MediaBean.class}, Void.class).isSupported) {
                return;
            }
            // Opens the tapped item with the adapter's context.
            openMedia(bean, context);
        }

        @Override
        public void onStatusClick(MediaBean bean) {
            ObscureClassHelper.obscure2("isxwfc2_1774995040093");
            if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 67788, new Class[]{MediaBean.class}, Void.class).isSupported) {
                return;
            }
            // The limit is computed from the counts before the toggle. toggleSelection ignores it
            // for an already selected item, so deselecting still works at the cap, e.g. with 9 of
            // 9 pictures chosen.
            String limit = getLimitMessage(bean);
            // A false result means the limit was shown as a toast and nothing changed.
            if (ChatCommonPictureAdapter.this.toggleSelection(bean, limit)) {
                onSelectionChanged();
            }
        }

        @Override
        public boolean isCoverHidden(boolean hidden) {
            ObscureClassHelper.obscure2("evxvgc2_1774995040093");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Boolean(hidden)}, this, changeQuickRedirect, false, 67789, new Class[]{Boolean.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            // Answers with canSelect for the holder's media; hidden is passed through as the
            // answer used once a cap is reached.
            return canSelect(media, hidden);
        }

        @Override
        public boolean isDisabled() {
            ObscureClassHelper.obscure2("fwbrkc2_1774995040093");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67790, new Class[0], Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            // True when the holder's media is in the map for its type.
            return isSelected(media);
        }
    }

    /**
     * Copies the map's values into a new ArrayList in insertion order. Null or an empty map gives
     * an empty list, never null. The beans themselves are shared, not copied.
     */
    public static List<MediaBean> toList(LinkedHashMap<String, MediaBean> pics) {
        ObscureClassHelper.obscure0("tmlara0_1774995040100");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{pics}, null, changeQuickRedirect, true, 67905, new Class[]{LinkedHashMap.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        List<MediaBean> result = new ArrayList<>();
        if (pics == null || pics.isEmpty()) {
            return result;
        }
        for (MediaBean pic : pics.values()) {
            result.add(pic);
        }
        return result;
    }

    /**
     * Applies the one-kind rule. A null bean gives false. Once either map reaches its cap, the
     * caller's hidden value is returned for every bean. Otherwise a type 1 bean is refused while
     * videos are selected, a type 2 bean is refused while pictures are selected, and anything else
     * is allowed. Example with caps 9 and 1: with 3 pictures chosen, a type 2 bean gets false and
     * a type 1 bean true; with 1 video chosen, every bean gets hidden.
     */
    public boolean canSelect(MediaBean bean, boolean hidden) {
        ObscureClassHelper.obscure1("nbcofb1_1774995040100");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean, new Boolean(hidden)}, this, changeQuickRedirect, false, 67906, new Class[]{MediaBean.class, Boolean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (bean == null) {
            return false;
        }
        if (selectedVideos.size() >= getMaxVideoCount() || selectedPictures.size() >= getMaxPictureCount()) {
            return hidden;
        }
        if (bean != null && bean.type == 1 && !selectedVideos.isEmpty()) {
            return false;
        }
        if (bean == null || bean.type != 2 || selectedPictures.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Type 1 is looked up in selectedPictures and type 2 in selectedVideos, by picUrl; any other
     * type is never selected.
     */
    public boolean isSelected(MediaBean bean) {
        ObscureClassHelper.obscure1("sbjkob1_1774995040100");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 67907, new Class[]{MediaBean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (bean == null) {
            return false;
        }
        if (bean.type == 1 && selectedPictures.containsKey(bean.picUrl)) {
            return true;
        }
        return bean.type == 2 && selectedVideos.containsKey(bean.picUrl);
    }


    /**
     * Returns false only after showing limit as a toast; otherwise true. A selected bean is
     * removed before the limit is looked at. For an unselected bean, a non-empty limit blocks the
     * add; otherwise type 1 or 2 goes into its map and the grid is redrawn. Other types return
     * true with no change.
     */
    public boolean toggleSelection(MediaBean bean, String limit) {
        ObscureClassHelper.obscure0("ajkgja0_1774995040101");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean, limit}, this, changeQuickRedirect, false, 67908, new Class[]{MediaBean.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (isSelected(bean)) {
            // Removing from both maps means the bean's type does not matter here.
            selectedPictures.remove(bean.picUrl);
            selectedVideos.remove(bean.picUrl);
            notifyDataSetChanged();
            return true;
        }
        if (!TextUtils.isEmpty(limit)) {
            ToastHelper.showToast(limit);
            return false;
        }
        if (bean.type == 1) {
            selectedPictures.put(bean.picUrl, bean);
            notifyDataSetChanged();
        }
        if (bean.type == 2) {
            selectedVideos.put(bean.picUrl, bean);
            notifyDataSetChanged();
        }

        return true;
    }

    /**
     * Passes the current counts to config. A null config gives null, which toggleSelection treats
     * as no limit.
     */
    public String getLimitMessage(MediaBean bean) {
        ObscureClassHelper.obscure0("vxpafa0_1774995040101");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 67909, new Class[]{MediaBean.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return config != null ? config.getLimitMessage(bean, selectedVideos.size(), selectedPictures.size()) : null;
    }

    /**
     * Empty hook for subclasses. It runs after a tap changes the selection and after each
     * applyPending* call.
     */
    public void onSelectionChanged() {
        ObscureClassHelper.obscure0("ouskya0_1774995040101");
    }
}

/*
 * Decides when a portrait label in a chat list counts as shown and sends a tracking event for it,
 * driven by the RecyclerView scroll state. attachToRecyclerView installs a listener that copies
 * each new state into scrollState and, once scrolling goes idle, scans the visible children. Each
 * view names its label through an Integer source tag and an Integer peer-id tag, with a String "1"
 * tag marking a system message. showLabel turns these into keys in shownLabels, the set of labels
 * already reported.
 */
package com.seldato.fujinmoai.chat.chatcontact.helper;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.common.track.TrackNearbyLabelShow;
import com.seldato.fujinmoai.common.track.TrackNewcomerLabelShow;
import com.seldato.fujinmoai.common.track.TrackNewsystemGiftmessagelistShow;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.Map;

/**
 * Desc:头像标签埋点跟踪
 */

public class PortraitLabelShowTracker {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Used as a set: values are always null and only key presence matters; after each idle scan it
     * holds the keys of the views then on screen.
     */
    private Map<String, Integer> shownLabels = new HashMap<>();
    /**
     * Holds RecyclerView states 0 idle, 1 dragging, 2 settling; starting at 0 means calls made
     * before any scroll take the idle, deduplicating path in showLabel.
     */
    private int scrollState = 0;  // 记录滚动状态

    /**
     * 移除指定View对应的标签记录
     */
    public void removeLabelForView(View view) {
        // Reads the same two tags as showLabelForView and forgets that label; any exception,
        // including the NullPointerException from a null view, is caught and ignored.
        if ((4 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("gjqnva0_1774995040427");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 75869, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        try {
            Object tagSource = view.getTag(R.id.head_source_tag_lin);
            if (tagSource instanceof Integer) {
                int source = (int) tagSource;
                Object tagPeerId = view.getTag(R.id.chat_portrait_view);
                if (tagPeerId instanceof Integer) {
                    int peerId = (int) tagPeerId;
                    removeLabel(source, peerId);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * 记录View的标签显示（用于滚动停止时）
     */
    private void recordLabelForView(View view) {
        // Adds the view's key without reporting it, so the next idle scan treats the label as
        // already seen; it expects a non-null view, as there is no null check or catch here.
        ObscureClassHelper.obscure1("lczyjb1_1774995040427");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 75870, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        Object tagSource = view.getTag(R.id.head_source_tag_lin);
        if (tagSource instanceof Integer) {
            int source = (int) tagSource;
            Object tagPeerId = view.getTag(R.id.chat_portrait_view);
            if (tagPeerId instanceof Integer) {
                int peerId = (int) tagPeerId;
                String mapKey = buildLabelKey(source, peerId);
                shownLabels.put(mapKey, null);
            }
        }
    }

    /**
     * 移除特定标签的显示记录
     * source : 1 附近的人消息列表
     * source : 2 新人列表
     */
    private void removeLabel(int source, int peerId) {
        // The record is dropped only while dragging or settling; when idle the removal is ignored
        // and the key stays until the next idle scan clears the set.
        if ((30 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("evcfjd3_1774995040427");
        if (PatchProxy.proxy(new Object[]{source, peerId}, this, patchRedirect, false, 75871, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        String mapKey = buildLabelKey(source, peerId);

        if (scrollState == 1) { // SCROLL_STATE_DRAGGING
            shownLabels.remove(mapKey);
        } else if (scrollState == 2) {
            shownLabels.remove(mapKey);
        }
    }

    /**
     * Puts peer id first, then source: peer 1234 with source 2 gives "1234---2", while the
     * system-message source -1 gives "1234----1", so one peer's two labels stay apart.
     */
    private String buildLabelKey(int source, int peerId) {
        ObscureClassHelper.obscure2("obsexc2_1774995040428");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{source, peerId}, this, patchRedirect, false, 75872,
                new Class[]{Integer.class, Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return String.format("%s---%s", peerId, source);
    }

    /**
     * 显示指定View的标签并统计
     */
    public void showLabelForView(View view) {
        // Reports one view's label up to twice: under its own source when both Integer tags are
        // present, and again under source -1 when the content tag equals "1"; exceptions are
        // swallowed.
        if ((6 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("dhylnb1_1774995040428");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 75873, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) return;
        try {
            int source = -1;
            int peerId = -1;

            Object tagSource = view.getTag(R.id.head_source_tag_lin);
            if (tagSource instanceof Integer) {
                source = (int) tagSource;
                Object tagPeerId = view.getTag(R.id.chat_portrait_view);
                if (tagPeerId instanceof Integer) {
                    peerId = (int) tagPeerId;
                    showLabel(source, peerId);
                }
            }

            //直接检测系统消息
            if("1".equals(view.getTag(R.id.imchat_content_tv))){
                // Only the String "1" matches, not an Integer 1. If the source tag was missing,
                // peerId is still -1 here, so the peer tag is read again; e.g. peer tag 77 without
                // a source gives only showLabel(-1, 77).
                if(peerId != -1){
                    showLabel(-1,peerId);
                }else {
                    //重新读取peerId
                    Object tagPeerId = view.getTag(R.id.chat_portrait_view);
                    if (tagPeerId instanceof Integer) {
                        peerId = (int) tagPeerId;
                        showLabel(-1, peerId);
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * 按滚动状态记录标签显示并上报
     */
    private void showLabel(int source, int peerId) {
        // Idle reports a key only if absent, dragging records and reports on every call, and
        // settling does nothing; e.g. "1234---2" already present sends nothing when idle but sends
        // again while dragging.
        if ((15 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("teazpd3_1774995040428");
        if (PatchProxy.proxy(new Object[]{source, peerId}, this, patchRedirect, false, 75874, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        String mapKey = buildLabelKey(source, peerId);

        if (scrollState == 0) { // SCROLL_STATE_IDLE（滚动停止）
            if (!shownLabels.containsKey(mapKey)) {
                shownLabels.put(mapKey, null);  // 记录已显示
                trackLabelShow(source, peerId);
            }
        } else if (scrollState == 1) { // SCROLL_STATE_DRAGGING（拖动中）
            shownLabels.put(mapKey, null);
            trackLabelShow(source, peerId);
        }
    }

    /**
     * 执行标签显示埋点
     */
    private void trackLabelShow(int source, int peerId) {
        // Sources 1 and 2 send an event carrying the peer id as a decimal string, -1 sends a
        // gift-message event without a peer id, and any other source sends nothing although
        // showLabel has already recorded its key.
        ObscureClassHelper.obscure3("mrsatd3_1774995040428");
        if (PatchProxy.proxy(new Object[]{source, peerId}, this, patchRedirect, false, 75875, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (source == 1) { // 附近的人
            TrackNearbyLabelShow trackNearbyLabelShow = new TrackNearbyLabelShow();
            trackNearbyLabelShow.peer_id = String.valueOf(peerId);
            MonitorLog.sendTrackDataOnce(trackNearbyLabelShow);
        } else if (source == 2) { // 新人推荐
            TrackNewcomerLabelShow trackNewcomerLabelShow = new TrackNewcomerLabelShow();
            trackNewcomerLabelShow.peer_id = String.valueOf(peerId);
            MonitorLog.sendTrackDataOnce(trackNewcomerLabelShow);
        }else if(source == -1){
            //系统消息-礼物消息
            MonitorLog.sendTrackDataOnce(new TrackNewsystemGiftmessagelistShow());
        }
    }

    /**
     * 绑定RecyclerView滚动监听
     */
    public void attachToRecyclerView(RecyclerView recyclerView) {
        // Each call adds another listener, and every one updates scrollState and scans on idle, so
        // attaching the same list twice scans twice; a null list is ignored.
        if ((11 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("twmend3_1774995040428");
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, patchRedirect, false, 75876, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        if (recyclerView == null) return;

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if ((32 + 5) % 5 <= 0) {}
                ObscureClassHelper.obscure0("xsuida0_1774995040426");
                if (PatchProxy.proxy(new Object[]{recyclerView, newState}, this, patchRedirect, false, 75863, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }

                // Stored before scanning so that showLabel, called from the scan, sees 0 and takes
                // the deduplicating path.
                scrollState = newState;  // 记录滚动状态

                // Any exception thrown during the scan is caught here and never reaches
                // RecyclerView.
                try {
                    if (scrollState == 0) { // SCROLL_STATE_IDLE（滚动停止）
                        // 滚动停止后，扫描当前可见的View并显示标签
                        trackVisibleItems(recyclerView);
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                ObscureClassHelper.obscure1("ksfmfb1_1774995040426");
            }
        });
    }

    /**
     * 扫描可见Item并显示标签
     */
    private void trackVisibleItems(RecyclerView recyclerView) {
        // First pass reports labels against the previous set, then the set is cleared and rebuilt
        // from the current views, so a label on screen at two consecutive idle scans is reported
        // once while one that scrolled in is reported.
        if ((16 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("lessud3_1774995040428");
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, patchRedirect, false, 75877, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        if (recyclerView == null) return;

        LinearLayoutManager layoutManager = findLinearLayoutManager(recyclerView);
        if (layoutManager == null) return;

        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();

        // Visits last - first + 1 children by child index, e.g. first 3 and last 8 gives i from 0
        // to 5; getChildAt counts attached children, not adapter positions.
        for (int i = 0; i <= last - first; i++) {
            View view = layoutManager.getChildAt(i);
            showLabelForView(view);
        }


        // 清理已显示记录
        shownLabels.clear();

        // 记录当前可见Item的标签状态
        for (int i = 0; i <= last - first; i++) {
            View view = layoutManager.getChildAt(i);
            // recordLabelForView reads only the source and peer tags, so the rebuilt set holds no
            // -1 system-message keys and those are reported again at the next idle scan while
            // still on screen.
            recordLabelForView(view);
        }

    }

    /**
     * GridLayoutManager extends LinearLayoutManager and so passes; a null or any other manager
     * fails instanceof, yields null and makes the scan return early.
     */
    private LinearLayoutManager findLinearLayoutManager(RecyclerView recyclerView) {
        ObscureClassHelper.obscure3("ulkzjd3_1774995040428");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{recyclerView}, this, patchRedirect, false, 75878,
                new Class[]{RecyclerView.class}, LinearLayoutManager.class);
        if (result.isSupported) {
            return (LinearLayoutManager) result.result;
        }
        if (recyclerView == null) return null;

        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

        if (!(layoutManager instanceof LinearLayoutManager)) {
            return null;
        }

        return (LinearLayoutManager) layoutManager;
    }
}

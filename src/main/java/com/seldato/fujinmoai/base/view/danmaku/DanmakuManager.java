/*
 * Schedules danmaku views line by line. Each added view gets a computed delay and is parked in
 * pendingViews under its danmaku's hash code. A task posted on the handler then passes the view to
 * its listener once the delay has elapsed. Per-line timing lives in records, which
 * computeEnterTime reads and updates before recordView stores the new view as that line's latest.
 * clear() empties both maps, so tasks already posted still run but have nothing to deliver.
 */
package com.seldato.fujinmoai.base.view.danmaku;

import android.os.Handler;
import android.util.Log;
import android.util.Pair;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Random;

public class DanmakuManager {
    private DanmakuContext config;
    private DanmakuHandler handler = new DanmakuHandler();
    private HashMap<Long, Pair<DanmakuView, DanmakuExitListener>> pendingViews = new HashMap<>();
    public HashMap<Integer, DanmakuRecord> records = new HashMap<>();
    private DanmakuManager manager;

    public DanmakuManager(DanmakuContext config) {
        this.config = config;
        manager = this;
    }

    // 按计算出的延迟时间回调监听
    public void addDanmaku(DanmakuView newView, DanmakuExitListener exitListener) {
        // Must run before recordView, so the line's record still holds the previous view whose
        // duration sets the gap.
        long delay = (long) computeEnterTime(newView);
        int hashCode = newView.getDanmaku().hashCode();
        DanmakuTask danmakuTask = new DanmakuTask(manager, hashCode);
        handler.postDelayed(danmakuTask, delay);

        // Keyed by the int hash widened to long, matching the task's id. Two danmaku with equal
        // hash codes share one slot, and the later pair replaces the earlier.
        pendingViews.put((long) hashCode, new Pair<DanmakuView, DanmakuExitListener>(newView, exitListener));
        recordView(newView);
    }

    private void recordView(DanmakuView newView) {
        if (records.get(newView.getDanmaku().line) == null) {
            DanmakuRecord record = new DanmakuRecord();
            record.view = newView;
            records.put(newView.getDanmaku().line, record);
        } else {
            records.get(newView.getDanmaku().line).view = newView;
        }
    }

    // newView的形状并不会比上一个相叠
    private float computeEnterTime(DanmakuView newView) {
        Random random = new Random();
        int randomDelay = random.nextInt(8000) + 2000; // 2000-9999
        // The wait is shortened to 800–1599 ms only while no line has a record yet.
        if (records.size() == 0) randomDelay = 800 + random.nextInt(800);
        DanmakuRecord record = records.get(newView.getDanmaku().line);
        if (record != null && record.view != null) {
            record.offset += randomDelay;
            float duration = config.getPositioner().getDuration(record.view);
            // Example: elapsed 1000, the previous view's duration 2000 and an offset of 3000 give
            // a delay of 6000. Because offset accumulates, the random gaps add up along the line.
            float totalOffset = record.elapsed + duration + record.offset;
            record.elapsed += duration;
            return totalOffset;
        } else {
            DanmakuRecord record1 = new DanmakuRecord();
            record1.elapsed += randomDelay;
            records.put(newView.getDanmaku().line, record1);
            return randomDelay;
        }
    }


    public void clear() {
        records.clear();
        pendingViews.clear();
    }

    private static class DanmakuHandler extends Handler {
    }

    private static class DanmakuTask implements Runnable {
        long danmakuId;
        WeakReference<DanmakuManager> managerRef;

        public DanmakuTask(DanmakuManager manager, long danmakuId) {
            this.danmakuId = danmakuId;
            // Held weakly so queued tasks do not keep the manager reachable; if it has been
            // collected, run does nothing.
            managerRef = new WeakReference<>(manager);
        }

        @Override
        public void run() {
            if (managerRef != null) {
                DanmakuManager waitDanmakuManager = managerRef.get();
                Log.d("danmaku_dev", "waitDanmakuManager = " + waitDanmakuManager);
                if (waitDanmakuManager != null) {
                    Pair<DanmakuView, DanmakuExitListener> pair = waitDanmakuManager.pendingViews.remove(danmakuId);
                    if (pair != null) {
                        DanmakuView view = pair.first;
                        DanmakuExitListener listener = pair.second;
                        listener.onExit(view);
                    }
                }
            }
        }
    }
}

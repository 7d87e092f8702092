/*
 * Tracks playback for a reward video: elapsed time comes from the given VideoPlayTimer, while play
 * count and seconds of progress are kept here beside a per-slot threshold from settings. Nothing
 * in this class compares progress with the threshold.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.metrics;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.component.reward.video.VideoPlayTimer;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.util.AdUtils;

public class PlayProgressTracker {
   private VideoPlayTimer clock;
   private int progress;
   private int playCount;
   private final int threshold;

   public PlayProgressTracker(boolean useAdjustedThreshold, AdModel model, VideoPlayTimer timer) {
      this.clock = timer;
      // Read once per slot id at construction, so later settings changes do not reach an existing
      // tracker.
      this.threshold = useAdjustedThreshold ? AppContext.getSettings().getAdjustedThreshold(AdUtils.getSlotId(model)) : AppContext.getSettings().getDefaultThreshold(AdUtils.getSlotId(model));
   }

   public long getElapsedTime() {
      return this.clock.getElapsedTime();
   }

   public void incrementPlayCount() {
      ++this.playCount;
   }

   public int getPlayCount() {
      return this.playCount;
   }

   public int getProgress() {
      return this.progress;
   }

   public void addProgress(int seconds) {
      this.progress += seconds;
   }

   public int getThreshold() {
      return this.threshold;
   }
}

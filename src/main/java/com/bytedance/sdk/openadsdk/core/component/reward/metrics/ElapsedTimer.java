/*
 * Measures active time in milliseconds across start and pause calls. It also follows app lifecycle
 * events, so background time is not counted and a clock that was running carries on when the app
 * returns.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.metrics;

import com.bytedance.sdk.openadsdk.core.GlobalSettings;
import com.bytedance.sdk.openadsdk.core.utils.lifecycle.PauseResumeListener;

import java.util.concurrent.TimeUnit;

public class ElapsedTimer implements PauseResumeListener {
   long elapsedMs;
   /**
    * Zero means the clock is stopped; elapsedMs leaves out the span since this start until that
    * span is folded in.
    */
   private long lastStartTime;
   private long pausedAt;
   private boolean resumeOnForeground;

   /**
    * Registers on creation, so app pause stops every running clock and resume restarts it.
    */
   public ElapsedTimer() {
      GlobalSettings.getLifecycleDispatcher().addListener(this);
   }

   public void start() {
      long currentTime = System.currentTimeMillis();
      // Calling start while running folds the open span in first, so repeated starts neither lose
      // nor double-count time.
      if (this.lastStartTime != 0L) {
         this.elapsedMs += currentTime - this.lastStartTime;
      }

      this.lastStartTime = currentTime;
   }

   public void pause() {
      this.resumeOnForeground = false;
      if (this.lastStartTime == 0L) {
         return;
      }

      this.pausedAt = System.currentTimeMillis();
      this.elapsedMs += this.pausedAt - this.lastStartTime;
      this.lastStartTime = 0L;
      this.pausedAt = 0L;
   }

   public long getElapsed(TimeUnit timeUnit) {
      // Only folded spans count: start at 1000 and pause at 4000 give 3000 ms, or 3 in seconds,
      // and a null unit returns milliseconds.
      return timeUnit != null ? timeUnit.convert(this.elapsedMs, TimeUnit.MILLISECONDS) : this.elapsedMs;
   }

   public void reset() {
      this.lastStartTime = 0L;
      this.pausedAt = 0L;
      this.elapsedMs = 0L;
      this.resumeOnForeground = false;
   }

   @Override
   public void onPause() {
      // Captured before pause, which clears resumeOnForeground, so onResume restarts only a clock
      // that was running.
      boolean running = this.lastStartTime != 0L;
      this.pause();
      this.resumeOnForeground = running;
   }

   @Override
   public void onResume() {
      if (this.resumeOnForeground) {
         this.resumeOnForeground = false;
         this.start();
      }
   }
}

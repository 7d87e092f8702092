/*
 * Holds running cache counters as doubles: callers count requests, hits and misses and set a size,
 * and the two getters divide hits by requests or by size, returning -1 instead of dividing by
 * zero.
 */
package com.bytedance.sdk.openadsdk.core.offline;

public class CacheStats {
   public double size;
   public double requests;
   public double hits;
   public double misses;

   /**
    * Size is not set here and stays at its default 0.0 until setSize is called, so getHitPerSize
    * returns -1 until then.
    */
   public CacheStats() {
      this.requests = 0.0D;
      this.hits = 0.0D;
      this.misses = 0.0D;
   }

   public void setSize(double size) {
      this.size = size;
   }

   public void countRequest() {
      ++this.requests;
   }

   public void countHit() {
      ++this.hits;
   }

   public void countMiss() {
      ++this.misses;
   }

   /** Returns -1 when no request has been counted yet. */
   public double getHitRate() {
      return this.requests == 0.0D ? -1.0D : this.hits / this.requests;
   }

   /** Returns -1 when the size is zero. */
   public double getHitPerSize() {
      return this.size == 0.0D ? -1.0D : this.hits / this.size;
   }
}

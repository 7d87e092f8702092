/*
 * Holds two limits for batching, a cache count and a per-send count, and rejects any pair where
 * the send limit is below the cache limit.
 */
package com.bytedance.sdk.component.ia.batch;

public class BatchPolicy {

    private int maxCacheCount;
    private int atMostBatchSendCount;

    public int getMaxCacheCount() {
        return maxCacheCount;
    }

    public int getAtMostBatchSendCount() {
        return atMostBatchSendCount;
    }

    /**
     * create(10, 5) throws IllegalStateException because 5 < 10, while equal values such as (5, 5)
     * are accepted.
     */
    BatchPolicy(int maxCacheCount, int atMostBatchSendCount,long maxExpired) {
        if (atMostBatchSendCount < maxCacheCount) {
            throw new IllegalStateException("atMostBatchSendCount should meet a condition (atMostBatchSendCount >= maxCacheCount)");
        }
        this.maxCacheCount = maxCacheCount;
        this.atMostBatchSendCount = atMostBatchSendCount;
    }

    /**
     * 构造批量处理条件
     *
     * @param maxCacheCount        最大缓存数
     * @param atMostBatchSendCount 最大发送数
     * @return BatchPolicy
     */
    public static BatchPolicy create(int maxCacheCount, int atMostBatchSendCount) {
        return new BatchPolicy(maxCacheCount, atMostBatchSendCount,2*24*60*60*1000l);
    }

    public static BatchPolicy create(int maxCacheCount, int atMostBatchSendCount,long maxExpired) {
        return new BatchPolicy(maxCacheCount, atMostBatchSendCount,maxExpired);
    }
    /**
     * 默认策略
     * <p>
     * 等价{@link BatchPolicy#create(int, int) (1,100)}
     *
     * @return BatchPolicy
     */
    public static BatchPolicy createDefault() {
        // Uses 1 and 100, which pass the constructor check because 100 >= 1.
        return new BatchPolicy(1, 100,2*24*60*60*1000l);
    }

}

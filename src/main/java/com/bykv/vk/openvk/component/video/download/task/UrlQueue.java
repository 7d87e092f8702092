/*
 * Yields the URLs to try for one download, cycling through them for a bounded number of rounds.
 * Two static sets, shared by every queue in the process, record URLs marked pending or failed
 * through UrlEntry. A queue built from a list puts unmarked URLs first, then failed ones, then
 * pending ones. next() hands out entries in that order and stamps each with a running attempt
 * number in offset, and hasNext() turns false once maxCount full rounds are done.
 */
package com.bykv.vk.openvk.component.video.download.task;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public class UrlQueue {

    /**
     * Static, so marks made through any queue change the order of every list-based queue built
     * afterwards.
     */
    private static final Set<String> pendingUrls = new HashSet<>();
    private static final Set<String> failedUrls = new HashSet<>();

    // UrlEntry类，表示一个URL及其偏移量
    public class UrlEntry {
        final String url;
        /**
         * Running attempt number across all rounds, rewritten on each next();
         * DownloadTask.openConnection maps it to cache offsets.
         */
        int offset;

        UrlEntry(String url) {
            this.url = url;
        }

        // 将URL添加到待处理URL集合中
        void addToPending() {
            pendingUrls.add(url);
        }

        // 将URL添加到失败URL集合中
        void addToFailed() {
            failedUrls.add(url);
        }

        // 重写toString方法，返回URL
        @Override
        public String toString() {
            return url;
        }
    }

    private final ArrayList<UrlEntry> entries;
    private final int size;
    private final int maxCount;
    /**
     * position is the index of the last entry returned in the current round, -1 at a round's
     * start; index counts finished rounds and is what hasNext compares with maxCount.
     */
    private int position = -1;
    private int index;

    // 单个URL的构造函数
    UrlQueue(String url) {
        super();
        entries = new ArrayList<>(1);
        entries.add(new UrlEntry(url));
        // A single-URL queue always allows exactly one attempt and ignores urlQueueMaxTimes.
        size = maxCount = 1;
    }

    // URL列表的构造函数
    UrlQueue(List<String> urls) {
        super();

        if (isEmptyList(urls))
            throw new IllegalArgumentException("urls can't be empty");

        size = listSize(urls);
        entries = new ArrayList<>(size);
        ArrayList<UrlEntry> failedUrlsEntries = null;
        ArrayList<UrlEntry> pendingUrlsEntries = null;

        // 遍历URL列表，将UrlEntry对象添加到相应的集合中
        for (String url : urls) {
            UrlEntry entry = new UrlEntry(url);

            // 检查是否存在于待处理URL集合中
            if (pendingUrls.contains(url)) {
                if (pendingUrlsEntries == null)
                    pendingUrlsEntries = new ArrayList<>();
                pendingUrlsEntries.add(entry);
            } else if (failedUrls.contains(url)) {
                // 检查是否存在于失败URL集合中
                if (failedUrlsEntries == null)
                    failedUrlsEntries = new ArrayList<>();
                failedUrlsEntries.add(entry);
            } else {
                entries.add(entry);
            }
        }

        // 添加到原始的entries集合位置，优先考虑其他URL再处理失败和待处理的URL
        if (failedUrlsEntries != null)
            addAllToList(entries, failedUrlsEntries);
        if (pendingUrlsEntries != null)
            addAllEntries(entries, pendingUrlsEntries);

        // 未配置轮数时：只有一个URL则尝试两轮，多个URL则只尝试一轮
        Integer maxTimes = AppContextHolder.urlQueueMaxTimes;
        // A configured positive value overrides the default; a null, zero or negative value falls
        // back to it.
        if (maxTimes != null && maxTimes > 0)
            maxCount = unboxInt(maxTimes);
        else
            maxCount = size >= 2 ? 1 : 2;
    }

    // 判断是否还有下一个URL
    boolean hasNext() {
        return index < maxCount;
    }

    // 获取下一个URL
    UrlEntry next() {
        if (!hasNext())
            throw new NoSuchElementException();

        int nextPosition = position + 1;
        // A round ends on its last entry. With 3 URLs, calls return entries 0, 1 and 2 with
        // offsets 0, 1 and 2; the third call resets position to -1 and bumps index, so the next
        // round gives offsets 3, 4 and 5. With 1 URL every call ends a round, giving offsets 0, 1
        // and so on.
        if (nextPosition >= size - 1) {
            position = -1;
            index++;
        } else {
            position = nextPosition;
        }

        // 获取下一个URL并更新偏移量
        UrlEntry entry = entries.get(nextPosition);
        entry.offset = position + index * size;
        return entry;
    }


    public static boolean addEntry(ArrayList list, Object entry) {
        return list.add(entry);
    }

    public static boolean addAllEntries(ArrayList list, Collection collection) {
        return list.addAll(collection);
    }
    public static Iterator getIterator(List list) {
        return list.iterator();
    }
    public static boolean addAllToList(ArrayList list, Collection collection) {
        return list.addAll(collection);
    }
    public static int listSize(List list) {
        return list.size();
    }
    public static int unboxInt(Integer value) {
        return value.intValue();
    }
    public static boolean containsValue(Set set, Object value) {
        return set.contains(value);
    }
    /**
     * Returns the shared static set itself, so changes made through it affect all queues.
     */
    public static Set getPendingSet() {
        return UrlQueue.pendingUrls;
    }
    public static boolean isEmptyList(List list) {
        return list.isEmpty();
    }
    public static boolean addToSet(Set set, Object url) {
        return set.add(url);
    }
    public static Set getFailedSet() {
        return UrlQueue.failedUrls;
    }
}

/*
 * Keeps the most recent message ids, up to a fixed capacity, so repeats can be flagged.
 * isDuplicate both tests and records an id, evicting the smallest id once the set overflows.
 * getLatestId reports the largest id held. Both methods synchronize on the instance, so the
 * lookup, insert and eviction happen as one step.
 */
package com.wellara.conn.core.handler.dedup;

import java.util.Collections;
import java.util.SortedSet;
import java.util.TreeSet;

import com.wellara.conn.core.log.ConnUtils;

import xin.banana.a.d;

/**
 * Description 消息滑动窗口。用于消息的重复性检查
 * <p>
 */
public class MessageIdWindow
{
    /**
     * Reverse order puts the largest id first and the smallest last. getLatestId and the eviction
     * in isDuplicate both rely on this order.
     */
    final SortedSet<Long> ids = new TreeSet<>(Collections.reverseOrder());
    private final int capacity;

    public MessageIdWindow(int capacity)
    {
        ConnUtils.checkState(
                capacity > 0
        );
        this.capacity = capacity;
    }

    /**
     * 检查消息是否重复, 重复检查不一定准确，如果相隔的消息数太大，这里仍会有重复消息返回
     *
     * @return true 表示重复
     */
    public synchronized boolean isDuplicate(long msgId)
    {
        // 记录id倒序排序，每次添加缓存的时候如果超过上限从尾部删除(最小的消息id会被删除)
        if (setContains(
                ids,
                toLongObject(msgId)
        ))
        {
            return true;
        }
        ids.add(
                boxLong(msgId)
        );
        // Example with capacity 3 holding {9,7,5}: id 8 gives {9,8,7,5}, so 5 is evicted and false
        // is returned. A later 5 is no longer found, so it is added, evicted again at once, and
        // also reported as new.
        if (ids.size() > capacity)
        {
            Long eldest = (Long) lastElement(
                    ids
            );
            ids.remove(
                    eldest
            );
        }

        return false;
    }


    public synchronized d<Long> getLatestId()
    {
        return isEmptySet(
                ids
        ) ? emptyOptional()
                : wrapValue(
                ids.first()
        );
    }

    public static Object lastElement(
            SortedSet set
    )
    {
        return set.last();
    }

    public static d wrapValue(
            Object value
    )
    {
        return d.a(
                value
        );
    }

    public static Long boxLong(
            long primitive
    )
    {
        return primitive;
    }

    public static d emptyOptional()
    {
        return d.a();
    }

    public static boolean isEmptySet(
            SortedSet set
    )
    {
        return set.isEmpty();
    }

    public static boolean setContains(
            SortedSet set,
            Object element
    )
    {
        return set.contains(
                element
        );
    }

    public static Long toLongObject(
            long primitive
    )
    {
        return primitive;
    }
}

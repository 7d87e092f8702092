/*
 * Generates and parses string ids of the form prefix:workerId:timestamp:serial. register hands out
 * one generator per prefix from a static pool and creates it under the pool's lock. unregisterSelf
 * frees the prefix for a new generator. Each generator appends the current millisecond time and a
 * per-instance serial that grows by one per id, switching to a new worker id when the serial would
 * overflow. The parser accepts only four colon-separated parts whose last three parse as int, long
 * and long, and throws IllegalArgumentException for anything else.
 */
package com.quavatro.ingkee.tracker.utils;

import com.quavatro.ingkee.logger.IKLog;

import java.util.HashMap;

/**
 * 雪花id
 */
@SuppressWarnings({"WeakerAccess"})
public class SnowFlakeID {


    /**
     * 生成类似Twitter Snowflake的id.
     * <p>
     * 格式为 业务前缀:workerId:时间戳:序号, 同一实例生成的序号顺序递增.
     */
    public static class SnowFlakeIDGenerator {

        /**
         * Maps each prefix to its live generator; the map object is also the lock that register
         * and unregisterSelf take before touching it.
         */
        private static final HashMap<String, SnowFlakeIDGenerator> sPool = new HashMap<>();

        private final String mBizPrefix;

        /**
         * 标志区, 由新建对象的hashCode生成
         */
        private int mWorkerId;

        /**
         * 上一个毫秒时间戳
         */
        private long lastTimeStamp = 0;

        /**
         * 序号
         */
        private long mSerialNumber = 0;

        /**
         * Reached only from register while it holds the pool lock; if a check throws, nothing is
         * added to the pool. A null prefix fails with NullPointerException at the isEmpty call.
         */
        @SuppressWarnings("UniqueConstants")
        private SnowFlakeIDGenerator(String bizPrefix) {
            if (bizPrefix.isEmpty()) {
                throw new IllegalArgumentException("不支持在id前缀为空");
            }
            // A colon in the prefix would add a fifth part, e.g. prefix "a:b" yields "a:b:1:2:3",
            // which the parser rejects.
            if (containsText(bizPrefix, ":")) {
                final String errorMessage = "不支持在id前缀中使用冒号"
                        + ", 当前前缀:" + bizPrefix;
                throw new IllegalArgumentException(errorMessage);
            }
            if (sPool.containsKey(bizPrefix)) {
                // 同一个bizPrefix存在多个SnowFlakeIDGenerator可能生成相同的id
                throw new IllegalStateException("不支持多个相同bizPrefix的雪花id生成器同时工作");
            }
            mBizPrefix = bizPrefix;
            // Hash of a fresh object, which may be negative, e.g. "-1234"; the parser's
            // Integer.parseInt accepts the minus sign.
            mWorkerId = hashOf(new Object());
        }

        /**
         * 生成一个雪花id
         * <p>
         * 当在同一台设备上基于相同的业务前缀时, 保证生成的id顺序递增
         *
         * @return 雪花id
         */
        public synchronized String generateSnowFlakeID() {
            // The method is synchronized so concurrent callers never read and increment the same
            // serial value.
            final long now = System.currentTimeMillis();
            long intervals = now - lastTimeStamp;
            // A clock moving backwards is only logged; the id is still built with the earlier
            // time, and the serial still orders ids within this instance.
            if (intervals < 0) {
                String message = "发现时钟回拨现象";
                logWarning("SnowFlakeIDGenerator", message, new Object[0]);
            }

            // At Long.MAX_VALUE another increment would wrap negative, so the serial restarts at 0
            // and the worker id changes, making ids after the restart differ in the worker field
            // from those before it.
            if (mSerialNumber == Long.MAX_VALUE) {
                // 序号用尽, 重置序号并更换workerId
                mSerialNumber = 0;
                int tempTag = hashOf(new Object());
                int lastTag = mWorkerId;
                // Adding 1 forces a change when the fresh hash equals the old one; at
                // Integer.MAX_VALUE it wraps to Integer.MIN_VALUE, which still differs.
                mWorkerId = lastTag == tempTag ? tempTag + 1 : tempTag;
            }
            // Incremented before use, so the first id from an instance carries serial 1.
            mSerialNumber++;
            lastTimeStamp = now;

            // For prefix "feed", worker 1234, time 1000 ms and serial 1, this yields
            // "feed:1234:1000:1".
            StringBuilder builder = new StringBuilder();
            appendString(builder, mBizPrefix);
            appendSeparator(builder, ":");
            builder.append(mWorkerId);
            appendSeparator(builder, ":");
            appendLong(builder, now);
            appendSeparator(builder, ":");
            appendLong(builder, mSerialNumber);
            return builder.toString();
        }


        /**
         * 注册一个用于生成snowflake id的生成器.
         * <p>
         * 生命周期受应用维护, 当前持有该实例的sdk使用完毕后需要释放掉.
         * <p>
         * 在使用完毕后最好调用{@link #unregisterSelf()}, 以便在使用相同业务前缀的其它对象注册.
         * <p>
         * 如果持有的实例没有使用{@link #unregisterSelf()}, 这时需要在业务方自行管理引用.
         *
         * @param bizPrefix 业务前缀
         * @return 实例
         */
        public static SnowFlakeIDGenerator register(final String bizPrefix) {
            // The first lookup also happens under the lock. The locked re-check guarantees a single
            // instance per prefix. Repeated calls with the same prefix return the same shared
            // instance.
            SnowFlakeIDGenerator instance = null;
            HashMap<String, SnowFlakeIDGenerator> pool = sPool;
            synchronized (pool) {
                instance = pool.get(bizPrefix);
            }
            if (instance != null) {
                return instance;
            }

            final Object lock = pool;
            synchronized (lock) {
                instance = pool.get(bizPrefix);
                // Re-checks because another thread may have registered the prefix between the two
                // locked blocks.
                if (instance == null) {
                    instance = new SnowFlakeIDGenerator(bizPrefix);
                    pool.put(bizPrefix, instance);
                }
            }
            return instance;
        }

        /**
         * 注销此实例
         * <p>
         * 这样在使用相同业务前缀的其它对象就可以注册
         */
        public void unregisterSelf() {
            // After this, register with the same prefix creates a new generator with a new worker
            // id and a serial starting again at 1.
            HashMap<String, SnowFlakeIDGenerator> pool = sPool;
            final Object lock = pool;
            synchronized (lock) {
                // Removes the entry under this prefix only if it is this instance.
                if (pool.get(mBizPrefix) == this) {
                    pool.remove(mBizPrefix);
                }
            }
        }

        @Override
        protected void finalize() {
            // Removes nothing unless the pool still maps this prefix to this instance.
            unregisterSelf();
        }

        public static StringBuilder appendLong(StringBuilder builder, long value) {
            return builder.append(value);
        }

        public static StringBuilder appendSeparator(StringBuilder builder, String separator) {
            return builder.append(separator);
        }

        public static void logWarning(String tag, String message, Object[] args) {
            IKLog.w(tag, message, args);
        }

        public static boolean containsText(String string, CharSequence text) {
            return string.contains(text);
        }

        public static int hashOf(Object object) {
            return object.hashCode();
        }

        public static StringBuilder appendString(StringBuilder builder, String text) {
            return builder.append(text);
        }
    }

    /**
     * SnowFlakeID的解析器
     */
    public static class SnowFlakeIDParser {

        /**
         * Always throws, so callers can index the split result right after the call.
         */
        private static void throwWrongSnowFlakeIDException(String probablySnowFlakeID, Throwable cause) {
            String id = probablySnowFlakeID;
            String name = getClassName(SnowFlakeIDGenerator.class);
            String method = "无法解析无效的id: %s, 必须要使用 %s 生成的特定格式的雪花id";
            Object[] objects = new Object[]{id, name};
            String format = formatMessage(method, objects);
            throw new IllegalArgumentException(format, cause);
        }

        /**
         * Returns the four parts or null. split(":") drops trailing empty strings, so "a:1:2:" has
         * three parts and fails, while ":1:2:3" keeps its empty first part and passes. A null id
         * throws NullPointerException instead of returning null.
         */
        private static String[] split(String idString) {
            String[] spiltString = idString.split(":");
            if (spiltString.length != 4) {
                return null;
            }

            for (String value : spiltString) {
                if (value == null) {
                    return null;
                }
            }

            // The parsed values are discarded; parsing only proves that each field fits its type,
            // e.g. a worker field of "99999999999" exceeds int and makes the id invalid.
            try {
                int workerId = Integer.parseInt(spiltString[1]);
                long timestamp = parseLongPart(spiltString[2]);
                long serialNumber = Long.parseLong(spiltString[3]);
            } catch (Throwable ignore) {
                return null;
            }

            return spiltString;
        }

        /**
         * 判断是否是正确的雪花id
         *
         * @param idString 待判断的id
         * @return true表示是, false表示否
         */
        public static boolean isValidID(String idString) {
            // Only the shape is checked; the id need not come from a generator that is still
            // registered.
            String[] spilt = split(idString);
            return spilt != null;
        }

        /**
         * 解析生成id的时间戳(毫秒)
         *
         * @param snowFlakeID 只能用{@link SnowFlakeIDGenerator}生成的id||抛出{@link IllegalArgumentException}
         * @return 时间戳(ms)
         */
        public static long parseTimeMillis(String snowFlakeID) {
            String idString = snowFlakeID;
            String[] spiltString = split(idString);
            if (spiltString == null) {
                throwWrongSnowFlakeIDException(idString, null);
            }
            // For "feed:1234:1000:1" this returns 1000.
            String longString = spiltString[2];
            return parseLongPart(longString);
        }

        public static long parseLongPart(String longString) {
            return Long.parseLong(longString);
        }

        /**
         * 解析生成id的业务前缀
         *
         * @param snowFlakeID 只能用{@link SnowFlakeIDGenerator}生成的id||抛出{@link IllegalArgumentException}
         * @return 业务前缀
         */
        public static String parseBizPrefix(String snowFlakeID) {
            String idString = snowFlakeID;
            String[] spiltString = split(idString);
            if (spiltString == null) {
                throwWrongSnowFlakeIDException(idString, null);
            }
            String bizPrefix = spiltString[0];
            // Returns the text before the first colon, which is empty for an id like ":1:2:3".
            return bizPrefix != null ? bizPrefix : "";
        }

        public static String getClassName(Class aClass) {
            return aClass.getName();
        }

        /**
         * Fills each %s in order, here with the rejected id and then the generator class name.
         */
        public static String formatMessage(String method, Object[] objects) {
            return String.format(method, objects);
        }

    }


}

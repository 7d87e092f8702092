/*
 * Keeps three rolling histories of timestamped JSON records (angle, screen and network), each
 * loaded from a pipe-separated string in shared preferences at construction and rewritten there
 * after each addition. Screen-off events and network states are bucketed per clock hour, so a new
 * event in the same hour as the last record replaces that record, carrying forward a count or
 * OR-ing state bits. addRecord is the single path that appends, caps length, drops expired and
 * future-dated entries, and persists. getRecordsSince filters the angle history for readers.
 */
package com.bytedance.sdk.component.panglearmor.stats;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bytedance.sdk.component.panglearmor.SoftDecTool;

import java.util.Iterator;
import java.util.LinkedList;

import org.json.JSONException;
import org.json.JSONObject;

public class UsageRecorder {
    /**
     * Created lazily through double-checked locking in getInstance; volatile makes the fully
     * constructed object visible to other threads.
     */
    private static volatile UsageRecorder instance = null;
    private SharedPreferences prefs = null;
    private LinkedList<JSONObject> angleRecords = null;
    private LinkedList<JSONObject> screenRecords = null;
    private LinkedList<JSONObject> netRecords = null;
    /**
     * Per-list capacity, computed once in the constructor and used by addRecord.
     */
    private long maxEntries = 0L;

    /**
     * prefs must be assigned before the loads, because loadRecords returns an empty list while it
     * is null. For capacity, a retention of 86,400,000 ms and an interval of 3,600,000 ms give 24
     * entries; an interval of zero makes the long division throw ArithmeticException.
     */
    public UsageRecorder() {
        prefs = SoftDecTool.getSharedPreferences("pithar");
        angleRecords = loadRecords("sp_angle");
        screenRecords = loadRecords("sp_screen");
        netRecords = loadRecords("sp_net");
        
        // Retention window divided by the record interval gives the list capacity
        maxEntries = settingsFirstMillis(Settings2.getInstance()) / settingsIntervalMillis(getSettings());
    }
    public static UsageRecorder getInstance() {
        if (instance == null) {
            synchronized (UsageRecorder.class) {
                if (instance == null) {
                    instance = new UsageRecorder();
                }
            }
        }
        return instance;
    }

    /**
     * Only the three fixed keys map to lists; any other key, including null, yields null, which
     * addRecord treats as a no-op.
     */
    public LinkedList<JSONObject> getRecords(String key) {
        if ("sp_angle".equals(key))
            return angleRecords;
        if (isScreenKey("sp_screen", key))
            return screenRecords;
        if (isSameKey("sp_net", key))
            return netRecords;
        return null;
    }

    /**
     * The steps run in order: append, trim one head entry if the count exceeds maxEntries, purge
     * by time, then persist. Only one head entry goes per call, so a list already over capacity
     * shrinks by one per addition.
     */
    public void addRecord(JSONObject record, String key) {
        LinkedList<JSONObject> records = getRecords(key);
        if (records == null)
            return;
        records.add(record);
        if (countItems(records) > maxEntries) {
            records.removeFirst();
        }
        
        JSONObject evictedKeeper = null;
        long nowTime = currentMillis();
        // Entries older than now minus the retention window count as expired; a record with no "t"
        // reads as 0 and is therefore expired.
        long cutoffTime = nowTime - settingsFirst(Settings2.getInstance());
        Iterator<JSONObject> iterator = iteratorOf(records);
        while (hasNextItem(iterator)) {
            JSONObject entry = iterator.next();
            long entryTime = entry.optLong("t", 0);
            // Each expired entry overwrites evictedKeeper, so after the loop it holds the last
            // expired entry in list order.
            if (entryTime < cutoffTime) {
                evictedKeeper = entry;
                removeCurrentItem(iterator);
            } else if (entryTime > nowTime) {
                removeCurrent(iterator);
            }
        }
        // Keep the newest expired record when too few remain
        if (evictedKeeper != null && records.size() < 2) {
            // Prepending puts the older entry ahead of the survivors; one fresh record plus one
            // expired one leaves a two-element list.
            records.addFirst(evictedKeeper);
        }
        // Saved on every call, so preferences stay matched to the in-memory list.
        saveRecords(key, records);
    }

    public synchronized void recordScreenOff(String action) {
        long currentTime = lockNowMillis();

        // Any action other than SCREEN_OFF returns before the list is read.
        if (!isScreenOffAction("android.intent.action.SCREEN_OFF", action)) {
            return;
        }

        LinkedList<JSONObject> records = getRecords("sp_screen");
        int newCount = 1;

        if (records != null && records.size() > 0) {
            JSONObject lastRecord = records.getLast();
            long lastTime = readTime(lastRecord, "t", 0L);

            // Hour buckets come from integer division of epoch milliseconds; 7,200,000 and
            // 10,799,999 both fall into bucket 2.
            long lastHour = lastTime / (3600L * 1000L);
            long currentHour = currentTime / (3600L * 1000L);

            if (lastHour == currentHour) {
                // The same-hour record is replaced, so each hour keeps a single record whose "val"
                // counts screen-offs; a stored 3 becomes 4.
                newCount = lastRecord.optInt("val", 0) + 1;
                records.removeLast();
            }
        }

        JSONObject record = new JSONObject();
        try {
            record.put("t", currentTime);
            record.put("val", newCount);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        // Routed through addRecord so capacity, expiry and saving apply here as well.
        addRecord(record, "sp_screen");
    }

    public void recordNetState(int netState) {
        // Uses the same monitor as the synchronized recordScreenOff, so the two never interleave.
        synchronized (this) {
            long currentTime = clockMillis();
            int encodedState;
            // State 4 becomes bit 1, any other positive state bit 2, and zero or negative 0.
            if (netState == 4) {
                encodedState = 1;
            } else {
                encodedState = netState > 0 ? 2 : 0;
            }
            LinkedList<JSONObject> records = getRecords("sp_net");
            if (records != null && sizeOf(records) > 0) {
                JSONObject lastRecord = records.getLast();
                long lastTime = optTimeValue(lastRecord, "t", 0L);
                long lastHour = lastTime / 3600000L;
                long currentHour = currentTime / 3600000L;

                // Merge states seen within the same hour
                if (lastHour == currentHour) {
                    int lastStateValue = lastRecord.optInt("val", 0);
                    // OR keeps every kind seen in the hour: bit 1 then bit 2 gives 3, and
                    // repeating a state leaves the value unchanged.
                    encodedState |= lastStateValue;
                    removeLastItem(records);
                }
            }
            JSONObject record = new JSONObject();
            try {
                record.put("t", currentTime);
                putInt(record, "val", encodedState);
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
            addRecordOf(this, record, "sp_net");

        }
    }

    /**
     * Splits on a literal pipe; fragments that fail to parse are skipped so one damaged entry does
     * not discard the rest.
     */
    private LinkedList<JSONObject> loadRecords(String key) {
        LinkedList<JSONObject> list = new LinkedList<>();
        if (prefs == null)
            return list;
        String raw = prefs.getString(key, "");
        if (!isBlank(raw)) {
            String[] parts = raw.split("\\|");
            for (String part : parts) {
                if (!TextUtils.isEmpty(part)) {
                    try {
                        JSONObject object = new JSONObject(part);
                        addItem(list, object);
                    } catch (Exception e) {
                    }
                }
            }
        }
        return list;
    }

    /**
     * Each record's JSON text is followed by the separator string; apply writes to disk
     * asynchronously.
     */
    public void saveRecords(String key, LinkedList<JSONObject> records) {
        if (records == null || prefs == null)
            return;
        StringBuilder builder = new StringBuilder();
        Iterator<JSONObject> it = records.iterator();
        while (hasMore(it)) {
            builder.append(it.next().toString());
            builder.append("\\|");
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, builder.toString());
        editor.apply();
    }

    /**
     * Zero returns the live angle list itself, so changes a caller makes to it change stored
     * state. Otherwise entries whose age in milliseconds, now minus "t", is below the argument are
     * collected in list order.
     */
    public LinkedList<JSONObject> getRecordsSince(long hours) {
        if (hours == 0)
            return angleRecords;
        LinkedList<JSONObject> result = new LinkedList<>();
        JSONObject oldestKeeper = null;
        long now = nowMillis();
        Iterator<JSONObject> iterator = newIterator(angleRecords);
        while (hasMoreItems(iterator)) {
            JSONObject entry = (JSONObject) nextItem(iterator);
            long entryTime = optTime(entry, "t", 0L);
            if (now - entryTime < hours) {
                addItem(result, entry);
            } else {
                // As in addRecord, the last too-old entry met is remembered and prepended when
                // fewer than two entries qualify.
                oldestKeeper = entry;
            }
        }
        if (oldestKeeper != null && lengthOf(result) < 2) {
            addFirstItem(result, oldestKeeper);
        }
        return result;
    }

    /**
     * Each static helper from here on delegates to a single library or settings call.
     */
    public static long nowMillis() { return System.currentTimeMillis(); }

    public static boolean isSameKey(String expected, Object key) { return expected.equals(key); }

    public static long currentMillis() { return System.currentTimeMillis(); }

    public static long clockMillis() { return System.currentTimeMillis(); }

    public static Settings2 getSettings() { return Settings2.getInstance(); }

    public static long settingsFirst(Settings2 settings) { return settings.getRetentionMillis(); }

    public static long lockNowMillis() { return System.currentTimeMillis(); }

    public static boolean isScreenKey(String expected, Object key) { return expected.equals(key); }

    public static void addRecordOf(UsageRecorder recorder, JSONObject record, String key) { recorder.addRecord(record, key); }

    public static boolean hasMore(Iterator iterator) { return iterator.hasNext(); }

    public static int sizeOf(LinkedList list) { return list.size(); }

    public static Object removeLastItem(LinkedList list) { return list.removeLast(); }

    public static long settingsIntervalMillis(Settings2 settings) { return settings.getIntervalMillis(); }

    public static boolean hasMoreItems(Iterator iterator) { return iterator.hasNext(); }

    public static long optTime(JSONObject object, String key, long fallback) { return object.optLong(key, fallback); }

    public static int lengthOf(LinkedList list) { return list.size(); }

    public static boolean isBlank(CharSequence seq) { return TextUtils.isEmpty(seq); }

    public static JSONObject putInt(JSONObject object, String key, int value) throws JSONException { return object.put(key, value); }

    public static Object nextItem(Iterator iterator) { return iterator.next(); }

    public static Iterator iteratorOf(LinkedList list) { return list.iterator(); }

    public static boolean hasNextItem(Iterator iterator) { return iterator.hasNext(); }

    public static Iterator newIterator(LinkedList list) { return list.iterator(); }

    public static long optTimeValue(JSONObject object, String key, long fallback) { return object.optLong(key, fallback); }

    public static boolean isScreenOffAction(String expected, Object action) { return expected.equals(action); }

    public static void removeCurrent(Iterator iterator) { iterator.remove(); }

    public static boolean addItem(LinkedList list, Object object) { return list.add(object); }

    public static long readTime(JSONObject object, String key, long fallback) { return object.optLong(key, fallback); }

    public static void addFirstItem(LinkedList list, Object object) { list.addFirst(object); }

    public static void removeCurrentItem(Iterator iterator) { iterator.remove(); }

    public static int countItems(LinkedList list) { return list.size(); }

    public static long settingsFirstMillis(Settings2 settings) { return settings.getRetentionMillis(); }
}

/*
 * Turns an event payload into a pooled TrackerData. createTrackData reads uid and log id from the
 * TrackerConfig held by Trackers, the session id from SessionManager and foreground state from
 * ActivityHelper. It flattens the payload with object2Map and signs the record with
 * TrackerChecksum, using the same timestamp it writes to md_etime.
 */
package com.quavatro.ingkee.tracker.data;

import com.quavatro.ingkee.tracker.TrackerConfig;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.ingkee.tracker.checksum.TrackerChecksum;
import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.utils.ActivityHelper;
import com.quavatro.ingkee.tracker.utils.SessionManager;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class TrackerDataFactory {
    private TrackerDataFactory() {
    }

    /**
     * 创建 TrackData
     *
     * @param infoObj   信息载体
     * @param md_eid    数据对应的 ID
     * @param md_etype  数据对应的类型
     * @param plat      是否写入当前页面路径 md_path
     */
    public static TrackerData createTrackData(Object infoObj, String md_eid, String md_etype, boolean plat) {
        TrackerConfig configuration = Trackers.getInstance().getTrackerConfig();
        // With no config installed, nothing is taken from the pool and the caller gets null.
        if (configuration == null) {
            return null;
        }
        // One reading feeds both md_etime and the checksum, so the two agree.
        long timestamp = System.currentTimeMillis();
        String md_userid = configuration.getUid();
        String md_session = SessionManager.getSessionId();

        TrackerData trackerData = TrackerDataPool.getInstance().acquire();

        trackerData.md_einfo = object2Map(infoObj);
        trackerData.md_eid = md_eid;
        trackerData.md_etype = md_etype;
        trackerData.md_etime = String.valueOf(timestamp);
        trackerData.md_userid = md_userid;
        // "0" means the app is in the background, "1" in the foreground.
        trackerData.md_mod = ActivityHelper.getInstance().isBackground() ? "0" : "1";
        // When plat is false, the path is an empty string rather than null.
        trackerData.md_path = plat ? configuration.getMdPath() : "";
        trackerData.md_session = md_session;
        trackerData.md_chk = TrackerChecksum.buildChecksum(timestamp, md_userid, md_session);
        trackerData.md_logid = configuration.getLogId();

        return trackerData;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static HashMap<String, Object> object2Map(Object obj) {
        HashMap<String, Object> map = new HashMap<>();
        if (obj == null) {
            return map;
        }
        if (obj instanceof Map) {
            Map<String, Object> originMap = (Map<String, Object>) obj;
            for (Object key : originMap.keySet()) {
                if (key == null) {
                    continue;
                }
                Object value = originMap.get(key);
                if (key instanceof String) {
                    map.put((String) key, value);
                } else {
                    map.put(key.toString(), value);
                }

            }
            return map;
        }

        Class<?> _c = obj.getClass();
        Field[] fields = new Field[0];
        try {
            // Only fields declared by the object's own class are read, not inherited ones; if this
            // throws, the empty array leaves the map empty.
            fields = _c.getDeclaredFields();
        } catch (Exception e) {
            TrackerLogger.e(String.format("TrackerDataFactory: 无法通过反射拿到fields, obj=%s, e=%s", obj, e));
        }
        for (Field field : fields) {
            if (field != null) {
                try {
                    field.setAccessible(true);
                    String name = field.getName();
                    // Static fields other than serialVersionUID are copied too, and a field that
                    // cannot be read is logged and skipped.
                    if (!name.equals("serialVersionUID"))
                        map.put(name, field.get(obj));
                } catch (Exception e) {
                    TrackerLogger.e(String.format("TrackerDataFactory: field获取失败, obj=%s, field=%s, e=%s", obj, field, e));
                }
            }
        }

        return map;
    }
}

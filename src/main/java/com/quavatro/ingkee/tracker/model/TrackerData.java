/*
 * Mutable record for one tracking event, whose ten public fields hold the payload, ids, time,
 * user, foreground mode, page path, session, checksum and log id. Instances come from
 * TrackerDataPool and are filled by TrackerDataFactory. toHashMap exposes every field under its
 * own name, toJson serializes that map through JsonHelper, and reset clears the record for reuse.
 */
package com.quavatro.ingkee.tracker.model;

import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.ingkee.tracker.data.TrackerDataPool;

import java.util.HashMap;

public class TrackerData {
    /**
     * 统计信息
     */
    public Object md_einfo;
    /**
     * trackerID
     */
    public String md_eid;
    /**
     * 类型
     */
    public String md_etype;
    /**
     * 事件发生时间戳
     */
    public String md_etime;

    /**
     * 当前的登陆账号
     */
    public String md_userid;

    /**
     * 0：当前应用在后台运行 1：当前应用则在前端运行
     */
    public String md_mod;

    /**
     * 数据发生时用户所在的页面路径
     */
    public String md_path;

    /**
     * sessionId
     */
    public String md_session;

    /**
     * 校验码
     */
    public String md_chk;

    /**
     * 登陆时拿到的日志切割标识
     */
    public String md_logid;

    public String toJson() {
        // Goes through toHashMap, so the JSON keys are the md_ field names.
        return JsonHelper.toJson(toHashMap());
    }

    public static TrackerData fromJson(String json) {
        return (TrackerData) JsonHelper.fromJson(json, TrackerData.class);
    }

    public HashMap<String, Object> toHashMap() {
        // Every key is put even when its value is null, and each key string matches its field
        // name.
        HashMap<String, Object> map = new HashMap<>();

        /**
         * 统计信息
         */
        map.put("md_einfo", md_einfo);
        /**
         * 类型
         */
        map.put("md_etype", md_etype);

        /**
         * tracker ID
         */
        map.put("md_eid", md_eid);

        /**
         * 事件发生时间戳
         */
        map.put("md_etime", md_etime);

        /**
         * 当前的登陆账号
         */
        map.put("md_userid", md_userid);

        /**
         * 0：当前应用在后台运行 1：当前应用则在前端运行
         */
        map.put("md_mod", md_mod);

        /**
         * 数据发生时用户所在的页面路径
         */
        map.put("md_path", md_path);

        /**
         * sessionId
         */
        map.put("md_session", md_session);

        /**
         * 校验码
         */
        map.put("md_chk", md_chk);

        /**
         * 登陆时拿到的日志切割标识
         */
        map.put("md_logid", md_logid);

        return map;
    }

    /**
     * 数据复位
     */
    public void reset() {
        // Nulls all ten fields so that a pooled instance carries nothing from its previous event.
        md_einfo = null;
        md_eid = null;
        md_etype = null;
        md_etime = null;
        md_userid = null;
        md_mod = null;
        md_path = null;
        md_session = null;
        md_chk = null;
        md_logid = null;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("TrackerData{");
        // md_einfo is printed unquoted, while the other fields are wrapped in single quotes.
        sb.append("md_einfo=").append(md_einfo);
        sb.append(", md_eid='").append(md_eid);
        sb.append('\'');
        sb.append(", md_etype='").append(md_etype).append('\'');
        sb.append(", md_etime='").append(md_etime).append('\'');
        sb.append(", md_userid='").append(md_userid).append('\'');
        sb.append(", md_mod='").append(md_mod).append('\'');
        sb.append(", md_path='").append(md_path).append('\'');
        sb.append(", md_session='").append(md_session).append('\'');
        sb.append(", md_chk='").append(md_chk).append('\'');
        sb.append(", md_logid='").append(md_logid).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    protected void finalize() {
        TrackerDataPool.getInstance().release(this);
    }
}

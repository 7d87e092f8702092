/*
 * Serializable frequency snapshot of one CPU core (max, min and current), which toString renders
 * as a JSON object with keys maxFreq, minFreq and curFreq.
 */
package com.quavatro.ingkee.monitor.model.cpu;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * cpu core
 */
public class CpuCore implements Serializable {
    /**
     * 最大主频
     */
    public int maxFreq;

    /**
     * 最小主频
     */
    public int minFreq;

    /**
     * 当前主频
     */
    public int curFreq;

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("maxFreq", maxFreq);
            jsonObject.put("minFreq", minFreq);
            jsonObject.put("curFreq", curFreq);
        } catch (JSONException e) {
            // If put throws, the trace is printed and the JSON built so far is still returned.
            e.printStackTrace();
        }
        return jsonObject.toString();
    }
}

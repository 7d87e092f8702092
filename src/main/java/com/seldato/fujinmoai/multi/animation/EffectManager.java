package com.seldato.fujinmoai.multi.animation;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * The call screen's effect switches by index: which are on and which one is selected.
 */
public class EffectManager {

    private static final EffectManager INSTANCE = new EffectManager();
    private final Map<Integer, Boolean> enabled = new TreeMap<>();
    private int selected = -1;

    public static EffectManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setEffectEnabled(int effectIndex, boolean on) {
        enabled.put(effectIndex, on);
    }

    public synchronized void selectEffect(int effectIndex) {
        selected = effectIndex;
        enabled.put(effectIndex, true);
    }

    public synchronized void clearEffects() {
        enabled.clear();
        selected = -1;
    }

    /** Each known effect's index -> 1 on, 0 off, and "selected" -> the selected index (-1 none). */
    public synchronized HashMap<String, Integer> getEffectValues() {
        HashMap<String, Integer> values = new HashMap<>();
        for (Map.Entry<Integer, Boolean> e : enabled.entrySet()) {
            values.put(String.valueOf(e.getKey()), e.getValue() ? 1 : 0);
        }
        values.put("selected", selected);
        return values;
    }

    public synchronized int getEffectCount() {
        return enabled.size();
    }
}

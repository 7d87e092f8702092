package com.seldato.fujinmoai.multi.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * The answer to starting a finger-guessing game in a call: the game's id.
 */
public class PlayFingerStatEntity extends BaseModel {
    public PlayFingerStatData data;

    public static class PlayFingerStatData implements ProguardKeep, Serializable {
        public String finger_id;
    }
}

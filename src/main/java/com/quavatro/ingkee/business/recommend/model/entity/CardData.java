package com.quavatro.ingkee.business.recommend.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import com.quavatro.ingkee.common.plugin.model.LiveModel;

import java.io.Serializable;

/**
 * A recommendation card's payload: the live room it shows.
 */
public class CardData implements ProguardKeep, Serializable {
    public LiveModel live_info;
}

package com.quavatro.ingkee.common.plugin.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * How a live room is shown: its meta kind and its layout.
 */
public class LiveRoomType implements ProguardKeep, Serializable {
    public int meta;
    public int layout;
}

package com.seldato.fujinmoai.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * A medal shown beside a user's name: its image.
 */
public class DesignationEntity implements ProguardKeep, Serializable {
    public String bg_url;
}

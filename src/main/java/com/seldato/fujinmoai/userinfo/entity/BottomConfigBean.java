package com.seldato.fujinmoai.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * The floating bottom button of a profile page.
 */
public class BottomConfigBean implements ProguardKeep, Serializable {
}

package com.quavatro.ingkee.common.plugin.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * Server payload kept as a field of its parent bean; no code reads its members.
 */
public class CoverTag implements ProguardKeep, Serializable {
}

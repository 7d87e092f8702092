package com.quavatro.ingkee.business.dynamic.base.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * Server payload kept as a field of its parent bean; no code reads its members.
 */
public class DynamicContentEntity implements ProguardKeep, Serializable {
}

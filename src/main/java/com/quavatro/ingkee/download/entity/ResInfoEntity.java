package com.quavatro.ingkee.download.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * One resource of a resource group, as the server lists it; no code reads its members.
 */
public class ResInfoEntity implements ProguardKeep {
}

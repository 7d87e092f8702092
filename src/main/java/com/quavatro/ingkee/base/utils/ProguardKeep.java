package com.quavatro.ingkee.base.utils;

/**
 * Marks a class whose fields are read and written by name (Gson beans), so a shrinker keeps them.
 */
public interface ProguardKeep {
}

/*
 * Lookup table that turns each particle Shape into a fixed int case number from 1 to 9, indexed by
 * the constant's ordinal. Switch code can then branch on these stable numbers even if the enum's
 * declaration order changes. The static block fills the table once, when the class first loads.
 */
package com.seldato.fujinmoai.chat.widget.particle.view;

import com.seldato.fujinmoai.chat.widget.particle.particle.configuration.Shape;

public final class ParticleShapeSwitchMap {
    /**
     * The array is sized to the full Shape count, so any constant not assigned below keeps Java's
     * default 0, which matches none of the case numbers.
     */
    public static final int[] $SwitchMap$com$seldato$fujinmoai$chat$widget$particle$particle$configuration$Shape = new int[Shape.values().length];

    static {
        $SwitchMap$com$seldato$fujinmoai$chat$widget$particle$particle$configuration$Shape[Shape.CIRCLE.ordinal()] = 1;
        $SwitchMap$com$seldato$fujinmoai$chat$widget$particle$particle$configuration$Shape[Shape.HOLLOW_CIRCLE.ordinal()] = 2;
        $SwitchMap$com$seldato$fujinmoai$chat$widget$particle$particle$configuration$Shape[Shape.TRIANGLE.ordinal()] = 3;
        $SwitchMap$com$seldato$fujinmoai$chat$widget$particle$particle$configuration$Shape[Shape.HOLLOW_TRIANGLE.ordinal()] = 4;
        $SwitchMap$com$seldato$fujinmoai$chat$widget$particle$particle$configuration$Shape[Shape.RECTANGLE.ordinal()] = 5;
        $SwitchMap$com$seldato$fujinmoai$chat$widget$particle$particle$configuration$Shape[Shape.HOLLOW_RECTANGLE.ordinal()] = 6;
        $SwitchMap$com$seldato$fujinmoai$chat$widget$particle$particle$configuration$Shape[Shape.PENTACLE.ordinal()] = 7;
        $SwitchMap$com$seldato$fujinmoai$chat$widget$particle$particle$configuration$Shape[Shape.HOLLOW_PENTACLE.ordinal()] = 8;
        $SwitchMap$com$seldato$fujinmoai$chat$widget$particle$particle$configuration$Shape[Shape.BITMAP.ordinal()] = 9;
    }
}

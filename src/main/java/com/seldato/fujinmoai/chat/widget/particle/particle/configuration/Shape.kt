package com.seldato.fujinmoai.chat.widget.particle.particle.configuration

/**
 * The particle shapes a builder may ask for. ParticleShapeSwitchMap numbers them 1 to 9 in this
 * order; ParticleView makes the matching render class for each.
 */
enum class Shape {
    CIRCLE,
    HOLLOW_CIRCLE,
    TRIANGLE,
    HOLLOW_TRIANGLE,
    RECTANGLE,
    HOLLOW_RECTANGLE,
    PENTACLE,
    HOLLOW_PENTACLE,
    BITMAP
}

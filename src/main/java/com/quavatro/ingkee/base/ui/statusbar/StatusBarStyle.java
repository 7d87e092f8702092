package com.quavatro.ingkee.base.ui.statusbar;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a screen that keeps the plain status bar: the base activity then skips the immersive
 * (light, drawn-behind) status bar and lays its own content out below the bar.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface StatusBarStyle {
}

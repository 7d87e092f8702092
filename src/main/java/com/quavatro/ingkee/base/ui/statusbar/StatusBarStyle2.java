package com.quavatro.ingkee.base.ui.statusbar;

import android.graphics.Color;
import android.view.View;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The immersive status bar a screen or dialog asks for: the bar's colour and the system UI flags
 * (by default white with dark icons).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface StatusBarStyle2 {
    int statusBarColor() default Color.WHITE;

    int systemUiVisibility() default View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
}

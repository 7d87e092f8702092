package com.seldato.fujinmoai;

import com.seldato.fujinmoai.homehall.HomeTabListener;

/**
 * Tab listener that holds its enclosing MainActivity and declares no methods of its own.
 */
public class MainActivity$1 implements HomeTabListener {
    final MainActivity this$0;

    MainActivity$1(MainActivity mainActivity) {
        this$0 = mainActivity;
    }
}

// Stand-in for com.lzf.easyfloat.c.c_2, EasyFloat's OnFloatAnimator under its minified name: the
// animations a float enters (a) and leaves (b) with.
package com.lzf.easyfloat.c;

import android.animation.Animator;
import android.view.View;
import android.view.WindowManager;

import com.lzf.easyfloat.enums.SidePattern;

public interface c_2 {
    Animator a(View view, WindowManager.LayoutParams params, WindowManager windowManager, SidePattern sidePattern);

    Animator b(View view, WindowManager.LayoutParams params, WindowManager windowManager, SidePattern sidePattern);
}

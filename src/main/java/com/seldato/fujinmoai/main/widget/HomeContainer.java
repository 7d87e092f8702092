/*
 * A FrameLayout whose three constructors each call the matching platform constructor and then
 * init. init holds no layout or state logic, so the container behaves like a plain FrameLayout.
 */
package com.seldato.fujinmoai.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galleza.obscure.ObscureClassHelper;

public class HomeContainer extends FrameLayout {
    public HomeContainer(@NonNull Context context) {
        super(context);
        init(context);
    }

    public HomeContainer(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }


    public HomeContainer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * All constructors share this method, so setup added here runs however the view is created.
     */
    private void init(Context context){
        ObscureClassHelper.obscure2("gyzsvc2_1774995041182");
    }
}

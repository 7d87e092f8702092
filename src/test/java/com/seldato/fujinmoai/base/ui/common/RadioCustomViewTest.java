/*
 * Draws a fixed-size frame holding the radio view into a bitmap and checks that the centre pixel
 * is red, which shows the view paints its shape itself with no background set.
 */
package com.seldato.fujinmoai.base.ui.common;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The view, with no background, paints its red shape when its parent draws it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RadioCustomViewTest {

    @Test
    public void paintsRedShapeWithoutBackground() {
        Application app = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(app);
        parent.addView(new RadioCustomView(app), new FrameLayout.LayoutParams(100, 60));
        parent.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 100, 60);
        // Native graphics mode makes Robolectric draw real pixels; without it the bitmap would
        // stay blank and getPixel could not see the shape.
        Bitmap bitmap = Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888);

        // Drawing the parent rather than the view runs the normal child-dispatch path, with the
        // child at its laid-out 100 by 60 bounds.
        parent.draw(new Canvas(bitmap));

        assertEquals(Color.RED, bitmap.getPixel(50, 30));
    }
}

/*
 * Delegates drawing to whichever Drawable is currently in the public field, so the inner drawable
 * can be swapped without replacing this object.
 */
package com.seldato.fujinmoai.base;

import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class DrawableWrapper extends BitmapDrawable {

    public Drawable drawable;

    @Override
    public void draw(Canvas canvas) {
        // Reading the field once means the null check and the draw use the same object even if the
        // field is reassigned meanwhile.
        Drawable drawable = this.drawable;
        if(drawable != null){
            // Any exception from the inner draw is printed and swallowed, so a failing drawable
            // leaves the frame unpainted instead of throwing.
            try {
                drawable.draw(canvas);
            } catch (RuntimeException e) {
                e.printStackTrace();
            } catch (Exception e){
                e.printStackTrace();
            }
        }
    }
}

/*
 * An Action1 that holds a File, a SimpleDraweeView and two ints. When called with a Bitmap, it
 * hands all five to LocalVideoCoverHelper._lambda$WSRexkEe1HdNf7XxK9lmLOrmh5s and returns nothing.
 * The argument is cast to Bitmap, so another type throws ClassCastException, while a null passes
 * the cast unchanged.
 */
package com.seldato.fujinmoai.base.utils;

import android.graphics.Bitmap;

import com.facebook.drawee.view.SimpleDraweeView;

import java.io.File;

import rx.functions.Action1;

public final class LocalVideoCoverBitmapCallback implements Action1 {
    public final File f$0;
    public final SimpleDraweeView f$1;
    public final int f$2;
    public final int f$3;

    public LocalVideoCoverBitmapCallback(File file, SimpleDraweeView simpleDraweeView, int i, int i2) {
        this.f$0 = file;
        this.f$1 = simpleDraweeView;
        this.f$2 = i;
        this.f$3 = i2;
    }

    @Override
    public final void call(Object obj) {
        if ((8 + 8) % 8 <= 0) {}
        LocalVideoCoverHelper._lambda$WSRexkEe1HdNf7XxK9lmLOrmh5s(this.f$0, this.f$1, this.f$2, this.f$3, (Bitmap) obj);
    }
}

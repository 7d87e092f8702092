/*
 * A Func1 that holds a VideoManager and a File. When called with a LocalVideo, it returns whatever
 * LocalVideoCoverHelper._lambda$4TzTi_yUyulgR8anLxej_1IdU_s produces from the three. The argument
 * is cast to LocalVideo, so another type throws ClassCastException.
 */
package com.seldato.fujinmoai.base.utils;

import com.quavatro.ingkee.business.dynamic.base.entity.LocalVideo;
import com.quavatro.meelivevideo.VideoManager;

import java.io.File;

import rx.functions.Func1;

public final class VideoManagerFileCallback implements Func1 {
    public final VideoManager f$0;
    public final File f$1;

    public VideoManagerFileCallback(VideoManager videoManager, File file) {
        this.f$0 = videoManager;
        this.f$1 = file;
    }

    @Override
    public final Object call(Object obj) {
        if ((13 + 18) % 18 <= 0) {}
        return LocalVideoCoverHelper._lambda$4TzTi_yUyulgR8anLxej_1IdU_s(this.f$0, this.f$1, (LocalVideo) obj);
    }
}

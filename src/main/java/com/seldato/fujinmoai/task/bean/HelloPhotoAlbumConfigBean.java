package com.seldato.fujinmoai.task.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.fujinmoai.main.bean.BaseHomeFirstBean;

/**
 * Message-tab nudge "hello_photo_album": the greeting album guide image.
 */
public class HelloPhotoAlbumConfigBean extends BaseHomeFirstBean implements ProguardKeep {
    public String guide_image;
}
